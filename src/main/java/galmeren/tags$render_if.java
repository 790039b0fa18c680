package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * Renders first-block when condition is true, else second-block; "" when the block chosen is nil.
 */
public final class tags$render_if extends AFunction{
	public Object invoke(Object render, Object context_map, Object condition, Object first_block, Object second_block){
		Object block = RT.booleanCast(condition) ? first_block : second_block;
		return block == null ? "" : ((IFn)render).invoke(block, context_map);
	}
}
