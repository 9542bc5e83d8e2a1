/*
 * Declares the binding for the adapter_store_shop_item layout. It exposes no view fields, only a
 * bindable GoodsDetailModel held in mModel. The abstract setModel leaves storage and refresh to
 * the concrete subclass, and getModel returns whatever was stored last, which is null until then.
 * The inflate and bind factories all end in ViewDataBinding with this layout's id; the ones
 * without a component first fetch DataBindingUtil.getDefaultComponent().
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;

public abstract class AdapterStoreShopItemBinding extends ViewDataBinding {
  /**
   * Protected, so only the subclass writes it, through setModel.
   */
  @Bindable
  protected GoodsDetailModel mModel;

  /**
   * Takes no view arguments, because the subclass keeps the layout's views in private fields.
   */
  protected AdapterStoreShopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes the goods item for one row; null is accepted.
   */
  public abstract void setModel(@Nullable GoodsDetailModel model);

  @Nullable
  public GoodsDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterStoreShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterStoreShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding return the concrete binding for adapter_store_shop_item.
    return ViewDataBinding.<AdapterStoreShopItemBinding>inflateInternal(inflater, R.layout.adapter_store_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterStoreShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterStoreShopItemBinding>inflateInternal(inflater, R.layout.adapter_store_shop_item, null, false, component);
  }

  /**
   * Use only on a view inflated from adapter_store_shop_item, because the lookup is keyed by that
   * layout id.
   */
  public static AdapterStoreShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AdapterStoreShopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterStoreShopItemBinding)bind(component, view, R.layout.adapter_store_shop_item);
  }
}
