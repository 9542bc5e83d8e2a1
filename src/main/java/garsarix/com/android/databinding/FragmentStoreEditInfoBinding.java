/*
 * Base binding type for the store edit-info layout: it holds the fourteen views that layout
 * exposes and the StoreInfoViewModel bound to it, while FragmentStoreEditInfoBindingImpl fills
 * those fields and wires the clicks. Callers get an instance from one of the inflate or bind
 * factories, which all resolve against R.layout.fragment_store_edit_info, and then pass a view
 * model to setViewModel. Each factory without a component argument delegates to the overload that
 * takes one, supplying DataBindingUtil.getDefaultComponent().
 */
package garsarix.com.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.StoreInfoViewModel;

/**
 * The view fields are final and assigned once in the constructor, so only mViewModel changes after
 * construction.
 */
@SuppressLint("RestrictedApi")
public abstract class FragmentStoreEditInfoBinding extends ViewDataBinding {
    /**
     * The subclass gives click listeners to editEndTime, editStareTime, imageAndText,
     * storeAddress, storeHeadImage, storeHomePageImage, storeInImage, storeLogo, storeType and
     * tvStoreArea; storeName, storePhone, etCapita and llMainType get no listener there.
     */
    @NonNull
    public final TextView editEndTime;
    @NonNull
    public final TextView editStareTime;
    @NonNull
    public final EditText etCapita;
    @NonNull
    public final TextView imageAndText;
    @NonNull
    public final LinearLayout llMainType;
    @NonNull
    public final TextView storeAddress;
    @NonNull
    public final TextView storeHeadImage;
    @NonNull
    public final TextView storeHomePageImage;
    @NonNull
    public final TextView storeInImage;
    @NonNull
    public final ImageView storeLogo;
    @NonNull
    public final EditText storeName;
    @NonNull
    public final EditText storePhone;
    @NonNull
    public final TextView storeType;
    @NonNull
    public final TextView tvStoreArea;
    /**
     * The subclass's click handler reads this field at tap time instead of capturing it in the
     * listeners, so replacing it through setViewModel redirects later taps without reinstalling
     * anything.
     */
    @Bindable
    protected StoreInfoViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
     * no fields. Each view argument is stored in the field of the same name, in parameter order.
     */
    protected FragmentStoreEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView editEndTime
            , TextView editStareTime, EditText etCapita, TextView imageAndText, LinearLayout llMainType
            , TextView storeAddress, TextView storeHeadImage, TextView storeHomePageImage, TextView storeInImage
            , ImageView storeLogo, EditText storeName, EditText storePhone, TextView storeType, TextView tvStoreArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editEndTime = editEndTime;
        this.editStareTime = editStareTime;
        this.etCapita = etCapita;
        this.imageAndText = imageAndText;
        this.llMainType = llMainType;
        this.storeAddress = storeAddress;
        this.storeHeadImage = storeHeadImage;
        this.storeHomePageImage = storeHomePageImage;
        this.storeInImage = storeInImage;
        this.storeLogo = storeLogo;
        this.storeName = storeName;
        this.storePhone = storePhone;
        this.storeType = storeType;
        this.tvStoreArea = tvStoreArea;
    }

    /**
     * The subclass marks the binding dirty and requests a rebind; null is accepted and makes every
     * tap handler skip its view-model call.
     */
    public abstract void setViewModel(@Nullable StoreInfoViewModel viewModel);

    @Nullable
    public StoreInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStoreEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentStoreEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStoreEditInfoBinding>inflateInternal(inflater, R.layout.fragment_store_edit_info, root, attachToRoot, component);
    }

    /**
     * This delegates to the overload below, which inflates with a null parent and attachToRoot
     * false, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static FragmentStoreEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentStoreEditInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentStoreEditInfoBinding>inflateInternal(inflater, R.layout.fragment_store_edit_info, null, false, component);
    }

    /**
     * This attaches to a view tree already inflated from R.layout.fragment_store_edit_info; the
     * cast in the two-argument overload assumes that layout.
     */
    @NonNull
    public static FragmentStoreEditInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentStoreEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStoreEditInfoBinding)bind(component, view, R.layout.fragment_store_edit_info);
    }
}
