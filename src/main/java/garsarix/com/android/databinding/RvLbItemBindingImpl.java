/*
 * Concrete binding for rv_lb_item. It finds the ConstraintLayout root and three id-tagged children
 * in one mapBindings pass and passes the children to the parent constructor. A dirty-flag word
 * marks pending work. Setting the model only stores it, and executeBindings only resets the flags,
 * so no view content is written here.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.model.FindListModel;

public class RvLbItemBindingImpl extends RvLbItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The order of these puts fixes the slots: ll_junk_name is 1, tv_lb_qian is 2, tv_lb_hou
		// is 3, and slot 0 is the root.
		sViewsWithIds.put(R.id.ll_junk_name, 1);
		sViewsWithIds.put(R.id.tv_lb_qian, 2);
		sViewsWithIds.put(R.id.tv_lb_hou, 3);
	}

	@NonNull
	private final ConstraintLayout mboundView0;
	private long mDirtyFlags = -1;

	public RvLbItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 4 slots cover the root plus the three mapped views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private RvLbItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The parent's parameters are llJunkName, tvLbHou, tvLbQian, so the slots are read as 1,
		// 3, 2. tv_lb_hou sits in slot 3 but is the second argument.
		super(bindingComponent, root, 0, (LinearLayout) bindings[1],
				(TextView) bindings[3], (TextView) bindings[2]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Tags the root with this binding so the view can be mapped back to it.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Any nonzero value marks pending work; hasPendingBindings compares only against
				// zero.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 20 is the generated id of the "model" variable
		if (20 == variableId) {
			setModel((FindListModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(@Nullable FindListModel Model) {
		// Assigns the field only; no flag is set and no rebind is requested.
		this.mModel = Model;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Under the same lock as invalidateAll, so a flag set concurrently is not lost between
			// the write and the read.
			mDirtyFlags = 0;
		}
	}
}
