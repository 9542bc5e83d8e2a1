/*
 * Connects a JobContentActivity to its layout views and routes clicks on back and save to the
 * activity's onViewClicked; unbind() undoes all of it. Besides filling the activity's fields, the
 * constructor keeps its own references to the two clickable views. Those references let unbind()
 * remove the click listeners even after the activity's fields have been set to null.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class JobContentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind() clears it; a null value here makes a second unbind() throw
   * IllegalStateException.
   */
  private JobContentActivity target;

  /**
   * Kept separately from target.back so its listener can still be detached after the activity's
   * field has been cleared.
   */
  private View backClick;
  private View saveClick;

  public JobContentActivity_ViewBinding(JobContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners capture it in order to call
   * onViewClicked.
   */
  public JobContentActivity_ViewBinding(final JobContentActivity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.topView, "field 'topView'");
    // One lookup serves both the field and the click handler, and the description names both so a
    // missing id reports each of them.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView checks that the view found above is an ImageView and throws IllegalStateException
    // if it is not.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClick = view;
    // ButterKnife's debouncing listener ignores further clicks that arrive before it re-enables
    // itself, so rapid repeat taps on back reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, garsarix.com.android.R.id.save, "field 'save'", TextView.class);
    saveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.contentTitle = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.content_title, "field 'contentTitle'", TextView.class);
    target.contentSpeck = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.content_speck, "field 'contentSpeck'", TextView.class);
    target.editContent = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_content, "field 'editContent'", EditText.class);
    target.nowSize = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.now_size, "field 'nowSize'", TextView.class);
    target.maxSize = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.max_size, "field 'maxSize'", TextView.class);
  }

  @Override
  public void unbind() {
    JobContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.contentTitle = null;
    target.contentSpeck = null;
    target.editContent = null;
    target.nowSize = null;
    target.maxSize = null;

    // Removing the listeners releases the anonymous objects that captured the activity, so these
    // views no longer keep it reachable.
    backClick.setOnClickListener(null);
    backClick = null;
    saveClick.setOnClickListener(null);
    saveClick = null;
  }
}
