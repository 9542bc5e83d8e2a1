/*
 * Assigns the eight @BindView fields of UpStoreActivity from a source view and nulls them again on
 * unbind. The one-argument constructor searches the window's decor view. A missing or wrongly
 * typed view throws during construction and names the field.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class UpStoreActivity_ViewBinding implements Unbinder {
  private UpStoreActivity target;

  public UpStoreActivity_ViewBinding(UpStoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpStoreActivity_ViewBinding(UpStoreActivity target, View source) {
    this.target = target;

    // Bound as a plain View with no type check, using a literal id value instead of an R.id
    // reference.
    target.topView = Utils.findRequiredView(source, 2131299059, "field 'topView'");
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.editText, "field 'editText'", EditText.class);
    target.textBtn = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.text_btn, "field 'textBtn'", TextView.class);
    target.editLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_layout, "field 'editLayout'", LinearLayout.class);
    target.img = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.img, "field 'img'", ImageView.class);
    target.imgLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.img_layout, "field 'imgLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the activity before clearing the reference; a null target means unbind already ran,
    // so a second call throws.
    UpStoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.editText = null;
    target.textBtn = null;
    target.editLayout = null;
    target.img = null;
    target.imgLayout = null;
  }
}
