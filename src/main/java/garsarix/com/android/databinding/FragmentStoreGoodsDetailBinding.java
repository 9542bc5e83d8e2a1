/*
 * Base binding type for the store goods-detail layout, exposing its Banner and the binding of its
 * included navigate bar. The constructor registers navigate as a contained binding, and the
 * subclass forwards invalidation, pending checks, lifecycle owner and execution to it. The inflate
 * and bind factories all target R.layout.fragment_store_goods_detail, and those without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package garsarix.com.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import garsarix.com.android.R;

@SuppressLint("RestrictedApi")
public abstract class FragmentStoreGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    /**
     * This is a nested binding object, not a view; its root view is part of this layout's tree.
     */
    @NonNull
    public final NavigateBarBinding navigate;

    protected FragmentStoreGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Banner banner, NavigateBarBinding navigate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.navigate = navigate;
        // Registers navigate as a child binding, so rebind requests from navigate are routed
        // through this binding.
        setContainedBinding(this.navigate);
    }



    @NonNull
    public static FragmentStoreGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentStoreGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStoreGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_store_goods_detail, root, attachToRoot, component);
    }

    /**
     * Ends in the overload below, which inflates with a null parent and attachToRoot false, so the
     * caller must attach getRoot() itself.
     */
    @NonNull
    public static FragmentStoreGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentStoreGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<FragmentStoreGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_store_goods_detail, null, false, component);
    }

    @NonNull
    public static FragmentStoreGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view was inflated from R.layout.fragment_store_goods_detail.
     */
    @Deprecated
    @Nullable
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentStoreGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStoreGoodsDetailBinding)bind(component, view, R.layout.fragment_store_goods_detail);
    }
}
