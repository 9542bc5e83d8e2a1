/*
 * Holds the four views of fragment_specification_layout and provides static entry points that
 * either inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload ends in a ViewDataBinding helper given this layout id, and the result is cast to this
 * type. The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
 * ones. A subclass fills the final view fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSpecificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View icNoData;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final View viewTop;

  protected FragmentSpecificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View icNoData, RecyclerView recycleView, TextView tvAdd, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNoData = icNoData;
    this.recycleView = recycleView;
    this.tvAdd = tvAdd;
    this.viewTop = viewTop;
  }

  @NonNull
  public static FragmentSpecificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is @NonNull here because attachToRoot may be true; the four-argument form also accepts
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSpecificationLayoutBinding>inflateInternal(inflater, garsarix.com.android.R.layout.fragment_specification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view with no parent, so the layout
    // attributes on its root element have nothing to resolve against.
    return ViewDataBinding.<FragmentSpecificationLayoutBinding>inflateInternal(inflater, garsarix.com.android.R.layout.fragment_specification_layout, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_specification_layout.
   */
  public static FragmentSpecificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout id.
    return (FragmentSpecificationLayoutBinding)bind(component, view, garsarix.com.android.R.layout.fragment_specification_layout);
  }
}
