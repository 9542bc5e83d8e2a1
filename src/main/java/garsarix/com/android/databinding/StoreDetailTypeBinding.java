/*
 * Typed handle for the store_detail_type layout, exposing its single text view as txtName. The
 * static inflate and bind methods ask the binding library to build the concrete subclass for that
 * resource and cast the result back to this type. It declares no data variable, so the text view's
 * content is not bound here.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public abstract class StoreDetailTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtName;

  /**
   * The view arrives already cast from the subclass's mapped array.
   */
  protected StoreDetailTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  @NonNull
  public static StoreDetailTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back on the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static StoreDetailTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return ((StoreDetailTypeBinding)inflateInternal(inflater, R.layout.store_detail_type, root, attachToRoot, component));
  }

  @NonNull
  public static StoreDetailTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static StoreDetailTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no container layout params.
    return ((StoreDetailTypeBinding)inflateInternal(inflater, R.layout.store_detail_type, null, false, component));
  }

  @NonNull
  public static StoreDetailTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static StoreDetailTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from store_detail_type.
    return ((StoreDetailTypeBinding)bind(component, view, R.layout.store_detail_type));
  }
}
