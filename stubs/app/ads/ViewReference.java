// Stand-in for the ads SDK's weak reference to an ad's view.
package app.ads;

import android.view.View;
import java.lang.ref.WeakReference;

public final class ViewReference extends WeakReference<View> {
    public ViewReference(View view) {
        super(view);
    }
}
