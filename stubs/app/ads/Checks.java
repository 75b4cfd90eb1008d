// Stand-in for the language runtime's null and equality checks that the HTTP client's code calls.
package app.ads;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
