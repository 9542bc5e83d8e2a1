/*
 * Gives typed access to the adapter_order_detail_goods layout and holds its GoodsDetailModel
 * variable. Subclasses implement setModel and store the model in mModel, and getModel reads that
 * field back. The inflate overloads all go through ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps an already inflated view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;

/**
 * Binding for adapter_order_detail_goods.
 */
public abstract class AdapterOrderDetailGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The subclass's setModel writes this field, and executeBindings reads it when it fills the
   * texts. getModel returns it unchanged, and it is null until a model is set.
   */
  @Bindable
  protected GoodsDetailModel mModel;

  protected AdapterOrderDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * A null model is accepted; the next binding pass then hands null text to the bound views.
   */
  public abstract void setModel(@Nullable GoodsDetailModel model);

  @Nullable
  public GoodsDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here or at the parentless variant below.
    return ViewDataBinding.<AdapterOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.adapter_order_detail_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and attachToRoot false.
    return ViewDataBinding.<AdapterOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.adapter_order_detail_goods, null, false, component);
  }

  @NonNull
  public static AdapterOrderDetailGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderDetailGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_order_detail_goods.
    return (AdapterOrderDetailGoodsBinding)bind(component, view, R.layout.adapter_order_detail_goods);
  }
}
