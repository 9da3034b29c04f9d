/*
 * Records this namespace as loaded by commuting conj of its symbol onto the shared *loaded-libs*
 * ref; commute needs a running transaction, so callers must invoke it inside one.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class common$fn__23319 extends AFunction {
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return ((Ref) loadedLibsVar.get()).commute((IFn) conjVar.getRawRoot(), RT.list(common__init.nsSymbol));
    }
}
