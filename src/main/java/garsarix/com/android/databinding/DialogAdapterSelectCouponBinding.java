/*
 * Declares the binding for a coupon selection row, which exposes one bindable CouponTypeModel
 * variable. setModel is abstract so the subclass can store the model and also mark the binding
 * dirty and schedule a rebind; getModel only returns the stored field. The static inflate and bind
 * overloads pick the dialog_adapter_select_coupon layout and use DataBindingUtil's default
 * component when none is given.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.CouponTypeModel;

/**
 * Binding for dialog_adapter_select_coupon.
 */
public abstract class DialogAdapterSelectCouponBinding extends ViewDataBinding {
  /**
   * Set this field through setModel rather than directly, or the views are never refreshed from
   * it.
   */
  @Bindable
  protected CouponTypeModel mModel;

  protected DialogAdapterSelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CouponTypeModel model);

  @Nullable
  public CouponTypeModel getModel() {
    // Returns null until setModel has been called, or after it was called with null.
    return mModel;
  }

  @NonNull
  public static DialogAdapterSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdapterSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<DialogAdapterSelectCouponBinding>inflateInternal(inflater, R.layout.dialog_adapter_select_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdapterSelectCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdapterSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdapterSelectCouponBinding>inflateInternal(inflater, R.layout.dialog_adapter_select_coupon, null, false, component);
  }

  @NonNull
  public static DialogAdapterSelectCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdapterSelectCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding type the lookup builds for the view.
    return (DialogAdapterSelectCouponBinding)bind(component, view, R.layout.dialog_adapter_select_coupon);
  }
}
