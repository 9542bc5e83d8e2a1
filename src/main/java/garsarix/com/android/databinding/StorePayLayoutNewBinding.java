/*
 * Gives typed access to the views of the store_pay_layout_new layout and to two bindable
 * variables, a CreateOrderViewModel and an OrderDetailModel. The inflate overloads pick the
 * default binding component when none is given and pass the layout id to
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that already exists in the
 * same way. A concrete subclass must supply the two setters, and the getters return the protected
 * fields that those setters can fill.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.model.OrderDetailModel;
import garsarix.com.android.store.shoppingcart.viewModel.CreateOrderViewModel;

/**
 * Every view field is final and is assigned once in the constructor, so the references never
 * change for the life of a binding instance. The class is abstract because setViewModel and
 * setModel have no body here.
 */
public abstract class StorePayLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView bj;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView bz;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView cmemo;

  @NonNull
  public final TextView couponPrice;

  @NonNull
  public final Group groupWm;

  @NonNull
  public final Group groupZt;

  /**
   * This field holds a nested binding for an included layout, not a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final IncludeShopCartAddress1Binding hasAddressLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivWmOff;

  @NonNull
  public final ImageView ivWmOn;

  @NonNull
  public final ImageView ivZtOff;

  @NonNull
  public final ImageView ivZtOn;

  @NonNull
  public final ConstraintLayout llFour;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llQb;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final ConstraintLayout noAddress;

  @NonNull
  public final TextView price1;

  @NonNull
  public final RadioButton rbDd;

  @NonNull
  public final RadioButton rbZt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rgPs;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvXjPrice;

  @NonNull
  public final TextView tvYePrice;

  @NonNull
  public final TextView tvYyh;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final ImageView wmBj;

  @NonNull
  public final ImageView wxCkImg;

  @NonNull
  public final TextView wxContent;

  @NonNull
  public final ImageView wxImg;

  @NonNull
  public final RelativeLayout wxPay;

  @NonNull
  public final ImageView yeCkImg;

  @NonNull
  public final ImageView zfbCkImg;

  @NonNull
  public final TextView zfbContent;

  @NonNull
  public final ImageView zfbImg;

  @NonNull
  public final RelativeLayout zfbPay;

  @NonNull
  public final ImageView ztBj;

  @NonNull
  public final ImageView zzz;

  /**
   * This field is protected so a subclass can assign it. Nothing in this class writes to it, so
   * getViewModel returns null until a subclass setter stores a value.
   */
  @Bindable
  protected CreateOrderViewModel mViewModel;

  @Bindable
  protected OrderDetailModel mModel;

  /**
   * The constructor passes the first three arguments to ViewDataBinding unchanged and then stores
   * each view. Callers must pass the views in exactly this parameter order, because adjacent
   * parameters often share a type, such as several TextViews or ImageViews in a row, and a swap
   * would still compile.
   */
  protected StorePayLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView bj, ConstraintLayout bottomLayout, TextView bz, CardView card,
      TextView cmemo, TextView couponPrice, Group groupWm, Group groupZt,
      IncludeShopCartAddress1Binding hasAddressLayout, ImageView ivBack, ImageView ivNavigation,
      ImageView ivPhone, ImageView ivWmOff, ImageView ivWmOn, ImageView ivZtOff, ImageView ivZtOn,
      ConstraintLayout llFour, LinearLayout llNew, LinearLayout llOne, LinearLayout llQb,
      LinearLayout llThree, LinearLayout llTwo, ConstraintLayout noAddress, TextView price1,
      RadioButton rbDd, RadioButton rbZt, RecyclerView recyclerView, RadioGroup rgPs, View topView,
      TextView tvPhone, TextView tvPrice1, TextView tvXjPrice, TextView tvYePrice, TextView tvYyh,
      TextView txtPay, TextView txtTime, TextView txtTitle, TextView txtTitle2, ImageView wmBj,
      ImageView wxCkImg, TextView wxContent, ImageView wxImg, RelativeLayout wxPay,
      ImageView yeCkImg, ImageView zfbCkImg, TextView zfbContent, ImageView zfbImg,
      RelativeLayout zfbPay, ImageView ztBj, ImageView zzz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bj = bj;
    this.bottomLayout = bottomLayout;
    this.bz = bz;
    this.card = card;
    this.cmemo = cmemo;
    this.couponPrice = couponPrice;
    this.groupWm = groupWm;
    this.groupZt = groupZt;
    this.hasAddressLayout = hasAddressLayout;
    // This call registers the included binding with this binding after the field is set, so the
    // data binding framework treats it as nested under this one rather than as a separate binding.
    setContainedBinding(this.hasAddressLayout);
    this.ivBack = ivBack;
    this.ivNavigation = ivNavigation;
    this.ivPhone = ivPhone;
    this.ivWmOff = ivWmOff;
    this.ivWmOn = ivWmOn;
    this.ivZtOff = ivZtOff;
    this.ivZtOn = ivZtOn;
    this.llFour = llFour;
    this.llNew = llNew;
    this.llOne = llOne;
    this.llQb = llQb;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.noAddress = noAddress;
    this.price1 = price1;
    this.rbDd = rbDd;
    this.rbZt = rbZt;
    this.recyclerView = recyclerView;
    this.rgPs = rgPs;
    this.topView = topView;
    this.tvPhone = tvPhone;
    this.tvPrice1 = tvPrice1;
    this.tvXjPrice = tvXjPrice;
    this.tvYePrice = tvYePrice;
    this.tvYyh = tvYyh;
    this.txtPay = txtPay;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtTitle2 = txtTitle2;
    this.wmBj = wmBj;
    this.wxCkImg = wxCkImg;
    this.wxContent = wxContent;
    this.wxImg = wxImg;
    this.wxPay = wxPay;
    this.yeCkImg = yeCkImg;
    this.zfbCkImg = zfbCkImg;
    this.zfbContent = zfbContent;
    this.zfbImg = zfbImg;
    this.zfbPay = zfbPay;
    this.ztBj = ztBj;
    this.zzz = zzz;
  }

  /**
   * A subclass implements this setter. Callers should go through it, not the field, so that the
   * subclass can react to the new value.
   */
  public abstract void setViewModel(@Nullable CreateOrderViewModel viewModel);

  @Nullable
  public CreateOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable OrderDetailModel model);

  @Nullable
  public OrderDetailModel getModel() {
    return mModel;
  }

  /**
   * This overload supplies DataBindingUtil.getDefaultComponent() and delegates to the
   * four-argument overload. When attachToRoot is true, the inflated layout is added to root as
   * well as returned.
   */
  @NonNull
  public static StorePayLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component and inflates R.layout.store_pay_layout_new.
   * It is deprecated in favour of the overload that uses the default component.
   */
  @NonNull
  @Deprecated
  public static StorePayLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StorePayLayoutNewBinding>inflateInternal(inflater, R.layout.store_pay_layout_new, root, attachToRoot, component);
  }

  /**
   * This overload passes no parent, so the inflated root is not attached to any ViewGroup. It
   * forwards the default component to the overload below.
   */
  @NonNull
  public static StorePayLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StorePayLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<StorePayLayoutNewBinding>inflateInternal(inflater, R.layout.store_pay_layout_new, null, false, component);
  }

  /**
   * This method binds to a view that was already inflated, using the default component.
   */
  public static StorePayLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StorePayLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast and the layout id both assume that the view was inflated from store_pay_layout_new.
    // Passing a view from any other layout does not produce this binding.
    return (StorePayLayoutNewBinding)bind(component, view, R.layout.store_pay_layout_new);
  }
}
