// Stand-in for the ads SDK's context module under its internal name ie0: AdComponentGraph's ParamsModule.
package app.ads;

public class ie0 extends ParamsModule {
    public ie0(Object... inputs) {
        super(inputs);
    }
}
