// Stand-in for the ads SDK's ad context (internal a51): the app's Context it wraps.
package app.ads;

import android.content.Context;
import android.content.ContextWrapper;

public class a51 extends ContextWrapper {
    public a51(Context base) {
        super(base);
    }
}
