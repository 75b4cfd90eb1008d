// Stand-in for the ads SDK's request settings, made from the objects it is given.
package app.ads;

public class RequestSettings extends Product {
    public RequestSettings(Object... from) {
        super(from);
    }
}
