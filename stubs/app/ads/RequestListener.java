// Stand-in for the ads SDK's request listener, the context module a request component is built with.
package app.ads;

public class RequestListener extends ContextModule {
    public RequestListener(Object... inputs) {
        super(inputs);
    }
}
