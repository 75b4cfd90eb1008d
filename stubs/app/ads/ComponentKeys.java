// Stand-in for the ads SDK's component key binding: one shared binding.
package app.ads;

public final class ComponentKeys {
    public static final ComponentKey DEFAULT = new ComponentKey();
}
