/*
 * Exposes the views of layout group_item_rv_list as final fields: a Banner, the card and price
 * area containers, three images and four texts. Static inflate overloads build a binding through
 * LayoutInflater, and bind attaches one to a view already inflated from this layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The class holds no variables and
 * no binding logic.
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

import com.youth.banner.Banner;

import garsarix.com.android.R;

public abstract class GroupItemRvListBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final View grQBg;

  @NonNull
  public final LinearLayout groupCard;

  @NonNull
  public final ImageView ivBbjj;

  @NonNull
  public final ImageView ivBz;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final LinearLayout llQm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * A subclass passes views it has already located in the inflated layout, and each is stored as
   * given. _localFieldCount is the number of observed fields the base class tracks.
   */
  protected GroupItemRvListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, View grQBg, LinearLayout groupCard, ImageView ivBbjj, ImageView ivBz,
      ImageView ivLabel, LinearLayout llQm, TextView tvName, TextView tvNum, TextView tvOldPrice,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.grQBg = grQBg;
    this.groupCard = groupCard;
    this.ivBbjj = ivBbjj;
    this.ivBz = ivBz;
    this.ivLabel = ivLabel;
    this.llQm = llQm;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static GroupItemRvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root, following LayoutInflater rules.
   */
  @Deprecated
  @NonNull
  public static GroupItemRvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupItemRvListBinding>inflateInternal(inflater, R.layout.group_item_rv_list, root, attachToRoot, component);
  }

  @NonNull
  public static GroupItemRvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupItemRvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes have no parent to take effect
    // against until the caller adds the view somewhere.
    return ViewDataBinding.<GroupItemRvListBinding>inflateInternal(inflater, R.layout.group_item_rv_list, null, false, component);
  }

  public static GroupItemRvListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupItemRvListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of group_item_rv_list; a binding of any other type makes the cast
    // throw ClassCastException.
    return (GroupItemRvListBinding)bind(component, view, R.layout.group_item_rv_list);
  }
}
