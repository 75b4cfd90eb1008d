// Stand-in for the ads SDK's request params, made from the objects it is given.
package app.ads;

public class RequestParams extends Product implements RequestTarget {
    public RequestParams(Object... from) {
        super(from);
    }
}
