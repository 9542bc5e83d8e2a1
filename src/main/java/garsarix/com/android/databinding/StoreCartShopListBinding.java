/*
 * Declares the typed handle for the cart shop-list row layout: public references to its seven
 * views plus the GoodsDetailModel they display. Static inflate and bind methods hand the layout
 * resource to the binding library, which builds the concrete subclass and casts it back here.
 * Callers then pass a model through setViewModel so the subclass can write name, count and price
 * into the views.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;

/**
 * The view fields are final and set only in the constructor, so a binding keeps the view
 * references it was built with.
 */
public abstract class StoreCartShopListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView shopAdd;

  @NonNull
  public final ImageView shopJian;

  /**
   * Read by the subclass's binding pass; getViewModel returns whatever setViewModel last stored,
   * including null.
   */
  @Bindable
  protected GoodsDetailModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already cast from its mapped array.
   */
  protected StoreCartShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLayout, ImageView img, TextView name, TextView num, TextView price,
      ImageView shopAdd, ImageView shopJian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
    this.img = img;
    this.name = name;
    this.num = num;
    this.price = price;
    this.shopAdd = shopAdd;
    this.shopJian = shopJian;
  }

  public abstract void setViewModel(GoodsDetailModel viewModel);

  public GoodsDetailModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StoreCartShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static StoreCartShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the row is not added to
    // it.
    return ((StoreCartShopListBinding)inflateInternal(inflater, R.layout.store_cart_shop_list, root, attachToRoot, component));
  }

  @NonNull
  public static StoreCartShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static StoreCartShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ((StoreCartShopListBinding)inflateInternal(inflater, R.layout.store_cart_shop_list, null, false, component));
  }

  @NonNull
  public static StoreCartShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static StoreCartShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from
    // store_cart_shop_list.
    return ((StoreCartShopListBinding)bind(component, view, R.layout.store_cart_shop_list));
  }
}
