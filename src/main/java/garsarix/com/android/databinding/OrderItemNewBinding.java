/*
 * Exposes the ID-bearing views of order_item_new as final fields: a ConstraintLayout, seven text
 * views and two RecyclerViews. It provides static factories to inflate that layout or wrap an
 * existing view. All factories route into ViewDataBinding.inflateInternal or bind with
 * R.layout.order_item_new; the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms. The two RecyclerView fields
 * are handed out as found, with no adapter or layout manager set here, so callers must set those
 * before any rows can appear.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

/**
 * Binding for order_item_new.
 */
public abstract class OrderItemNewBinding extends ViewDataBinding {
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
  public final RecyclerView rvLb;

  @NonNull
  public final RecyclerView rvShop;

  /**
   * Parameters arrive in name order, and the subclass must pass each view in the matching
   * position; the types give no protection between the seven TextView parameters.
   */
  protected OrderItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLb, TextView itemName, TextView itemNum, TextView itemPrice,
      TextView itemTime, TextView itemType, TextView itemXiadan, TextView itemXiadanQx,
      RecyclerView rvLb, RecyclerView rvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLb = clLb;
    this.itemName = itemName;
    this.itemNum = itemNum;
    this.itemPrice = itemPrice;
    this.itemTime = itemTime;
    this.itemType = itemType;
    this.itemXiadan = itemXiadan;
    this.itemXiadanQx = itemXiadanQx;
    this.rvLb = rvLb;
    this.rvShop = rvShop;
  }

  @NonNull
  public static OrderItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater apply the root's layout_ attributes against that parent; with
    // attachToRoot false the view is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemNewBinding>inflateInternal(inflater, R.layout.order_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes are not resolved, and the returned root is
    // not attached to any container.
    return ViewDataBinding.<OrderItemNewBinding>inflateInternal(inflater, R.layout.order_item_new, null, false, component);
  }

  @NonNull
  public static OrderItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an order_item_new inflation.
    return (OrderItemNewBinding)bind(component, view, R.layout.order_item_new);
  }
}
