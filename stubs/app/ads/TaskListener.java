// Stand-in for the ads SDK's task listener, made from the objects it is given.
package app.ads;

public class TaskListener extends Product {
    public TaskListener(Object... from) {
        super(from);
    }
}
