/*
 * Declares typed view fields and two bindable variables for the fragment_store_distribution_price
 * layout: a DistributionPriceViewModel for actions and a StoreDetailModel for displayed text.
 * Every inflate and bind overload routes to that layout resource through ViewDataBinding. The
 * concrete subclass fills the views and implements both setters. The model feeds the displayed
 * texts and the view model receives taps; the two are set separately, and either may stay null.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.DistributionPriceViewModel;
import garsarix.com.android.store.model.StoreDetailModel;

/**
 * 企业端 配送定价
 */
public abstract class FragmentStoreDistributionPriceBinding extends ViewDataBinding {
  /**
   * Shows the model's distribution area, or a fixed text when that area is empty, as the subclass
   * computes.
   */
  @NonNull
  public final TextView area;

  @NonNull
  public final LinearLayout dPriceLayout;

  @NonNull
  public final TextView distributionPrice;

  @NonNull
  public final TextView distributionType;

  @NonNull
  public final TextView evaluationButton;

  /**
   * No binding expression writes to line or dPriceLayout; they are exposed only for direct access.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView payType;

  /**
   * Receives the five click actions; while it is null, taps do nothing.
   */
  @Bindable
  protected DistributionPriceViewModel mViewModel;

  /**
   * Source of the payType, distributiontype and distributionArea texts; a null model sets those
   * texts to null.
   */
  @Bindable
  protected StoreDetailModel mModel;

  /**
   * The subclass unpacks its slots into this exact parameter order.
   */
  protected FragmentStoreDistributionPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView area, LinearLayout dPriceLayout, TextView distributionPrice,
      TextView distributionType, TextView evaluationButton, View line, TextView payType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.dPriceLayout = dPriceLayout;
    this.distributionPrice = distributionPrice;
    this.distributionType = distributionType;
    this.evaluationButton = evaluationButton;
    this.line = line;
    this.payType = payType;
  }

  public abstract void setViewModel(@Nullable DistributionPriceViewModel viewModel);

  @Nullable
  public DistributionPriceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable StoreDetailModel model);

  @Nullable
  public StoreDetailModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static FragmentStoreDistributionPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDistributionPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreDistributionPriceBinding>inflateInternal(inflater, R.layout.fragment_store_distribution_price, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static FragmentStoreDistributionPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDistributionPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreDistributionPriceBinding>inflateInternal(inflater, R.layout.fragment_store_distribution_price, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout.
   */
  public static FragmentStoreDistributionPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreDistributionPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStoreDistributionPriceBinding)bind(component, view, R.layout.fragment_store_distribution_price);
  }
}
