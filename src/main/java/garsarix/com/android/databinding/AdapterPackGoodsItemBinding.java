/*
 * Gives typed access to the adapter_pack_goods_item layout, exposing tvPackFee and holding a
 * GoodsDetailModel variable. A subclass implements setModel and keeps the model in mModel, which
 * getModel returns. The inflate overloads all delegate to ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps an already inflated view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;

/**
 * Binding for adapter_pack_goods_item.
 */
public abstract class AdapterPackGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPackFee;

  /**
   * Written by the subclass's setModel and read during its binding pass. It is null until a model
   * is set.
   */
  @Bindable
  protected GoodsDetailModel mModel;

  protected AdapterPackGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPackFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPackFee = tvPackFee;
  }

  /**
   * Accepts null, which makes the next pass set both bound texts to null.
   */
  public abstract void setModel(@Nullable GoodsDetailModel model);

  @Nullable
  public GoodsDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterPackGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPackGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call reaches inflateInternal either here or in the parentless overload.
    return ViewDataBinding.<AdapterPackGoodsItemBinding>inflateInternal(inflater, R.layout.adapter_pack_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPackGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPackGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and attachToRoot false.
    return ViewDataBinding.<AdapterPackGoodsItemBinding>inflateInternal(inflater, R.layout.adapter_pack_goods_item, null, false, component);
  }

  @NonNull
  public static AdapterPackGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPackGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_pack_goods_item.
    return (AdapterPackGoodsItemBinding)bind(component, view, R.layout.adapter_pack_goods_item);
  }
}
