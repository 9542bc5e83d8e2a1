/*
 * Subclass of AppCompatEditText that adds no behaviour and only forwards the three standard view
 * constructors.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's common EditText; it behaves as a plain AppCompatEditText.
 */
public class CommonEditText extends AppCompatEditText {
    public CommonEditText(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this form when the view is declared in XML.
     */
    public CommonEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
