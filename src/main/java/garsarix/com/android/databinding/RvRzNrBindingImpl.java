/*
 * Concrete binding for rv_rz_nr. It maps a LinearLayout root and two text views, passes the text
 * views to the parent and tracks pending work in a single flag word. It has no variables.
 * setVariable accepts any id without storing anything, and executeBindings only clears the flags.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public class RvRzNrBindingImpl extends RvRzNrBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// tv_num takes slot 1 and tv_nr slot 2; slot 0 is the root, giving the 3 passed to
		// mapBindings.
		sViewsWithIds.put(R.id.tv_num, 1);
		sViewsWithIds.put(R.id.tv_nr, 2);
	}

	@NonNull
	private final LinearLayout mboundView0;
	private long mDirtyFlags = -1;

	public RvRzNrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private RvRzNrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// tvNr is the first parent parameter but comes from slot 2; tvNum comes from slot 1.
		super(bindingComponent, root, 0, (TextView) bindings[2],
				(TextView) bindings[1]);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Any nonzero value marks a rebind as pending; the exact bit is not read anywhere
				// here.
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
		// Reports every variable id as accepted while storing nothing, because this binding has no
		// variable fields.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returns false: with a local field count of 0, no observable fields are tracked.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
