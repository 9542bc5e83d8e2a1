/*
 * Holds handles for the four views of the adapter_gv_filter_image layout: two ImageViews, a
 * SquareRelativeLayout and a TextView. Static factories inflate that layout or bind an existing
 * view of it. The overloads without a component use DataBindingUtil's default component and pass
 * through to the deprecated ones, which hand the layout id to ViewDataBinding. No model variable
 * is declared, so callers set content on these views directly.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.widget.SquareRelativeLayout;

import garsarix.com.android.R;

public abstract class AdapterGvFilterImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fiv;
    @NonNull
    public final SquareRelativeLayout itemView;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final TextView tvDuration;

    /**
     * The subclass supplies the views already cast from its mapped bindings array, and each is
     * stored once in a final field.
     */
    protected AdapterGvFilterImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView fiv
            , SquareRelativeLayout itemView
            , ImageView ivDel
            , TextView tvDuration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fiv = fiv;
        this.itemView = itemView;
        this.ivDel = ivDel;
        this.tvDuration = tvDuration;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root is used only for
     * layout parameters.
     */
    public static AdapterGvFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterGvFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterGvFilterImageBinding>inflateInternal(inflater, R.layout.adapter_gv_filter_image, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, for callers that add the view themselves.
     */
    public static AdapterGvFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterGvFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterGvFilterImageBinding>inflateInternal(inflater, R.layout.adapter_gv_filter_image, null, false, bindingComponent);
    }

    /**
     * The view must be the root of this layout, since bind matches it against
     * adapter_gv_filter_image.
     */
    public static AdapterGvFilterImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterGvFilterImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterGvFilterImageBinding) bind(bindingComponent, view, R.layout.adapter_gv_filter_image);
    }
}
