/*
 * Takes no arguments, has no side effects and always returns null.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

public final class common$fn__23321 extends AFunction {
    public Object invoke() {
        return null;
    }
}
