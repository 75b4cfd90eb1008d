// Stand-in for the HTTP client's utility functions used by its interceptors.
package app.util;

import n6.b0_2;
import n6.c0_2;

public final class Utils {
    private Utils() {
    }

    /** The same response with an empty body, so nothing reads the connection through it. */
    public static b0_2 stripBody(b0_2 response) {
        b0_2.a_2 builder = response.b();
        builder.g = new c0_2(0L, (sink, offset, byteCount) -> -1);
        return builder.a();
    }

    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        thrown.addSuppressed(suppressed);
    }
}
