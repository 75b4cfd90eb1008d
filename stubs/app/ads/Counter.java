// Stand-in for the ads SDK's counter (its start), made from the objects it is given.
package app.ads;

public class Counter extends Product {
    public Counter(Object... from) {
        super(from);
    }
}
