/*
 * Exposes the icon, name and tabUnReadCount views of order_tab_item as final fields. It offers
 * static factories that inflate that layout or wrap a view already inflated from it. All paths end
 * in ViewDataBinding.inflateInternal or bind with R.layout.order_tab_item. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

import garsarix.com.android.R;

/**
 * Binding for order_tab_item.
 */
public abstract class OrderTabItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tabUnReadCount;

  /**
   * Called only from the subclass after it has found the views; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected OrderTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView name, TextView tabUnReadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.tabUnReadCount = tabUnReadCount;
  }

  @NonNull
  public static OrderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<OrderTabItemBinding>inflateInternal(inflater, R.layout.order_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied, and the returned root is left
    // unattached.
    return ViewDataBinding.<OrderTabItemBinding>inflateInternal(inflater, R.layout.order_tab_item, null, false, component);
  }

  @NonNull
  public static OrderTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an order_tab_item inflation.
    return (OrderTabItemBinding)bind(component, view, R.layout.order_tab_item);
  }
}
