// Stand-in for the ads SDK's single input factory; kind 15 makes the task runner (see app.ads.KindProvider).
package factory;

import app.ads.KindProvider;

public class SingleInputFactory extends KindProvider {
    public SingleInputFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 15 ? new app.ads.TaskRunner(this) : super.get();
    }
}
