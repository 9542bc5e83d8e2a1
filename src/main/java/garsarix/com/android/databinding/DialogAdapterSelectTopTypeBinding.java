/*
 * Declares the binding for a top-type selection row, which exposes one bindable LabelBean
 * variable. setModel is abstract so the subclass can store the label and also mark the binding
 * dirty and schedule a rebind; getModel only returns the stored field. The static inflate and bind
 * overloads pick the dialog_adapter_select_top_type layout and use DataBindingUtil's default
 * component when none is given.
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
import garsarix.com.android.model.ConditionModel.LabelBean;

/**
 * Binding for dialog_adapter_select_top_type.
 */
public abstract class DialogAdapterSelectTopTypeBinding extends ViewDataBinding {
  /**
   * Set this field through setModel rather than directly, or the row's text is never refreshed.
   */
  @Bindable
  protected LabelBean mModel;

  protected DialogAdapterSelectTopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable LabelBean model);

  @Nullable
  public LabelBean getModel() {
    // Returns null until setModel has been called, or after it was called with null.
    return mModel;
  }

  @NonNull
  public static DialogAdapterSelectTopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdapterSelectTopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<DialogAdapterSelectTopTypeBinding>inflateInternal(inflater, R.layout.dialog_adapter_select_top_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdapterSelectTopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdapterSelectTopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<DialogAdapterSelectTopTypeBinding>inflateInternal(inflater, R.layout.dialog_adapter_select_top_type, null, false, component);
  }

  @NonNull
  public static DialogAdapterSelectTopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdapterSelectTopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding type the lookup builds for the view.
    return (DialogAdapterSelectTopTypeBinding)bind(component, view, R.layout.dialog_adapter_select_top_type);
  }
}
