/*
 * Declares the binding type for item_good_content, whose one exposed view is the ImageView
 * ivContent. The constructor stores that view in a final field. The static inflate and bind
 * overloads all end in ViewDataBinding with R.layout.item_good_content; the short forms first
 * fetch DataBindingUtil.getDefaultComponent().
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for item_good_content.
 */
public abstract class ItemGoodContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  protected ItemGoodContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent) {
    // _localFieldCount goes straight to the base class, which sizes its observable-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
  }

  @NonNull
  public static ItemGoodContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added under root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemGoodContentBinding>inflateInternal(inflater, R.layout.item_good_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodContentBinding>inflateInternal(inflater, R.layout.item_good_content, null, false, component);
  }

  @NonNull
  public static ItemGoodContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the layout id picks the binding class that the
    // cast expects.
    return (ItemGoodContentBinding)bind(component, view, R.layout.item_good_content);
  }
}
