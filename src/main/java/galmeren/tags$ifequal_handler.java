package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * {% ifequal a b %}: renders the ifequal content when all the args stand for equal values, else
 * the else content. A quoted arg stands for the string between its quotes, any other for its path.
 */
public final class tags$ifequal_handler extends AFunction{
	public static final Var const__0 = (Var)RT.var("galmeren.tags", "parse-arg");
	public static final Var const__1 = (Var)RT.var("clojure.core", "get-in");
	public static final Var const__2 = (Var)RT.var("galmeren.tags", "render-if");
	public static final Keyword const__3 = RT.keyword(null, "ifequal");
	public static final Keyword const__4 = RT.keyword(null, "else");

	public Object invoke(Object args, Object tag_content, Object render, Object rdr){
		Object[] values = RT.toArray(args);
		for(int i = 0; i < values.length; i++){
			String arg = (String)values[i];
			values[i] = arg.length() > 1 && arg.startsWith("\"") && arg.endsWith("\"") ? arg.substring(1, arg.length() - 1) : ((IFn)const__0.getRawRoot()).invoke(arg);
		}
		Object first = RT.get(tag_content, const__3), second = RT.get(tag_content, const__4);
		return new AFunction(){
			public Object invoke(Object context_map){
				boolean condition = true;
				Object value0 = null;
				for(int i = 0; i < values.length; i++){
					Object value = values[i] instanceof String ? values[i] : ((IFn)const__1.getRawRoot()).invoke(context_map, values[i]);
					if(i == 0) value0 = value;
					condition &= Util.equiv(value0, value);
				}
				return ((IFn)const__2.getRawRoot()).invoke(render, context_map, condition, first, second);
			}
		};
	}
}
