/*
 * Declares the typed binding for the store-detail search layout. It has seven view fields (one of
 * them a plain View named wushuju), a @Bindable HomeStoreDetailSearchViewModel that a subclass
 * sets, and static inflate and bind helpers. Callers get an instance from inflate or bind, give it
 * a view model with setViewModel and read it back with getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;
import garsarix.com.android.store.home.viewModel.HomeStoreDetailSearchViewModel;

public abstract class FragmentHomeStoreDetailSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final RecyclerView goodsRecycleView;

  @NonNull
  public final TextView other;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText search;

  @NonNull
  public final View wushuju;

  @Bindable
  protected HomeStoreDetailSearchViewModel mViewModel;

  /**
   * The views are stored exactly as passed, in this parameter order. _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected FragmentHomeStoreDetailSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout bar, RecyclerView goodsRecycleView,
      TextView other, SmartRefreshLayout refreshLayout, EditText search, View wushuju) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.goodsRecycleView = goodsRecycleView;
    this.other = other;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.wushuju = wushuju;
  }

  /**
   * This is declared abstract here, and the annotation allows null.
   */
  public abstract void setViewModel(@Nullable HomeStoreDetailSearchViewModel viewModel);

  /**
   * This returns the value last stored, or null until a view model is set.
   */
  @Nullable
  public HomeStoreDetailSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeStoreDetailSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant that is declared without the "component" parameter instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeStoreDetailSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates fragment_home_store_detail_search and creates its binding. When attachToRoot
    // is false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentHomeStoreDetailSearchBinding>inflateInternal(inflater, R.layout.fragment_home_store_detail_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeStoreDetailSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant that is declared without the "component" parameter instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeStoreDetailSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeStoreDetailSearchBinding>inflateInternal(inflater, R.layout.fragment_home_store_detail_search, null, false, component);
  }

  /**
   * This binds a view that has already been inflated, using the default component.
   */
  public static FragmentHomeStoreDetailSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant that is declared without the "component" parameter instead.
   */
  @Deprecated
  public static FragmentHomeStoreDetailSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_home_store_detail_search.
    return (FragmentHomeStoreDetailSearchBinding)bind(component, view, R.layout.fragment_home_store_detail_search);
  }
}
