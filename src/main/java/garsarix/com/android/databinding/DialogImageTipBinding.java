/*
 * Declares typed references to the dialog_image_tip layout's button, close image, main image and
 * tip text, together with static entry points that create a binding for that layout. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component to the ones
 * that do. The fields are final and set only in the constructor.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for dialog_image_tip.
 */
public abstract class DialogImageTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tip;

  /**
   * Subclasses must pass the views in this order; swapping btn and tip, or close and image, would
   * compile but point the fields at the wrong views.
   */
  protected DialogImageTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, ImageView close, ImageView image, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.close = close;
    this.image = image;
    this.tip = tip;
  }

  @NonNull
  public static DialogImageTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DialogImageTipBinding>inflateInternal(inflater, R.layout.dialog_image_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<DialogImageTipBinding>inflateInternal(inflater, R.layout.dialog_image_tip, null, false, component);
  }

  @NonNull
  public static DialogImageTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding type the lookup builds for the view.
    return (DialogImageTipBinding)bind(component, view, R.layout.dialog_image_tip);
  }
}
