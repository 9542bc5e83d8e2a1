/*
 * TextSwitcher holds two TextViews made by the factory: setText animates to the other view, while
 * setCurrentText swaps without animation. A main-thread Handler reposts the next runnable every
 * stillTime ms to advance currentId in a cycle, and a tap reports currentId.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical text ticker: shows one line of the list at a time and scrolls the next one up every
 * textStillTime ms while auto-scroll runs. A tap reports the index of the line shown.
 */
public class RxTextViewVertical extends TextSwitcher {
    private final List<String> textList = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * -1 while no line is shown; the click listener ignores taps in that state.
     */
    private int currentId = -1;
    private long animTime = 300;
    private long stillTime = 3000;
    private float textSize = 14;
    private int padding = 5;
    private int textColor = 0xFF000000;
    private boolean scrolling;
    private OnItemClickListener itemClickListener;

    /**
     * Reposts itself after each step and keeps running until stopAutoScroll removes it. With an
     * empty list it still reposts but changes nothing.
     */
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (textList.size() > 0) {
                // Wraps around; e.g. with 3 lines the index goes 0, 1, 2, 0.
                currentId = (currentId + 1) % textList.size();
                setText(textList.get(currentId));
            }
            handler.postDelayed(this, stillTime);
        }
    };

    public RxTextViewVertical(Context context) {
        this(context, null);
    }

    public RxTextViewVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The factory runs once for each of the switcher's two views, so both get the same
        // single-line, ellipsized style.
        setFactory(() -> {
            TextView t = new TextView(getContext());
            t.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            t.setMaxLines(1);
            t.setEllipsize(TextUtils.TruncateAt.END);
            applyStyle(t);
            return t;
        });
        // Installs the default in and out animations before any text is shown.
        setAnimTime(animTime);
        setOnClickListener(v -> {
            if (itemClickListener != null && currentId >= 0 && currentId < textList.size()) {
                itemClickListener.onItemClick(currentId);
            }
        });
    }

    /**
     * Text size in sp, padding in px and an ARGB color, applied to both switching lines.
     */
    public void setText(float textSize, int padding, int textColor) {
        this.textSize = textSize;
        this.padding = padding;
        this.textColor = textColor;
        // The factory ran at construction with the old values, so the existing children are
        // restyled here.
        for (int i = 0; i < getChildCount(); i++) {
            applyStyle((TextView) getChildAt(i));
        }
    }

    private void applyStyle(TextView t) {
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        t.setPadding(padding, padding, padding, padding);
        t.setTextColor(textColor);
    }

    public void setAnimTime(long animDuration) {
        this.animTime = animDuration;
        // The new line enters from one view height below and the old one leaves one height upward,
        // which gives the upward scroll.
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(animDuration);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(animDuration);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public void setTextStillTime(long time) {
        this.stillTime = time;
    }

    /**
     * Replaces the lines and shows the first one at once.
     */
    public void setTextList(List<String> list) {
        textList.clear();
        textList.addAll(list);
        // currentId is reset before the check, so an empty list leaves no stale index; a running
        // ticker carries on from the new first line.
        currentId = -1;
        if (textList.size() > 0) {
            currentId = 0;
            setCurrentText(textList.get(0));
        }
    }

    public void startAutoScroll() {
        // The guard stops a second call from posting a second copy of the runnable, which would
        // start a parallel chain.
        if (!scrolling) {
            scrolling = true;
            handler.postDelayed(next, stillTime);
        }
    }

    public void stopAutoScroll() {
        scrolling = false;
        handler.removeCallbacks(next);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending callback so the handler stops driving the ticker once the view is
        // detached.
        stopAutoScroll();
        super.onDetachedFromWindow();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
