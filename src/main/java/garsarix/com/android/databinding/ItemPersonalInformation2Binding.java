/*
 * Declares the binding for item_personal_information2 and exposes fourteen views from that layout
 * as public final fields, so callers reach them without looking them up. The concrete subclass
 * finds the views and passes them to the protected constructor, which stores each one in the field
 * of the same name. The static inflate and bind overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component. Those end in inflateInternal or the
 * base bind with the item_personal_information2 layout id. No bindable variable is declared.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

/**
 * Binding for item_personal_information2.
 */
public abstract class ItemPersonalInformation2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCj;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvLb;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters follow field-name order, not the layout's slot order, so the subclass must pass
   * each view in exactly this sequence. Swapping two TextViews still compiles but leaves the
   * fields pointing at the wrong views.
   */
  protected ItemPersonalInformation2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCj, ImageView ivImg, ImageView ivShare, LinearLayout llPhone, RecyclerView rvImg,
      RecyclerView rvLb, TextView tvBrowse, TextView tvDz, TextView tvIntroduction, TextView tvName,
      TextView tvShare, TextView tvShow, TextView tvTime, TextView tvType) {
    // _localFieldCount tells the base how many observable fields to watch; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCj = ivCj;
    this.ivImg = ivImg;
    this.ivShare = ivShare;
    this.llPhone = llPhone;
    this.rvImg = rvImg;
    this.rvLb = rvLb;
    this.tvBrowse = tvBrowse;
    this.tvDz = tvDz;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvShow = tvShow;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemPersonalInformation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root immediately; with false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalInformation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalInformation2Binding>inflateInternal(inflater, R.layout.item_personal_information2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalInformation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalInformation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalInformation2Binding>inflateInternal(inflater, R.layout.item_personal_information2, null, false, component);
  }

  @NonNull
  public static ItemPersonalInformation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalInformation2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_personal_information2.
    return (ItemPersonalInformation2Binding)bind(component, view, R.layout.item_personal_information2);
  }
}
