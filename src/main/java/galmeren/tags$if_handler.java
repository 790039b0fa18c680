/*
 * Builds an if-tag renderer: the path and any not are parsed once; each call tests the looked-up
 * value with if-result, then render-if picks the if or else content.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {% if x.y %} and {% if not x.y %}: renders the if or the else content.
 */
public final class tags$if_handler extends AFunction{
	public static final Var const__0 = (Var)RT.var("galmeren.tags", "parse-arg");
	public static final Var const__1 = (Var)RT.var("clojure.core", "get-in");
	public static final Var const__2 = (Var)RT.var("galmeren.tags", "if-result");
	public static final Var const__3 = (Var)RT.var("galmeren.tags", "render-if");
	public static final Keyword const__4 = RT.keyword(null, "if");
	public static final Keyword const__5 = RT.keyword(null, "else");

	public Object invoke(Object args, Object tag_content, Object render, Object rdr){
		Object condition1 = RT.nth(args, 0, null), condition2 = RT.nth(args, 1, null);
		// "not" counts as negation only when a second arg follows, so {% if not %} tests a
		// variable named not.
		boolean not = condition2 != null && "not".equals(condition1);
		Object path = ((IFn)const__0.getRawRoot()).invoke(not ? condition2 : condition1);
		Object first = RT.get(tag_content, const__4), second = RT.get(tag_content, const__5);
		return new AFunction(){
			public Object invoke(Object context_map){
				boolean result = RT.booleanCast(((IFn)const__2.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(context_map, path)));
				// result != not flips the test for negation: with not x and x empty, false != true
				// gives true, so the if content renders.
				return ((IFn)const__3.getRawRoot()).invoke(render, context_map, result != not, first, second);
			}
		};
	}
}
