// Stand-in for the ads SDK's settings module (internal w41), made from the objects it is given.
package app.ads;

public class w41 extends Product {
    public w41(Object... from) {
        super(from);
    }
}
