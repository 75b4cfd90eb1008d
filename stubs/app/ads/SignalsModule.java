// Stand-in for the ads SDK's signals module: one shared module instance that provides (see KindProvider).
package app.ads;

public final class SignalsModule extends KindProvider {
    public static final SignalsModule INSTANCE = new SignalsModule();
}
