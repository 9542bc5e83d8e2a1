/*
 * Holds typed references to the views of the store_order_details_layout layout, plus the binding
 * of an included address layout, and carries two layout variables: an order bean and a view model.
 * Instances come from the inflate overloads, which inflate R.layout.store_order_details_layout
 * through ViewDataBinding.inflateInternal, or from bind on an existing root view. The constructor
 * stores every view and links the included binding to this one. The variables are set through
 * abstract setters, and the getters read the @Bindable fields directly, so both return null until
 * something assigns them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.me.viewModel.OrderDetailViewModel;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.ObservableScrollView;

/**
 * This class is abstract, so the concrete subclass must supply setModel and setViewModel.
 * Instances are obtained through inflate or bind.
 */
public abstract class StoreOrderDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * This is not a view but the binding object of an included layout. The included layout's views
   * are reached through this object's own fields.
   */
  @NonNull
  public final IncludeShopCartAddressBinding addressLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout barLayout;

  @NonNull
  public final ConstraintLayout clManJian;

  @NonNull
  public final ConstraintLayout clPack;

  @NonNull
  public final ConstraintLayout clPeisongLayout;

  @NonNull
  public final TextView cmemo;

  @NonNull
  public final LinearLayout cmemoLayout;

  @NonNull
  public final TextView copy;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView payType;

  @NonNull
  public final LinearLayout peisongLayout;

  @NonNull
  public final TextView peisongName;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView quhuoNum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ObservableScrollView scrollView;

  @NonNull
  public final TextView tOrder;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtAgain;

  @NonNull
  public final TextView txtApplySaleAfter;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtQuan;

  @NonNull
  public final TextView txtTel;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView yuanPrice;

  @Bindable
  protected OrderListDetailModel.OrderBean mModel;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * The view arguments follow the alphabetical field order. price, price1 and price2 are three
   * adjacent TextViews, so shifting one argument would silently put a value into the wrong field.
   */
  protected StoreOrderDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, IncludeShopCartAddressBinding addressLayout,
      ImageView back, RelativeLayout barLayout, ConstraintLayout clManJian,
      ConstraintLayout clPack, ConstraintLayout clPeisongLayout, TextView cmemo,
      LinearLayout cmemoLayout, TextView copy, View line, TextView name, LinearLayout orderLayout,
      TextView orderNo, TextView payType, LinearLayout peisongLayout, TextView peisongName,
      TextView phone, TextView price, TextView price1, TextView price2, TextView quhuoNum,
      RecyclerView recyclerView, ObservableScrollView scrollView, TextView tOrder, TextView time,
      TextView title, TextView txtAgain, TextView txtApplySaleAfter, TextView txtCancel,
      TextView txtComment, TextView txtPay, TextView txtQuan, TextView txtTel, TextView txtTitle,
      TextView yuanPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLayout = addressLayout;
    // This registers the included binding as contained by this one, so rebind requests it makes
    // are routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.addressLayout);
    this.back = back;
    this.barLayout = barLayout;
    this.clManJian = clManJian;
    this.clPack = clPack;
    this.clPeisongLayout = clPeisongLayout;
    this.cmemo = cmemo;
    this.cmemoLayout = cmemoLayout;
    this.copy = copy;
    this.line = line;
    this.name = name;
    this.orderLayout = orderLayout;
    this.orderNo = orderNo;
    this.payType = payType;
    this.peisongLayout = peisongLayout;
    this.peisongName = peisongName;
    this.phone = phone;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.quhuoNum = quhuoNum;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tOrder = tOrder;
    this.time = time;
    this.title = title;
    this.txtAgain = txtAgain;
    this.txtApplySaleAfter = txtApplySaleAfter;
    this.txtCancel = txtCancel;
    this.txtComment = txtComment;
    this.txtPay = txtPay;
    this.txtQuan = txtQuan;
    this.txtTel = txtTel;
    this.txtTitle = txtTitle;
    this.yuanPrice = yuanPrice;
  }

  /**
   * This setter is abstract, so the subclass decides how the bean is stored and when views
   * refresh. getModel only reads mModel.
   */
  public abstract void setModel(@Nullable OrderListDetailModel.OrderBean model);

  @Nullable
  public OrderListDetailModel.OrderBean getModel() {
    return mModel;
  }

  /**
   * This setter is abstract, like setModel, and getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StoreOrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters for the root, and the
    // caller adds the view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreOrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here, inflating R.layout.store_order_details_layout and returning
    // the binding for its root.
    return ViewDataBinding.<StoreOrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.store_order_details_layout, parent, attachToParent, component);
  }

  @NonNull
  public static StoreOrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root's layout attributes from the XML are not
    // resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreOrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the returned root is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<StoreOrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.store_order_details_layout, null, false, component);
  }

  /**
   * The view must be the root inflated from store_order_details_layout, because the lookup is
   * keyed on that layout id.
   */
  public static StoreOrderDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreOrderDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id to this type.
    return (StoreOrderDetailsLayoutBinding)bind(component, view, R.layout.store_order_details_layout);
  }
}
