/*
 * Base binding type for the store goods-management layout: it exposes the search field, the
 * XTabLayout and the ViewPager, and holds the GoodsManageViewModel that the click handler in
 * FragmentStoreGoodsManageBindingImpl calls into. Callers inflate or bind against
 * R.layout.fragment_store_goods_manage and then pass a model to setViewModel; until then, taps do
 * nothing. Factories without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package garsarix.com.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.GoodsManageViewModel;

@SuppressLint("RestrictedApi")
public abstract class FragmentStoreGoodsManageBinding extends ViewDataBinding {
    /**
     * Only these three views are public; the three tappable text views are private fields of the
     * subclass.
     */
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final XTabLayout tablayout;
    @NonNull
    public final ViewPager viewpager;
    /**
     * The subclass reads this on every tap, so a replacement model takes effect on the next tap.
     */
    @Bindable
    protected GoodsManageViewModel mViewModel;

    protected FragmentStoreGoodsManageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etSearch, XTabLayout tablayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    /**
     * The subclass implements this; null is accepted and makes all three taps skip their
     * view-model calls.
     */
    public abstract void setViewModel(@Nullable GoodsManageViewModel viewModel);

    @Nullable
    public GoodsManageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStoreGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentStoreGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStoreGoodsManageBinding>inflateInternal(inflater, R.layout.fragment_store_goods_manage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStoreGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentStoreGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<FragmentStoreGoodsManageBinding>inflateInternal(inflater, R.layout.fragment_store_goods_manage, null, false, component);
    }

    @NonNull
    public static FragmentStoreGoodsManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view was inflated from R.layout.fragment_store_goods_manage.
     */
    @Deprecated
    @Nullable
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentStoreGoodsManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStoreGoodsManageBinding)bind(component, view, R.layout.fragment_store_goods_manage);
    }
}
