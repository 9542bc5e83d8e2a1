/*
 * Concrete binding for rv_img_item. It finds the root and its two id-tagged children in one
 * mapBindings pass, hands the children to the abstract parent and keeps pending work in a
 * dirty-flag word. A model can arrive through setModel or setVariable. executeBindings writes
 * nothing to the views; it only clears the flags.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.model.FindListModel;

public class RvImgItemBindingImpl extends RvImgItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	
	static {
		sIncludes = null;
		// Maps each view id to its slot in the array from mapBindings. Slot 0 is the root, so
		// iv_img_img lands in slot 1 and view_mask in slot 2.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_img_img, 1);
		sViewsWithIds.put(R.id.view_mask, 2);
	}

	@NonNull
	private final ConstraintLayout mboundView0;
	/**
	 * Any nonzero value means a rebind is pending. The -1 start sets every bit until the
	 * constructor's invalidateAll replaces it.
	 */
	private long mDirtyFlags = -1;

	public RvImgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The 3 is the array size: the root plus the two mapped views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private RvImgItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (ImageView) bindings[1],
				(View) bindings[2]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clears the root's tag once mapBindings has used it to find the view.
		this.mboundView0.setTag(null);
		// Tags the root with this binding, so the root view can later be mapped back to it.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Guarded by this binding's monitor because executeBindings clears the same field
				// when the requested rebind runs.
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
		// Only stores the reference. It sets no dirty bit and requests no rebind, so a new model
		// schedules no view update.
		this.mModel = Model;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clearing to zero makes hasPendingBindings report false until the next invalidateAll.
			mDirtyFlags = 0;
		}
	}
}
