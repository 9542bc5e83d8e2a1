/*
 * Gives typed access to the specifition_item_bar layout's editable attribute field and remove
 * image. It holds an SKUPar.SKUValueListBean as the bindable model. All static inflate and bind
 * factories reach the ViewDataBinding base with R.layout.specifition_item_bar. They differ only in
 * parent handling and the component passed. The concrete subclass fills both view fields and
 * implements setModel.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.parameter.SKUPar;

public abstract class SpecifitionItemBarBinding extends ViewDataBinding {

	/**
	 * Attribute text entry; the binding writes no model value into it, so the caller fills and
	 * reads it.
	 */
	@NonNull
	public final EditText etAttr;

	@NonNull
	public final ImageView ivRemove;

	/**
	 * Set by the subclass's setModel and returned unchanged by getModel; it stays null until set.
	 */
	@Bindable
	protected SKUPar.SKUValueListBean mModel;

	/**
	 * Views arrive already cast, in field-name order: the EditText first, then the ImageView.
	 */
	protected SpecifitionItemBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
			EditText etAttr, ImageView ivRemove) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etAttr = etAttr;
		this.ivRemove = ivRemove;
	}

	public abstract void setModel(@Nullable SKUPar.SKUValueListBean model);

	@Nullable
	public SKUPar.SKUValueListBean getModel() {
		return mModel;
	}

	@NonNull
	public static SpecifitionItemBarBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default DataBindingComponent and delegates to the four-argument overload.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SpecifitionItemBarBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<SpecifitionItemBarBinding>inflateInternal(inflater, R.layout.specifition_item_bar, root, attachToRoot, component);
	}

	@NonNull
	public static SpecifitionItemBarBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the caller adds the root to a
		// container.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SpecifitionItemBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<SpecifitionItemBarBinding>inflateInternal(inflater, R.layout.specifition_item_bar, null, false, component);
	}

	public static SpecifitionItemBarBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static SpecifitionItemBarBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view already inflated from specifition_item_bar rather than inflating new views.
		return (SpecifitionItemBarBinding)bind(component, view, R.layout.specifition_item_bar);
	}
}
