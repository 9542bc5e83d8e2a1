/*
 * Gives typed access to the views of layout group_item_rv_merchant_list: one ImageView and eight
 * TextViews, among them name, SKU, prices, phone and validity. The static inflate methods build a
 * binding from a LayoutInflater, and bind wraps an already inflated root. Calls without a
 * component use DataBindingUtil.getDefaultComponent(). Only view references live here.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public abstract class GroupItemRvMerchantListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvUnderTime;

  @NonNull
  public final TextView tvValidPeriod;

  /**
   * Views arrive already found in the layout and are stored unchanged. _localFieldCount tells the
   * base class how many observable fields to watch.
   */
  protected GroupItemRvMerchantListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, TextView tvMan, TextView tvName, TextView tvOldPrice,
      TextView tvPhone, TextView tvPrice, TextView tvSku, TextView tvUnderTime,
      TextView tvValidPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvMan = tvMan;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
    this.tvUnderTime = tvUnderTime;
    this.tvValidPeriod = tvValidPeriod;
  }

  @NonNull
  public static GroupItemRvMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the view is
   * also added to it.
   */
  @Deprecated
  @NonNull
  public static GroupItemRvMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupItemRvMerchantListBinding>inflateInternal(inflater, R.layout.group_item_rv_merchant_list, root, attachToRoot, component);
  }

  @NonNull
  public static GroupItemRvMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupItemRvMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the root element's layout_ attributes without a parent to apply to.
    return ViewDataBinding.<GroupItemRvMerchantListBinding>inflateInternal(inflater, R.layout.group_item_rv_merchant_list, null, false, component);
  }

  public static GroupItemRvMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if view carries a binding for a different layout.
   */
  @Deprecated
  public static GroupItemRvMerchantListBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupItemRvMerchantListBinding)bind(component, view, R.layout.group_item_rv_merchant_list);
  }
}
