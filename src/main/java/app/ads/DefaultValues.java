/*
 * Exposes a static DEFAULT_MODE of zero; instances store nothing.
 */
package app.ads;

public final class DefaultValues {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    public DefaultValues(int mode) {
    }
}
