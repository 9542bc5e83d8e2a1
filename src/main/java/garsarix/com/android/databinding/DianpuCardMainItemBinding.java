/*
 * Holds the views of the coupon card layout and the CouponModel shown in it, and creates instances
 * from that layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the same layout id, so the views found there fill the three final fields once in the
 * constructor. A subclass supplies setModel, which stores the model that getModel later returns.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.CouponModel;

public abstract class DianpuCardMainItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView txtSure;

  @Bindable
  protected CouponModel mModel;

  /**
   * Only a subclass calls this, passing views already located in the inflated layout; the fields
   * never change afterwards.
   */
  protected DianpuCardMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, TextView price, TextView txtSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.price = price;
    this.txtSure = txtSure;
  }

  public abstract void setModel(@Nullable CouponModel model);

  @Nullable
  public CouponModel getModel() {
    // Returns null until setModel has been called with a model.
    return mModel;
  }

  @NonNull
  public static DianpuCardMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DianpuCardMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the method below, so every inflated instance uses
    // this one layout id.
    return ViewDataBinding.<DianpuCardMainItemBinding>inflateInternal(inflater, R.layout.dianpu_card_main_item, root, attachToRoot, component);
  }

  @NonNull
  public static DianpuCardMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DianpuCardMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view hierarchy is returned detached and
    // the caller must add it.
    return ViewDataBinding.<DianpuCardMainItemBinding>inflateInternal(inflater, R.layout.dianpu_card_main_item, null, false, component);
  }

  public static DianpuCardMainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DianpuCardMainItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the coupon card layout.
    return (DianpuCardMainItemBinding)bind(component, view, R.layout.dianpu_card_main_item);
  }
}
