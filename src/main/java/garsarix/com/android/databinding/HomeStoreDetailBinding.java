/*
 * Exposes the views of the home_store_detail layout as typed final fields, and holds the
 * HomeStoreDetailViewModel that click handling reads. The static inflate and bind factories pass
 * the layout resource to ViewDataBinding, which creates the concrete subclass. That subclass's
 * constructor hands each view it found up through the protected constructor here. Callers inflate
 * or bind first, then call setViewModel, because until a view model is set the click handlers have
 * nothing to call and do nothing.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.qmuiteam.qmui.widget.QMUIEmptyView;

import garsarix.com.android.R;
import garsarix.com.android.store.home.viewModel.HomeStoreDetailViewModel;

public abstract class HomeStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView allPrice;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View bgView;

  @NonNull
  public final LinearLayout bottomListLayout;

  @NonNull
  public final View bottomNot;

  @NonNull
  public final TextView bottomNum;

  @NonNull
  public final TextView bottomPack;

  @NonNull
  public final RecyclerView bottomRecycleView;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final RecyclerView cardRecyclerView2;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView collection;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView downImg;

  @NonNull
  public final ImageView editSearch;

  @NonNull
  public final QMUIEmptyView empty;

  @NonNull
  public final TextView gg;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final LinearLayout labelLayout2;

  @NonNull
  public final LinearLayout labelLayoutBg;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView msgLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final TextView peisong;

  @NonNull
  public final TextView pingjia;

  @NonNull
  public final TextView psType;

  @NonNull
  public final RelativeLayout rlCart;

  @NonNull
  public final RelativeLayout rlDy;

  @NonNull
  public final TextView saleNum;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final RelativeLayout shopImgLayout;

  @NonNull
  public final TextView shopNum;

  @NonNull
  public final ImageView storeImg;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final ImageView topImgLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvDyTs;

  @NonNull
  public final TextView tvOrginalPrice;

  @NonNull
  public final TextView tvStartPrice;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected HomeStoreDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Each
   * view argument is stored as given, so the subclass must pass views in exactly this parameter
   * order; several parameters share a type (many TextView or ImageView), so a swapped pair would
   * compile and silently point a field at the wrong view.
   */
  protected HomeStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView address1, TextView allPrice, ImageView back, View bgView,
      LinearLayout bottomListLayout, View bottomNot, TextView bottomNum, TextView bottomPack,
      RecyclerView bottomRecycleView, RelativeLayout cardLayout, RecyclerView cardRecyclerView2,
      ImageView close, ImageView collection, LinearLayout contentLayout, TextView count,
      ImageView downImg, ImageView editSearch, QMUIEmptyView empty, TextView gg,
      LinearLayout labelLayout, LinearLayout labelLayout2, LinearLayout labelLayoutBg, View line,
      ImageView msgLayout, TextView name, CoordinatorLayout parent, TextView peisong,
      TextView pingjia, TextView psType, RelativeLayout rlCart, RelativeLayout rlDy,
      TextView saleNum, ImageView shopImg, RelativeLayout shopImgLayout, TextView shopNum,
      ImageView storeImg, XTabLayout tabLayout, ImageView topImgLayout, RelativeLayout topLayout,
      TextView tvDyTs, TextView tvOrginalPrice, TextView tvStartPrice, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.address1 = address1;
    this.allPrice = allPrice;
    this.back = back;
    this.bgView = bgView;
    this.bottomListLayout = bottomListLayout;
    this.bottomNot = bottomNot;
    this.bottomNum = bottomNum;
    this.bottomPack = bottomPack;
    this.bottomRecycleView = bottomRecycleView;
    this.cardLayout = cardLayout;
    this.cardRecyclerView2 = cardRecyclerView2;
    this.close = close;
    this.collection = collection;
    this.contentLayout = contentLayout;
    this.count = count;
    this.downImg = downImg;
    this.editSearch = editSearch;
    this.empty = empty;
    this.gg = gg;
    this.labelLayout = labelLayout;
    this.labelLayout2 = labelLayout2;
    this.labelLayoutBg = labelLayoutBg;
    this.line = line;
    this.msgLayout = msgLayout;
    this.name = name;
    this.parent = parent;
    this.peisong = peisong;
    this.pingjia = pingjia;
    this.psType = psType;
    this.rlCart = rlCart;
    this.rlDy = rlDy;
    this.saleNum = saleNum;
    this.shopImg = shopImg;
    this.shopImgLayout = shopImgLayout;
    this.shopNum = shopNum;
    this.storeImg = storeImg;
    this.tabLayout = tabLayout;
    this.topImgLayout = topImgLayout;
    this.topLayout = topLayout;
    this.tvDyTs = tvDyTs;
    this.tvOrginalPrice = tvOrginalPrice;
    this.tvStartPrice = tvStartPrice;
    this.viewpager = viewpager;
  }

  /**
   * Abstract so the concrete class can store the value, mark its dirty flag and request a rebind
   * in one place.
   */
  public abstract void setViewModel(@Nullable HomeStoreDetailViewModel viewModel);

  @Nullable
  public HomeStoreDetailViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static HomeStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_store_detail, uses root for layout parameters,
    // attaches to it only when attachToRoot is true, and returns the binding created for that
    // layout.
    return ViewDataBinding.<HomeStoreDetailBinding>inflateInternal(inflater, R.layout.home_store_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with no parent, so the inflated root is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the layout_* parameters on
    // the layout's root element until the caller adds the view to a parent itself.
    return ViewDataBinding.<HomeStoreDetailBinding>inflateInternal(inflater, R.layout.home_store_detail, null, false, component);
  }

  public static HomeStoreDetailBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from home_store_detail, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for
    // R.layout.home_store_detail.
    return (HomeStoreDetailBinding)bind(component, view, R.layout.home_store_detail);
  }
}
