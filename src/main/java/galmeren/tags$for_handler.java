/*
 * Builds a for-tag renderer: the arguments are parsed once, and each call renders the loop content
 * once for each item found in the context map.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {% for id in items %}: renders the content once for each item, with id bound to it.
 */
public final class tags$for_handler extends AFunction{
	public static final Var const__0 = (Var)RT.var("galmeren.tags", "parse-arg");
	public static final Var const__1 = (Var)RT.var("clojure.core", "get-in");
	public static final Keyword const__2 = RT.keyword(null, "for");

	public Object invoke(Object args, Object tag_content, Object render, Object rdr){
		// For "x in user.items", id is :x and items is (:user :items); args[1] is skipped.
		Object id = RT.keyword(null, (String)RT.nth(args, 0)), items = ((IFn)const__0.getRawRoot()).invoke(RT.nth(args, 2));
		Object block = RT.get(tag_content, const__2);
		return new AFunction(){
			public Object invoke(Object context_map){
				StringBuilder b = new StringBuilder();
				// A missing path yields nil, so nothing is rendered and "" is returned.
				for(ISeq s = RT.seq(((IFn)const__1.getRawRoot()).invoke(context_map, items)); s != null; s = s.next())
					b.append(((IFn)render).invoke(block, RT.assoc(context_map, id, s.first())));
				return b.toString();
			}
		};
	}
}
