/*
 * Abstract binding for the fragment_pack_detaile layout. It exposes the layout's RecyclerView as a
 * final field and holds two bindable values, a RecyclerView LayoutManager and a total string.
 * Their setters are abstract, so a subclass must store each value and push it into the views.
 * Callers get an instance from inflate, which inflates R.layout.fragment_pack_detaile through
 * ViewDataBinding.inflateInternal, or from bind, which attaches to a view already inflated from
 * that layout. After creation, a caller sets the manager and total, and the subclass applies them
 * on the next rebind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import garsarix.com.android.R;

/**
 * Binding for fragment_pack_detaile.
 */
public abstract class FragmentPackDetaileBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view array the subclass maps out of the layout, so
   * it is never null after construction.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Read back by getManger; writing this field directly, instead of calling setManger, marks
   * nothing dirty, so the RecyclerView is not updated.
   */
  @Bindable
  protected LayoutManager mManger;

  @Bindable
  protected String mTotal;

  protected FragmentPackDetaileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  /**
   * Implementations must store the value and schedule a rebind; null is accepted and is passed
   * through to the view.
   */
  public abstract void setManger(@Nullable LayoutManager manger);

  @Nullable
  public LayoutManager getManger() {
    return mManger;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  @NonNull
  public static FragmentPackDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaches it only when attachToRoot
    // is true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentPackDetaileBinding>inflateInternal(inflater, R.layout.fragment_pack_detaile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackDetaileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view with no parent layout params.
    return ViewDataBinding.<FragmentPackDetaileBinding>inflateInternal(inflater, R.layout.fragment_pack_detaile, null, false, component);
  }

  @NonNull
  public static FragmentPackDetaileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackDetaileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_pack_detaile; a view from another
    // layout yields a binding of another type.
    return (FragmentPackDetaileBinding)bind(component, view, R.layout.fragment_pack_detaile);
  }
}
