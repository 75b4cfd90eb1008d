// Stand-in for the ads runtime's hash code helper.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    /** (seed + the value's hash, 0 for null) * multiplier. */
    public static int combine(Object value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
