// Stand-in for the ads SDK's context signal provider (executor, resolver, clock), made from the objects it is given.
package app.ads;

public class ContextSignalProvider extends Product {
    public ContextSignalProvider(Object... from) {
        super(from);
    }
}
