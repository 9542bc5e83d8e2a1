/*
 * Abstract binding for home_service_item that exposes a cvCall TextView and holds a
 * BmServiceModel. The model is set through the abstract setModel, which the concrete subclass
 * implements, and read through getModel. The static inflate and bind overloads resolve
 * R.layout.home_service_item through ViewDataBinding, using the default DataBindingComponent when
 * none is given, and cast the result to this type.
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
import garsarix.com.android.model.BmServiceModel;

/**
 * Binding for home_service_item.
 */
public abstract class HomeServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cvCall;

  /**
   * Null until setModel is called. Protected so the subclass setter can assign it.
   */
  @Bindable
  protected BmServiceModel mModel;

  protected HomeServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cvCall) {
    super(_bindingComponent, _root, _localFieldCount);
    // cvCall is the only view kept as a public field. The layout's other bound views are held
    // privately by the subclass.
    this.cvCall = cvCall;
  }

  public abstract void setModel(@Nullable BmServiceModel model);

  @Nullable
  public BmServiceModel getModel() {
    return mModel;
  }

  @NonNull
  public static HomeServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeServiceItemBinding>inflateInternal(inflater, R.layout.home_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<HomeServiceItemBinding>inflateInternal(inflater, R.layout.home_service_item, null, false, component);
  }

  @NonNull
  public static HomeServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeServiceItemBinding)bind(component, view, R.layout.home_service_item);
  }
}
