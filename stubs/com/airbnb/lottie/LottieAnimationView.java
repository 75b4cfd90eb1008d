// Stand-in for lottie's LottieAnimationView: an ImageView showing a LottieDrawable.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.Set;

public class LottieAnimationView extends ImageView {
    /** Actions the user took, which the view's own settings no longer override. */
    public enum c_2 { PLAY_OPTION }

    public final Set<c_2> q = new HashSet<>();
    /** The drawable shown. */
    public final LottieDrawable k = new LottieDrawable();

    public LottieAnimationView(Context context) {
        this(context, null);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageDrawable(k);
    }

    public void playAnimation() {
        q.add(c_2.PLAY_OPTION);
        k.playAnimation();
    }
}
