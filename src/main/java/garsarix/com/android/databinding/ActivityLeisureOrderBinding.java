/*
 * Abstract view holder for activity_leisure_order: each view with an id becomes a public final
 * field, and the static inflate and bind methods create the concrete binding through
 * ViewDataBinding. The subclass resolves the views and calls the protected constructor once, and
 * from then on the fields are read directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

/**
 * Binding for activity_leisure_order.
 */
public abstract class ActivityLeisureOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cmemo;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivLess;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView money;

  @NonNull
  public final RecyclerView ryPackage;

  @NonNull
  public final TextView title;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSjPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYh;

  @NonNull
  public final TextView tvZhengNum;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final ImageView wxCkImg;

  @NonNull
  public final RelativeLayout wxPay;

  @NonNull
  public final ImageView zfbCkImg;

  @NonNull
  public final RelativeLayout zfbPay;

  /**
   * Parameters come in the same order as the fields. The subclass passes each view from its slot,
   * and the base keeps _localFieldCount for observed fields, which is 0 here.
   */
  protected ActivityLeisureOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView cmemo, ImageView ivAdd, ImageView ivLess, LinearLayout llNum,
      TextView money, RecyclerView ryPackage, TextView title, View topView, TextView tvMoney,
      TextView tvPrice, TextView tvSjPrice, TextView tvTime, TextView tvYh, TextView tvZhengNum,
      TextView txtPay, ImageView wxCkImg, RelativeLayout wxPay, ImageView zfbCkImg,
      RelativeLayout zfbPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cmemo = cmemo;
    this.ivAdd = ivAdd;
    this.ivLess = ivLess;
    this.llNum = llNum;
    this.money = money;
    this.ryPackage = ryPackage;
    this.title = title;
    this.topView = topView;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvSjPrice = tvSjPrice;
    this.tvTime = tvTime;
    this.tvYh = tvYh;
    this.tvZhengNum = tvZhengNum;
    this.txtPay = txtPay;
    this.wxCkImg = wxCkImg;
    this.wxPay = wxPay;
    this.zfbCkImg = zfbCkImg;
    this.zfbPay = zfbPay;
  }

  /**
   * Uses the default component from DataBindingUtil and hands off to the four-argument overload.
   */
  @NonNull
  public static ActivityLeisureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; it inflates activity_leisure_order through
   * inflateInternal and returns the typed binding.
   */
  @NonNull
  @Deprecated
  public static ActivityLeisureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeisureOrderBinding>inflateInternal(inflater, R.layout.activity_leisure_order, root, attachToRoot, component);
  }

  /**
   * Passes null as the parent and false for attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ActivityLeisureOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityLeisureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeisureOrderBinding>inflateInternal(inflater, R.layout.activity_leisure_order, null, false, component);
  }

  /**
   * For a view that already exists, e.g. after setContentView with this layout; no inflation
   * happens.
   */
  @NonNull
  public static ActivityLeisureOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base bind with the layout id; the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityLeisureOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeisureOrderBinding)bind(component, view, R.layout.activity_leisure_order);
  }
}
