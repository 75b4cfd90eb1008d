// Stand-in for the ads SDK's signals opt-in module: one shared module instance that provides (see KindProvider).
package app.ads;

public final class SignalsOptInModule extends KindProvider {
    public static final SignalsOptInModule INSTANCE = new SignalsOptInModule();
}
