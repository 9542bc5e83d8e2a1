/*
 * Holds the views of the fragment_attention_store layout: a RecyclerView, a SmartRefreshLayout, an
 * XTabLayout, a plain View and the nested navigation bar binding. It declares no bindable
 * variable, so it offers only these views and the factory methods. All inflate and bind overloads
 * pass the same layout id, and the constructor registers navigate as a contained binding.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

/**
 * No model or view-model field is declared, so any data must be set on these views directly.
 */
public abstract class FragmentAttentionStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attentionStoreRecycleView;

  @NonNull
  public final SmartRefreshLayout attentionStoreRefresh;

  @NonNull
  public final XTabLayout attentionTabLayout;

  @NonNull
  public final View icNoData;

  /**
   * This is the included layout's own binding, not a view; reach the navigation bar's views
   * through its fields.
   */
  @NonNull
  public final NavigateBarBinding navigate;

  protected FragmentAttentionStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attentionStoreRecycleView,
      SmartRefreshLayout attentionStoreRefresh, XTabLayout attentionTabLayout, View icNoData,
      NavigateBarBinding navigate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionStoreRecycleView = attentionStoreRecycleView;
    this.attentionStoreRefresh = attentionStoreRefresh;
    this.attentionTabLayout = attentionTabLayout;
    this.icNoData = icNoData;
    this.navigate = navigate;
    // Makes navigate a child of this binding, so its rebind requests go through this one.
    setContainedBinding(this.navigate);
  }

  @NonNull
  public static FragmentAttentionStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the method below with the fragment_attention_store
    // layout id.
    return ViewDataBinding.<FragmentAttentionStoreBinding>inflateInternal(inflater, R.layout.fragment_attention_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttentionStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach return a detached hierarchy.
    return ViewDataBinding.<FragmentAttentionStoreBinding>inflateInternal(inflater, R.layout.fragment_attention_store, null, false, component);
  }

  public static FragmentAttentionStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttentionStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from the same layout.
    return (FragmentAttentionStoreBinding)bind(component, view, R.layout.fragment_attention_store);
  }
}
