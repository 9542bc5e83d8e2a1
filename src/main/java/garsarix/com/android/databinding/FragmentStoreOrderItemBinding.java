/*
 * Declares the binding for the store order item layout. It exposes each named view of
 * R.layout.fragment_store_order_item as a final field and holds one bindable
 * OrderListDetailModel.OrderBean. Callers get an instance through inflate, which inflates the
 * layout, or through bind, which wraps a view that is already inflated. Both route through
 * ViewDataBinding with the default DataBindingUtil component unless a component is passed. The
 * concrete subclass supplies the views through the constructor and implements setModel, which
 * stores the order and schedules the views to be refilled from it.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.model.OrderListDetailModel;

public abstract class FragmentStoreOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView btnHandle;

  @NonNull
  public final TextView btnRefuse;

  @NonNull
  public final ImageView ivQsImg;

  @NonNull
  public final ImageView ivQsPhone;

  @NonNull
  public final LinearLayout llFullDiscount;

  @NonNull
  public final LinearLayout llNewMale;

  @NonNull
  public final LinearLayout llPlatform;

  @NonNull
  public final LinearLayout llQsXx;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final View qsView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remark;

  @NonNull
  public final RelativeLayout rlDetail;

  @NonNull
  public final RelativeLayout rlPack;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvDiscountAll;

  @NonNull
  public final TextView tvFull;

  @NonNull
  public final TextView tvMoneyAll;

  @NonNull
  public final TextView tvNewMale;

  @NonNull
  public final TextView tvPack;

  @NonNull
  public final TextView tvPayMale;

  @NonNull
  public final TextView tvRemoveDis;

  @NonNull
  public final TextView tvRemoveDisShow;

  @NonNull
  public final TextView tvShopIn;

  @NonNull
  public final TextView tvUserPay;

  @NonNull
  public final TextView tvYd;

  /**
   * The order currently shown. The subclass's setModel writes it and getModel reads it back, so it
   * stays null until a model is set.
   */
  @Bindable
  protected OrderListDetailModel.OrderBean mModel;

  /**
   * Receives the views already located in the inflated tree, in exactly this parameter order.
   * _localFieldCount is the number of observable fields the subclass tracks, and it is handed
   * straight to ViewDataBinding.
   */
  protected FragmentStoreOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView btnHandle, TextView btnRefuse, ImageView ivQsImg, ImageView ivQsPhone,
      LinearLayout llFullDiscount, LinearLayout llNewMale, LinearLayout llPlatform, LinearLayout llQsXx,
      TextView name, TextView phone, View qsView, RecyclerView recyclerView, TextView remark,
      RelativeLayout rlDetail, RelativeLayout rlPack, TextView text, TextView tvDiscountAll, TextView tvFull,
      TextView tvMoneyAll, TextView tvNewMale, TextView tvPack, TextView tvPayMale, TextView tvRemoveDis,
      TextView tvRemoveDisShow, TextView tvShopIn, TextView tvUserPay, TextView tvYd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnHandle = btnHandle;
    this.btnRefuse = btnRefuse;
    this.ivQsImg = ivQsImg;
    this.ivQsPhone = ivQsPhone;
    this.llFullDiscount = llFullDiscount;
    this.llNewMale = llNewMale;
    this.llPlatform = llPlatform;
    this.llQsXx = llQsXx;
    this.name = name;
    this.phone = phone;
    this.qsView = qsView;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.rlDetail = rlDetail;
    this.rlPack = rlPack;
    this.text = text;
    this.tvDiscountAll = tvDiscountAll;
    this.tvFull = tvFull;
    this.tvMoneyAll = tvMoneyAll;
    this.tvNewMale = tvNewMale;
    this.tvPack = tvPack;
    this.tvPayMale = tvPayMale;
    this.tvRemoveDis = tvRemoveDis;
    this.tvRemoveDisShow = tvRemoveDisShow;
    this.tvShopIn = tvShopIn;
    this.tvUserPay = tvUserPay;
    this.tvYd = tvYd;
  }

  /**
   * The subclass stores the order here and marks the binding dirty, so the next rebind copies its
   * values into the views. Null is accepted and leaves the views showing their empty defaults.
   */
  public abstract void setModel(@Nullable OrderListDetailModel.OrderBean model);

  /**
   * Returns the last value given to setModel, or null if none has been set.
   */
  @Nullable
  public OrderListDetailModel.OrderBean getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentStoreOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always passes the fixed layout resource, so the returned binding belongs to
    // fragment_store_order_item.
    return ViewDataBinding.<FragmentStoreOrderItemBinding>inflateInternal(inflater, R.layout.fragment_store_order_item, root, attachToRoot, component);
  }

  /**
   * Parentless variant that inflates without a root and without attaching, like the overload
   * below.
   */
  @NonNull
  public static FragmentStoreOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreOrderItemBinding>inflateInternal(inflater, R.layout.fragment_store_order_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentStoreOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout resource. The cast assumes the view came from
    // fragment_store_order_item.
    return (FragmentStoreOrderItemBinding)bind(component, view, R.layout.fragment_store_order_item);
  }
}
