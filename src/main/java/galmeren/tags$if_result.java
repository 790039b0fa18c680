package galmeren;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Collection;
import java.util.Map;

/**
 * Whether a value counts as true in {% if %}: not nil, false, an empty string, collection or map.
 */
public final class tags$if_result extends AFunction{
	public Object invoke(Object value){
		return RT.booleanCast(value) && !((value instanceof String || value instanceof Collection || value instanceof Map) && RT.seq(value) == null);
	}
}
