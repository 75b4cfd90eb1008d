// Stand-in for the ads SDK's session data, made from the objects it is given.
package signals;

public class SessionData extends app.ads.Product {
    public SessionData(Object... from) {
        super(from);
    }
}
