/*
 * Extends CollapsingToolbarLayout to track whether its scrims are shown and to notify a listener
 * only when that state flips.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class XCollapsingToolbarLayout extends CollapsingToolbarLayout {
    private OnScrimsListener mListener;
    private boolean isScrimsShown;

    public XCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public XCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setScrimsShown(boolean shown, boolean animate) {
        // Always animates and ignores the caller's animate flag.
        super.setScrimsShown(shown, true);
        // Comparing against the cached state stops repeated calls with the same value from firing
        // the listener. The cached value starts false, so a first call with false stays silent.
        if(isScrimsShown != shown) {
            isScrimsShown = shown;
            if(mListener != null) mListener.onScrimsStateChange(this, shown);
        }
    }

    public boolean isScrimsShown() {
        return isScrimsShown;
    }

    public void setOnScrimsListener(OnScrimsListener listener) {
        mListener = listener;
    }

    public interface OnScrimsListener {
        void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown);
    }
}
