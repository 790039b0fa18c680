/*
 * Turns a block tag's collected content into a function that renders that content with each
 * context map it is later given.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * {% block name %}: renders the block's content.
 */
public final class tags$block_handler extends AFunction{
	public static final Keyword const__0 = RT.keyword(null, "block");

	public Object invoke(Object args, Object tag_content, Object render, Object rdr){
		// The lookup runs once here, so every later render reuses the same content.
		Object block = RT.get(tag_content, const__0);
		return new AFunction(){
			public Object invoke(Object context_map){
				return ((IFn)render).invoke(block, context_map);
			}
		};
	}
}
