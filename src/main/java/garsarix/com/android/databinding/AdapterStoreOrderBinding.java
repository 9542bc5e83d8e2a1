/*
 * Declares the typed binding for the adapter_store_order layout: twelve final view references for
 * one order row, plus a bindable OrderListDetailModel.OrderBean held in mModel. setModel is
 * abstract, so the concrete subclass decides how a new order is stored and when the views refresh.
 * getModel only returns the last stored value, which is null before any set. The inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to ViewDataBinding, which picks the
 * concrete class from the layout id.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.model.OrderListDetailModel;

public abstract class AdapterStoreOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTime;

  @NonNull
  public final RecyclerView goodsRecycleView;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView orderSate;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView toAgainOrder;

  @NonNull
  public final TextView toComment;

  @NonNull
  public final TextView toPay;

  @NonNull
  public final TextView toSaleAfter;

  @NonNull
  public final TextView toSure;

  @Bindable
  protected OrderListDetailModel.OrderBean mModel;

  /**
   * The parameters after _localFieldCount are positional and nine of them are TextViews. A
   * subclass that passes them out of order still compiles but writes text to the wrong view.
   */
  protected AdapterStoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTime, RecyclerView goodsRecycleView, View line, View line1, TextView orderSate,
      TextView price, TextView storeName, TextView toAgainOrder, TextView toComment, TextView toPay,
      TextView toSaleAfter, TextView toSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.goodsRecycleView = goodsRecycleView;
    this.line = line;
    this.line1 = line1;
    this.orderSate = orderSate;
    this.price = price;
    this.storeName = storeName;
    this.toAgainOrder = toAgainOrder;
    this.toComment = toComment;
    this.toPay = toPay;
    this.toSaleAfter = toSaleAfter;
    this.toSure = toSure;
  }

  public abstract void setModel(@Nullable OrderListDetailModel.OrderBean model);

  /**
   * Returns the last order passed to setModel, or null if none has been set.
   */
  @Nullable
  public OrderListDetailModel.OrderBean getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component here so that callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStoreOrderBinding>inflateInternal(inflater, R.layout.adapter_store_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attachToRoot is fixed at false and the row is never added to a
    // container here.
    return ViewDataBinding.<AdapterStoreOrderBinding>inflateInternal(inflater, R.layout.adapter_store_order, null, false, component);
  }

  public static AdapterStoreOrderBinding bind(@NonNull View view) {
    // The view must come from adapter_store_order, because the deprecated overload looks the
    // binding up by that layout id and casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AdapterStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterStoreOrderBinding)bind(component, view, R.layout.adapter_store_order);
  }
}
