/*
 * Declares the binding for the dianpu_card_hen_item layout: three view references plus a bindable
 * CouponModel that feeds the text views. setModel is left abstract so the concrete subclass can
 * store the model, mark it dirty and schedule a rebind; getModel returns whatever was last stored,
 * null included. Static inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that name the layout
 * resource.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.store.model.CouponModel;

public abstract class DianpuCardHenItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView txtSure;

  @Bindable
  protected CouponModel mModel;

  protected DianpuCardHenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView price, TextView txtSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.price = price;
    this.txtSure = txtSure;
  }

  /**
   * Implementations have to schedule a rebind, because the views read the model only when bindings
   * execute.
   */
  public abstract void setModel(@Nullable CouponModel model);

  @Nullable
  public CouponModel getModel() {
    return mModel;
  }

  @NonNull
  public static DianpuCardHenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DianpuCardHenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DianpuCardHenItemBinding>inflateInternal(inflater, garsarix.com.android.R.layout.dianpu_card_hen_item, root, attachToRoot, component);
  }

  @NonNull
  public static DianpuCardHenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DianpuCardHenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the item's root is inflated without container layout parameters.
    return ViewDataBinding.<DianpuCardHenItemBinding>inflateInternal(inflater, garsarix.com.android.R.layout.dianpu_card_hen_item, null, false, component);
  }

  public static DianpuCardHenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DianpuCardHenItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DianpuCardHenItemBinding)bind(component, view, garsarix.com.android.R.layout.dianpu_card_hen_item);
  }
}
