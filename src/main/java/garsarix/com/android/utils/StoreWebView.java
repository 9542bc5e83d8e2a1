/*
 * A WebView from the com.tencent.smtt SDK that also reports scroll changes to one optional
 * listener, passing the new offsets and how far they moved.
 */
package garsarix.com.android.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

public class StoreWebView extends WebView {

    public StoreWebView(Context context) {
        super(context);
    }

    public StoreWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StoreWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface onScrollListener {
        void onScroll(int l, int t, int dx, int dy);
    }

    private onScrollListener onScrollListener;

    public void setOnScrollListener(StoreWebView.onScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            // Deltas are the new offset minus the old one, so scrolling down from t=100 to t=160
            // reports dy=60, and scrolling back up gives a negative dy.
            onScrollListener.onScroll(l, t, l - oldl, t - oldt);
        }
    }
}
