// Stand-in for the ads SDK's params module: a context module built from the app's Context.
package app.ads;

public class ParamsModule extends ContextModule {
    public ParamsModule(Object... inputs) {
        super(inputs);
    }
}
