/*
 * Abstract binding for home_shop_layout that exposes a Banner, two RecyclerViews, a
 * SmartRefreshLayout and three TextViews, and holds a HomeStoreViewModel. The view model is
 * written through the abstract setViewModel and read through getViewModel. The static inflate and
 * bind overloads all resolve R.layout.home_shop_layout through ViewDataBinding, fall back to the
 * default DataBindingComponent when none is given, and cast the result to this type.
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
import com.youth.banner.Banner;

import garsarix.com.android.R;
import garsarix.com.android.store.home.viewModel.HomeStoreViewModel;

/**
 * Binding for home_shop_layout.
 */
public abstract class HomeShopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView allNotLayout;

  /**
   * Typed as the library's Banner class, so callers can configure it without a cast.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final TextView notLayout;

  @NonNull
  public final TextView peisong;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected HomeStoreViewModel mViewModel;

  protected HomeShopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allNotLayout, Banner banner, RecyclerView listview, TextView notLayout,
      TextView peisong, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The superclass records the root and local field count first. The views are then assigned
    // once as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.allNotLayout = allNotLayout;
    this.banner = banner;
    this.listview = listview;
    this.notLayout = notLayout;
    this.peisong = peisong;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable HomeStoreViewModel viewModel);

  @Nullable
  public HomeStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the layout is added to root;
    // with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeShopLayoutBinding>inflateInternal(inflater, R.layout.home_shop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<HomeShopLayoutBinding>inflateInternal(inflater, R.layout.home_shop_layout, null, false, component);
  }

  @NonNull
  public static HomeShopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from home_shop_layout instead of inflating a new one.
    return (HomeShopLayoutBinding)bind(component, view, R.layout.home_shop_layout);
  }
}
