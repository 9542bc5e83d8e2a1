/*
 * Exposes the main_fragment views, which are a RecyclerView, a SmartRefreshLayout and a
 * RelativeLayout, as public final fields set once by the protected constructor. The static inflate
 * and bind overloads fill in DataBindingUtil's default component. They end in ViewDataBinding
 * calls with R.layout.main_fragment, which leaves view lookup to the subclass.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

/**
 * Binding for main_fragment.
 */
public abstract class MainFragmentBinding extends ViewDataBinding {
  /**
   * Holds the list view; this binding sets no adapter or layout manager on it, so the caller must.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * The refresh container; any refresh or load-more listener must be attached by the caller.
   */
  @NonNull
  public final SmartRefreshLayout srlLoadMore;

  /**
   * wushuju is a RelativeLayout held apart from the list; the binding never changes its
   * visibility.
   */
  @NonNull
  public final RelativeLayout wushuju;

  protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout srlLoadMore, RelativeLayout wushuju) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.srlLoadMore = srlLoadMore;
    this.wushuju = wushuju;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the root and attachToRoot go straight to inflateInternal together with the layout id.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, null, false, component);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from main_fragment.
    return (MainFragmentBinding)bind(component, view, R.layout.main_fragment);
  }
}
