/*
 * Declares the CheckedTextView handle and TopListModel slot for the adapter_label_flex_box_item
 * layout, plus static factories that inflate that layout or bind an existing view of it. Overloads
 * without a component pass DataBindingUtil's default component to their deprecated twins, which
 * give the layout id to ViewDataBinding. The subclass implements setModel and shows the model's
 * name in tv.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.TopListModel;

public abstract class AdapterLabelFlexBoxItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView tv;
    /**
     * Set only through setModel in the subclass; getModel returns it as is, and it is null until a
     * model is given.
     */
    @Bindable
    protected TopListModel mModel;

    protected AdapterLabelFlexBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckedTextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    public TopListModel getModel() {
        return mModel;
    }

    /**
     * AdapterLabelFlexBoxItemBindingImpl stores the model, marks it dirty and requests a rebind,
     * so tv changes on a later pass rather than during this call.
     */
    public abstract void setModel(@Nullable TopListModel Model);

    /**
     * With attachToRoot true the view is added to root; with false, root is used only for layout
     * parameters.
     */
    public static AdapterLabelFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterLabelFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterLabelFlexBoxItemBinding>inflateInternal(inflater, R.layout.adapter_label_flex_box_item, root, attachToRoot, bindingComponent);
    }

    public static AdapterLabelFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterLabelFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterLabelFlexBoxItemBinding>inflateInternal(inflater, R.layout.adapter_label_flex_box_item, null, false, bindingComponent);
    }

    /**
     * The view must be the root of adapter_label_flex_box_item for bind to match it.
     */
    public static AdapterLabelFlexBoxItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterLabelFlexBoxItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterLabelFlexBoxItemBinding) bind(bindingComponent, view, R.layout.adapter_label_flex_box_item);
    }
}
