/*
 * Abstract binding type for the recycler_search_all_utem layout, exposing its single TextView
 * child as companyItem. Instances come either from the inflate overloads, which inflate the layout
 * and create the binding, or from bind, which wraps an already inflated view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work
 * through the base class with this layout's id.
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
 * Binding for recycler_search_all_utem.
 */
public abstract class RecyclerSearchAllUtemBinding extends ViewDataBinding {
  /**
   * The TextView with id company_item; it is non-null because the concrete constructor always
   * passes bindings slot 1 here.
   */
  @NonNull
  public final TextView companyItem;

  protected RecyclerSearchAllUtemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyItem) {
    // The view is stored after the base constructor has run, so the base class never sees this
    // field set.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyItem = companyItem;
  }

  @NonNull
  public static RecyclerSearchAllUtemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerSearchAllUtemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerSearchAllUtemBinding>inflateInternal(inflater, R.layout.recycler_search_all_utem, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerSearchAllUtemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerSearchAllUtemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<RecyclerSearchAllUtemBinding>inflateInternal(inflater, R.layout.recycler_search_all_utem, null, false, component);
  }

  @NonNull
  public static RecyclerSearchAllUtemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerSearchAllUtemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument may be null; the result is cast to this layout's binding type.
    return (RecyclerSearchAllUtemBinding)bind(component, view, R.layout.recycler_search_all_utem);
  }
}
