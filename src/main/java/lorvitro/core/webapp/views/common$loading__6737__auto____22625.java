/*
 * Calls refer with the symbol held in common__init.coreSymbol, then requires hiccup.page so that
 * its doctype var is loaded before layout reads it; returns require's result.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__6737__auto____22625 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol hiccupPageSymbol = Symbol.intern(null, "hiccup.page");

    public Object invoke() {
        referVar.invoke(common__init.coreSymbol);
        return requireVar.invoke(hiccupPageSymbol);
    }
}
