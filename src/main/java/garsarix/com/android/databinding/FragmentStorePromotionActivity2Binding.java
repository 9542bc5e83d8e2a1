/*
 * Exposes the views of the fragment_store_promotion_activity2 layout, namely a TextView, a
 * LinearLayout, a RecyclerView and an ImageView, as public final fields. Static factories inflate
 * the layout or bind a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_store_promotion_activity2, and
 * those without a component pass DataBindingUtil.getDefaultComponent(). The protected constructor
 * receives views that a subclass has already resolved.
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

public abstract class FragmentStorePromotionActivity2Binding extends ViewDataBinding {
  @NonNull
  public final TextView evaluationButton;

  @NonNull
  public final LinearLayout llEd;

  @NonNull
  public final RecyclerView rvMj;

  @NonNull
  public final ImageView tvEd2;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view arguments must
   * arrive in the declared order.
   */
  protected FragmentStorePromotionActivity2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView evaluationButton, LinearLayout llEd, RecyclerView rvMj,
      ImageView tvEd2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationButton = evaluationButton;
    this.llEd = llEd;
    this.rvMj = rvMj;
    this.tvEd2 = tvEd2;
  }

  @NonNull
  public static FragmentStorePromotionActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStorePromotionActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentStorePromotionActivity2Binding>inflateInternal(inflater, R.layout.fragment_store_promotion_activity2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStorePromotionActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStorePromotionActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FragmentStorePromotionActivity2Binding>inflateInternal(inflater, R.layout.fragment_store_promotion_activity2, null, false, component);
  }

  public static FragmentStorePromotionActivity2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStorePromotionActivity2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that is the root of this layout and narrows it to this type.
    return (FragmentStorePromotionActivity2Binding)bind(component, view, R.layout.fragment_store_promotion_activity2);
  }
}
