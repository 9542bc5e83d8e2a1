/*
 * Exposes the views of the home_store_item2 layout as typed final fields for callers that fill
 * them directly; it declares no binding variables, so nothing here pushes data into the views. The
 * static inflate and bind factories pass the layout resource to ViewDataBinding, which creates the
 * concrete subclass, whose constructor hands each view it found to the protected constructor here.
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

public abstract class HomeStoreItem2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout imgLayout;

  @NonNull
  public final RecyclerView labelRecycleView;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView name;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView storeType;

  @NonNull
  public final TextView tvJl;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPs;

  @NonNull
  public final TextView tvPsYjPrice;

  @NonNull
  public final TextView tvStartPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView txtNum;

  @NonNull
  public final TextView txtPeisong;

  @NonNull
  public final TextView txtQisong;

  /**
   * Each view is stored in parameter order. Most parameters are TextView, so the subclass must
   * pass views in exactly this order, or a field silently holds the wrong view.
   */
  protected HomeStoreItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, ImageView img, LinearLayout imgLayout,
      RecyclerView labelRecycleView, LinearLayout llParent, TextView name, RatingBar ratingBar,
      RecyclerView recyclerView, TextView storeType, TextView tvJl, TextView tvMonth, TextView tvPs,
      TextView tvPsYjPrice, TextView tvStartPrice, TextView tvTime, TextView txtNum,
      TextView txtPeisong, TextView txtQisong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.img = img;
    this.imgLayout = imgLayout;
    this.labelRecycleView = labelRecycleView;
    this.llParent = llParent;
    this.name = name;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.storeType = storeType;
    this.tvJl = tvJl;
    this.tvMonth = tvMonth;
    this.tvPs = tvPs;
    this.tvPsYjPrice = tvPsYjPrice;
    this.tvStartPrice = tvStartPrice;
    this.tvTime = tvTime;
    this.txtNum = txtNum;
    this.txtPeisong = txtPeisong;
    this.txtQisong = txtQisong;
  }

  @NonNull
  public static HomeStoreItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_store_item2, uses root for layout parameters, attaches only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<HomeStoreItem2Binding>inflateInternal(inflater, R.layout.home_store_item2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStoreItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_* parameters are ignored until the caller adds
    // the view to a parent.
    return ViewDataBinding.<HomeStoreItem2Binding>inflateInternal(inflater, R.layout.home_store_item2, null, false, component);
  }

  public static HomeStoreItem2Binding bind(@NonNull View view) {
    // Binds a view tree already inflated from home_store_item2, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStoreItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for
    // R.layout.home_store_item2.
    return (HomeStoreItem2Binding)bind(component, view, R.layout.home_store_item2);
  }
}
