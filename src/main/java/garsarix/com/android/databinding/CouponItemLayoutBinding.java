/*
 * Declares typed references to the coupon item layout's views and the static entry points that
 * create a binding for that layout. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the ones that do, and those ask ViewDataBinding to
 * inflate coupon_item_layout and return the matching binding. bind wraps a view that is already
 * inflated instead of inflating a new one. The fields are final and set only in the constructor,
 * so they keep pointing at the views found when the binding was built.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for coupon_item_layout.
 */
public abstract class CouponItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView couponItemImg;

  @NonNull
  public final TextView couponItemPrice;

  @NonNull
  public final TextView couponItemStoreName;

  @NonNull
  public final TextView couponItemTime;

  @NonNull
  public final TextView couponItemType;

  @NonNull
  public final TextView couponItemYouhui;

  @NonNull
  public final RelativeLayout couponLayout;

  /**
   * Subclasses must pass the views in exactly this parameter order; swapping two TextView
   * arguments would still compile but point the fields at the wrong views.
   */
  protected CouponItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView couponItemImg, TextView couponItemPrice, TextView couponItemStoreName,
      TextView couponItemTime, TextView couponItemType, TextView couponItemYouhui,
      RelativeLayout couponLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponItemImg = couponItemImg;
    this.couponItemPrice = couponItemPrice;
    this.couponItemStoreName = couponItemStoreName;
    this.couponItemTime = couponItemTime;
    this.couponItemType = couponItemType;
    this.couponItemYouhui = couponItemYouhui;
    this.couponLayout = couponLayout;
  }

  @NonNull
  public static CouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the usual entry point and picks DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it, following LayoutInflater's rules.
    return ViewDataBinding.<CouponItemLayoutBinding>inflateInternal(inflater, R.layout.coupon_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the inflated root no layout parameters from a
    // parent.
    return ViewDataBinding.<CouponItemLayoutBinding>inflateInternal(inflater, R.layout.coupon_item_layout, null, false, component);
  }

  @NonNull
  public static CouponItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding type to build for the given view.
    return (CouponItemLayoutBinding)bind(component, view, R.layout.coupon_item_layout);
  }
}
