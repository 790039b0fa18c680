package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * Renders a parsed template: each text as it is, each function called with the context map.
 */
public final class tags$render_tags extends AFunction{
	public Object invoke(Object context_map, Object tags){
		StringBuilder b = new StringBuilder();
		for(ISeq s = RT.seq(tags); s != null; s = s.next())
			b.append(s.first() instanceof String ? s.first() : ((IFn)s.first()).invoke(context_map));
		return b.toString();
	}
}
