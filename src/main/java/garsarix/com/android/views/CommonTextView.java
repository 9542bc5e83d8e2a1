/*
 * Subclass of AppCompatTextView that adds no behaviour and only forwards the three standard view
 * constructors.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's common TextView; it behaves as a plain AppCompatTextView.
 */
public class CommonTextView extends AppCompatTextView {
    public CommonTextView(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this form when the view is declared in XML.
     */
    public CommonTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
