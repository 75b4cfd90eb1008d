// Stand-in for the ads SDK's request summary, made from the objects it is given.
package app.ads;

public class RequestSummary extends Product {
    public RequestSummary(Object... from) {
        super(from);
    }
}
