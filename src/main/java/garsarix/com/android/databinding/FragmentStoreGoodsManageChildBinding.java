/*
 * Abstract binding for fragment_store_goods_manage_child. It exposes a RecyclerView, a
 * SmartRefreshLayout and a plain View named wushuju as final fields, and holds a bindable
 * GoodsManageChildViewModel. setViewModel is abstract, so a subclass decides how the view model
 * reaches the layout. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_store_goods_manage_child through ViewDataBinding.inflateInternal, or from bind
 * on a view already inflated from it. The overloads without a component use DataBindingUtil's
 * default.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.GoodsManageChildViewModel;

/**
 * Binding for fragment_store_goods_manage_child.
 */
public abstract class FragmentStoreGoodsManageChildBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass maps out of the layout by id; never
   * null after construction.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  /**
   * Typed only as View, so callers must cast it to reach anything beyond View methods.
   */
  @NonNull
  public final View wushuju;

  /**
   * Holds whatever was last passed to setViewModel, possibly null; writing the field directly
   * bypasses dirty tracking and change notification.
   */
  @Bindable
  protected GoodsManageChildViewModel mViewModel;

  protected FragmentStoreGoodsManageChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout swipeRefresh, View wushuju) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.wushuju = wushuju;
  }

  /**
   * Implementations must store the value, notify observers and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsManageChildViewModel viewModel);

  @Nullable
  public GoodsManageChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreGoodsManageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreGoodsManageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root as the parent and attaches the new view to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentStoreGoodsManageChildBinding>inflateInternal(inflater, R.layout.fragment_store_goods_manage_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreGoodsManageChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreGoodsManageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view without parent layout params.
    return ViewDataBinding.<FragmentStoreGoodsManageChildBinding>inflateInternal(inflater, R.layout.fragment_store_goods_manage_child, null, false, component);
  }

  @NonNull
  public static FragmentStoreGoodsManageChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreGoodsManageChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_store_goods_manage_child.
    return (FragmentStoreGoodsManageChildBinding)bind(component, view, R.layout.fragment_store_goods_manage_child);
  }
}
