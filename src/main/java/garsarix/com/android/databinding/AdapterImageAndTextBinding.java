/*
 * Holds handles for the adapter_image_and_text layout: an ImageView, a LinearLayout, three
 * TextViews and two plain Views. Static factories inflate that layout or bind an existing view of
 * it. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated twin, which hands the layout id to ViewDataBinding. No model variable is declared, so
 * callers set content on these views themselves.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public abstract class AdapterImageAndTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView delete;
    @NonNull
    public final LinearLayout handleLayout;
    @NonNull
    public final ImageView image;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final TextView top;
    @NonNull
    public final TextView up;

    protected AdapterImageAndTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView delete
            , LinearLayout handleLayout
            , ImageView image
            , View line1
            , View line2
            , TextView top
            , TextView up
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.handleLayout = handleLayout;
        this.image = image;
        this.line1 = line1;
        this.line2 = line2;
        this.top = top;
        this.up = up;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root is used only for
     * layout parameters.
     */
    public static AdapterImageAndTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterImageAndTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterImageAndTextBinding>inflateInternal(inflater, R.layout.adapter_image_and_text, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters until it is added
     * somewhere.
     */
    public static AdapterImageAndTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterImageAndTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterImageAndTextBinding>inflateInternal(inflater, R.layout.adapter_image_and_text, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an adapter_image_and_text layout for bind to match it.
     */
    public static AdapterImageAndTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterImageAndTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterImageAndTextBinding) bind(bindingComponent, view, R.layout.adapter_image_and_text);
    }
}
