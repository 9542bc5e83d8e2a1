/*
 * Binding for the fragment_store_sale_after layout. It exposes twelve views and holds two bindable
 * properties: model, an OrderListDetailModel.OrderBean, and viewModel, a SaleAfterViewModel. Both
 * setters are abstract; the concrete subclass stores each value, marks its own dirty bit and
 * schedules a rebind. The getters read the stored fields back. The static inflate and bind
 * factories resolve the binding through this layout's id, and fall back to DataBindingUtil's
 * default component when the caller passes none.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.me.viewModel.SaleAfterViewModel;
import garsarix.com.android.store.model.OrderListDetailModel;

public abstract class FragmentStoreSaleAfterBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmemo;

  @NonNull
  public final RecyclerView goodsRecycleView;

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

  /**
   * Source of the order texts the subclass writes during a binding pass; null leaves those texts
   * unset.
   */
  @Bindable
  protected OrderListDetailModel.OrderBean mModel;

  /**
   * Used by the subclass only when orderNumberCopy is clicked; it is not read while binding texts.
   */
  @Bindable
  protected SaleAfterViewModel mViewModel;

  /**
   * _localFieldCount is zero here because the subclass observes no fields inside either variable.
   */
  protected FragmentStoreSaleAfterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmemo, RecyclerView goodsRecycleView, TextView num,
      TextView orderNumber, TextView orderNumberCopy, TextView orderStatu, TextView price,
      TextView reason, LinearLayout reasonLayout, TextView remark, TextView storeName,
      TextView tvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmemo = cmemo;
    this.goodsRecycleView = goodsRecycleView;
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
  }

  /**
   * Implementations must store into mModel and request a rebind, since the views change only on a
   * binding pass.
   */
  public abstract void setModel(@Nullable OrderListDetailModel.OrderBean model);

  @Nullable
  public OrderListDetailModel.OrderBean getModel() {
    // Null until setModel has been called with a non-null value.
    return mModel;
  }

  /**
   * Implementations must store into mViewModel; the click handler reads that field each time it
   * runs.
   */
  public abstract void setViewModel(@Nullable SaleAfterViewModel viewModel);

  @Nullable
  public SaleAfterViewModel getViewModel() {
    // Null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreSaleAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStoreSaleAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the tree stays detached.
    return ViewDataBinding.<FragmentStoreSaleAfterBinding>inflateInternal(inflater, R.layout.fragment_store_sale_after, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreSaleAfterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStoreSaleAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent; the caller must attach binding.getRoot().
    return ViewDataBinding.<FragmentStoreSaleAfterBinding>inflateInternal(inflater, R.layout.fragment_store_sale_after, null, false, component);
  }

  public static FragmentStoreSaleAfterBinding bind(@NonNull View view) {
    // Uses the default component, then resolves the binding by this layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStoreSaleAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (FragmentStoreSaleAfterBinding)bind(component, view, R.layout.fragment_store_sale_after);
  }
}
