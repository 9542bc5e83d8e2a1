/*
 * Binds the adapter_store_goods_item layout to one GoodsDetailModel and exposes ten views of a
 * single goods row. The abstract setModel is implemented by the concrete subclass, which stores
 * the model in mModel and schedules a rebind. getModel returns the same field. The inflate
 * overloads go through ViewDataBinding.inflateInternal with R.layout.adapter_store_goods_item, and
 * the bind overloads go through the base bind lookup by that id. The shorter overloads add
 * DataBindingUtil's default component.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;

public abstract class AdapterStoreGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final CheckedTextView check;

  @NonNull
  public final LinearLayout handleLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView jian;

  @NonNull
  public final View line;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView title;

  @Bindable
  protected GoodsDetailModel mModel;

  protected AdapterStoreGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, CheckedTextView check, LinearLayout handleLayout, ImageView image,
      ImageView jian, View line, TextView money, TextView num, TextView sku, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.check = check;
    this.handleLayout = handleLayout;
    this.image = image;
    this.jian = jian;
    this.line = line;
    this.money = money;
    this.num = num;
    this.sku = sku;
    this.title = title;
  }

  /**
   * Implementations store the model and schedule a rebind so the row reflects it.
   */
  public abstract void setModel(@Nullable GoodsDetailModel model);

  @Nullable
  public GoodsDetailModel getModel() {
    // Returns the stored model, which may still be awaiting its binding pass.
    return mModel;
  }

  @NonNull
  public static AdapterStoreGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStoreGoodsItemBinding>inflateInternal(inflater, R.layout.adapter_store_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params applied.
    return ViewDataBinding.<AdapterStoreGoodsItemBinding>inflateInternal(inflater, R.layout.adapter_store_goods_item, null, false, component);
  }

  public static AdapterStoreGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStoreGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from adapter_store_goods_item.
    return (AdapterStoreGoodsItemBinding)bind(component, view, R.layout.adapter_store_goods_item);
  }
}
