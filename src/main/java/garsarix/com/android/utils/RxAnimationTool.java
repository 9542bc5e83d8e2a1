/*
 * Three one-shot view animations built from the platform animator classes. animateHeight starts
 * itself and rewrites the layout height on each frame. popup and popout only build an AnimatorSet
 * and leave start() to the caller. popup first makes the view visible but fully transparent, and
 * popout makes it GONE once the set ends.
 */
package garsarix.com.android.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;

/**
 * Small view animations.
 */
public class RxAnimationTool {

    /**
     * Animates the view's height from start to end pixels (300 ms) and starts at once.
     */
    public static void animateHeight(int start, int end, final View view) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        // The view must already have LayoutParams, that is, it must sit in a layout. Each frame
        // changes the height and sets the params back, so the view is laid out again.
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(lp);
        });
        animator.setDuration(300);
        animator.start();
    }

    /**
     * Shows the view by scaling and fading it in, with a slight overshoot; call start() on the
     * result.
     */
    public static Animator popup(final View view, long duration) {
        // Alpha is zeroed before the view becomes VISIBLE, so it does not show at full opacity
        // before the caller starts the set.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, "alpha", 0f, 1f),
                ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f),
                ObjectAnimator.ofFloat(view, "scaleY", 0f, 1f));
        // The interpolator applies to all three animators, so the scale passes slightly beyond 1
        // before settling back.
        set.setInterpolator(new OvershootInterpolator());
        set.setDuration(duration);
        return set;
    }

    /**
     * Hides the view by scaling and fading it out; at the end it is GONE and listener (may be
     * null) is told.
     */
    public static Animator popout(final View view, long duration, final AnimatorListenerAdapter listener) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, "alpha", 1f, 0f),
                ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f),
                ObjectAnimator.ofFloat(view, "scaleY", 1f, 0f));
        set.setDuration(duration);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE, unlike INVISIBLE, makes the hidden view give up its space in the layout.
                // The caller's listener hears of the end only after this.
                view.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        return set;
    }
}
