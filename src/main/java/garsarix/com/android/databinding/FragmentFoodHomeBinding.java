/*
 * Declares the typed handle for the fragment_food_home layout. Each public final field refers to
 * one view inflated from that layout, and mViewModel holds the HomeViewModel that the layout's
 * expressions read. The static inflate and bind methods pass R.layout.fragment_food_home to
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass and hand the located
 * views to the protected constructor. Callers inflate or bind first, then call setViewModel, which
 * the subclass implements to store the model and schedule a rebind.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import garsarix.com.android.R;
import garsarix.com.android.store.home.viewModel.HomeViewModel;
import garsarix.com.android.utils.ObservableScrollView;
import garsarix.com.android.views.flex.FlexBoxLabelListView;

public abstract class FragmentFoodHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final TextView count;

  @NonNull
  public final FlexBoxLabelListView flexLabel;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RecyclerView labelRecycleView;

  @NonNull
  public final LinearLayout lifeSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final ObservableScrollView scrollView;

  @NonNull
  public final TextView search;

  @NonNull
  public final SmartRefreshLayout srlStore;

  @NonNull
  public final ImageView storeBack;

  @NonNull
  public final ImageView storeMsg;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives views already located and cast by the subclass. _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected FragmentFoodHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, Banner banner, RelativeLayout bar, TextView count,
      FlexBoxLabelListView flexLabel, GridView gridView, RecyclerView labelRecycleView,
      LinearLayout lifeSearchLayout, RecyclerView recyclerView, RecyclerView recyclerView2,
      ObservableScrollView scrollView, TextView search, SmartRefreshLayout srlStore,
      ImageView storeBack, ImageView storeMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.banner = banner;
    this.bar = bar;
    this.count = count;
    this.flexLabel = flexLabel;
    this.gridView = gridView;
    this.labelRecycleView = labelRecycleView;
    this.lifeSearchLayout = lifeSearchLayout;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.scrollView = scrollView;
    this.search = search;
    this.srlStore = srlStore;
    this.storeBack = storeBack;
    this.storeMsg = storeMsg;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root gets the container's
   * layout params but is not added to it.
   */
  @NonNull
  public static FragmentFoodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodHomeBinding>inflateInternal(inflater, R.layout.fragment_food_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied and the root stays
   * detached.
   */
  @NonNull
  public static FragmentFoodHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodHomeBinding>inflateInternal(inflater, R.layout.fragment_food_home, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_food_home, since that layout id is what bind checks the
   * view against.
   */
  public static FragmentFoodHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind was given this layout's id and returns the binding built for it.
    return (FragmentFoodHomeBinding)bind(component, view, R.layout.fragment_food_home);
  }
}
