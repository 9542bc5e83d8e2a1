/*
 * Exposes the views of the fragment_my_release layout as public final fields: a ConstraintLayout
 * parent, a no-data view, a RecyclerView and a SmartRefreshLayout. It also offers static inflate
 * and bind factories that all resolve through R.layout.fragment_my_release. Callers receive the
 * concrete subclass, whose constructor supplies all four views once.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

/**
 * Binding for fragment_my_release.
 */
public abstract class FragmentMyReleaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Typed only as View, so callers get nothing narrower than View methods without a cast.
   */
  @NonNull
  public final View icNoData;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout srlRelease;

  /**
   * The subclass passes the four views in this parameter order after locating them. The references
   * never change afterwards.
   */
  protected FragmentMyReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, View icNoData, RecyclerView recycleView,
      SmartRefreshLayout srlRelease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.icNoData = icNoData;
    this.recycleView = recycleView;
    this.srlRelease = srlRelease;
  }

  /**
   * Delegates with the default component. The root gives layout parameters, and the new view is
   * added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyReleaseBinding>inflateInternal(inflater, R.layout.fragment_my_release, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It passes a null parent and attachToRoot false, so the returned root view
   * is detached.
   */
  @NonNull
  @Deprecated
  public static FragmentMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyReleaseBinding>inflateInternal(inflater, R.layout.fragment_my_release, null, false, component);
  }

  @NonNull
  public static FragmentMyReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It casts the library's binding for a view that must be the root of a
   * fragment_my_release layout.
   */
  @NonNull
  @Deprecated
  public static FragmentMyReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyReleaseBinding)bind(component, view, R.layout.fragment_my_release);
  }
}
