/*
 * Builds the Navigate title bar from the navigate_bar layout plus a line view added beneath it,
 * with setters for the back icon, the title and a right-hand text button. The back button goes
 * through the Activity's onBackPressed, so a listener set on Navigate handles it too.
 */
package garsarix.com.android.activity;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import garsarix.com.android.databinding.NavigateBarBinding;

/**
 * Title bar of the Navigate screen (layout navigate_bar): back button, title, a right text button
 * and a bottom line. The back button acts as the system back of its Activity.
 */
public class NavigationBar extends LinearLayout {
    private final NavigateBarBinding binding;
    private final View bottomLine;

    public NavigationBar(Context context) {
        this(context, null);
    }

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflated with attach set to true, so the layout is the first child and the line added
        // next sits under it in this vertical layout.
        binding = NavigateBarBinding.inflate(LayoutInflater.from(context), this, true);
        bottomLine = new View(context);
        bottomLine.setBackgroundColor(0xFFEEEEEE);
        bottomLine.setVisibility(GONE);
        // The height of 1 is in pixels, and the line stays hidden until showBottomLine(true).
        addView(bottomLine, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        binding.back.setOnClickListener(v -> {
            // When the view's context is a wrapper rather than the Activity itself, the click does
            // nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
    }

    public void setLeftIcon(int resId) {
        binding.back.setImageResource(resId);
    }

    public void setTitle(CharSequence title) {
        binding.title.setText(title);
    }

    public TextView getTitle() {
        return binding.title;
    }

    public void setRightButton(CharSequence text, View.OnClickListener listener) {
        binding.other.setText(text);
        // Each call makes the text visible and replaces both the text and the earlier listener.
        binding.other.setVisibility(VISIBLE);
        binding.other.setOnClickListener(listener);
    }

    /**
     * @param colorRes a color resource, e.g. R.color.color_FE2947
     */
    public void setRightTextColor(int colorRes) {
        // The argument is resolved as a resource id; a raw color value is not a valid id and fails
        // here.
        binding.other.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public TextView getRightText() {
        return binding.other;
    }

    public void showBottomLine(boolean show) {
        bottomLine.setVisibility(show ? VISIBLE : GONE);
    }
}
