// Stand-in for the ads SDK's internal factory me0: the ExecutorProvider of AdComponentGraph's graph (hands out the module's Context).
package app.ads;

import android.content.Context;

public class me0 extends ExecutorProvider implements it1 {
    public me0(Object... inputs) {
        super(inputs);
    }

    /** The ad context: the context module's Context, wrapped. */
    public static a51 c(ie0 module) {
        return new a51(module.getContext());
    }
}
