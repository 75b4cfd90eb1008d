// Stand-in for the ads SDK's session descriptor, made from the objects it is given.
package app.ads;

public class SessionDescriptor extends Product {
    public SessionDescriptor(Object... from) {
        super(from);
    }
}
