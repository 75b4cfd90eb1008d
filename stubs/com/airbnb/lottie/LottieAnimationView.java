// Stand-in for lottie's LottieAnimationView: an ImageView showing a LottieDrawable.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.Set;

public class LottieAnimationView extends ImageView {
    /** Actions the user took, which the view's own settings no longer override. */
    public enum UserActionTaken { PLAY_OPTION }

    public final Set<UserActionTaken> userActionsTaken = new HashSet<>();
    /** The drawable shown. */
    public final LottieDrawable lottieDrawable = new LottieDrawable();

    public LottieAnimationView(Context context) {
        this(context, null);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageDrawable(lottieDrawable);
    }

    public void playAnimation() {
        userActionsTaken.add(UserActionTaken.PLAY_OPTION);
        lottieDrawable.playAnimation();
    }
}
