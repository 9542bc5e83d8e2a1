/*
 * Exposes the single TextView of item_rv_gg_name as a public final field and offers static
 * factories that inflate the layout or bind a view that is already inflated. Each overload passes
 * R.layout.item_rv_gg_name to ViewDataBinding.inflateInternal or bind. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent(), while the overloads that take a component are
 * deprecated.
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

/**
 * Binding for item_rv_gg_name.
 */
public abstract class ItemRvGgNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass in the view already found in the inflated tree and the number of observable
   * fields to track.
   */
  protected ItemRvGgNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemRvGgNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and hands off to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvGgNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvGgNameBinding>inflateInternal(inflater, R.layout.item_rv_gg_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvGgNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvGgNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned has no parent, so attaching it is left to the caller.
    return ViewDataBinding.<ItemRvGgNameBinding>inflateInternal(inflater, R.layout.item_rv_gg_name, null, false, component);
  }

  @NonNull
  public static ItemRvGgNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvGgNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_rv_gg_name; the cast assumes the binding found
    // belongs to that layout.
    return (ItemRvGgNameBinding)bind(component, view, R.layout.item_rv_gg_name);
  }
}
