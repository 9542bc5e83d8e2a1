/*
 * Typed handles and two bindable variables for the fragment_edit_address layout: an AddressPack
 * model whose values fill the form, and an EditAddressViewModel that handles clicks. The included
 * navigate_bar layout is exposed as its own NavigateBarBinding and registered as a child in the
 * constructor, so rebinding and lifecycle reach it through this binding. Static inflate and bind
 * factories return the concrete subclass, which implements both setters.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.me.viewModel.EditAddressViewModel;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.views.flex.FlexBoxLabelListView;

/**
 * Binding for fragment_edit_address.
 */
public abstract class FragmentEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ischeck;

  /**
   * A nested binding, not a view. Its own views are reached through its fields.
   */
  @NonNull
  public final NavigateBarBinding navigate;

  @NonNull
  public final RadioGroup rgSex;

  /**
   * Typed as the app's FlexBoxLabelListView, so callers use that class's API directly.
   */
  @NonNull
  public final FlexBoxLabelListView tagRecycleView;

  @NonNull
  public final RadioButton tbMen;

  @NonNull
  public final RadioButton tbWomen;

  @NonNull
  public final TextView tvCity;

  /**
   * Both variables start null. Each getter returns the last value passed to its setter.
   */
  @Bindable
  protected AddressPack mModel;

  @Bindable
  protected EditAddressViewModel mViewModel;

  /**
   * Parameters are alphabetical by field name. tbMen and tbWomen share a type, so swapping them
   * would still compile.
   */
  protected FragmentEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ischeck, NavigateBarBinding navigate, RadioGroup rgSex,
      FlexBoxLabelListView tagRecycleView, RadioButton tbMen, RadioButton tbWomen, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ischeck = ischeck;
    this.navigate = navigate;
    // Registers the included binding as contained in this one, so rebinds it requests go through
    // this binding. It must follow the field assignment it reads.
    setContainedBinding(this.navigate);
    this.rgSex = rgSex;
    this.tagRecycleView = tagRecycleView;
    this.tbMen = tbMen;
    this.tbWomen = tbWomen;
    this.tvCity = tvCity;
  }

  /**
   * Abstract because the subclass also starts observing the new model when storing it.
   */
  public abstract void setModel(@Nullable AddressPack model);

  @Nullable
  public AddressPack getModel() {
    return mModel;
  }

  /**
   * The subclass stores the view model and notifies observers. Click handling reads it at click
   * time.
   */
  public abstract void setViewModel(@Nullable EditAddressViewModel viewModel);

  @Nullable
  public EditAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class. The generic type only casts the result.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, null, false, component);
  }

  @NonNull
  public static FragmentEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from fragment_edit_address. The layout id drives the lookup.
    return (FragmentEditAddressBinding)bind(component, view, R.layout.fragment_edit_address);
  }
}
