/*
 * Exposes the two views with ids in item_rv_mj, an ImageView and a TextView, as public final
 * fields. Static factories inflate that layout or bind a view that is already inflated. All
 * overloads pass R.layout.item_rv_mj to ViewDataBinding.inflateInternal or bind. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent(), and the overloads that take a component
 * are deprecated.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for item_rv_mj.
 */
public abstract class ItemRvMjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvMjName;

  /**
   * The arguments follow field name order, ivDelete then tvMjName, which is the reverse of their
   * slot order in the layout map.
   */
  protected ItemRvMjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvMjName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvMjName = tvMjName;
  }

  @NonNull
  public static ItemRvMjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvMjBinding>inflateInternal(inflater, R.layout.item_rv_mj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned has no parent, so the caller must attach it.
    return ViewDataBinding.<ItemRvMjBinding>inflateInternal(inflater, R.layout.item_rv_mj, null, false, component);
  }

  @NonNull
  public static ItemRvMjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMjBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_rv_mj; the cast assumes the binding belongs to that
    // layout.
    return (ItemRvMjBinding)bind(component, view, R.layout.item_rv_mj);
  }
}
