/*
 * Lets one listener object be set on several views of a privacy choice dialog while JianLiActivity
 * does the work. The activity and six views are fixed at construction. Every click is handed to
 * onPrivacyChoiceClick with the clicked view last.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Click listener that holds a JianLiActivity and six views and forwards the click, together with
 * those views, to that activity.
 */
public final class PrivacyChoiceClickListener implements View.OnClickListener {
    /**
     * These fields are public and final, so one instance always reports the same views and a new
     * dialog needs a new listener.
     */
    public final JianLiActivity activity;
    public final TextView open;
    public final TextView hide;
    public final ImageView openCheck;
    public final ImageView hideCheck;
    public final TextView cancel;
    public final TextView sure;

    public PrivacyChoiceClickListener(JianLiActivity activity, TextView open, TextView hide, ImageView openCheck, ImageView hideCheck, TextView cancel, TextView sure) {
        this.activity = activity;
        this.open = open;
        this.hide = hide;
        this.openCheck = openCheck;
        this.hideCheck = hideCheck;
        this.cancel = cancel;
        this.sure = sure;
    }

    @Override
    public final void onClick(View view) {
        // The views are passed in the same order they were given to the constructor, so both
        // argument lists must stay aligned.
        this.activity.onPrivacyChoiceClick(this.open, this.hide, this.openCheck, this.hideCheck, this.cancel, this.sure, view);
    }
}
