/*
 * Registers the lorvitro.core.webapp.views.common namespace with the Clojure runtime and installs
 * its layout var. The static block runs __init0 first because load reads the fields it fills; it
 * then pushes namespace and loader bindings, runs load, and pops them in finally even when load
 * throws.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var layoutVar;
    public static AFn layoutMeta;

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new common$loading__6737__auto____22625().invoke();
        // The transaction runs only when this namespace is not clojure.core; checked exceptions
        // escape unchecked through sneakyThrow.
        if (!nsSymbol.equals(coreSymbol)) {
            try { LockingTransaction.runInTransaction(new common$fn__23319()); }
            catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        new common$fn__23321().invoke();
        // Metadata is set before bindRoot, carrying the arglists page-title & content plus the
        // source file position.
        layoutVar.setMeta((IPersistentMap) layoutMeta);
        layoutVar.bindRoot(new common$layout());
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvitro.core.webapp.views.common");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        layoutVar = (Var) RT.var("lorvitro.core.webapp.views.common", "layout");
        layoutMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page-title"),
                        Symbol.intern(null, "&"), Symbol.intern(null, "content"))})),
                RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvitro/core/webapp/views/common.clj"});
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
