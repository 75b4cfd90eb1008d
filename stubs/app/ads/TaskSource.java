// Stand-in for the ads SDK's task listener factory (see KindProvider).
package app.ads;

public class TaskSource extends KindProvider {
    public TaskSource(Object... inputs) {
        super(inputs);
    }
}
