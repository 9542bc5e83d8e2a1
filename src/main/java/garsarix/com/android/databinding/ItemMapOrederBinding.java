/*
 * Declares the binding type for item_map_oreder, which exposes no views but carries one
 * OrderGoodsListBean model. The model sits in the @Bindable field mModel, which a subclass writes
 * through the abstract setModel and callers read through getModel. The inflate and bind overloads
 * reach ViewDataBinding with R.layout.item_map_oreder, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import garsarix.com.android.model.RiderPosition.OrderGoodsListBean;

/**
 * Binding for item_map_oreder.
 */
public abstract class ItemMapOrederBinding extends ViewDataBinding {
  /**
   * Starts null, and nothing in this class assigns it.
   */
  @Bindable
  protected OrderGoodsListBean mModel;

  protected ItemMapOrederBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable OrderGoodsListBean model);

  @Nullable
  public OrderGoodsListBean getModel() {
    // Returns null until a model has been set, so callers should check before reading it.
    return mModel;
  }

  @NonNull
  public static ItemMapOrederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapOrederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapOrederBinding>inflateInternal(inflater, R.layout.item_map_oreder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapOrederBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapOrederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and attachToRoot false.
    return ViewDataBinding.<ItemMapOrederBinding>inflateInternal(inflater, R.layout.item_map_oreder, null, false, component);
  }

  @NonNull
  public static ItemMapOrederBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapOrederBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id selects the binding class the cast expects.
    return (ItemMapOrederBinding)bind(component, view, R.layout.item_map_oreder);
  }
}
