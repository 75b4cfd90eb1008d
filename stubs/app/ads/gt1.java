// Stand-in for the ads SDK's multibinding factory under its internal name gt1: a ListProvider typed as the SDK's it1.
package app.ads;

import java.util.List;

public class gt1 extends ListProvider implements it1 {
    public gt1(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    /** The sizes are capacity hints only (individual providers, then collection providers). */
    public static z5.e_2 a(int individualSize, int collectionSize) {
        return new z5.e_2();
    }
}
