/*
 * Declares the typed view handles and bindable variables for the managed coupon card layout.
 * Static factories inflate or bind that layout and return the concrete binding. The constructor
 * stores ten views in final fields. Three variables (value, manage and model) live in protected
 * fields: the getters read them, and the abstract setters, which AdapterCouponManageBindingImpl
 * implements, write them and schedule a rebind. Every factory ends in a ViewDataBinding call keyed
 * by R.layout.adapter_coupon_manage. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.CouponModel;

public abstract class AdapterCouponManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardBtn;

  @NonNull
  public final TextView cardContent;

  @NonNull
  public final ImageView cardImg;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final TextView cardPrice;

  @NonNull
  public final TextView cardTime;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView cardYouhui;

  @NonNull
  public final ImageView noValue;

  @NonNull
  public final RadioButton selectBox;

  /**
   * This is a boxed Boolean, so it can be null. The implementation treats null as false and then
   * uses the hint color for the texts.
   */
  @Bindable
  protected Boolean mValue;

  /**
   * null or false hides selectBox; true shows it.
   */
  @Bindable
  protected Boolean mManage;

  @Bindable
  protected CouponModel mModel;

  /**
   * _localFieldCount is the number of observable fields this binding watches. The implementation
   * passes 0.
   */
  protected AdapterCouponManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardBtn, TextView cardContent, ImageView cardImg, RelativeLayout cardLayout,
      TextView cardPrice, TextView cardTime, TextView cardTitle, TextView cardYouhui,
      ImageView noValue, RadioButton selectBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBtn = cardBtn;
    this.cardContent = cardContent;
    this.cardImg = cardImg;
    this.cardLayout = cardLayout;
    this.cardPrice = cardPrice;
    this.cardTime = cardTime;
    this.cardTitle = cardTitle;
    this.cardYouhui = cardYouhui;
    this.noValue = noValue;
    this.selectBox = selectBox;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind. So getValue
   * returns the new value at once, while the views update later.
   */
  public abstract void setValue(@Nullable Boolean value);

  @Nullable
  public Boolean getValue() {
    return mValue;
  }

  public abstract void setManage(@Nullable Boolean manage);

  @Nullable
  public Boolean getManage() {
    return mManage;
  }

  public abstract void setModel(@Nullable CouponModel model);

  @Nullable
  public CouponModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. root serves as the parent, and the view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static AdapterCouponManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AdapterCouponManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCouponManageBinding>inflateInternal(inflater, R.layout.adapter_coupon_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container.
   */
  @NonNull
  public static AdapterCouponManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AdapterCouponManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCouponManageBinding>inflateInternal(inflater, R.layout.adapter_coupon_manage, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from adapter_coupon_manage.
   */
  public static AdapterCouponManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static AdapterCouponManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCouponManageBinding)bind(component, view, R.layout.adapter_coupon_manage);
  }
}
