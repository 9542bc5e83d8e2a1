/*
 * Gives typed access to the adapter_order_detail_goods_new layout, exposing image and tvMoney and
 * holding a GoodsDetailModel variable. Subclasses implement setModel and store the model in
 * mModel, which getModel returns. The inflate overloads all delegate to
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an existing view. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The protected
 * constructor receives the two views from the subclass that found them.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;

/**
 * Binding for adapter_order_detail_goods_new.
 */
public abstract class AdapterOrderDetailGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvMoney;

  /**
   * The subclass writes this in setModel and reads it in its binding pass. It stays null until a
   * model is set.
   */
  @Bindable
  protected GoodsDetailModel mModel;

  protected AdapterOrderDetailGoodsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvMoney = tvMoney;
  }

  /**
   * null is allowed, and the bound texts, tvMoney among them, then receive null.
   */
  public abstract void setModel(@Nullable GoodsDetailModel model);

  @Nullable
  public GoodsDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterOrderDetailGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderDetailGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared path for inflating with a parent; the parentless variant below uses the same
    // call.
    return ViewDataBinding.<AdapterOrderDetailGoodsNewBinding>inflateInternal(inflater, R.layout.adapter_order_detail_goods_new, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderDetailGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderDetailGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root is returned detached.
    return ViewDataBinding.<AdapterOrderDetailGoodsNewBinding>inflateInternal(inflater, R.layout.adapter_order_detail_goods_new, null, false, component);
  }

  @NonNull
  public static AdapterOrderDetailGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderDetailGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is adapter_order_detail_goods_new.
    return (AdapterOrderDetailGoodsNewBinding)bind(component, view, R.layout.adapter_order_detail_goods_new);
  }
}
