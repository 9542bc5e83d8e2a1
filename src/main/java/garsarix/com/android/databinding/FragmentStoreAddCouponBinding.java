/*
 * Holds fragment_store_add_coupon's thirteen views (six EditTexts, six TextViews and a
 * RelativeLayout) together with two independent bindable variables, an AddCouponViewModel and a
 * CouponTypeModel. Both setters are abstract, so a subclass decides how each value is stored and
 * rebound, and each getter returns the matching protected field. The static inflate and bind
 * overloads end in ViewDataBinding helpers given this layout id and cast the result to this type.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.store.enterprise.viewModel.AddCouponViewModel;
import garsarix.com.android.store.model.CouponTypeModel;

public abstract class FragmentStoreAddCouponBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardTypeLayout;

  @NonNull
  public final EditText conditionPrice;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText freePrice;

  @NonNull
  public final EditText getPrice;

  @NonNull
  public final EditText payPrice;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final EditText tvCouponNum;

  @NonNull
  public final TextView tvMust;

  @NonNull
  public final TextView typeName;

  @NonNull
  public final TextView typeTip;

  /**
   * Returned by getViewModel. It stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected AddCouponViewModel mViewModel;

  /**
   * Independent of mViewModel; setting one variable leaves the other unchanged.
   */
  @Bindable
  protected CouponTypeModel mTypeModel;

  /**
   * The thirteen views are stored in parameter order. Many parameters share a type, so swapping
   * two EditTexts would still compile but wire the wrong view to a field.
   */
  protected FragmentStoreAddCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cardTypeLayout, EditText conditionPrice, TextView endTime,
      EditText etRemark, EditText freePrice, EditText getPrice, EditText payPrice,
      TextView startTime, TextView tvCardType, EditText tvCouponNum, TextView tvMust,
      TextView typeName, TextView typeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTypeLayout = cardTypeLayout;
    this.conditionPrice = conditionPrice;
    this.endTime = endTime;
    this.etRemark = etRemark;
    this.freePrice = freePrice;
    this.getPrice = getPrice;
    this.payPrice = payPrice;
    this.startTime = startTime;
    this.tvCardType = tvCardType;
    this.tvCouponNum = tvCouponNum;
    this.tvMust = tvMust;
    this.typeName = typeName;
    this.typeTip = typeTip;
  }

  /**
   * An implementation must assign mViewModel, or getViewModel will not see the new value.
   */
  public abstract void setViewModel(@Nullable AddCouponViewModel viewModel);

  @Nullable
  public AddCouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation must assign mTypeModel, or getTypeModel will not see the new value.
   */
  public abstract void setTypeModel(@Nullable CouponTypeModel typeModel);

  @Nullable
  public CouponTypeModel getTypeModel() {
    return mTypeModel;
  }

  @NonNull
  public static FragmentStoreAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root must be non-null here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<FragmentStoreAddCouponBinding>inflateInternal(inflater, garsarix.com.android.R.layout.fragment_store_add_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentStoreAddCouponBinding>inflateInternal(inflater, garsarix.com.android.R.layout.fragment_store_add_coupon, null, false, component);
  }

  public static FragmentStoreAddCouponBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreAddCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_store_add_coupon.
    return (FragmentStoreAddCouponBinding)bind(component, view, garsarix.com.android.R.layout.fragment_store_add_coupon);
  }
}
