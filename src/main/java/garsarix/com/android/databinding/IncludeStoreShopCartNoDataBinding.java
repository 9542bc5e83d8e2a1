/*
 * Declares the three views of the include_store_shop_cart_no_data layout, which binds no
 * variables. The inflate and bind factories pass the layout id to ViewDataBinding, which creates
 * the implementing subclass, and the overloads without a component use the default component.
 * Callers reach img, noTxt and toShopping through the public fields.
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

public abstract class IncludeStoreShopCartNoDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final TextView toShopping;

  /**
   * Receives the views in the order img, noTxt, toShopping, as found by mapBindings in the
   * subclass.
   */
  protected IncludeStoreShopCartNoDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView noTxt, TextView toShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.noTxt = noTxt;
    this.toShopping = toShopping;
  }

  public static IncludeStoreShopCartNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStoreShopCartNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<IncludeStoreShopCartNoDataBinding>inflateInternal(inflater, R.layout.include_store_shop_cart_no_data, root, attachToRoot, component);
  }

  public static IncludeStoreShopCartNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStoreShopCartNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a standalone view tree that has no parent.
    return ViewDataBinding.<IncludeStoreShopCartNoDataBinding>inflateInternal(inflater, R.layout.include_store_shop_cart_no_data, null, false, component);
  }

  public static IncludeStoreShopCartNoDataBinding bind(@NonNull View view) {
    // Wraps a view that already has this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeStoreShopCartNoDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from include_store_shop_cart_no_data.
    return (IncludeStoreShopCartNoDataBinding)bind(component, view, R.layout.include_store_shop_cart_no_data);
  }
}
