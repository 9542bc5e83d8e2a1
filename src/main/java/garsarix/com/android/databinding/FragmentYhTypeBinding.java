/*
 * Declares a binding for fragment_yh_type that exposes no views and carries one bindable
 * YhTypeModel named mViewModel2. Static factories inflate or bind that layout through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 * Subclasses supply setViewModel2, which decides how a new model reaches the views. getViewModel2
 * returns the stored field.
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
import garsarix.com.android.store.enterprise.viewModel.YhTypeModel;

/**
 * Binding for fragment_yh_type.
 */
public abstract class FragmentYhTypeBinding extends ViewDataBinding {
  @Bindable
  protected YhTypeModel mViewModel2;

  protected FragmentYhTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view is passed in, so this layout has no views with ids exposed here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter reads this field, so implementations must store the model in mViewModel2.
   */
  public abstract void setViewModel2(@Nullable YhTypeModel viewModel2);

  @Nullable
  public YhTypeModel getViewModel2() {
    return mViewModel2;
  }

  @NonNull
  public static FragmentYhTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYhTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attach choice are passed through with this layout's id.
    return ViewDataBinding.<FragmentYhTypeBinding>inflateInternal(inflater, R.layout.fragment_yh_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYhTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYhTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a tree with no parent.
    return ViewDataBinding.<FragmentYhTypeBinding>inflateInternal(inflater, R.layout.fragment_yh_type, null, false, component);
  }

  @NonNull
  public static FragmentYhTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYhTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_yh_type.
    return (FragmentYhTypeBinding)bind(component, view, R.layout.fragment_yh_type);
  }
}
