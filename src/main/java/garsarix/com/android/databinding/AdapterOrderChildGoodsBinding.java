/*
 * Gives typed access to the adapter_order_child_goods layout, exposing its ImageView image and
 * TextView more. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout
 * id, either under a given parent or with no parent, and bind wraps an already inflated view. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass
 * finds the two views and passes them to the protected constructor.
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

/**
 * Binding for adapter_order_child_goods.
 */
public abstract class AdapterOrderChildGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView more;

  protected AdapterOrderChildGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView more) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.more = more;
  }

  @NonNull
  public static AdapterOrderChildGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderChildGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderChildGoodsBinding>inflateInternal(inflater, R.layout.adapter_order_child_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderChildGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderChildGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<AdapterOrderChildGoodsBinding>inflateInternal(inflater, R.layout.adapter_order_child_goods, null, false, component);
  }

  @NonNull
  public static AdapterOrderChildGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderChildGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose layout is adapter_order_child_goods.
    return (AdapterOrderChildGoodsBinding)bind(component, view, R.layout.adapter_order_child_goods);
  }
}
