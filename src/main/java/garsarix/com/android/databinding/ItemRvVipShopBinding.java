/*
 * Keeps references to the two text views of the item_rv_vip_shop layout and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Every factory passes
 * the item_rv_vip_shop layout id to a ViewDataBinding helper that returns a concrete subclass. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for item_rv_vip_shop.
 */
public abstract class ItemRvVipShopBinding extends ViewDataBinding {
  /**
   * Text view with id tv_vip_name; it and tvVipOptimization are assigned once in the constructor
   * and are never null afterwards.
   */
  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipOptimization;

  /**
   * Both parameters have the same type, so swapping the arguments would compile and bind each
   * field to the other view.
   */
  protected ItemRvVipShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVipName, TextView tvVipOptimization) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVipName = tvVipName;
    this.tvVipOptimization = tvVipOptimization;
  }

  /**
   * Inflates under the given parent; when attachToRoot is false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemRvVipShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvVipShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvVipShopBinding>inflateInternal(inflater, R.layout.item_rv_vip_shop, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view's layout attributes are not resolved against a container
   * during inflation.
   */
  @NonNull
  public static ItemRvVipShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvVipShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvVipShopBinding>inflateInternal(inflater, R.layout.item_rv_vip_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_rv_vip_shop instead of inflating a new one.
   */
  @NonNull
  public static ItemRvVipShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvVipShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvVipShopBinding)bind(component, view, R.layout.item_rv_vip_shop);
  }
}
