// Stand-in for the ads SDK's check runner, made from the objects it is given.
package app.ads;

public class CheckRunner extends Product {
    public CheckRunner(Object... from) {
        super(from);
    }
}
