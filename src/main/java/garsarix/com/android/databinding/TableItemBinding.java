/*
 * Typed handle for the table_item layout with four public final views: itemRecycler, llParent,
 * tvNun and tvTop. It declares no model variable, so callers set contents directly through these
 * fields. inflate builds a new tree from R.layout.table_item, and bind wraps an existing one. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call ViewDataBinding.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

public abstract class TableItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvNun;

  @NonNull
  public final TextView tvTop;

  /**
   * Each view is stored once, in the declared order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected TableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRecycler, LinearLayout llParent, TextView tvNun, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecycler = itemRecycler;
    this.llParent = llParent;
    this.tvNun = tvNun;
    this.tvTop = tvTop;
  }

  @NonNull
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the returned root is not in the parent's hierarchy, and the caller
    // must add it.
    return ViewDataBinding.<TableItemBinding>inflateInternal(inflater, R.layout.table_item, root, attachToParent, component);
  }

  @NonNull
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied to the inflated root.
    return ViewDataBinding.<TableItemBinding>inflateInternal(inflater, R.layout.table_item, null, false, component);
  }

  @NonNull
  public static TableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for this layout id is not a
    // TableItemBinding.
    return (TableItemBinding) bind(component, view, R.layout.table_item);
  }
}
