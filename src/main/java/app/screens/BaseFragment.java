/*
 * Base for the app's screens, holding the host activity, the inflated root view and the view
 * binding, and observing the integer theme value that subclasses register for.
 */
package app.screens;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valritia.fiveg.speedtest.MainActivity;

public abstract class BaseFragment extends Fragment implements Observer<Integer> {

    public MainActivity hostActivity;
    public View rootView;
    public Unbinder unbinder;
    /**
     * Binds only once a subclass has set rootView; calling it earlier binds nothing and leaves
     * unbinder null.
     */
    public void bindViews() {
        if (rootView != null) {
            unbinder = ButterKnife.bind(this, rootView);
        }
    }

   @Override
    public void onDestroyView() {
        // unbinder is null when bindViews never bound, so the check keeps teardown from failing
        // for screens that bind without storing it.
        if (unbinder != null) {
            unbinder.unbind();
        }
        // flags the lifecycle call as handled without calling super
        mCalled = true;
   }
    @Override
    public void onAttach(Context context) {
       super.onAttach(context);
       // hostActivity is set only for a MainActivity context; otherwise it keeps its previous
       // value, which starts as null.
       if (context instanceof MainActivity) {
           this.hostActivity = (MainActivity) context;
       }
    }

    @Override
    public void onCreate(Bundle bundle) {}
}
