/*
 * Gives typed access to the views of the specification_item layout: an editable name field, add
 * and attribute-name containers, a nested RecyclerView, three text views and a top view. No
 * bindable model is declared. Every static inflate and bind factory resolves to the
 * ViewDataBinding base with R.layout.specification_item. The concrete subclass locates the eight
 * views and passes them to the constructor.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

public abstract class SpecificationItemBinding extends ViewDataBinding {

  /**
   * The binding neither reads nor writes this field's text, so the caller handles any input.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llAttributesName;

  /**
   * A nested list inside the item. This binding sets no adapter or layout manager, so the caller
   * must provide both.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewTop;

  /**
   * The eight views are in alphabetical order by field name. The subclass has to match that order
   * when it picks views from its slot array.
   */
  protected SpecificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, LinearLayout llAdd, LinearLayout llAttributesName,
      RecyclerView recycleView, TextView tvAdd, TextView tvDelete, TextView tvName,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.llAdd = llAdd;
    this.llAttributesName = llAttributesName;
    this.recycleView = recycleView;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.viewTop = viewTop;
  }

  @NonNull
  public static SpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates, so both overloads inflate
    // specification_item the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root as part of inflation.
    return ViewDataBinding.<SpecificationItemBinding>inflateInternal(inflater, R.layout.specification_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpecificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent; the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpecificationItemBinding>inflateInternal(inflater, R.layout.specification_item, null, false, component);
  }

  public static SpecificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from specification_item instead of inflating a new one.
    return (SpecificationItemBinding)bind(component, view, R.layout.specification_item);
  }
}
