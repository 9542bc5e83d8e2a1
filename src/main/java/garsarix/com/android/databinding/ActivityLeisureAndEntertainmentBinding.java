/*
 * Abstract view holder for the activity_leisure_and_entertainment layout: it exposes the layout's
 * views as final fields and offers inflate and bind factories that hand off to ViewDataBinding.
 * The concrete subclass finds the views and passes them to the protected constructor, so each
 * field is set once and never reassigned. Callers get an instance from inflate or bind and read
 * the fields directly.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import garsarix.com.android.R;

/**
 * Binding for activity_leisure_and_entertainment.
 */
public abstract class ActivityLeisureAndEntertainmentBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View fbView;

  @NonNull
  public final ImageView imageNot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCs;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView notData;

  @NonNull
  public final LinearLayout notDataView;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final RadioButton rbNewShop;

  @NonNull
  public final RadioButton rbRecommend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvSearch;

  /**
   * Receives the views in field order. The subclass resolves them from the layout and passes them
   * here, with a _localFieldCount of 0.
   */
  protected ActivityLeisureAndEntertainmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, View fbView, ImageView imageNot, ImageView ivBack, ImageView ivCs,
      LinearLayout llTop, TextView notData, LinearLayout notDataView, RadioGroup radio,
      RadioButton rbNewShop, RadioButton rbRecommend, RecyclerView recyclerView,
      RecyclerView rvType, SmartRefreshLayout swipeRefresh, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.fbView = fbView;
    this.imageNot = imageNot;
    this.ivBack = ivBack;
    this.ivCs = ivCs;
    this.llTop = llTop;
    this.notData = notData;
    this.notDataView = notDataView;
    this.radio = radio;
    this.rbNewShop = rbNewShop;
    this.rbRecommend = rbRecommend;
    this.recyclerView = recyclerView;
    this.rvType = rvType;
    this.swipeRefresh = swipeRefresh;
    this.tvSearch = tvSearch;
  }

  /**
   * Inflates the layout with the app-wide default binding component; attachToRoot decides whether
   * the view is added to root.
   */
  @NonNull
  public static ActivityLeisureAndEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_leisure_and_entertainment and returns the binding
   * typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityLeisureAndEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeisureAndEntertainmentBinding>inflateInternal(inflater, R.layout.activity_leisure_and_entertainment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout params of the root view in the XML are not applied
   * until the view is added somewhere.
   */
  @NonNull
  public static ActivityLeisureAndEntertainmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeisureAndEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeisureAndEntertainmentBinding>inflateInternal(inflater, R.layout.activity_leisure_and_entertainment, null, false, component);
  }

  /**
   * Binds an existing view, such as an activity's content view, instead of inflating a new one.
   */
  @NonNull
  public static ActivityLeisureAndEntertainmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from this layout, since that layout id is what
   * gets passed to bind.
   */
  @NonNull
  @Deprecated
  public static ActivityLeisureAndEntertainmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeisureAndEntertainmentBinding)bind(component, view, R.layout.activity_leisure_and_entertainment);
  }
}
