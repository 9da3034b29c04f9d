/*
 * Builds a complete HTML5 page from a title and any number of body elements, prefixing hiccup's
 * html5 doctype string to the rendered html vector.
 */
package lorvitro.core.webapp.views;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class common$layout extends RestFn {
    public static final Var doctypeVar = RT.var("hiccup.page", "doctype");
    public static final Var renderHtmlVar = RT.var("hiccup.compiler", "render-html");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * Because the required arity is 1, pageTitle is the first argument and content gathers every
     * later one, for example [:h1 "Hi"] and [:p "x"].
     */
    public Object doInvoke(Object pageTitle, Object content) {
        Object head = Tuple.create(RT.keyword(null, "head"), Tuple.create(RT.keyword(null, "title"), pageTitle));
        Object body = Tuple.create(RT.keyword(null, "body"), content);
        Object doctype = RT.get(doctypeVar.getRawRoot(), RT.keyword(null, "html5"));
        return (String) doctype + renderHtmlVar.invoke(Tuple.create(RT.keyword(null, "html"), head, body));
    }
}
