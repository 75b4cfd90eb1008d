// Stand-in for the ads SDK's timer router factory (see KindProvider).
package app.ads;

public class TimerRouterFactory extends KindProvider {
    public TimerRouterFactory(Object... inputs) {
        super(inputs);
    }
}
