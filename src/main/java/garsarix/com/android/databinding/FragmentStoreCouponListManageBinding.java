/*
 * Exposes the coupon list management layout as typed view fields plus a bindable
 * CouponListViewModel. It also offers inflate and bind factories that all resolve to the
 * fragment_store_coupon_list_manage resource. The concrete subclass supplies the views in
 * constructor parameter order and implements setViewModel, while getViewModel just returns the
 * stored field. Callers use inflate to create the view tree, or bind when they already hold an
 * inflated root.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.CouponListViewModel;

/**
 * Holds eight final view references; the subclass decides which of them get listeners.
 */
public abstract class FragmentStoreCouponListManageBinding extends ViewDataBinding {
  /**
   * Assigned from a slot found by layout tag rather than by id, and it is the one exposed field
   * the subclass gives a click listener.
   */
  @NonNull
  public final TextView batchText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final TextView other;

  @NonNull
  public final LinearLayout otherHandleLayou;

  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Null until setViewModel runs; the subclass's click handling skips the action while it is null.
   */
  @Bindable
  protected CouponListViewModel mViewModel;

  /**
   * The parameter order differs from the field declaration order, so the subclass must pass views
   * in this constructor order and not in field order.
   */
  protected FragmentStoreCouponListManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RelativeLayout bar, TextView batchText, TextView other,
      LinearLayout otherHandleLayou, XTabLayout tablayout, TextView title, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.batchText = batchText;
    this.other = other;
    this.otherHandleLayou = otherHandleLayou;
    this.tablayout = tablayout;
    this.title = title;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable CouponListViewModel viewModel);

  @Nullable
  public CouponListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static FragmentStoreCouponListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreCouponListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreCouponListManageBinding>inflateInternal(inflater, R.layout.fragment_store_coupon_list_manage, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentStoreCouponListManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreCouponListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreCouponListManageBinding>inflateInternal(inflater, R.layout.fragment_store_coupon_list_manage, null, false, component);
  }

  /**
   * Reuses an already inflated view instead of creating a new hierarchy.
   */
  public static FragmentStoreCouponListManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreCouponListManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStoreCouponListManageBinding)bind(component, view, R.layout.fragment_store_coupon_list_manage);
  }
}
