/*
 * Concrete binding for specification_item. It finds the ConstraintLayout root and eight id-tagged
 * children in one mapBindings pass. It then reorders them into the parent's constructor
 * parameters. A dirty-flag word tracks pending work. There are no variables, and executeBindings
 * only resets the flags, so all view content is set by the caller.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

public class SpecificationItemBindingImpl extends SpecificationItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 1 to 8 follow the order of these puts. The root takes slot 0, hence the 9 passed
		// to mapBindings.
		sViewsWithIds.put(R.id.view_top, 1);
		sViewsWithIds.put(R.id.tv_name, 2);
		sViewsWithIds.put(R.id.ll_attributes_name, 3);
		sViewsWithIds.put(R.id.et_name, 4);
		sViewsWithIds.put(R.id.tv_delete, 5);
		sViewsWithIds.put(R.id.recycle_view, 6);
		sViewsWithIds.put(R.id.ll_add, 7);
		sViewsWithIds.put(R.id.tv_add, 8);
	}

	@NonNull
	private final ConstraintLayout mboundView0;
	private long mDirtyFlags = -1;

	public SpecificationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private SpecificationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the parent's alphabetical parameters, not slot order: etName is slot 4,
		// llAdd 7, llAttributesName 3, recycleView 6, tvAdd 8, tvDelete 5, tvName 2 and viewTop 1.
		super(bindingComponent, root, 0, (EditText) bindings[4],
				(LinearLayout) bindings[7], (LinearLayout) bindings[3],
				(RecyclerView) bindings[6], (TextView) bindings[8],
				(TextView) bindings[5], (TextView) bindings[2],
				(View) bindings[1]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Marks a first pass as pending, so hasPendingBindings returns true until executeBindings
		// runs.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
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
		// Accepts any variable id without storing anything, since this binding has no variable
		// fields.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clearing under the lock pairs with invalidateAll's write, so both see one consistent
			// flag value.
			mDirtyFlags = 0;
		}
	}
}
