// Stand-in for the ads SDK's request options, the clock module a request component is built with.
package app.ads;

public class RequestOptions extends clock.ClockModule {
    public RequestOptions(int value) {
        super(value);
    }
}
