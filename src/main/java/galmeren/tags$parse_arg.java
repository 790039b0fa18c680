package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (parse-arg "user.name") gives (:user :name), the key path that get-in follows.
 */
public final class tags$parse_arg extends AFunction{
	public static final Var const__0 = (Var)RT.var("clojure.core", "map");
	public static final Var const__1 = (Var)RT.var("clojure.core", "keyword");

	public Object invoke(Object arg){
		return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((String)arg).split("\\."));
	}
}
