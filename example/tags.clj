;; Does the template engine's part: a render function and a parsed template that mixes text and tags.
(require '[clojure.string :as str] '[galmeren.tags :refer :all])

(defn render [content context-map]
  (str/replace content #"\{\{(.+?)\}\}" #(str (get-in context-map (parse-arg (second %))))))

(defn read-tag [template args handler & tags]
  ((apply tag-handler handler tags) args render (java.io.StringReader. template)))

(def template
  ["<h1>" (read-tag "{{user.name}}'s list{% endblock %}" ["title"] block-handler :block :endblock)
   "</h1>\n<ul>" (read-tag "<li>{{x.name}}</li>{% endfor %}" ["x" "in" "user.items"] for-handler :for :endfor)
   "</ul>\n" (read-tag "has items{% else %}no items{% endif %}" ["user.items"] if-handler :if :else :endif)
   ", " (read-tag "hi bob{% else %}hi {{user.name}}{% endifequal %}" ["user.name" "\"bob\""]
                  ifequal-handler :ifequal :else :endifequal)])

(doseq [context-map [{:user {:name "bob" :items [{:name "tea"} {:name "milk"}]}} {:user {:name "al"}}]]
  (println (render-tags context-map template)))
