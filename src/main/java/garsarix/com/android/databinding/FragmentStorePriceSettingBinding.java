/*
 * Holds the views of the fragment_store_price_setting layout as public final fields: text views,
 * two CheckedTextViews, several EditTexts and LinearLayouts, and a FlexBoxLabelListView. It also
 * holds a bindable PriceSettingViewModel that the layout's expressions read. A caller gets an
 * instance through one of the inflate or bind overloads, each ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_store_price_setting, then
 * supplies the model through setViewModel. The fields give direct access to the views, while the
 * model decides which of them are shown and what clicks do.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.PriceSettingViewModel;
import garsarix.com.android.views.flex.FlexBoxLabelListView;

public abstract class FragmentStorePriceSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final CheckedTextView check1;

  @NonNull
  public final CheckedTextView check2;

  @NonNull
  public final LinearLayout dPriceLayout;

  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etNum1;

  @NonNull
  public final EditText etPriceNight;

  @NonNull
  public final EditText etStarting;

  @NonNull
  public final LinearLayout llCostPrice;

  @NonNull
  public final LinearLayout llDeliveryTime;

  @NonNull
  public final LinearLayout llStartPrice;

  @NonNull
  public final LinearLayout llStartingPrice;

  @NonNull
  public final FlexBoxLabelListView recycleView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvDeliveryArea;

  @NonNull
  public final TextView tvDeliveryTimeTitle;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvStartingPriceTitle;

  @Bindable
  protected PriceSettingViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass casts its array slots; two views of
   * the same type passed in swapped positions would still compile but wire the wrong widget to
   * each field.
   */
  protected FragmentStorePriceSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView area, CheckedTextView check1, CheckedTextView check2,
      LinearLayout dPriceLayout, EditText et, EditText etNum, EditText etNum1,
      EditText etPriceNight, EditText etStarting, LinearLayout llCostPrice,
      LinearLayout llDeliveryTime, LinearLayout llStartPrice, LinearLayout llStartingPrice,
      FlexBoxLabelListView recycleView, TextView text1, TextView text2, TextView tvDeliveryArea,
      TextView tvDeliveryTimeTitle, TextView tvFeeTitle, TextView tvStartingPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.check1 = check1;
    this.check2 = check2;
    this.dPriceLayout = dPriceLayout;
    this.et = et;
    this.etNum = etNum;
    this.etNum1 = etNum1;
    this.etPriceNight = etPriceNight;
    this.etStarting = etStarting;
    this.llCostPrice = llCostPrice;
    this.llDeliveryTime = llDeliveryTime;
    this.llStartPrice = llStartPrice;
    this.llStartingPrice = llStartingPrice;
    this.recycleView = recycleView;
    this.text1 = text1;
    this.text2 = text2;
    this.tvDeliveryArea = tvDeliveryArea;
    this.tvDeliveryTimeTitle = tvDeliveryTimeTitle;
    this.tvFeeTitle = tvFeeTitle;
    this.tvStartingPriceTitle = tvStartingPriceTitle;
  }

  /**
   * Abstract because storing the model must also mark the binding dirty and schedule a rebind,
   * which the implementation does.
   */
  public abstract void setViewModel(@Nullable PriceSettingViewModel viewModel);

  @Nullable
  public PriceSettingViewModel getViewModel() {
    // Returns the last model set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentStorePriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStorePriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentStorePriceSettingBinding>inflateInternal(inflater, R.layout.fragment_store_price_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStorePriceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStorePriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FragmentStorePriceSettingBinding>inflateInternal(inflater, R.layout.fragment_store_price_setting, null, false, component);
  }

  public static FragmentStorePriceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStorePriceSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that is the root of this layout and narrows it to this type.
    return (FragmentStorePriceSettingBinding)bind(component, view, R.layout.fragment_store_price_setting);
  }
}
