/*
 * Declares the binding for the fragment_store_batch_manage layout. It exposes a RecyclerView, its
 * SmartRefreshLayout, a divider view, a view named wushuju and two TextViews, text and textDelete,
 * and holds a BatchManageGoodsViewModel. The static inflate and bind factories pass the layout id
 * to the ViewDataBinding base helpers. The concrete subclass supplies setViewModel and connects
 * the two TextViews to the model.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.BatchManageGoodsViewModel;

public abstract class FragmentStoreBatchManageBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final View wushuju;

  @Bindable
  protected BatchManageGoodsViewModel mViewModel;

  /**
   * Views arrive already located by the subclass. text and textDelete are the ones whose clicks
   * the subclass forwards to the model.
   */
  protected FragmentStoreBatchManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RecyclerView recyclerView, SmartRefreshLayout swipeRefresh,
      TextView text, TextView textDelete, View wushuju) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.text = text;
    this.textDelete = textDelete;
    this.wushuju = wushuju;
  }

  /**
   * The implementation stores the model and requests a rebind. The listeners read the model at
   * click time and do not cache it.
   */
  public abstract void setViewModel(@Nullable BatchManageGoodsViewModel viewModel);

  @Nullable
  public BatchManageGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreBatchManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless the app has registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBatchManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBatchManageBinding>inflateInternal(inflater, R.layout.fragment_store_batch_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreBatchManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBatchManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the layout root detached, for callers that add it to a parent themselves.
    return ViewDataBinding.<FragmentStoreBatchManageBinding>inflateInternal(inflater, R.layout.fragment_store_batch_manage, null, false, component);
  }

  public static FragmentStoreBatchManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBatchManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_store_batch_manage.
    return (FragmentStoreBatchManageBinding)bind(component, view, R.layout.fragment_store_batch_manage);
  }
}
