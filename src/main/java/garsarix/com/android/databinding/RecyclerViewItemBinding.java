/*
 * Abstract binding type for the recycler_view_item layout, holding nine child views. It exposes a
 * RatingBar, three RecyclerViews and five TextViews as public final fields. The concrete subclass
 * supplies every view through the protected constructor. Callers obtain an instance by inflating
 * the layout through an inflate overload or by wrapping an existing view with bind. Component-less
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the
 * base class with R.layout.recycler_view_item.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

/**
 * Binding for recycler_view_item.
 */
public abstract class RecyclerViewItemBinding extends ViewDataBinding {
  /**
   * The RatingBar with id rating_xx_store, filled from bindings slot 2.
   */
  @NonNull
  public final RatingBar ratingXxStore;

  /**
   * RecyclerView with id rv_xx_content, from slot 9.
   */
  @NonNull
  public final RecyclerView rvXxContent;

  /**
   * RecyclerView with id rv_xx_img, from slot 8.
   */
  @NonNull
  public final RecyclerView rvXxImg;

  /**
   * RecyclerView with id rv_xx_label, from slot 7.
   */
  @NonNull
  public final RecyclerView rvXxLabel;

  /**
   * TextView with id tv_xx_address, from slot 5.
   */
  @NonNull
  public final TextView tvXxAddress;

  /**
   * TextView with id tv_xx_distance, from slot 6.
   */
  @NonNull
  public final TextView tvXxDistance;

  /**
   * TextView with id tv_xx_name, from slot 1.
   */
  @NonNull
  public final TextView tvXxName;

  /**
   * TextView with id tv_xx_price, from slot 3.
   */
  @NonNull
  public final TextView tvXxPrice;

  /**
   * TextView with id tv_xx_type, from slot 4.
   */
  @NonNull
  public final TextView tvXxType;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order, so a caller
   * must match each view to its position. Swapping two views of the same type would still compile
   * but wire the wrong view.
   */
  protected RecyclerViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingXxStore, RecyclerView rvXxContent, RecyclerView rvXxImg,
      RecyclerView rvXxLabel, TextView tvXxAddress, TextView tvXxDistance, TextView tvXxName,
      TextView tvXxPrice, TextView tvXxType) {
    // The base constructor runs first, so the view fields are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingXxStore = ratingXxStore;
    this.rvXxContent = rvXxContent;
    this.rvXxImg = rvXxImg;
    this.rvXxLabel = rvXxLabel;
    this.tvXxAddress = tvXxAddress;
    this.tvXxDistance = tvXxDistance;
    this.tvXxName = tvXxName;
    this.tvXxPrice = tvXxPrice;
    this.tvXxType = tvXxType;
  }

  @NonNull
  public static RecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerViewItemBinding>inflateInternal(inflater, R.layout.recycler_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<RecyclerViewItemBinding>inflateInternal(inflater, R.layout.recycler_view_item, null, false, component);
  }

  @NonNull
  public static RecyclerViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null; the base result is cast to this layout's binding type.
    return (RecyclerViewItemBinding)bind(component, view, R.layout.recycler_view_item);
  }
}
