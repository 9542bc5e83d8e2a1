/*
 * Exposes the views of the adapter_address layout, namely the address and name text, an edit icon,
 * a selection radio button and a CommonTextView tag, together with two bindable variables: an
 * AddressPack model and a Boolean edit flag. The short inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the forms that pass R.layout.adapter_address
 * to ViewDataBinding. The setters are abstract so the implementation can record which variable
 * changed and schedule a rebind; the getters return the stored values.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.views.CommonTextView;

public abstract class AdapterAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton selectBox;

  @NonNull
  public final CommonTextView tag;

  @Bindable
  protected AddressPack mModel;

  /**
   * Boxed so it can be null; the implementation treats null as false when it decides whether the
   * radio button is shown.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * Each view argument is stored as given in the field of the same name; the implementation passes
   * 1 as the count of observable slots, which it uses for the model.
   */
  protected AdapterAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView editImage, TextView name, RadioButton selectBox,
      CommonTextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.editImage = editImage;
    this.name = name;
    this.selectBox = selectBox;
    this.tag = tag;
  }

  public abstract void setModel(@Nullable AddressPack model);

  @Nullable
  public AddressPack getModel() {
    return mModel;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAddressBinding>inflateInternal(inflater, R.layout.adapter_address, null, false, component);
  }

  /**
   * For list rows, pass the parent and attachToRoot false so the row gets the parent's layout
   * params while the list attaches it.
   */
  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAddressBinding>inflateInternal(inflater, R.layout.adapter_address, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.adapter_address.
    return (AdapterAddressBinding)bind(component, view, R.layout.adapter_address);
  }
}
