// Stand-in for the ads SDK's session wrapper factory (see KindProvider).
package app.ads;

public class SessionWrapperProvider extends KindProvider {
    public SessionWrapperProvider(Object... inputs) {
        super(inputs);
    }
}
