/*
 * Fills the five fields of one question row holder from the row's view by id and nulls them again
 * on unbind. A missing id or wrong view class throws when the holder is built. unbind can succeed
 * only once per binding.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class CommonProblemActivity$CommViewHolder_ViewBinding implements Unbinder {
  private CommonProblemActivity.CommViewHolder target;

  public CommonProblemActivity$CommViewHolder_ViewBinding(CommonProblemActivity.CommViewHolder target,
      View source) {
    this.target = target;

    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.wentiText = Utils.findRequiredViewAsType(source, R.id.wenti_text, "field 'wentiText'", TextView.class);
    target.contentText = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'contentText'", TextView.class);
    target.imageButton = Utils.findRequiredViewAsType(source, R.id.image_button, "field 'imageButton'", ImageView.class);
    target.ischeckLayout = Utils.findRequiredViewAsType(source, R.id.ischeck_layout, "field 'ischeckLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CommonProblemActivity.CommViewHolder target = this.target;
    // A repeated unbind throws because the target was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.wentiText = null;
    target.contentText = null;
    target.imageButton = null;
    target.ischeckLayout = null;
  }
}
