// Stand-in for the ads SDK's request queue, made from the objects it is given.
package app.ads;

public class RequestQueue extends Product {
    public RequestQueue(Object... from) {
        super(from);
    }
}
