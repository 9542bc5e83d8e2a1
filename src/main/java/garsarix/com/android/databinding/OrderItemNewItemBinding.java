/*
 * Exposes seven ID-bearing views of order_item_new_item as final fields: an ImageView, two
 * LinearLayouts and four TextViews. It offers static ways to inflate that layout or to attach to a
 * view already inflated from it. Each public overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.order_item_new_item. The concrete subclass
 * sets the fields once in its constructor.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for order_item_new_item.
 */
public abstract class OrderItemNewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final LinearLayout llGg;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvG1;

  @NonNull
  public final TextView tvG2;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView tvGg1;

  /**
   * Parameter order is by name, while each view's slot comes from the subclass's ID table, so the
   * subclass must translate between the two; the four TextView parameters cannot be told apart by
   * type.
   */
  protected OrderItemNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShop, LinearLayout llGg, LinearLayout llParent, TextView tvG1, TextView tvG2,
      TextView tvGg, TextView tvGg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShop = ivShop;
    this.llGg = llGg;
    this.llParent = llParent;
    this.tvG1 = tvG1;
    this.tvG2 = tvG2;
    this.tvGg = tvGg;
    this.tvGg1 = tvGg1;
  }

  @NonNull
  public static OrderItemNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the root's layout_ attributes are resolved against it; attachToRoot
    // decides whether the new view is also added to it.
    return ViewDataBinding.<OrderItemNewItemBinding>inflateInternal(inflater, R.layout.order_item_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout_ attributes are not resolved
    // against any container and the caller must add the returned root itself.
    return ViewDataBinding.<OrderItemNewItemBinding>inflateInternal(inflater, R.layout.order_item_new_item, null, false, component);
  }

  @NonNull
  public static OrderItemNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an order_item_new_item inflation.
    return (OrderItemNewItemBinding)bind(component, view, R.layout.order_item_new_item);
  }
}
