// Stand-in for the ads SDK's task holder factory (see KindProvider).
package app.ads;

public class TaskHolder extends KindProvider {
    public TaskHolder(Object... inputs) {
        super(inputs);
    }
}
