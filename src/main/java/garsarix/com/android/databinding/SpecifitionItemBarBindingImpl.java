/*
 * Concrete binding for specifition_item_bar. It maps a LinearLayout root with an attribute
 * EditText and a remove ImageView, and passes both children to the parent. A dirty-flag word
 * records pending work. The SKU value model can be set through setModel or setVariable, but
 * executeBindings only clears the flags and writes nothing to the views.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.parameter.SKUPar;

public class SpecifitionItemBarBindingImpl extends SpecifitionItemBarBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// et_attr takes slot 1 and iv_remove slot 2. With the root in slot 0, this gives the 3
		// passed to mapBindings.
		sViewsWithIds.put(R.id.et_attr, 1);
		sViewsWithIds.put(R.id.iv_remove, 2);
	}

	@NonNull
	private final LinearLayout mboundView0;
	private long mDirtyFlags = -1;

	public SpecifitionItemBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private SpecifitionItemBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The slots happen to match the parent's parameter order, so bindings[1] and bindings[2]
		// go straight through.
		super(bindingComponent, root, 0, (EditText) bindings[1],
				(ImageView) bindings[2]);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Nonzero marks a pending rebind; requestRebind then schedules executeBindings.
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
			setModel((SKUPar.SKUValueListBean) variable);
		}
		else {
			// Any other id leaves the binding unchanged and returns false, so the caller can tell
			// the variable does not belong here.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(@Nullable SKUPar.SKUValueListBean Model) {
		// Stores the reference only; no flag is raised, so no rebind follows from a model change.
		this.mModel = Model;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Resetting to zero makes hasPendingBindings false until invalidateAll runs again.
			mDirtyFlags = 0;
		}
	}
}
