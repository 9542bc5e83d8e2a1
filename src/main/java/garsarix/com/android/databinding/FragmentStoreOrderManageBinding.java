/*
 * Exposes the views of the fragment_store_order_manage layout, namely a RecyclerView, a
 * SmartRefreshLayout and a View named wushuju, as public final fields. Static factories either
 * inflate that layout or attach to a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_store_order_manage, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The constructor is
 * protected, so a subclass resolves the views and passes them in.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public abstract class FragmentStoreOrderManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final View wushuju;

  /**
   * Takes views that are already resolved; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentStoreOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout swipeRefresh, View wushuju) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.wushuju = wushuju;
  }

  @NonNull
  public static FragmentStoreOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with it false, a non-null root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentStoreOrderManageBinding>inflateInternal(inflater, R.layout.fragment_store_order_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentStoreOrderManageBinding>inflateInternal(inflater, R.layout.fragment_store_order_manage, null, false, component);
  }

  public static FragmentStoreOrderManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreOrderManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is the root of this layout and narrows the result to this
    // type.
    return (FragmentStoreOrderManageBinding)bind(component, view, R.layout.fragment_store_order_manage);
  }
}
