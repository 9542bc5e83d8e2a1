/*
 * Holds typed references to the views of the dialog_pay layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Each inflate or bind
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to its component-taking twin, which passes R.layout.dialog_pay to ViewDataBinding. A concrete
 * subclass supplies the views once through the protected constructor, so the public final fields
 * never change afterwards.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPayBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aliLayout;

  @NonNull
  public final ImageView aliPay;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView payClose;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageView wxCheck;

  @NonNull
  public final RelativeLayout wxLayout;

  /**
   * Takes the views in alphabetical order of their field names; a subclass must pass them in
   * exactly this order, since several share a type and a swapped pair would still compile.
   */
  protected DialogPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aliLayout, ImageView aliPay, Button btnPay, View line, ImageView payClose,
      TextView title, TextView tvPrice, ImageView wxCheck, RelativeLayout wxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliLayout = aliLayout;
    this.aliPay = aliPay;
    this.btnPay = btnPay;
    this.line = line;
    this.payClose = payClose;
    this.title = title;
    this.tvPrice = tvPrice;
    this.wxCheck = wxCheck;
    this.wxLayout = wxLayout;
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation: with attachToRoot false the parent only
    // supplies layout parameters and the returned root is not added to it.
    return ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, garsarix.com.android.R.layout.dialog_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so layout attributes on the layout's
    // root are not resolved against any container.
    return ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, garsarix.com.android.R.layout.dialog_pay, null, false, component);
  }

  public static DialogPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_pay layout.
    return (DialogPayBinding)bind(component, view, garsarix.com.android.R.layout.dialog_pay);
  }
}
