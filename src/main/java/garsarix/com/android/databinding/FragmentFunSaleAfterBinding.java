/*
 * Declares the typed binding for the after-sale fragment layout. It has fifteen final view fields,
 * which a subclass constructor fills, and static inflate and bind helpers that create or attach
 * the binding through ViewDataBinding. No binding variable is declared, so the view fields are its
 * whole public surface.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

/**
 * The class is abstract, so instances come from inflateInternal or bind, which resolve the
 * concrete subclass for R.layout.fragment_fun_sale_after.
 */
public abstract class FragmentFunSaleAfterBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmemo;

  @NonNull
  public final RecyclerView goodsRecycleView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderNumberCopy;

  @NonNull
  public final TextView orderStatu;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView reason;

  @NonNull
  public final LinearLayout reasonLayout;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvOrderTime;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
   * exactly as passed, so the subclass must supply them in this parameter order.
   */
  protected FragmentFunSaleAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cmemo, RecyclerView goodsRecycleView, ImageView ivBack, LinearLayout llTitle,
      TextView num, TextView orderNumber, TextView orderNumberCopy, TextView orderStatu,
      TextView price, TextView reason, LinearLayout reasonLayout, TextView remark,
      TextView storeName, TextView tvGoods, TextView tvOrderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmemo = cmemo;
    this.goodsRecycleView = goodsRecycleView;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.num = num;
    this.orderNumber = orderNumber;
    this.orderNumberCopy = orderNumberCopy;
    this.orderStatu = orderStatu;
    this.price = price;
    this.reason = reason;
    this.reasonLayout = reasonLayout;
    this.remark = remark;
    this.storeName = storeName;
    this.tvGoods = tvGoods;
    this.tvOrderTime = tvOrderTime;
  }

  /**
   * This uses the default component set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentFunSaleAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant that is declared without the "component" parameter instead.
   */
  @Deprecated
  @NonNull
  public static FragmentFunSaleAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates the layout and builds the binding in one step. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentFunSaleAfterBinding>inflateInternal(inflater, R.layout.fragment_fun_sale_after, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFunSaleAfterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant that is declared without the "component" parameter instead.
   */
  @Deprecated
  @NonNull
  public static FragmentFunSaleAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFunSaleAfterBinding>inflateInternal(inflater, R.layout.fragment_fun_sale_after, null, false, component);
  }

  @NonNull
  public static FragmentFunSaleAfterBinding bind(@NonNull View view) {
    // This binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant that is declared without the "component" parameter instead.
   */
  @Deprecated
  @NonNull
  public static FragmentFunSaleAfterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fun_sale_after.
    return (FragmentFunSaleAfterBinding)bind(component, view, R.layout.fragment_fun_sale_after);
  }
}
