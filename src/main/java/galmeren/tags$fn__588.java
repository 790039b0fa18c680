package galmeren;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run by load() inside a transaction: adds galmeren.tags to the ref held by
 * clojure.core/*loaded-libs*.
 */
public final class tags$fn__588 extends AFunction{
	public static final Var const__0 = (Var)RT.var("clojure.core", "commute");
	public static final Var const__1 = (Var)RT.var("clojure.core", "*loaded-libs*");
	public static final Var const__2 = (Var)RT.var("clojure.core", "conj");
	public static final AFn const__3 = Symbol.intern(null, "galmeren.tags");

	public Object invoke(){
		return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
	}
}
