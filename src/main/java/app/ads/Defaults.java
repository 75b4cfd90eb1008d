/*
 * Holds one shared DefaultValues instance, built with argument 0.
 */
package app.ads;

public final class Defaults {
    public static final DefaultValues defaults = new DefaultValues(0);
}
