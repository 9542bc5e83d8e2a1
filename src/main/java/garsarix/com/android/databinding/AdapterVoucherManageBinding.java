/*
 * Abstract binding for the voucher item layout adapter_voucher_manage. It holds public references
 * to seven of that layout's views and three bindable variables: a manage flag, a value flag and a
 * CouponModel. The getters return whatever the subclass setters last stored. The static inflate
 * and bind factories resolve the layout through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterVoucherManageBinding extends ViewDataBinding {
  /**
   * The view fields are in alphabetical order, the same order as the constructor parameters, which
   * the subclass fills by position.
   */
  @NonNull
  public final TextView cardBtn;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final TextView cardPrice;

  @NonNull
  public final TextView cardTime;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ImageView noValue;

  @NonNull
  public final RadioButton selectBox;

  /**
   * All three variables are nullable because the setters accept null, and the subclass treats a
   * null flag as false when it unboxes it.
   */
  @Bindable
  protected Boolean mManage;

  @Bindable
  protected Boolean mValue;

  @Bindable
  protected CouponModel mModel;

  /**
   * Takes the views the subclass has already located and stores each one once; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected AdapterVoucherManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardBtn, RelativeLayout cardLayout, TextView cardPrice, TextView cardTime,
      TextView cardTitle, ImageView noValue, RadioButton selectBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBtn = cardBtn;
    this.cardLayout = cardLayout;
    this.cardPrice = cardPrice;
    this.cardTime = cardTime;
    this.cardTitle = cardTitle;
    this.noValue = noValue;
    this.selectBox = selectBox;
  }

  public Boolean getManage() {
    return mManage;
  }

  public Boolean getValue() {
    return mValue;
  }

  public CouponModel getModel() {
    return mModel;
  }

  public abstract void setManage(@Nullable Boolean manage);

  public abstract void setValue(@Nullable Boolean value);

  public abstract void setModel(@Nullable CouponModel model);

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters; with true, the
   * inflated view is also added to it.
   */
  @NonNull
  public static AdapterVoucherManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVoucherManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVoucherManageBinding>inflateInternal(inflater, R.layout.adapter_voucher_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root view to a hierarchy itself.
   */
  @NonNull
  public static AdapterVoucherManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVoucherManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterVoucherManageBinding>inflateInternal(inflater, R.layout.adapter_voucher_manage, null, false, component);
  }

  /**
   * Binds to a view already inflated from adapter_voucher_manage; the cast in the overload below
   * assumes that layout.
   */
  public static AdapterVoucherManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVoucherManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterVoucherManageBinding)bind(component, view, R.layout.adapter_voucher_manage);
  }
}
