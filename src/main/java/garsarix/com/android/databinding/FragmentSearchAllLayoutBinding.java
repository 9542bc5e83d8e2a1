/*
 * Gives typed access to the views of fragment_search_all_layout: an EditText, an ImageView, a
 * LinearLayout, two RecyclerViews, a plain View and two TextViews. No bindable variables are
 * declared, so a caller inflates or binds through the static factories and then works with the
 * fields directly. Each factory reaches ViewDataBinding.inflateInternal or bind with the layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

public abstract class FragmentSearchAllLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llRvHistory;

  /**
   * Typed as a plain View, so only generic View calls such as setVisibility work without a cast.
   */
  @NonNull
  public final View noData;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView rlHistory;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns each view to the field of the same name. The subclass passes them in this exact order,
   * and the two RecyclerViews and two TextViews share types, so swapping them compiles but binds
   * the wrong list or text.
   */
  protected FragmentSearchAllLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText content, ImageView ivDelete, LinearLayout llRvHistory,
      View noData, RecyclerView recycleView, RecyclerView rlHistory, TextView tvCancel,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivDelete = ivDelete;
    this.llRvHistory = llRvHistory;
    this.noData = noData;
    this.recycleView = recycleView;
    this.rlHistory = rlHistory;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentSearchAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot follow LayoutInflater rules: the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAllLayoutBinding>inflateInternal(inflater, R.layout.fragment_search_all_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentSearchAllLayoutBinding>inflateInternal(inflater, R.layout.fragment_search_all_layout, null, false, component);
  }

  public static FragmentSearchAllLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchAllLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_search_all_layout.
    return (FragmentSearchAllLayoutBinding)bind(component, view, R.layout.fragment_search_all_layout);
  }
}
