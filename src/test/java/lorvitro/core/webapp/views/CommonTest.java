/*
 * Tests the namespace through Clojure's evaluator: each test loads it with require, then evaluates
 * one form and compares the value that form returns.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import org.junit.Test;

public class CommonTest {
    static Object loadString(String code) {
        // load-string evaluates every form in order and returns only the last value, so the
        // require result is discarded.
        return RT.var("clojure.core", "load-string").invoke("(require 'lorvitro.core.webapp.views.common) " + code);
    }

    @Test
    public void requireBindsLayoutWithArglists() {
        assertEquals("([page-title & content])",
                String.valueOf(loadString("(:arglists (meta #'lorvitro.core.webapp.views.common/layout))")));
    }

    @Test
    public void layoutRendersPage() {
        assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><h1>Hi</h1><p>x</p></body></html>",
                loadString("(lorvitro.core.webapp.views.common/layout \"Home\" [:h1 \"Hi\"] [:p \"x\"])"));
    }
}
