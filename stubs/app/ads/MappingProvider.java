// Stand-in for the ads SDK's mapping factory (see KindProvider); kind 6 makes a session's graph result, 7 and 13 the open and impression emitters.
package app.ads;

public class MappingProvider extends KindProvider {
    public MappingProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 6 ? new GraphResult(this) : kind == 7 ? new AdOpenEmitter(this) : kind == 13 ? new AdImpressionEmitter(this) : super.get();
    }
}
