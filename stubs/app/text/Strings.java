// Stand-in for the language runtime's null-safe string comparison.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
