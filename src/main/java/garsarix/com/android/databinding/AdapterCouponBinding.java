/*
 * Typed access to the adapter_coupon layout: eight views, namely a RelativeLayout, an ImageView
 * and six text views, plus one bindable CouponModel held in mModel. The model is exposed through
 * getModel and through an abstract setModel left to a subclass, while the views are fixed at
 * construction. Every inflate or bind overload without a component uses
 * DataBindingUtil.getDefaultComponent() and ends at the adapter_coupon layout id.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.CouponModel;

public abstract class AdapterCouponBinding extends ViewDataBinding {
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

  /**
   * Null until setModel is called; getModel returns exactly this field.
   */
  @Bindable
  protected CouponModel mModel;

  /**
   * Views come in alphabetical order of field name, so a subclass must pass them in that order.
   * Two swapped TextViews would still compile but would fill the wrong fields.
   */
  protected AdapterCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardBtn, TextView cardContent, ImageView cardImg, RelativeLayout cardLayout,
      TextView cardPrice, TextView cardTime, TextView cardTitle, TextView cardYouhui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBtn = cardBtn;
    this.cardContent = cardContent;
    this.cardImg = cardImg;
    this.cardLayout = cardLayout;
    this.cardPrice = cardPrice;
    this.cardTime = cardTime;
    this.cardTitle = cardTitle;
    this.cardYouhui = cardYouhui;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind, as the other row
   * bindings here do.
   */
  public abstract void setModel(@Nullable CouponModel model);

  @Nullable
  public CouponModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCouponBinding>inflateInternal(inflater, R.layout.adapter_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached.
    return ViewDataBinding.<AdapterCouponBinding>inflateInternal(inflater, R.layout.adapter_coupon, null, false, component);
  }

  public static AdapterCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from adapter_coupon instead of creating one.
    return (AdapterCouponBinding)bind(component, view, R.layout.adapter_coupon);
  }
}
