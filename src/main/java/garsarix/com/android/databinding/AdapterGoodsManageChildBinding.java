/*
 * Declares the view handles and model slot for the adapter_goods_manage_child layout, with static
 * factories that inflate that layout or bind an existing view of it. Each inflate and bind
 * overload without a component passes DataBindingUtil's default component to its deprecated twin.
 * That twin hands the layout id to ViewDataBinding's inflateInternal or bind, and the concrete
 * subclass picks the views out and implements setModel. The twelve public view fields are final
 * and set once in the constructor, so callers can hold them for the binding's lifetime.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;

public abstract class AdapterGoodsManageChildBinding extends ViewDataBinding {
    @NonNull
    public final TextView handle;
    @NonNull
    public final TextView itemCount;
    @NonNull
    public final ImageView itemDetail;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final TextView itemTime;
    @NonNull
    public final View line;
    @NonNull
    public final TextView look;
    @NonNull
    public final TextView pj;
    @NonNull
    public final RelativeLayout rlParent;
    @NonNull
    public final RadioButton selectBox;
    /**
     * Read by getModel and written only by the subclass's setModel, which announces each change
     * through notifyPropertyChanged.
     */
    @Bindable
    protected GoodsDetailModel mModel;

    /**
     * The view arguments arrive already cast from the subclass's mapped bindings array, in the
     * order of the fields above, and _localFieldCount goes straight to ViewDataBinding.
     */
    protected AdapterGoodsManageChildBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView handle
            , TextView itemCount
            , ImageView itemDetail
            , ImageView itemImage
            , TextView itemName
            , TextView itemPrice
            , TextView itemTime
            , View line
            , TextView look
            , TextView pj
            , RelativeLayout rlParent
            , RadioButton selectBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.handle = handle;
        this.itemCount = itemCount;
        this.itemDetail = itemDetail;
        this.itemImage = itemImage;
        this.itemName = itemName;
        this.itemPrice = itemPrice;
        this.itemTime = itemTime;
        this.line = line;
        this.look = look;
        this.pj = pj;
        this.rlParent = rlParent;
        this.selectBox = selectBox;
    }

    public GoodsDetailModel getModel() {
        return mModel;
    }

    /**
     * AdapterGoodsManageChildBindingImpl stores the model, marks it dirty and requests a rebind,
     * so the views change on a later pass rather than during this call.
     */
    public abstract void setModel(@Nullable GoodsDetailModel Model);

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is left
     * unattached.
     */
    public static AdapterGoodsManageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterGoodsManageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterGoodsManageChildBinding>inflateInternal(inflater, R.layout.adapter_goods_manage_child, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters until it is added
     * somewhere.
     */
    public static AdapterGoodsManageChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterGoodsManageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterGoodsManageChildBinding>inflateInternal(inflater, R.layout.adapter_goods_manage_child, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an adapter_goods_manage_child layout, since bind matches it
     * against that layout id.
     */
    public static AdapterGoodsManageChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterGoodsManageChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterGoodsManageChildBinding) bind(bindingComponent, view, R.layout.adapter_goods_manage_child);
    }
}
