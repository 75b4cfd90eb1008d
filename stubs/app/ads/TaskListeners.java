// Stand-in for the ads SDK's ad task listeners, made from its parts.
package app.ads;

public class TaskListeners extends Product implements Loader {
    public TaskListeners(Object... from) {
        super(from);
    }
}
