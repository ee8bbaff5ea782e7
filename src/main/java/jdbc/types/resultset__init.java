/*
 * Loads the Clojure namespace jdbc.types.resultset during static initialization: it resolves in-ns
 * and two symbols, binds the current namespace and class loader, switches into the namespace, runs
 * its body functions, and restores the bindings.
 */
package jdbc.types;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class resultset__init{

public static Var const__0;
public static AFn const__1;
public static AFn const__2;

public static void load(){
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new resultset$loading__4958__auto__()).invoke();
    // Registration runs in a transaction only when the namespace is not clojure.core.
    if(!(const__1.equals(const__2)))
        try
        {
            LockingTransaction.runInTransaction(new resultset$fn__54());
        }
        catch(Exception e)
        {
            throw Util.sneakyThrow(e);
        }

    (new resultset$fn__57()).invoke();

}

public static void __init0(){
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern(null, "jdbc.types.resultset");
    const__2 = Symbol.intern(null, "clojure.core");

}
static{
	try
	{
        // Must precede load, which reads the fields set here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(Class.forName("jdbc.types.resultset__init").getClassLoader());
        
	try{
    load();
	} finally
	{
		// Undoes the pushed bindings even when load throws.
		Var.popThreadBindings();
	}

	}
	catch(Throwable t)
	{
		throw Util.sneakyThrow(t);
	}
}


}
