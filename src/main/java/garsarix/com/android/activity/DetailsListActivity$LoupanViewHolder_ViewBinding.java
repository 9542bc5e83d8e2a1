/*
 * Sets a DetailsListActivity.LoupanViewHolder's three text fields from its item view and nulls
 * them in unbind.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class DetailsListActivity$LoupanViewHolder_ViewBinding implements Unbinder {
    private DetailsListActivity.LoupanViewHolder target;

    /**
     * There is only the constructor that takes a source view, since a holder has no window; the
     * holder passes its own item view.
     */
    public DetailsListActivity$LoupanViewHolder_ViewBinding(DetailsListActivity.LoupanViewHolder target, View source) {
        this.target = target;

        target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
        target.textContent = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'textContent'", TextView.class);
        target.timeHouseText = Utils.findRequiredViewAsType(source, R.id.time_house_text, "field 'timeHouseText'", TextView.class);
    }

    @Override
    public void unbind() {
        DetailsListActivity.LoupanViewHolder target = this.target;
        // Calling unbind twice throws an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleText = null;
        target.textContent = null;
        target.timeHouseText = null;
    }
}
