/*
 * Holds the views of layout group_item_rv_order as final fields: one ImageView and nine TextViews,
 * including shop name, status, time and prices. inflate creates the layout and its binding in one
 * step, and bind wraps a root that is already inflated. The overloads lacking a component fall
 * back to DataBindingUtil.getDefaultComponent(). No values are bound by this type.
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

public abstract class GroupItemRvOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWhite;

  /**
   * Each view is stored exactly as the subclass located it. _localFieldCount is forwarded for the
   * base class's field tracking.
   */
  protected GroupItemRvOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvName, TextView tvOldPrice, TextView tvPrice, TextView tvRed,
      TextView tvShopName, TextView tvSku, TextView tvStatus, TextView tvTime, TextView tvWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvRed = tvRed;
    this.tvShopName = tvShopName;
    this.tvSku = tvSku;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvWhite = tvWhite;
  }

  @NonNull
  public static GroupItemRvOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false the returned view is not yet in root, and root only shapes its
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static GroupItemRvOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupItemRvOrderBinding>inflateInternal(inflater, R.layout.group_item_rv_order, root, attachToRoot, component);
  }

  @NonNull
  public static GroupItemRvOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupItemRvOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means the root element's layout_ attributes are not applied until
    // it is added to a parent.
    return ViewDataBinding.<GroupItemRvOrderBinding>inflateInternal(inflater, R.layout.group_item_rv_order, null, false, component);
  }

  public static GroupItemRvOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws ClassCastException if view's binding belongs to another layout.
   */
  @Deprecated
  public static GroupItemRvOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupItemRvOrderBinding)bind(component, view, R.layout.group_item_rv_order);
  }
}
