/*
 * Factory methods for the table_title_item layout, which exposes no view fields. The inflate
 * overloads route to inflateInternal with that layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps an existing view of
 * the layout.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for table_title_item.
 */
public abstract class TableTitleItemBinding extends ViewDataBinding {
  protected TableTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TableTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload; both paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableTitleItemBinding>inflateInternal(inflater, R.layout.table_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static TableTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableTitleItemBinding>inflateInternal(inflater, R.layout.table_title_item, null, false, component);
  }

  @NonNull
  public static TableTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id. The cast relies on the view
    // coming from table_title_item.
    return (TableTitleItemBinding)bind(component, view, R.layout.table_title_item);
  }
}
