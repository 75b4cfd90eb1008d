// Stand-in for the ads SDK's task runner, made from the objects it is given.
package app.ads;

public class TaskRunner extends Product {
    public TaskRunner(Object... from) {
        super(from);
    }
}
