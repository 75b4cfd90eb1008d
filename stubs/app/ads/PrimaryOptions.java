// Stand-in for the ads SDK's shared primary options binding: one instance (see KindProvider).
package app.ads;

public final class PrimaryOptions extends KindProvider {
    public static final PrimaryOptions INSTANCE = new PrimaryOptions();
}
