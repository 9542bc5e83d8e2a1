/*
 * Declares the binding for item_personal_information and gives direct typed access to seventeen of
 * its views through public final fields. A concrete subclass finds the views and passes them to
 * the protected constructor, which copies each argument into the field of the same name. The
 * static inflate and bind overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component. Those end in inflateInternal or the base bind with the
 * item_personal_information layout id. The class declares no bindable variable.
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
 * Binding for item_personal_information.
 */
public abstract class ItemPersonalInformationBinding extends ViewDataBinding {
  /**
   * Compared with ItemPersonalInformation2Binding, this class adds ivComplete, tvClassify, tvEdit
   * and tvPay and has no ivCj.
   */
  @NonNull
  public final ImageView ivComplete;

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
  public final TextView tvClassify;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters run in field-name order. Because most of them are TextViews, passing two in the
   * wrong order still compiles and silently swaps which view a field refers to.
   */
  protected ItemPersonalInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivComplete, ImageView ivImg, ImageView ivShare, LinearLayout llPhone,
      RecyclerView rvImg, RecyclerView rvLb, TextView tvBrowse, TextView tvClassify, TextView tvDz,
      TextView tvEdit, TextView tvIntroduction, TextView tvName, TextView tvPay, TextView tvShare,
      TextView tvShow, TextView tvTime, TextView tvType) {
    // The subclass passes 0 here, so the base tracks no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComplete = ivComplete;
    this.ivImg = ivImg;
    this.ivShare = ivShare;
    this.llPhone = llPhone;
    this.rvImg = rvImg;
    this.rvLb = rvLb;
    this.tvBrowse = tvBrowse;
    this.tvClassify = tvClassify;
    this.tvDz = tvDz;
    this.tvEdit = tvEdit;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvShare = tvShare;
    this.tvShow = tvShow;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root at once; with false, root is only
    // used to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalInformationBinding>inflateInternal(inflater, R.layout.item_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves any of the root view's layout_ attributes that need a
    // parent unapplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalInformationBinding>inflateInternal(inflater, R.layout.item_personal_information, null, false, component);
  }

  @NonNull
  public static ItemPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPersonalInformationBinding)bind(component, view, R.layout.item_personal_information);
  }
}
