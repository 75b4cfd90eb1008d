// Stand-in for the ads SDK's shared first party state factory binding (see KindProvider).
package app.ads;

public final class FirstPartyStateFactory extends KindProvider {
    public static final FirstPartyStateFactory INSTANCE = new FirstPartyStateFactory();
}
