/*
 * Gives typed access to three views of the fragment_store_order layout: a RecyclerView, a
 * SmartRefreshLayout and a plain View named wushuju. They are held in final fields set once by the
 * constructor. No view model variable is declared, so callers only inflate or bind and then use
 * the fields directly. Every factory method resolves to R.layout.fragment_store_order.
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

/**
 * Binding for fragment_store_order.
 */
public abstract class FragmentStoreOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderListRecycleView;

  @NonNull
  public final SmartRefreshLayout orderListRefresh;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View wushuju;

  /**
   * The subclass supplies the views, and each one is stored unchanged.
   */
  protected FragmentStoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderListRecycleView, SmartRefreshLayout orderListRefresh, View wushuju) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderListRecycleView = orderListRecycleView;
    this.orderListRefresh = orderListRefresh;
    this.wushuju = wushuju;
  }

  @NonNull
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is only used for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component do the inflating; the others pass the default component
    // to them.
    return ViewDataBinding.<FragmentStoreOrderBinding>inflateInternal(inflater, R.layout.fragment_store_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentStoreOrderBinding>inflateInternal(inflater, R.layout.fragment_store_order, null, false, component);
  }

  @NonNull
  public static FragmentStoreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view from fragment_store_order instead of inflating, and casts the base
    // result to this type.
    return (FragmentStoreOrderBinding)bind(component, view, R.layout.fragment_store_order);
  }
}
