/*
 * Declares the binding type for item_help_to_buy and exposes an ImageView and a TextView through
 * final fields assigned once in the constructor. The static inflate and bind overloads give
 * callers typed access. Those without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated forms, which call ViewDataBinding with R.layout.item_help_to_buy.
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
 * Binding for item_help_to_buy.
 */
public abstract class ItemHelpToBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvItemName;

  /**
   * Subclasses pass the views in this order, the ImageView first and then the TextView.
   */
  protected ItemHelpToBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemHelpToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpToBuyBinding>inflateInternal(inflater, R.layout.item_help_to_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpToBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view without parent layout parameters.
    return ViewDataBinding.<ItemHelpToBuyBinding>inflateInternal(inflater, R.layout.item_help_to_buy, null, false, component);
  }

  @NonNull
  public static ItemHelpToBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpToBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists; the layout id chooses which binding class is built
    // before this cast.
    return (ItemHelpToBuyBinding)bind(component, view, R.layout.item_help_to_buy);
  }
}
