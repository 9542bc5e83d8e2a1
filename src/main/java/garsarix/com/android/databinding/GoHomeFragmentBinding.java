/*
 * Holds typed references to the views of the go_home_fragment layout and creates them through the
 * data binding library. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.go_home_fragment, and the bind overloads wrap a view that has already been inflated
 * from that layout. In both cases a concrete subclass looks up each view and passes it to the
 * protected constructor, which stores it in a final field. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The
 * class declares no layout variables, so a caller only reads the view fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

import garsarix.com.android.R;

/**
 * This class is abstract because the concrete binding is created by the data binding library.
 * Callers get an instance through inflate or bind rather than by constructing it.
 */
public abstract class GoHomeFragmentBinding extends ViewDataBinding {
  /**
   * Each field is filled from the view with the matching id in the layout and is final, so it is
   * set once, in the constructor.
   */
  @NonNull
  public final RecyclerView classRecycleView;

  @NonNull
  public final TextView content;

  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final ImageView ivGoLogo;

  @NonNull
  public final ImageView ivGoText;

  @NonNull
  public final ImageView linSao;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llTg;

  @NonNull
  public final TextView mainAddress;

  @NonNull
  public final MarqueeView messageNotiHome;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGroupList;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final ImageView toutiao;

  @NonNull
  public final LinearLayout toutiaoLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final View viewBack;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final TabLayout xTabLayout;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * follow the alphabetical field order, not the layout order. Neighbours of the same type, such
   * as viewBack, viewLine and viewLine2 (all View), would silently trade places if a caller
   * shifted them.
   */
  protected GoHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView classRecycleView, TextView content, Banner homeBanner, ImageView ivGoLogo,
      ImageView ivGoText, ImageView linSao, View line, LinearLayout llTg, TextView mainAddress,
      MarqueeView messageNotiHome, SmartRefreshLayout refreshLayout, RecyclerView rvGroupList,
      RelativeLayout searchButton, RelativeLayout topLayout, View topView, ImageView toutiao,
      LinearLayout toutiaoLayout, TextView tv, TextView tvScan, View viewBack, View viewLine,
      View viewLine2, ViewPager2 viewpager, TabLayout xTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classRecycleView = classRecycleView;
    this.content = content;
    this.homeBanner = homeBanner;
    this.ivGoLogo = ivGoLogo;
    this.ivGoText = ivGoText;
    this.linSao = linSao;
    this.line = line;
    this.llTg = llTg;
    this.mainAddress = mainAddress;
    this.messageNotiHome = messageNotiHome;
    this.refreshLayout = refreshLayout;
    this.rvGroupList = rvGroupList;
    this.searchButton = searchButton;
    this.topLayout = topLayout;
    this.topView = topView;
    this.toutiao = toutiao;
    this.toutiaoLayout = toutiaoLayout;
    this.tv = tv;
    this.tvScan = tvScan;
    this.viewBack = viewBack;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewpager = viewpager;
    this.xTabLayout = xTabLayout;
  }

  /**
   * This overload uses the default component. With attachToParent false, the parent only supplies
   * layout parameters for the root, and the caller adds the root view itself.
   */
  @NonNull
  public static GoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates R.layout.go_home_fragment and returns
    // the binding created for its root.
    return ViewDataBinding.<GoHomeFragmentBinding>inflateInternal(inflater, R.layout.go_home_fragment, parent, attachToParent, component);
  }

  /**
   * This overload passes a null parent and false, so the root's layout attributes from the XML are
   * not resolved against any parent.
   */
  @NonNull
  public static GoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoHomeFragmentBinding>inflateInternal(inflater, R.layout.go_home_fragment, null, false, component);
  }

  /**
   * The view must be the root inflated from go_home_fragment, because the lookup is keyed on
   * R.layout.go_home_fragment.
   */
  public static GoHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id to this type.
    return (GoHomeFragmentBinding)bind(component, view, R.layout.go_home_fragment);
  }
}
