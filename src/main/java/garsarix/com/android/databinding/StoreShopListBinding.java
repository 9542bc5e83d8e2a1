/*
 * Declares the typed handle for the store_shop_list layout: twelve public final view fields and a
 * GoodsDetailModel slot that setViewModel fills. Instances come from the inflate overloads, which
 * build a new tree from R.layout.store_shop_list, or from bind, which wraps an existing one. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * The concrete subclass turns the model's title, prices, SKU text and count into view contents.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;

public abstract class StoreShopListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final ConstraintLayout clAdd;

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

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvGoodNum;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView yjPrice;

  /**
   * Holds the model last passed to setViewModel; it is null until then, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected GoodsDetailModel mViewModel;

  /**
   * Views must be passed in field order; each is stored once and never reassigned.
   */
  protected StoreShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLayout, ConstraintLayout clAdd, ImageView img, TextView name, TextView num,
      TextView price, ImageView shopAdd, ImageView shopJian, TextView tvChoose,
      TextView tvGoodNum, TextView tvSku, TextView yjPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
    this.clAdd = clAdd;
    this.img = img;
    this.name = name;
    this.num = num;
    this.price = price;
    this.shopAdd = shopAdd;
    this.shopJian = shopJian;
    this.tvChoose = tvChoose;
    this.tvGoodNum = tvGoodNum;
    this.tvSku = tvSku;
    this.yjPrice = yjPrice;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind so the views refresh.
   */
  public abstract void setViewModel(@Nullable GoodsDetailModel viewModel);

  @Nullable
  public GoodsDetailModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StoreShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent decides whether the new root is added to root; when root is given and not
   * attached to, it still supplies the layout params.
   */
  @NonNull
  @Deprecated
  public static StoreShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<StoreShopListBinding>inflateInternal(inflater, R.layout.store_shop_list, root, attachToParent, component);
  }

  @NonNull
  public static StoreShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreShopListBinding>inflateInternal(inflater, R.layout.store_shop_list, null, false, component);
  }

  @NonNull
  public static StoreShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for this layout id is not a
    // StoreShopListBinding.
    return (StoreShopListBinding) bind(component, view, R.layout.store_shop_list);
  }
}
