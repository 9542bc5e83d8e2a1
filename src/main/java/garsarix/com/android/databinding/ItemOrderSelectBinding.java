/*
 * Declares the binding for the item_order_select layout. It holds the OrderBean model as a
 * bindable field and offers static inflate and bind entry points that create or attach a concrete
 * subclass through ViewDataBinding. Each overload without a component argument forwards to the
 * deprecated one with DataBindingUtil's default component. All paths therefore end in
 * inflateInternal or the base bind with the item_order_select layout id.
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

import garsarix.com.android.R;
import garsarix.com.android.store.model.OrderListDetailModel.OrderBean;

/**
 * Binding for item_order_select.
 */
public abstract class ItemOrderSelectBinding extends ViewDataBinding {
  /**
   * The subclass's setModel writes this field and also flags the row for rebinding; getModel
   * returns it as is.
   */
  @Bindable
  protected OrderBean mModel;

  protected ItemOrderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable OrderBean model);

  @Nullable
  public OrderBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOrderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSelectBinding>inflateInternal(inflater, R.layout.item_order_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is created unattached, and layout_ attributes that need a
    // parent are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSelectBinding>inflateInternal(inflater, R.layout.item_order_select, null, false, component);
  }

  @NonNull
  public static ItemOrderSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from item_order_select.
    return (ItemOrderSelectBinding)bind(component, view, R.layout.item_order_select);
  }
}
