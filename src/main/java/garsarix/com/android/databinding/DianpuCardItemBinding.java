/*
 * Declares the binding for the dianpu_card_item layout: seven view references and a bindable
 * CouponModel whose fields feed the text views. The concrete subclass supplies the views through
 * the protected constructor and implements setModel to store the model and trigger a rebind, while
 * getModel returns the stored value, possibly null. inflate and bind overloads lacking a component
 * obtain DataBindingUtil.getDefaultComponent() and delegate to the versions that pass
 * R.layout.dianpu_card_item to ViewDataBinding.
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

import garsarix.com.android.store.model.CouponModel;

public abstract class DianpuCardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final View line;

  @NonNull
  public final TextView manjian;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tt;

  @Bindable
  protected CouponModel mModel;

  /**
   * Views come in alphabetical field order; six share the TextView type, so an ordering mistake in
   * a subclass compiles without complaint.
   */
  protected DianpuCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSure, View line, TextView manjian, TextView price, TextView time, TextView title,
      TextView tt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.line = line;
    this.manjian = manjian;
    this.price = price;
    this.time = time;
    this.title = title;
    this.tt = tt;
  }

  /**
   * The subclass's executeBindings writes texts only when a dirty bit is set, so an implementation
   * has to set one before requesting the rebind.
   */
  public abstract void setModel(@Nullable CouponModel model);

  @Nullable
  public CouponModel getModel() {
    return mModel;
  }

  @NonNull
  public static DianpuCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DianpuCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DianpuCardItemBinding>inflateInternal(inflater, garsarix.com.android.R.layout.dianpu_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static DianpuCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DianpuCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DianpuCardItemBinding>inflateInternal(inflater, garsarix.com.android.R.layout.dianpu_card_item, null, false, component);
  }

  public static DianpuCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DianpuCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dianpu_card_item layout.
    return (DianpuCardItemBinding)bind(component, view, garsarix.com.android.R.layout.dianpu_card_item);
  }
}
