/*
 * Gives typed access to the views of the fragment_price_setting layout and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the R.layout.fragment_price_setting id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). No bindable
 * variables are declared, so callers only read the view fields.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public abstract class FragmentPriceSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView check1;

  @NonNull
  public final CheckedTextView check2;

  @NonNull
  public final LinearLayout dPriceLayout;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPriceNum;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Receives each view already looked up by the subclass and stores it in the field of the same
   * name. The subclass must pass views in exactly this order. Several parameters share a type (two
   * CheckedTextViews, two EditTexts, two TextViews), so a swapped argument still compiles but
   * wires the wrong widget.
   */
  protected FragmentPriceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView check1, CheckedTextView check2, LinearLayout dPriceLayout, EditText etNum,
      EditText etPriceNum, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.dPriceLayout = dPriceLayout;
    this.etNum = etNum;
    this.etPriceNum = etPriceNum;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * The root and attachToRoot arguments follow LayoutInflater rules: root supplies layout
   * parameters, and the inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceSettingBinding>inflateInternal(inflater, R.layout.fragment_price_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentPriceSettingBinding>inflateInternal(inflater, R.layout.fragment_price_setting, null, false, component);
  }

  public static FragmentPriceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_price_setting layout.
    return (FragmentPriceSettingBinding)bind(component, view, R.layout.fragment_price_setting);
  }
}
