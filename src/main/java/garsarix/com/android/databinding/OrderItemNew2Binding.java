/*
 * Holds final references to the twelve views with ids in the order_item_new2 layout. The inflate
 * overloads create them by inflating R.layout.order_item_new2 through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. The overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones. There are no layout variables, so a caller only reads the
 * view fields.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

/**
 * This class is abstract because the concrete binding comes from the data binding library.
 * Instances are obtained through inflate or bind.
 */
public abstract class OrderItemNew2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLb;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final TextView itemXiadan;

  @NonNull
  public final TextView itemXiadanQx;

  @NonNull
  public final LinearLayout llll;

  @NonNull
  public final RecyclerView rvLb;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final TextView zw;

  /**
   * The view arguments follow the alphabetical field order. itemName through itemXiadanQx are
   * seven TextViews in a row, so a shifted argument would swap text views with no compile error.
   */
  protected OrderItemNew2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLb, TextView itemName, TextView itemNum, TextView itemPrice,
      TextView itemTime, TextView itemType, TextView itemXiadan, TextView itemXiadanQx,
      LinearLayout llll, RecyclerView rvLb, RecyclerView rvShop, TextView zw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLb = clLb;
    this.itemName = itemName;
    this.itemNum = itemNum;
    this.itemPrice = itemPrice;
    this.itemTime = itemTime;
    this.itemType = itemType;
    this.itemXiadan = itemXiadan;
    this.itemXiadanQx = itemXiadanQx;
    this.llll = llll;
    this.rvLb = rvLb;
    this.rvShop = rvShop;
    this.zw = zw;
  }

  @NonNull
  public static OrderItemNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters for the root, and the
    // caller adds the root view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here, inflating R.layout.order_item_new2 and returning the binding
    // for its root.
    return ViewDataBinding.<OrderItemNew2Binding>inflateInternal(inflater, R.layout.order_item_new2, parent, attachToParent, component);
  }

  @NonNull
  public static OrderItemNew2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root's layout attributes from the XML are not resolved against
    // any parent.
    return ViewDataBinding.<OrderItemNew2Binding>inflateInternal(inflater, R.layout.order_item_new2, null, false, component);
  }

  /**
   * The view must be the root inflated from order_item_new2, because the lookup is keyed on that
   * layout id.
   */
  public static OrderItemNew2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemNew2Binding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemNew2Binding)bind(component, view, R.layout.order_item_new2);
  }
}
