// Stand-in for the ads SDK's shared request defaults binding (see KindProvider).
package app.ads;

public class RequestDefaults extends KindProvider {
    public static final RequestDefaults INSTANCE = new RequestDefaults();
}
