/*
 * Exposes the twenty views of main_one_fragment_item, among them two ImageViews, a RatingBar,
 * several containers and many TextViews, as public final references. The protected constructor
 * assigns them once, in the order its parameters are declared. The static inflate and bind
 * overloads add DataBindingUtil's default component. They end in ViewDataBinding calls keyed by
 * R.layout.main_one_fragment_item, so callers obtain bindings only through these factories.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for main_one_fragment_item.
 */
public abstract class MainOneFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * The dianping TextView is separate from renjun; the subclass fills them from slots 16 and 15
   * respectively.
   */
  @NonNull
  public final TextView dianping;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final LinearLayout labelLayoutBg;

  @NonNull
  public final TextView name;

  /**
   * phb is a TextView inside phbLayout's slot range; the subclass reads it from slot 18 and
   * phbLayout from slot 17.
   */
  @NonNull
  public final TextView phb;

  @NonNull
  public final LinearLayout phbLayout;

  /**
   * The rating is not set by this binding; callers set it directly on the RatingBar.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView renjun;

  @NonNull
  public final TextView saleNum;

  @NonNull
  public final ImageView storeImg;

  @NonNull
  public final RelativeLayout storeLayout;

  @NonNull
  public final TextView storeName;

  /**
   * storeType is the one TextView here that life_goods_layout's binding lacks, so code shared
   * between the two layouts cannot rely on it.
   */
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

  protected MainOneFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, TextView dianping, ImageView img, LinearLayout labelLayout,
      LinearLayout labelLayoutBg, TextView name, TextView phb, LinearLayout phbLayout,
      RatingBar ratingBar, TextView renjun, TextView saleNum, ImageView storeImg,
      RelativeLayout storeLayout, TextView storeName, TextView storeType, TextView txtJuli,
      TextView txtNum, TextView txtPeisong, TextView txtQisong, TextView txtTime) {
    // The subclass passes 0 as the local field count, so the base class observes no fields for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.dianping = dianping;
    this.img = img;
    this.labelLayout = labelLayout;
    this.labelLayoutBg = labelLayoutBg;
    this.name = name;
    this.phb = phb;
    this.phbLayout = phbLayout;
    this.ratingBar = ratingBar;
    this.renjun = renjun;
    this.saleNum = saleNum;
    this.storeImg = storeImg;
    this.storeLayout = storeLayout;
    this.storeName = storeName;
    this.storeType = storeType;
    this.txtJuli = txtJuli;
    this.txtNum = txtNum;
    this.txtPeisong = txtPeisong;
    this.txtQisong = txtQisong;
    this.txtTime = txtTime;
  }

  @NonNull
  public static MainOneFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards; when attachToRoot is true, the inflater adds the
    // new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainOneFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainOneFragmentItemBinding>inflateInternal(inflater, R.layout.main_one_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainOneFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainOneFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so no parent layout parameters are applied and the caller
    // must add the view.
    return ViewDataBinding.<MainOneFragmentItemBinding>inflateInternal(inflater, R.layout.main_one_fragment_item, null, false, component);
  }

  @NonNull
  public static MainOneFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainOneFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; a view inflated from any other layout fails the cast.
    return (MainOneFragmentItemBinding)bind(component, view, R.layout.main_one_fragment_item);
  }
}
