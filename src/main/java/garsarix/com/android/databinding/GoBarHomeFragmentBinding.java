/*
 * Declares the typed view handles for the go_bar_home_fragment layout, together with the static
 * entry points that create or attach a binding for it. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * nineteen views it is given, so a concrete subclass must find them and pass them in the declared
 * order. No bindable variable is declared, so the object serves only to look up views.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

import garsarix.com.android.R;

public abstract class GoBarHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablHome;

  @NonNull
  public final RecyclerView classRecycleView;

  @NonNull
  public final TextView content;

  @NonNull
  public final CoordinatorLayout coor;

  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llTg;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView mainAddress;

  @NonNull
  public final MarqueeView messageNotiHome;

  /**
   * The subclass fills this field from slot 0 of its bindings array, which is the layout's root
   * view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGroupList;

  @NonNull
  public final FrameLayout searchButton;

  @NonNull
  public final ImageView toutiao;

  @NonNull
  public final LinearLayout toutiaoLayout;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TabLayout xTabLayout;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The remaining
   * parameters are the views, which must arrive in parameter order, because same-typed views such
   * as the three TextViews cannot be told apart by type.
   */
  protected GoBarHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablHome, RecyclerView classRecycleView, TextView content,
      CoordinatorLayout coor, Banner homeBanner, View line, LinearLayout llTg,
      LinearLayout llTop, TextView mainAddress, MarqueeView messageNotiHome,
      SmartRefreshLayout refreshLayout, RecyclerView rvGroupList, FrameLayout searchButton,
      ImageView toutiao, LinearLayout toutiaoLayout, TextView tvScan, View viewLine2,
      ViewPager viewpager, TabLayout xTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablHome = ablHome;
    this.classRecycleView = classRecycleView;
    this.content = content;
    this.coor = coor;
    this.homeBanner = homeBanner;
    this.line = line;
    this.llTg = llTg;
    this.llTop = llTop;
    this.mainAddress = mainAddress;
    this.messageNotiHome = messageNotiHome;
    this.refreshLayout = refreshLayout;
    this.rvGroupList = rvGroupList;
    this.searchButton = searchButton;
    this.toutiao = toutiao;
    this.toutiaoLayout = toutiaoLayout;
    this.tvScan = tvScan;
    this.viewLine2 = viewLine2;
    this.viewpager = viewpager;
    this.xTabLayout = xTabLayout;
  }

  /**
   * This inflates the layout and returns its binding. As with LayoutInflater, when attachToRoot is
   * true the new views are added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static GoBarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoBarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated, and the explicit type argument fixes the returned
    // binding type.
    return ViewDataBinding.<GoBarHomeFragmentBinding>inflateInternal(inflater, R.layout.go_bar_home_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * view tree.
   */
  @NonNull
  public static GoBarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoBarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoBarHomeFragmentBinding>inflateInternal(inflater, R.layout.go_bar_home_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from go_bar_home_fragment instead of creating a
   * new one.
   */
  public static GoBarHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoBarHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // This reaches the static three-argument ViewDataBinding.bind. The cast expects the view to
    // come from go_bar_home_fragment.
    return (GoBarHomeFragmentBinding)bind(component, view, R.layout.go_bar_home_fragment);
  }
}
