/*
 * Binds the adapter_store_goods layout to one CartListModel variable and exposes the layout's four
 * views to callers. The abstract setModel is implemented by the concrete subclass, which stores
 * the model in mModel and schedules a rebind. getModel reads the same field back. The inflate
 * overloads go through ViewDataBinding.inflateInternal with R.layout.adapter_store_goods, and the
 * bind overloads go through the base bind lookup by that id. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.model.CartListModel;

public abstract class AdapterStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView peiSong;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CheckedTextView storeName;

  @NonNull
  public final CheckedTextView storeNameText;

  @Bindable
  protected CartListModel mModel;

  protected AdapterStoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView peiSong, RecyclerView recycleView, CheckedTextView storeName,
      CheckedTextView storeNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.peiSong = peiSong;
    this.recycleView = recycleView;
    this.storeName = storeName;
    this.storeNameText = storeNameText;
  }

  /**
   * Implementations must store the model and schedule a rebind so the bound views follow it.
   */
  public abstract void setModel(@Nullable CartListModel model);

  @Nullable
  public CartListModel getModel() {
    // Returns the stored model as is, which may not yet be reflected in the views if a pass is
    // pending.
    return mModel;
  }

  @NonNull
  public static AdapterStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStoreGoodsBinding>inflateInternal(inflater, R.layout.adapter_store_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params, for the caller to attach.
    return ViewDataBinding.<AdapterStoreGoodsBinding>inflateInternal(inflater, R.layout.adapter_store_goods, null, false, component);
  }

  public static AdapterStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStoreGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_store_goods.
    return (AdapterStoreGoodsBinding)bind(component, view, R.layout.adapter_store_goods);
  }
}
