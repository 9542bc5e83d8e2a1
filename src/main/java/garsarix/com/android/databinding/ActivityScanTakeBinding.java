/*
 * Holds typed references to the views of the activity_scan_take layout and a bindable
 * ScanTakeViewModel, and offers static factories that produce an instance by inflating that layout
 * or by binding an already-inflated view. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the overload that passes
 * R.layout.activity_scan_take to ViewDataBinding. The class is abstract: setModel and the lookup
 * of each view are left to a subclass, which passes the found views into the constructor. Callers
 * obtain instances through these factories and then hand over a model with setModel.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.model.ScanTakeViewModel;

public abstract class ActivityScanTakeBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView btnHandle;

  @NonNull
  public final TextView cmemo;

  @NonNull
  public final TextView distributionFee;

  @NonNull
  public final EditText etGoodsNum;

  @NonNull
  public final TextView faceValue;

  @NonNull
  public final FrameLayout flEt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llNew;

  @NonNull
  public final View lyNoData;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView newDiscountFee;

  @NonNull
  public final LinearLayout orderDetail;

  @NonNull
  public final TextView orderTimeStr;

  @NonNull
  public final TextView orginalPrice;

  @NonNull
  public final TextView packFee;

  @NonNull
  public final TextView payStr;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RadioButton rbSure;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remark;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final TextView salePrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView xiadan;

  /**
   * Only read here, through getModel; writing it is left to the subclass's setModel, which also
   * marks the binding dirty and schedules a rebind.
   */
  @Bindable
  protected ScanTakeViewModel mModel;

  /**
   * The subclass looks the views up and passes them in; each argument is stored unchanged in the
   * field of the same name, so the argument order must match this parameter list exactly.
   * _localFieldCount tells the base class how many observable slots it may register;
   * ActivityScanTakeBindingImpl passes 1.
   */
  protected ActivityScanTakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView btnHandle, TextView cmemo, TextView distributionFee,
      EditText etGoodsNum, TextView faceValue, FrameLayout flEt, ImageView ivBack,
      RelativeLayout llNew, View lyNoData, TextView name, TextView newDiscountFee,
      LinearLayout orderDetail, TextView orderTimeStr, TextView orginalPrice, TextView packFee,
      TextView payStr, TextView phone, RadioButton rbSure, RecyclerView recyclerView,
      TextView remark, RecyclerView rvOrderList, TextView salePrice, TextView tvTitle,
      TextView xiadan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnHandle = btnHandle;
    this.cmemo = cmemo;
    this.distributionFee = distributionFee;
    this.etGoodsNum = etGoodsNum;
    this.faceValue = faceValue;
    this.flEt = flEt;
    this.ivBack = ivBack;
    this.llNew = llNew;
    this.lyNoData = lyNoData;
    this.name = name;
    this.newDiscountFee = newDiscountFee;
    this.orderDetail = orderDetail;
    this.orderTimeStr = orderTimeStr;
    this.orginalPrice = orginalPrice;
    this.packFee = packFee;
    this.payStr = payStr;
    this.phone = phone;
    this.rbSure = rbSure;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.rvOrderList = rvOrderList;
    this.salePrice = salePrice;
    this.tvTitle = tvTitle;
    this.xiadan = xiadan;
  }

  /**
   * Abstract so the implementation can mark the model as changed and request a rebind; null is
   * accepted.
   */
  public abstract void setModel(@Nullable ScanTakeViewModel model);

  @Nullable
  public ScanTakeViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent, so no container layout params are applied to the root view.
   */
  @NonNull
  public static ActivityScanTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached tree that the caller must add to a view
    // hierarchy itself, for example with setContentView.
    return ViewDataBinding.<ActivityScanTakeBinding>inflateInternal(inflater, R.layout.activity_scan_take, null, false, component);
  }

  /**
   * Use this form to inflate into a container; with attachToRoot false the root's layout params
   * are still honoured while attaching is left to the caller.
   */
  @NonNull
  public static ActivityScanTakeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanTakeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanTakeBinding>inflateInternal(inflater, R.layout.activity_scan_take, root, attachToRoot, component);
  }

  /**
   * Binds a view tree that already exists, such as one inflated elsewhere from this layout, using
   * the default component.
   */
  @NonNull
  public static ActivityScanTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can choose the binding for this layout; the cast
    // assumes the view really came from R.layout.activity_scan_take.
    return (ActivityScanTakeBinding)bind(component, view, R.layout.activity_scan_take);
  }
}
