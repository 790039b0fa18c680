/*
 * Defines the Clojure namespace galmeren.tags when this class is first initialized. The static
 * initializer first calls __init0 to fill every static field with looked-up Vars, keywords, boxed
 * numbers and metadata maps. It then pushes thread bindings for the current namespace and class
 * loader and calls load. load switches to the namespace, runs the loading function and the
 * transaction callable, then gives each function Var its metadata and a root value. __init0 must
 * finish before load, because load reads only these fields; the bindings are popped whether load
 * succeeds or throws.
 */
package galmeren;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class defines the galmeren.tags namespace and binds its nine Vars, from parse-arg
 * through tag-handler.
 */
public class tags__init{
/**
 * The in-ns Var from clojure.core, read as a function through getRawRoot and called with const__1
 * to make galmeren.tags current.
 */
public static Var const__0;
/**
 * The namespace symbol passed to in-ns and compared with const__2 before the transaction runs.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * From here on the fields come in groups, one group per function: a Var, then keywords or boxed
 * numbers for column and line, an arglists list, and the full metadata map. load reads only each
 * group's Var and map.
 */
public static Var const__3;
/**
 * Keywords are interned, so each RT.keyword call with the same name returns the same instance that
 * the metadata maps use as keys.
 */
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
public static Object const__10;
/**
 * Metadata map for parse-arg, attached by setMeta before its root is bound.
 */
public static AFn const__11;
public static Var const__12;
public static Object const__13;
public static Object const__14;
public static AFn const__15;
public static Var const__16;
public static Object const__17;
public static Object const__18;
public static AFn const__19;
/**
 * Var for if-result. Its line number and arglist are held in the following fields.
 */
public static Var const__20;
public static Object const__21;
public static Object const__22;
public static AFn const__23;
public static Var const__24;
public static Object const__25;
public static Object const__26;
public static AFn const__27;
public static Var const__28;
public static Object const__29;
public static Object const__30;
public static AFn const__31;
public static Var const__32;
public static Object const__33;
public static Object const__34;
public static AFn const__35;
/**
 * Var for render-tags. Its map records two parameters, context-map and tags.
 */
public static Var const__36;
public static Object const__37;
public static Object const__38;
public static AFn const__39;
public static Var const__40;
public static Object const__41;
public static Object const__42;
public static AFn const__43;

/**
 * Order matters. in-ns must run first so the current namespace is galmeren.tags before anything else
 * executes. The loading function runs before any Var root is bound.
 */
public static void load() throws Exception{
	((IFn)const__0.getRawRoot()).invoke(const__1);
	// Runs after in-ns, so whatever it interns or refers lands in galmeren.tags and not in the
	// caller's namespace.
	new tags$loading__4910__auto__().invoke();
	// The callable runs inside a LockingTransaction and is skipped only when the namespace symbol
	// equals clojure.core. const__1 is always galmeren.tags here, so it always runs.
	if(!const__1.equals(const__2))LockingTransaction.runInTransaction(new tags$fn__588());
	// setMeta replaces the Var's whole metadata map, so it comes before bindRoot; after bindRoot,
	// any deref of parse-arg returns this new function instance.
	const__3.setMeta((IPersistentMap)const__11);(const__3).bindRoot((new tags$parse_arg()));
	// The Vars are bound in the order of their source lines: 12, 37, 52, 60, 71, 81, 86 and 94.
	const__12.setMeta((IPersistentMap)const__15);(const__12).bindRoot((new tags$for_handler()));
	const__16.setMeta((IPersistentMap)const__19);(const__16).bindRoot((new tags$render_if()));
	const__20.setMeta((IPersistentMap)const__23);(const__20).bindRoot((new tags$if_result()));
	const__24.setMeta((IPersistentMap)const__27);(const__24).bindRoot((new tags$if_handler()));
	const__28.setMeta((IPersistentMap)const__31);(const__28).bindRoot((new tags$ifequal_handler()));
	const__32.setMeta((IPersistentMap)const__35);(const__32).bindRoot((new tags$block_handler()));
	const__36.setMeta((IPersistentMap)const__39);(const__36).bindRoot((new tags$render_tags()));
	// tag-handler is bound last. Until this line, any reader of this Var sees whatever root it had
	// before, if it had one.
	const__40.setMeta((IPersistentMap)const__43);(const__40).bindRoot((new tags$tag_handler()));
}

/**
 * Called once, from the static initializer, before load. Every const field is assigned here and
 * nowhere else.
 */
public static void __init0(){
	// RT.var looks up the Var named in-ns in clojure.core, interning it if absent, and returns it
	// for the cast.
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// The symbol is interned with a null namespace, giving the plain name galmeren.tags that in-ns
	// expects.
	const__1 = Symbol.intern(null, "galmeren.tags");
	const__2 = Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("galmeren.tags", "parse-arg");
	const__4 = (Keyword)RT.keyword(null, "file");
	const__5 = (Keyword)RT.keyword(null, "column");
	// Autoboxed to an Integer, the column value in parse-arg's metadata.
	const__6 = 1;
	const__7 = (Keyword)RT.keyword(null, "line");
	const__8 = 9;
	const__9 = (Keyword)RT.keyword(null, "arglists");
	// Builds the list ([arg]), where the symbol arg carries the metadata {:tag String}, a type
	// hint on the single parameter.
	const__10 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((IObj)(Symbol.intern(null, "arg"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})}));
	// Metadata for parse-arg: one arglist taking arg, declared at line 9, column 1 of
	// galmeren/tags.clj. The same values are also held in const__4 through const__10.
	const__11 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((IObj)(Symbol.intern(null, "arg"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "galmeren/tags.clj"});
	const__12 = (Var)RT.var("galmeren.tags", "for-handler");
	const__13 = 12;
	// The arglist for for-handler is ([[id _ items] tag-content render rdr]). Its first parameter
	// is a vector destructured into three names, and id and items are tagged String.
	const__14 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.vector(new Object[] {((IObj)(Symbol.intern(null, "id"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "_"), ((IObj)(Symbol.intern(null, "items"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")}))}), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")})}));
	const__15 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.vector(new Object[] {((IObj)(Symbol.intern(null, "id"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "_"), ((IObj)(Symbol.intern(null, "items"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")}))}), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 12, RT.keyword(null, "file"), "galmeren/tags.clj"});
	const__16 = (Var)RT.var("galmeren.tags", "render-if");
	const__17 = 37;
	// render-if takes five positional parameters: render, context-map, condition, first-block and
	// second-block.
	const__18 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "render"), Symbol.intern(null, "context-map"), Symbol.intern(null, "condition"), Symbol.intern(null, "first-block"), Symbol.intern(null, "second-block")})}));
	const__19 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "render"), Symbol.intern(null, "context-map"), Symbol.intern(null, "condition"), Symbol.intern(null, "first-block"), Symbol.intern(null, "second-block")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 37, RT.keyword(null, "file"), "galmeren/tags.clj"});
	const__20 = (Var)RT.var("galmeren.tags", "if-result");
	const__21 = 52;
	const__22 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "value")})}));
	const__23 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "value")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 52, RT.keyword(null, "file"), "galmeren/tags.clj"});
	const__24 = (Var)RT.var("galmeren.tags", "if-handler");
	const__25 = 60;
	// The first parameter of if-handler is destructured into condition1 and condition2, followed
	// by tag-content, render and rdr.
	const__26 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "condition1"), Symbol.intern(null, "condition2")}), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")})}));
	const__27 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "condition1"), Symbol.intern(null, "condition2")}), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 60, RT.keyword(null, "file"), "galmeren/tags.clj"});
	const__28 = (Var)RT.var("galmeren.tags", "ifequal-handler");
	const__29 = 71;
	// ifequal-handler and block-handler, at const__34, record the same four-parameter shape: args,
	// tag-content, render, rdr.
	const__30 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")})}));
	const__31 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 71, RT.keyword(null, "file"), "galmeren/tags.clj"});
	const__32 = (Var)RT.var("galmeren.tags", "block-handler");
	const__33 = 81;
	const__34 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")})}));
	const__35 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 81, RT.keyword(null, "file"), "galmeren/tags.clj"});
	const__36 = (Var)RT.var("galmeren.tags", "render-tags");
	const__37 = 86;
	const__38 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "context-map"), Symbol.intern(null, "tags")})}));
	const__39 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "context-map"), Symbol.intern(null, "tags")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 86, RT.keyword(null, "file"), "galmeren/tags.clj"});
	const__40 = (Var)RT.var("galmeren.tags", "tag-handler");
	const__41 = 94;
	// The & makes tag-handler variadic. handler is required and any further arguments are gathered
	// into tags.
	const__42 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "handler"), Symbol.intern(null, "&"), Symbol.intern(null, "tags")})}));
	const__43 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "handler"), Symbol.intern(null, "&"), Symbol.intern(null, "tags")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 94, RT.keyword(null, "file"), "galmeren/tags.clj"});
}

static {
    // Catches Throwable so that checked exceptions from Class.forName or load can leave a static
    // initializer, which cannot declare them.
    try {
        __init0();
        // pushes the namespace and class loader bindings that the finally block pops
        Compiler.pushNSandLoader(Class.forName("galmeren.tags__init").getClassLoader());
        try {
            tags__init.load();
        }
        finally {
            // Runs in finally, so the pushed frame is removed even when load throws, and the
            // thread's previous namespace returns.
            Var.popThreadBindings();
        }
    }
    catch (Throwable exception) {
        // sneakyThrow rethrows the original exception without wrapping it. The JVM then reports
        // any exception that is not an Error from class initialization as an
        // ExceptionInInitializerError.
        throw Util.sneakyThrow(exception);
    }
}
}
