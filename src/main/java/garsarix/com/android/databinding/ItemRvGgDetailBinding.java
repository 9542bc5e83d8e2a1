/*
 * Exposes three TextViews from item_rv_gg_detail as public final fields and offers static
 * factories to inflate that layout or bind a view that is already inflated. All overloads reach
 * ViewDataBinding.inflateInternal or bind with R.layout.item_rv_gg_detail. The overloads without a
 * component substitute DataBindingUtil.getDefaultComponent(), and the overloads that take a
 * component are deprecated.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for item_rv_gg_detail.
 */
public abstract class ItemRvGgDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * The views arrive in field order: tvOne, tvThree, tvTwo. This is not the order of their slots,
   * so subclasses must match each one by name.
   */
  protected ItemRvGgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOne, TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static ItemRvGgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvGgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvGgDetailBinding>inflateInternal(inflater, R.layout.item_rv_gg_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvGgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvGgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back with no parent, so the caller has to attach it.
    return ViewDataBinding.<ItemRvGgDetailBinding>inflateInternal(inflater, R.layout.item_rv_gg_detail, null, false, component);
  }

  @NonNull
  public static ItemRvGgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvGgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_rv_gg_detail; the cast assumes the binding
    // belongs to that layout.
    return (ItemRvGgDetailBinding)bind(component, view, R.layout.item_rv_gg_detail);
  }
}
