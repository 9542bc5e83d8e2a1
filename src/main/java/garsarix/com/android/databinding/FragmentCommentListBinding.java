/*
 * Typed handles for the fragment_comment_list layout: a RecyclerView, the SmartRefreshLayout
 * around it, a tip TextView and a plain View named wushuju. Static factories inflate the layout or
 * bind an existing tree. The layout declares no variables, so the binding only exposes views,
 * which the subclass finds and passes to the constructor.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

/**
 * Binding for fragment_comment_list.
 */
public abstract class FragmentCommentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentRecycleView;

  /**
   * Typed as the library's SmartRefreshLayout, so callers can use its refresh API without casting.
   */
  @NonNull
  public final SmartRefreshLayout commentRefresh;

  @NonNull
  public final TextView tip;

  /**
   * Declared as a plain View, so only base View operations such as visibility are available
   * without a cast.
   */
  @NonNull
  public final View wushuju;

  protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentRecycleView, SmartRefreshLayout commentRefresh, TextView tip, View wushuju) {
    // Each field is set once here and stays for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRecycleView = commentRecycleView;
    this.commentRefresh = commentRefresh;
    this.tip = tip;
    this.wushuju = wushuju;
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class. The generic type only casts the result.
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree with no parent layout params.
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, null, false, component);
  }

  @NonNull
  public static FragmentCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from fragment_comment_list. The layout id drives the lookup.
    return (FragmentCommentListBinding)bind(component, view, R.layout.fragment_comment_list);
  }
}
