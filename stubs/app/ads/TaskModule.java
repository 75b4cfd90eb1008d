// Stand-in for the ads SDK's task module, made from the objects it is given.
package app.ads;

public class TaskModule extends Product {
    public TaskModule(Object... from) {
        super(from);
    }
}
