/*
 * Abstract binding for home_shop_item that exposes an add-button image, a product image and four
 * TextViews as final fields. It declares no variables, so callers fill the views directly. The
 * static inflate and bind overloads pass R.layout.home_shop_item to ViewDataBinding, using the
 * default DataBindingComponent when none is supplied, and cast the result to this type.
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
 * Binding for home_shop_item.
 */
public abstract class HomeShopItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addShop;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtYuanjia;

  @NonNull
  public final TextView txtZhekou;

  /**
   * Parameters follow field-name order, not layout order, so the subclass must place its slots
   * into these positions.
   */
  protected HomeShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addShop, ImageView img, TextView txtName, TextView txtPrice, TextView txtYuanjia,
      TextView txtZhekou) {
    // Each view is stored once as a final field. There is no setter, so no view can be replaced
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.addShop = addShop;
    this.img = img;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtYuanjia = txtYuanjia;
    this.txtZhekou = txtZhekou;
  }

  @NonNull
  public static HomeShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeShopItemBinding>inflateInternal(inflater, R.layout.home_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params of the root element are not resolved against
    // any container.
    return ViewDataBinding.<HomeShopItemBinding>inflateInternal(inflater, R.layout.home_shop_item, null, false, component);
  }

  @NonNull
  public static HomeShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from home_shop_item instead of inflating a new one.
    return (HomeShopItemBinding)bind(component, view, R.layout.home_shop_item);
  }
}
