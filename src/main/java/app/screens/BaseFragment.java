package app.screens;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.o_2;
import androidx.lifecycle.q_2;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valritia.fiveg.speedtest.MainActivity;

/**
 * Base for the app's screens; keeps the host activity when it is a MainActivity, and the
 * ButterKnife unbinder.
 */
public abstract class BaseFragment extends o_2 implements q_2<Integer> {

    public MainActivity hostActivity;
    public View rootView;
    public Unbinder unbinder;
    public void bindViews() {
        if (rootView != null) {
            unbinder = ButterKnife.bind(this, rootView);
        }
    }

   @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        // flags the lifecycle call as handled without calling super
        mCalled = true;
   }
    @Override
    public void K(Context context) {
       super.K(context);
       // Any other context leaves hostActivity null, so subclasses check it before use.
       if (context instanceof MainActivity) {
           this.hostActivity = (MainActivity) context;
       }
    }

    @Override
    public void U(Bundle bundle) {}
}
