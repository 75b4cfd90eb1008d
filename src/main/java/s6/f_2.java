/*
 * Treats a method as able to carry a body unless it is exactly GET or HEAD.
 */
package s6;

import app.ads.Checks;

public final class f_2 {

    public static final boolean a(String method) {
        return !Checks.areEqual(method, "GET") && !Checks.areEqual(method, "HEAD");
    }
}
