/*
 * Typed handles for the fragment_coupon layout: a RadioGroup with three RadioButtons, a size
 * TextView, a View named wushuju, and a RecyclerView inside a SmartRefreshLayout. Static factories
 * inflate the layout or bind an existing tree. The layout declares no variables, so there is no
 * setter or getter pair. The concrete subclass looks up the views and passes them in this
 * constructor's parameter order.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

/**
 * Binding for fragment_coupon.
 */
public abstract class FragmentCouponBinding extends ViewDataBinding {
  /**
   * Field names follow the layout ids as written, so R.id.coupo_refresh becomes coupoRefresh.
   * Renaming an id in the layout renames its field and breaks callers.
   */
  @NonNull
  public final SmartRefreshLayout coupoRefresh;

  @NonNull
  public final RadioButton couponAll;

  @NonNull
  public final RadioButton couponOver;

  @NonNull
  public final RecyclerView couponRecycleView;

  @NonNull
  public final TextView couponSize;

  @NonNull
  public final RadioButton couponWill;

  /**
   * The three coupon RadioButtons are separate fields. Which one is checked is read from them or
   * from this group.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final View wushuju;

  /**
   * Parameters are alphabetical by field name. Three of them are RadioButtons, so passing them in
   * the wrong order would compile and only show up at run time.
   */
  protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout coupoRefresh, RadioButton couponAll, RadioButton couponOver,
      RecyclerView couponRecycleView, TextView couponSize, RadioButton couponWill, RadioGroup rg,
      View wushuju) {
    // Each view is stored once and stays for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.coupoRefresh = coupoRefresh;
    this.couponAll = couponAll;
    this.couponOver = couponOver;
    this.couponRecycleView = couponRecycleView;
    this.couponSize = couponSize;
    this.couponWill = couponWill;
    this.rg = rg;
    this.wushuju = wushuju;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot adds the tree to a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class. The generic type only casts the result.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
  }

  @NonNull
  public static FragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from fragment_coupon. The layout id drives the lookup.
    return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
  }
}
