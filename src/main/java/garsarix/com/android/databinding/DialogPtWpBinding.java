/*
 * Exposes typed, final references to the seven id-bearing views of the dialog_pt_wp layout,
 * including a RecyclerView and an AppCompatSeekBar, together with static factories. The inflate
 * and bind overloads without a component look up DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take one; those pass R.layout.dialog_pt_wp to ViewDataBinding for
 * inflation or binding. Views arrive once from the concrete subclass through the protected
 * constructor.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogPtWpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWp;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvZl;

  @NonNull
  public final AppCompatSeekBar wpSeek;

  /**
   * Parameters follow alphabetical field order; five are TextViews, so a subclass passing them out
   * of order would compile and bind the wrong views.
   */
  protected DialogPtWpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWp, TextView tvBack, TextView tvMax, TextView tvMin, TextView tvPay,
      TextView tvZl, AppCompatSeekBar wpSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWp = rvWp;
    this.tvBack = tvBack;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvPay = tvPay;
    this.tvZl = tvZl;
    this.wpSeek = wpSeek;
  }

  @NonNull
  public static DialogPtWpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPtWpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the returned binding's root
    // is not yet added to it.
    return ViewDataBinding.<DialogPtWpBinding>inflateInternal(inflater, garsarix.com.android.R.layout.dialog_pt_wp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPtWpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPtWpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the layout's root gets no layout parameters from a container.
    return ViewDataBinding.<DialogPtWpBinding>inflateInternal(inflater, garsarix.com.android.R.layout.dialog_pt_wp, null, false, component);
  }

  public static DialogPtWpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPtWpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPtWpBinding)bind(component, view, garsarix.com.android.R.layout.dialog_pt_wp);
  }
}
