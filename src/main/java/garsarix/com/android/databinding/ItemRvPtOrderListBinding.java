/*
 * Holds references to the fourteen views of the item_rv_pt_order_list layout, one LinearLayout and
 * thirteen text views, and offers static factories that inflate that layout or attach to a view
 * already inflated from it. The factories hand the layout id to ViewDataBinding helpers, which
 * return a concrete subclass whose constructor fills these fields. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for item_rv_pt_order_list.
 */
public abstract class ItemRvPtOrderListBinding extends ViewDataBinding {
  /**
   * The only container among the fields, with id ll_price; every other field is a TextView.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvAddressOn;

  @NonNull
  public final TextView tvAddressUnder;

  /**
   * Text view with id tv_btn; tvBtnCx, tvBtnKf and tvBtnZf below map to tv_btn_cx, tv_btn_kf and
   * tv_btn_zf.
   */
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvBtnCx;

  @NonNull
  public final TextView tvBtnKf;

  @NonNull
  public final TextView tvBtnZf;

  /**
   * The On and Under pairs of name and address fields map to tv_name_on, tv_address_on,
   * tv_name_under and tv_address_under.
   */
  @NonNull
  public final TextView tvNameOn;

  @NonNull
  public final TextView tvNameUnder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTs;

  @NonNull
  public final TextView tvType;

  /**
   * Subclasses must supply the fourteen views in this alphabetical order; passing two views of the
   * same type in swapped order would compile and quietly bind the wrong views.
   */
  protected ItemRvPtOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice, TextView tvAddressOn, TextView tvAddressUnder, TextView tvBtn,
      TextView tvBtnCx, TextView tvBtnKf, TextView tvBtnZf, TextView tvNameOn, TextView tvNameUnder,
      TextView tvPrice, TextView tvTime, TextView tvTitle, TextView tvTs, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.tvAddressOn = tvAddressOn;
    this.tvAddressUnder = tvAddressUnder;
    this.tvBtn = tvBtn;
    this.tvBtnCx = tvBtnCx;
    this.tvBtnKf = tvBtnKf;
    this.tvBtnZf = tvBtnZf;
    this.tvNameOn = tvNameOn;
    this.tvNameUnder = tvNameUnder;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTs = tvTs;
    this.tvType = tvType;
  }

  /**
   * Inflates under the given parent; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemRvPtOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvPtOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvPtOrderListBinding>inflateInternal(inflater, R.layout.item_rv_pt_order_list, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root view's layout attributes are not resolved against any container
   * during inflation.
   */
  @NonNull
  public static ItemRvPtOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvPtOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvPtOrderListBinding>inflateInternal(inflater, R.layout.item_rv_pt_order_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_rv_pt_order_list instead of inflating a new one.
   */
  @NonNull
  public static ItemRvPtOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, view and layout id to ViewDataBinding.bind and casts the result to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ItemRvPtOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvPtOrderListBinding)bind(component, view, R.layout.item_rv_pt_order_list);
  }
}
