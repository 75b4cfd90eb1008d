// Stand-in for butterknife's DebouncingOnClickListener: a click listener that hands the click to a(view).
package b2;

import android.view.View;

public abstract class b_2 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
