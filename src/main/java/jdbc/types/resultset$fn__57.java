/*
 * Imports java.sql.ResultSet into the namespace current at invocation, so ResultSet resolves
 * there.
 */
package jdbc.types;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

public final class resultset$fn__57 extends AFunction{

public Object invoke(){
    return ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForName("java.sql.ResultSet"));
}
}
