/*
 * Gives typed access to six views of the include_shop_cart_address1 layout and holds a
 * CreateOrderViewModel for that layout's bindings. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with the include_shop_cart_address1 layout id. The
 * shorter overloads fill in DataBindingUtil's default component. getViewModel returns the
 * protected mViewModel field, while setViewModel is left abstract for a concrete subclass to
 * supply.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.shoppingcart.viewModel.CreateOrderViewModel;
import garsarix.com.android.views.CommonTextView;

/**
 * Binding for include_shop_cart_address1.
 */
public abstract class IncludeShopCartAddress1Binding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final TextView name;

  @NonNull
  public final CommonTextView tag;

  @NonNull
  public final ConstraintLayout toAddress;

  @Bindable
  protected CreateOrderViewModel mViewModel;

  /**
   * The view fields are final and set only here, from views the caller has already taken from the
   * layout; the component, root and local field count go unchanged to ViewDataBinding's
   * constructor.
   */
  protected IncludeShopCartAddress1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView detail, ImageView ivNavigation, TextView name, CommonTextView tag,
      ConstraintLayout toAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.detail = detail;
    this.ivNavigation = ivNavigation;
    this.name = name;
    this.tag = tag;
    this.toAddress = toAddress;
  }

  public abstract void setViewModel(@Nullable CreateOrderViewModel viewModel);

  @Nullable
  public CreateOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeShopCartAddress1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true and root is not null, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShopCartAddress1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShopCartAddress1Binding>inflateInternal(inflater, R.layout.include_shop_cart_address1, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShopCartAddress1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShopCartAddress1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeShopCartAddress1Binding>inflateInternal(inflater, R.layout.include_shop_cart_address1, null, false, component);
  }

  @NonNull
  public static IncludeShopCartAddress1Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated from include_shop_cart_address1 instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShopCartAddress1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_shop_cart_address1, because the base
    // bind method looks up the binding by the layout id it is given.
    return (IncludeShopCartAddress1Binding)bind(component, view, R.layout.include_shop_cart_address1);
  }
}
