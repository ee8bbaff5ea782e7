/*
 * Refers every public clojure.core var into the namespace current when invoked, so unqualified
 * names such as map resolve without a prefix.
 */
package jdbc.types;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class resultset$loading__4958__auto__ extends AFunction{

public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");

public Object invoke(){
    return ((IFn)const__0.getRawRoot()).invoke(const__1);
}
}
