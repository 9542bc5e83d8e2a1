/*
 * Binds every view field of UpReleaseActivity to the view with its resource id inside a source
 * view, and later clears those fields. The constructor runs one Butter Knife lookup per field.
 * findRequiredView returns a plain View. findRequiredViewAsType also casts to the given class.
 * Either one fails with an exception that names the field when the id is missing, and the typed
 * lookup also fails on a wrong type. unbind is the matching teardown: it nulls each field and
 * drops the stored activity, so it can succeed only once per binding.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;

public class UpReleaseActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it stays set between construction and unbind, and null
   * here means the bindings were already cleared.
   */
  private UpReleaseActivity target;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity has set its
   * content view, or every required lookup fails.
   */
  public UpReleaseActivity_ViewBinding(UpReleaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom and the first failing one throws, leaving fields above it already
   * assigned on the activity; the quoted "field '...'" text only feeds the error message.
   */
  public UpReleaseActivity_ViewBinding(UpReleaseActivity target, View source) {
    this.target = target;

    // Bound as a plain View with no type check; viewShoujia, view1 and view2 below are handled the
    // same way.
    target.fcView = Utils.findRequiredView(source, R.id.fc_view, "field 'fcView'");
    // Every typed lookup casts to the class passed last, so the layout element must be that class
    // or a subclass, and the activity field must accept it.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.chushouText = Utils.findRequiredViewAsType(source, R.id.chushou_text, "field 'chushouText'", TextView.class);
    target.chuzuText = Utils.findRequiredViewAsType(source, R.id.chuzu_text, "field 'chuzuText'", TextView.class);
    target.zushouText = Utils.findRequiredViewAsType(source, R.id.zushou_text, "field 'zushouText'", TextView.class);
    target.selectCodeText = Utils.findRequiredViewAsType(source, R.id.select_code_text, "field 'selectCodeText'", TextView.class);
    target.callBack = Utils.findRequiredViewAsType(source, R.id.call_back, "field 'callBack'", ImageView.class);
    target.titleEdittext = Utils.findRequiredViewAsType(source, R.id.title_edittext, "field 'titleEdittext'", EditText.class);
    target.callBack1 = Utils.findRequiredViewAsType(source, R.id.call_back1, "field 'callBack1'", ImageView.class);
    target.shoujiaEdittext = Utils.findRequiredViewAsType(source, R.id.shoujia_edittext, "field 'shoujiaEdittext'", EditText.class);
    target.callBack2 = Utils.findRequiredViewAsType(source, R.id.call_back2, "field 'callBack2'", ImageView.class);
    target.shoujiaLayout = Utils.findRequiredViewAsType(source, R.id.shoujia_layout, "field 'shoujiaLayout'", RelativeLayout.class);
    target.viewShoujia = Utils.findRequiredView(source, R.id.view_shoujia, "field 'viewShoujia'");
    target.zujinEdittext = Utils.findRequiredViewAsType(source, R.id.zujin_edittext, "field 'zujinEdittext'", EditText.class);
    target.callBack3 = Utils.findRequiredViewAsType(source, R.id.call_back3, "field 'callBack3'", ImageView.class);
    target.zujinLayout = Utils.findRequiredViewAsType(source, R.id.zujin_layout, "field 'zujinLayout'", RelativeLayout.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.chuzuTypeText = Utils.findRequiredViewAsType(source, R.id.chuzu_type_text, "field 'chuzuTypeText'", TextView.class);
    target.callBack4 = Utils.findRequiredViewAsType(source, R.id.call_back4, "field 'callBack4'", ImageView.class);
    target.typeLayout = Utils.findRequiredViewAsType(source, R.id.type_layout, "field 'typeLayout'", RelativeLayout.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.zujinText = Utils.findRequiredViewAsType(source, R.id.zujin_text, "field 'zujinText'", TextView.class);
    target.callBack5 = Utils.findRequiredViewAsType(source, R.id.call_back5, "field 'callBack5'", ImageView.class);
    target.zhujinfangshiLayout = Utils.findRequiredViewAsType(source, R.id.zhujinfangshi_layout, "field 'zhujinfangshiLayout'", RelativeLayout.class);
    // Looked up with TextView.class, so the layout element here only has to be a TextView;
    // EditText, as a subclass, also passes.
    target.xqnameEdittext = Utils.findRequiredViewAsType(source, R.id.xqname_edittext, "field 'xqnameEdittext'", TextView.class);
    target.callBack6 = Utils.findRequiredViewAsType(source, R.id.call_back6, "field 'callBack6'", ImageView.class);
    target.menNumberText = Utils.findRequiredViewAsType(source, R.id.men_number_text, "field 'menNumberText'", TextView.class);
    target.callBack7 = Utils.findRequiredViewAsType(source, R.id.call_back7, "field 'callBack7'", ImageView.class);
    target.huxingText = Utils.findRequiredViewAsType(source, R.id.huxing_text, "field 'huxingText'", TextView.class);
    target.callBack8 = Utils.findRequiredViewAsType(source, R.id.call_back8, "field 'callBack8'", ImageView.class);
    target.mianjiEdittext = Utils.findRequiredViewAsType(source, R.id.mianji_edittext, "field 'mianjiEdittext'", EditText.class);
    target.callBack9 = Utils.findRequiredViewAsType(source, R.id.call_back9, "field 'callBack9'", ImageView.class);
    target.chaoxiangText = Utils.findRequiredViewAsType(source, R.id.chaoxiang_text, "field 'chaoxiangText'", TextView.class);
    target.callBack10 = Utils.findRequiredViewAsType(source, R.id.call_back10, "field 'callBack10'", ImageView.class);
    target.jiadianText = Utils.findRequiredViewAsType(source, R.id.jiadian_text, "field 'jiadianText'", TextView.class);
    target.callBack11 = Utils.findRequiredViewAsType(source, R.id.call_back11, "field 'callBack11'", ImageView.class);
    target.niandaiText = Utils.findRequiredViewAsType(source, R.id.niandai_text, "field 'niandaiText'", TextView.class);
    target.callBack12 = Utils.findRequiredViewAsType(source, R.id.call_back12, "field 'callBack12'", ImageView.class);
    // TypeLabelGridLayoutNew is cast to directly, so the element with lgl_label must be that
    // widget or extend it; lglLabe2 at the end follows the same rule.
    target.lglLabel = Utils.findRequiredViewAsType(source, R.id.lgl_label, "field 'lglLabel'", TypeLabelGridLayoutNew.class);
    target.loadText = Utils.findRequiredViewAsType(source, R.id.load_text, "field 'loadText'", TextView.class);
    target.callBack33 = Utils.findRequiredViewAsType(source, R.id.call_back33, "field 'callBack33'", ImageView.class);
    target.loadPhotoLayout = Utils.findRequiredViewAsType(source, R.id.load_photo_layout, "field 'loadPhotoLayout'", RelativeLayout.class);
    // evaluationButton is bound with TextView.class, so a Button or any other TextView subclass in
    // the layout satisfies it.
    target.evaluationButton = Utils.findRequiredViewAsType(source, R.id.evaluation_button, "field 'evaluationButton'", TextView.class);
    target.selectCodeLayout = Utils.findRequiredViewAsType(source, R.id.select_code_layout, "field 'selectCodeLayout'", RelativeLayout.class);
    target.xiaoquNameLayout = Utils.findRequiredViewAsType(source, R.id.xiaoqu_name_layout, "field 'xiaoquNameLayout'", RelativeLayout.class);
    target.menNumberLayout = Utils.findRequiredViewAsType(source, R.id.men_number_layout, "field 'menNumberLayout'", RelativeLayout.class);
    target.huxingLayout = Utils.findRequiredViewAsType(source, R.id.huxing_layout, "field 'huxingLayout'", RelativeLayout.class);
    target.mianjiLayout = Utils.findRequiredViewAsType(source, R.id.mianji_layout, "field 'mianjiLayout'", RelativeLayout.class);
    target.chaoxiangLayout = Utils.findRequiredViewAsType(source, R.id.chaoxiang_layout, "field 'chaoxiangLayout'", RelativeLayout.class);
    target.jiadianLayout = Utils.findRequiredViewAsType(source, R.id.jiadian_layout, "field 'jiadianLayout'", RelativeLayout.class);
    // Last lookup; any field added to the activity needs a line in this constructor and a matching
    // null assignment in unbind.
    target.lglLabe2 = Utils.findRequiredViewAsType(source, R.id.lgl_labe2, "field 'lglLabe2'", TypeLabelGridLayoutNew.class);
  }

  @Override
  public void unbind() {
    // The activity is copied into a local before this.target is cleared, so the fields can still
    // be reached after the binding marks itself as unbound.
    UpReleaseActivity target = this.target;
    // A second unbind, or one after a failed construction left target null, throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is reset to null here so the activity no longer holds
    // references to its views; the list must stay in step with the constructor.
    target.fcView = null;
    target.title = null;
    target.activityBack = null;
    target.chushouText = null;
    target.chuzuText = null;
    target.zushouText = null;
    target.selectCodeText = null;
    target.callBack = null;
    target.titleEdittext = null;
    target.callBack1 = null;
    target.shoujiaEdittext = null;
    target.callBack2 = null;
    target.shoujiaLayout = null;
    target.viewShoujia = null;
    target.zujinEdittext = null;
    target.callBack3 = null;
    target.zujinLayout = null;
    target.view1 = null;
    target.chuzuTypeText = null;
    target.callBack4 = null;
    target.typeLayout = null;
    target.view2 = null;
    target.zujinText = null;
    target.callBack5 = null;
    target.zhujinfangshiLayout = null;
    target.xqnameEdittext = null;
    target.callBack6 = null;
    target.menNumberText = null;
    target.callBack7 = null;
    target.huxingText = null;
    target.callBack8 = null;
    target.mianjiEdittext = null;
    target.callBack9 = null;
    target.chaoxiangText = null;
    target.callBack10 = null;
    target.jiadianText = null;
    target.callBack11 = null;
    target.niandaiText = null;
    target.callBack12 = null;
    target.lglLabel = null;
    target.loadText = null;
    target.callBack33 = null;
    target.loadPhotoLayout = null;
    target.evaluationButton = null;
    target.selectCodeLayout = null;
    target.xiaoquNameLayout = null;
    target.menNumberLayout = null;
    target.huxingLayout = null;
    target.mianjiLayout = null;
    target.chaoxiangLayout = null;
    target.jiadianLayout = null;
    target.lglLabe2 = null;
  }
}
