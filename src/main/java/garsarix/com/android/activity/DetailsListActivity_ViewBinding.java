/*
 * Sets DetailsListActivity's top view, back button, title and list from views found by id, and
 * nulls them in unbind so the activity stops holding the views.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class DetailsListActivity_ViewBinding implements Unbinder {
    private DetailsListActivity target;

    /**
     * Searches from the window's decor view, so setContentView must run before binding.
     */
    public DetailsListActivity_ViewBinding(DetailsListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DetailsListActivity_ViewBinding(DetailsListActivity target, View source) {
        this.target = target;

        // findRequiredView returns an untyped View; the typed lookups below also throw if the view
        // has the wrong class.
        target.topView = Utils.findRequiredView(source, R.id.view, "field 'topView'");
        target.detailsBack = Utils.findRequiredViewAsType(source, R.id.details_back, "field 'detailsBack'", ImageView.class);
        target.detailsTitle = Utils.findRequiredViewAsType(source, R.id.details_title, "field 'detailsTitle'", TextView.class);
        target.dtRecycler = Utils.findRequiredViewAsType(source, R.id.details_listview, "field 'dtRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DetailsListActivity target = this.target;
        // Calling unbind twice throws an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topView = null;
        target.detailsBack = null;
        target.detailsTitle = null;
        target.dtRecycler = null;
    }
}
