package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Reader;
import java.util.Collection;

/**
 * (tag-handler handler :if :else :endif) gives a function of args, render and rdr that reads rdr
 * up to and including the closing tag, collects the content after the opening tag and after each
 * splitting tag under that tag's keyword, and hands it to handler.
 */
public final class tags$tag_handler extends RestFn{
	public static final Var const__0 = (Var)RT.var("clojure.core", "last");

	public int getRequiredArity(){
		return 1;
	}

	protected Object doInvoke(Object handler, Object tags){
		Keyword open = (Keyword)RT.first(tags), close = (Keyword)((IFn)const__0.getRawRoot()).invoke(tags);
		return new AFunction(){
			public Object invoke(Object args, Object render, Object rdr){
				IPersistentMap tag_content = PersistentArrayMap.EMPTY;
				Keyword key = open;
				StringBuilder b = new StringBuilder();
				int start = -1, depth = 0;
				try{
					for(int c; (c = ((Reader)rdr).read()) != -1;){
						int n = b.append((char)c).length();
						if(start < 0){
							if(c == '%' && n > 1 && b.charAt(n - 2) == '{') start = n - 2;
							continue;
						}
						if(c != '}' || b.charAt(n - 2) != '%' || n - start < 4) continue;
						Keyword tag = RT.keyword(null, b.substring(start + 2, n - 2).trim().split("\\s+")[0]);
						if(tag == open) depth++;
						else if(depth > 0){
							if(tag == close) depth--;
						}
						else if(((Collection)tags).contains(tag)){
							tag_content = tag_content.assoc(key, b.substring(0, start));
							if(tag == close) return ((IFn)handler).invoke(args, tag_content, render, rdr);
							key = tag;
							b.setLength(0);
						}
						start = -1;
					}
				}
				catch(IOException e){
					throw Util.sneakyThrow(e);
				}
				throw Util.runtimeException("{% " + open.getName() + " %} has no {% " + close.getName() + " %}");
			}
		};
	}
}
