(ns galmeren.tags-test
  (:require [clojure.string :as str]
            [clojure.test :refer :all]
            [galmeren.tags :refer :all])
  (:import java.io.StringReader))

(defn render [content context-map]
  (str/replace content #"\{\{(.+?)\}\}" #(str (get-in context-map (parse-arg (second %))))))

(defn read-tag [template args handler & tags]
  ((apply tag-handler handler tags) args render (StringReader. template)))

(deftest load-namespace
  (is (= 9 (count (ns-publics 'galmeren.tags))))
  (is (every? #(every? (meta %) [:arglists :line :file]) (vals (ns-publics 'galmeren.tags))))
  (is (contains? @@#'clojure.core/*loaded-libs* 'galmeren.tags))
  (is (= #'clojure.core/map (ns-resolve 'galmeren.tags 'map))))

(deftest parse-an-argument
  (is (= [:user :name] (parse-arg "user.name"))))

(deftest read-a-tag
  (let [rdr (StringReader. "{{a}}{% block b %}{% if b %}y{% else %}z{% endif %}{% else %}w{% endif %}rest")
        f ((tag-handler if-handler :if :else :endif) ["x"] (fn [content _] content) rdr)]
    (is (= "{{a}}{% block b %}{% if b %}y{% else %}z{% endif %}" (f {:x true})))
    (is (= "w" (f {})))
    (is (= "rest" (slurp rdr))))
  (is (thrown-with-msg? Exception #"\{% for %\} has no \{% endfor %\}"
                        (read-tag "x{% endif %}" ["x" "in" "y"] for-handler :for :endfor))))

(deftest render-a-parsed-template
  (is (= "a-1-b" (render-tags {:n 1} ["a-" #(str (:n %)) "-b"]))))

(deftest for-tag
  (let [f (read-tag "<li>{{x.name}}</li>{% endfor %}" ["x" "in" "user.items"] for-handler :for :endfor)]
    (is (= "<li>a</li><li>b</li>" (f {:user {:items [{:name "a"} {:name "b"}]}})))
    (is (= "" (f {})))))

(deftest if-tag
  (let [template "yes{% else %}no{% endif %}"]
    (is (= ["yes" "no" "no"] (map (read-tag template ["x"] if-handler :if :else :endif) [{:x 1} {:x false} {:x []}])))
    (is (= "yes" ((read-tag template ["not" "x"] if-handler :if :else :endif) {})))
    (is (= "" ((read-tag "yes{% endif %}" ["x"] if-handler :if :else :endif) {})))))

(deftest ifequal-tag
  (let [template "same{% else %}differ{% endifequal %}"
        f (read-tag template ["user.name" "\"bob\""] ifequal-handler :ifequal :else :endifequal)
        g (read-tag template ["a" "b"] ifequal-handler :ifequal :else :endifequal)]
    (is (= ["same" "differ"] (map f [{:user {:name "bob"}} {:user {:name "al"}}])))
    (is (= ["same" "differ"] (map g [{:a 1 :b 1} {:a 1 :b 2}])))))

(deftest block-tag
  (is (= "hi bob" ((read-tag "hi {{name}}{% endblock %}" ["main"] block-handler :block :endblock) {:name "bob"}))))

(deftest if-result-cases
  (is (= [false false false false false true true true] (map if-result [nil false "" [] {} 0 "a" [1]])))
  (is (every? boolean? (map if-result [nil 0]))))
