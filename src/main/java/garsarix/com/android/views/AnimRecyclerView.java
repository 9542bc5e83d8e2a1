/*
 * A RecyclerView that attaches the fall-down layout animation resource as its layout animation in
 * each of its three constructors, so it is set whether the view is built in code or inflated from
 * XML.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

public class AnimRecyclerView extends RecyclerView {
    public AnimRecyclerView(Context context) {
        super(context);
        // getContext() works here only because super(context) has already stored the context.
        setLayoutAnimation(AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down));
    }

    /**
     * Layout inflation calls this constructor, so XML-declared lists also get the animation.
     */
    public AnimRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutAnimation(AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down));
    }

    public AnimRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutAnimation(AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down));
    }
}
