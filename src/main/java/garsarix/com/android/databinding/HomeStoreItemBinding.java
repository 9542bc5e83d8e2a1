/*
 * Exposes the views of home_store_item as public final fields so that adapter code can fill them
 * directly, since the layout declares no bindable variables. The constructor stores thirteen views
 * that the subclass passes in, and every inflate and bind overload ends in inflateInternal or bind
 * with R.layout.home_store_item, using DataBindingUtil's default component when none is given.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

/**
 * Binding for home_store_item.
 */
public abstract class HomeStoreItemBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is set once in the constructor and is never null when the
   * subclass maps its id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout labelLayout;

  /**
   * This list and recyclerView below are two different RecyclerViews, found under
   * label_recycle_view and recycler_view.
   */
  @NonNull
  public final RecyclerView labelRecycleView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView storeType;

  @NonNull
  public final TextView txtJuli;

  @NonNull
  public final TextView txtNum;

  @NonNull
  public final TextView txtPeisong;

  @NonNull
  public final TextView txtQisong;

  @NonNull
  public final TextView txtTime;

  /**
   * The parameters are in alphabetical order of field name, not layout order. Eight of them are
   * TextViews, so passing slots in the wrong order would still compile but point fields at the
   * wrong views.
   */
  protected HomeStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, ImageView img, LinearLayout labelLayout,
      RecyclerView labelRecycleView, TextView name, RatingBar ratingBar, RecyclerView recyclerView,
      TextView storeType, TextView txtJuli, TextView txtNum, TextView txtPeisong,
      TextView txtQisong, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.img = img;
    this.labelLayout = labelLayout;
    this.labelRecycleView = labelRecycleView;
    this.name = name;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.storeType = storeType;
    this.txtJuli = txtJuli;
    this.txtNum = txtNum;
    this.txtPeisong = txtPeisong;
    this.txtQisong = txtQisong;
    this.txtTime = txtTime;
  }

  @NonNull
  public static HomeStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so any app-wide binding component applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<HomeStoreItemBinding>inflateInternal(inflater, R.layout.home_store_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<HomeStoreItemBinding>inflateInternal(inflater, R.layout.home_store_item, null, false, component);
  }

  @NonNull
  public static HomeStoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from home_store_item for the lookup by layout id and the
    // cast to succeed.
    return (HomeStoreItemBinding)bind(component, view, R.layout.home_store_item);
  }
}
