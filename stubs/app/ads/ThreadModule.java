// Stand-in for the ads SDK's thread module (see KindProvider).
package app.ads;

public class ThreadModule extends KindProvider {
    public ThreadModule(Object... inputs) {
        super(inputs);
    }
}
