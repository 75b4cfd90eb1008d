// Stand-in for the ads SDK's dispatch key binding: one shared binding.
package app.ads;

public final class DispatchKeys {
    public static final DispatchKey DEFAULT = new DispatchKey();
}
