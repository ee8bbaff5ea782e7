/*
 * Checks that requiring jdbc.types.resultset lets map and ResultSet resolve in that namespace and
 * registers it in loaded-libs, whose set lookup returns the symbol itself.
 */
package jdbc.types;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;
import static org.junit.Assert.*;

public class LoadTest{

@Test
public void requireLoadsNamespace(){
    IFn loadString = Clojure.var("clojure.core", "load-string");
    loadString.invoke("(require 'jdbc.types.resultset)");
    assertEquals(loadString.invoke("[#'clojure.core/map java.sql.ResultSet 'jdbc.types.resultset]"),
        loadString.invoke("(let [n 'jdbc.types.resultset] [(ns-resolve n 'map) (ns-resolve n 'ResultSet) ((loaded-libs) n)])"));
}
}
