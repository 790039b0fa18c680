package galmeren;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the ns form: refers clojure.core into galmeren.tags, with Compiler.LOADER bound to
 * this class's loader.
 */
public final class tags$loading__4910__auto__ extends AFunction{
	public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
	public static final AFn const__1 = Symbol.intern(null, "clojure.core");

	public Object invoke(){
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] {Compiler.LOADER, getClass().getClassLoader()}));
		try{
			return ((IFn)const__0.getRawRoot()).invoke(const__1);
		}
		finally{
			Var.popThreadBindings();
		}
	}
}
