/*
 * Connects the release form's views to the fields of a ReleaseActivity: the constructor finds
 * forty-nine views by id under a root view and assigns them, and unbind sets the same forty-nine
 * fields back to null in the same order. The two methods share only the target reference, which
 * the constructor sets and unbind clears, so one binding serves one activity for one bind and
 * unbind cycle. A field added to the constructor needs a matching null in unbind, or the activity
 * keeps that view after unbinding.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;

/**
 * Implements Unbinder, whose single unbind method is how this class releases the activity's view
 * fields.
 */
public class ReleaseActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields are filled; it is null after unbind, which is how a repeated
     * unbind is detected.
     */
    private ReleaseActivity target;

    /**
     * Searches the whole window with the decor view as root, so it must run after the activity's
     * layout is in place, or the first required lookup throws.
     */
    public ReleaseActivity_ViewBinding(ReleaseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Assigns each field in turn; if a lookup throws, the fields already assigned stay set and the
     * later ones are never reached.
     */
    public ReleaseActivity_ViewBinding(ReleaseActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws IllegalStateException when no view under source
        // has the id, or when the view found is not an instance of the given class; the quoted
        // string names the field in that message.
        target.chushouText = Utils.findRequiredViewAsType(source, R.id.chushou_text, "field 'chushouText'", TextView.class);
        target.chuzuText = Utils.findRequiredViewAsType(source, R.id.chuzu_text, "field 'chuzuText'", TextView.class);
        target.zushouText = Utils.findRequiredViewAsType(source, R.id.zushou_text, "field 'zushouText'", TextView.class);
        target.selectCodeText = Utils.findRequiredViewAsType(source, R.id.select_code_text, "field 'selectCodeText'", TextView.class);
        target.callBack = Utils.findRequiredViewAsType(source, R.id.call_back, "field 'callBack'", ImageView.class);
        target.callBack1 = Utils.findRequiredViewAsType(source, R.id.call_back1, "field 'callBack1'", ImageView.class);
        target.shoujiaEdittext = Utils.findRequiredViewAsType(source, R.id.shoujia_edittext, "field 'shoujiaEdittext'", EditText.class);
        target.zujinEdittext = Utils.findRequiredViewAsType(source, R.id.zujin_edittext, "field 'zujinEdittext'", EditText.class);
        target.chuzuTypeText = Utils.findRequiredViewAsType(source, R.id.chuzu_type_text, "field 'chuzuTypeText'", TextView.class);
        target.callBack4 = Utils.findRequiredViewAsType(source, R.id.call_back4, "field 'callBack4'", ImageView.class);
        target.zujinText = Utils.findRequiredViewAsType(source, R.id.zujin_text, "field 'zujinText'", TextView.class);
        target.callBack5 = Utils.findRequiredViewAsType(source, R.id.call_back5, "field 'callBack5'", ImageView.class);
        // The check here is against TextView.class, not EditText, so the view with xqname_edittext
        // only has to be a TextView or a subclass.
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
        // TypeLabelGridLayoutNew comes from this app's nestview package, so the layout must use
        // that class or a subclass at lgl_label for the class check to pass.
        target.lglLabel = Utils.findRequiredViewAsType(source, R.id.lgl_label, "field 'lglLabel'", TypeLabelGridLayoutNew.class);
        target.loadText = Utils.findRequiredViewAsType(source, R.id.load_text, "field 'loadText'", TextView.class);
        target.callBack33 = Utils.findRequiredViewAsType(source, R.id.call_back33, "field 'callBack33'", ImageView.class);
        target.evaluationButton = Utils.findRequiredViewAsType(source, R.id.evaluation_button, "field 'evaluationButton'", TextView.class);
        target.shoujiaLayout = Utils.findRequiredViewAsType(source, R.id.shoujia_layout, "field 'shoujiaLayout'", RelativeLayout.class);
        target.zujinLayout = Utils.findRequiredViewAsType(source, R.id.zujin_layout, "field 'zujinLayout'", RelativeLayout.class);
        // findRequiredView skips the class check, so viewShoujia, view1, view2 and mView accept
        // any View.
        target.viewShoujia = Utils.findRequiredView(source, R.id.view_shoujia, "field 'viewShoujia'");
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.typeLayout = Utils.findRequiredViewAsType(source, R.id.type_layout, "field 'typeLayout'", RelativeLayout.class);
        target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
        target.zhujinfangshiLayout = Utils.findRequiredViewAsType(source, R.id.zhujinfangshi_layout, "field 'zhujinfangshiLayout'", RelativeLayout.class);
        target.loadPhotoLayout = Utils.findRequiredViewAsType(source, R.id.load_photo_layout, "field 'loadPhotoLayout'", RelativeLayout.class);
        target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
        // The id fc_view feeds the field mView, and title feeds tvTitle, so field and id names do
        // not match on these two lines.
        target.mView = Utils.findRequiredView(source, R.id.fc_view, "field 'mView'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
        target.tipText = Utils.findRequiredViewAsType(source, R.id.tip_text, "field 'tipText'", TextView.class);
        target.titleEdittext = Utils.findRequiredViewAsType(source, R.id.title_edittext, "field 'titleEdittext'", EditText.class);
        target.lglLabe2 = Utils.findRequiredViewAsType(source, R.id.lgl_labe2, "field 'lglLabe2'", TypeLabelGridLayoutNew.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
        target.houseLaiyuanText = Utils.findRequiredViewAsType(source, R.id.house_laiyuan_text, "field 'houseLaiyuanText'", TextView.class);
        target.callBaclHouse = Utils.findRequiredViewAsType(source, R.id.call_bacl_house, "field 'callBaclHouse'", ImageView.class);
        // callBack2 and callBack3 are checked as TextView while the other callBack fields are
        // ImageView, so each id's widget in the layout must match its own line.
        target.callBack2 = Utils.findRequiredViewAsType(source, R.id.call_back2, "field 'callBack2'", TextView.class);
        target.callBack3 = Utils.findRequiredViewAsType(source, R.id.call_back3, "field 'callBack3'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local so the nulling below still has an activity to work on
        // after the field is reset.
        ReleaseActivity target = this.target;
        // A second unbind finds the field already null and fails here instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each view field bound in the constructor is set to null here, so the activity holds no
        // view references after unbinding.
        target.chushouText = null;
        target.chuzuText = null;
        target.zushouText = null;
        target.selectCodeText = null;
        target.callBack = null;
        target.callBack1 = null;
        target.shoujiaEdittext = null;
        target.zujinEdittext = null;
        target.chuzuTypeText = null;
        target.callBack4 = null;
        target.zujinText = null;
        target.callBack5 = null;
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
        target.evaluationButton = null;
        target.shoujiaLayout = null;
        target.zujinLayout = null;
        target.viewShoujia = null;
        target.view1 = null;
        target.typeLayout = null;
        target.view2 = null;
        target.zhujinfangshiLayout = null;
        target.loadPhotoLayout = null;
        target.activityBack = null;
        target.mView = null;
        target.tvTitle = null;
        target.tipText = null;
        target.titleEdittext = null;
        target.lglLabe2 = null;
        target.rootView = null;
        target.houseLaiyuanText = null;
        target.callBaclHouse = null;
        target.callBack2 = null;
        // Last of the forty-nine fields, matching the last assignment in the constructor.
        target.callBack3 = null;
    }
}
