/*
 * Declares the five views of the include_shop_cart_address layout and a bindable
 * ShoppingCartViewModel for it. The static inflate and bind methods are the entry points, and each
 * hands the layout id to ViewDataBinding, which builds the subclass that does the binding. The
 * overloads without a component use DataBindingUtil's default component.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.shoppingcart.viewModel.ShoppingCartViewModel;
import garsarix.com.android.views.CommonTextView;

public abstract class IncludeShopCartAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView detail;

  @NonNull
  public final TextView name;

  @NonNull
  public final CommonTextView tag;

  @NonNull
  public final RelativeLayout toAddress;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected ShoppingCartViewModel mViewModel;

  /**
   * The subclass passes views already found by mapBindings, in this order of address, detail,
   * name, tag, toAddress.
   */
  protected IncludeShopCartAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView detail, TextView name, CommonTextView tag,
      RelativeLayout toAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.detail = detail;
    this.name = name;
    this.tag = tag;
    this.toAddress = toAddress;
  }

  /**
   * The subclass stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ShoppingCartViewModel viewModel);

  @Nullable
  public ShoppingCartViewModel getViewModel() {
    return mViewModel;
  }

  public static IncludeShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root or only uses root's layout
    // parameters.
    return ViewDataBinding.<IncludeShopCartAddressBinding>inflateInternal(inflater, R.layout.include_shop_cart_address, root, attachToRoot, component);
  }

  public static IncludeShopCartAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the view itself.
    return ViewDataBinding.<IncludeShopCartAddressBinding>inflateInternal(inflater, R.layout.include_shop_cart_address, null, false, component);
  }

  public static IncludeShopCartAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShopCartAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from include_shop_cart_address, for example by a plain
    // include, instead of inflating a new one.
    return (IncludeShopCartAddressBinding)bind(component, view, R.layout.include_shop_cart_address);
  }
}
