/*
 * Exposes the eleven views with ids in item_rv_group as public final fields: a Banner from
 * com.youth.banner, a ProgressBar and nine TextViews. Static factories either inflate the layout
 * or bind a view that is already inflated, and every path reaches ViewDataBinding.inflateInternal
 * or bind with R.layout.item_rv_group. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are deprecated. No
 * variables are declared, so callers fill these views in directly.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import garsarix.com.android.R;

/**
 * Binding for item_rv_group.
 */
public abstract class ItemRvGroupBinding extends ViewDataBinding {
  /**
   * A Banner view from the com.youth.banner library, placed in the tree like any other view.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBfb;

  @NonNull
  public final TextView tvJuli;

  @NonNull
  public final TextView tvKc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * The views arrive in field order, sorted by name: banner, progressBar, then the TextViews from
   * tvBfb to tvShopName. This differs from the slot order in the layout, so a subclass must map
   * each argument by name.
   */
  protected ItemRvGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ProgressBar progressBar, TextView tvBfb, TextView tvJuli, TextView tvKc,
      TextView tvName, TextView tvNum, TextView tvOldPrice, TextView tvPay, TextView tvPrice,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.progressBar = progressBar;
    this.tvBfb = tvBfb;
    this.tvJuli = tvJuli;
    this.tvKc = tvKc;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOldPrice = tvOldPrice;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static ItemRvGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvGroupBinding>inflateInternal(inflater, R.layout.item_rv_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root that is not attached to anything, so the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemRvGroupBinding>inflateInternal(inflater, R.layout.item_rv_group, null, false, component);
  }

  @NonNull
  public static ItemRvGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_rv_group; the cast assumes the binding returned
    // belongs to that layout.
    return (ItemRvGroupBinding)bind(component, view, R.layout.item_rv_group);
  }
}
