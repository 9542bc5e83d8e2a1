/*
 * Binds the views of EvaluationActivity's layout to its annotated fields and clears them again.
 * The constructor looks up every field by id under a root view and casts it to the field's type.
 * unbind drops the activity reference, then nulls every field, and may run only once.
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

public class EvaluationActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value marks the bindings as already cleared.
     */
    private EvaluationActivity target;

    public EvaluationActivity_ViewBinding(EvaluationActivity target) {
        // Uses the window's decor view as the root, so every id is searched in the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public EvaluationActivity_ViewBinding(EvaluationActivity target, View source) {
        this.target = target;

        // Each lookup passes a description naming its field, which ButterKnife puts in the error
        // it raises when the id is missing or the view has another type.
        target.callBackImage = Utils.findRequiredViewAsType(source, R.id.callBack_image, "field 'callBackImage'", ImageView.class);
        target.inputAreaText = Utils.findRequiredViewAsType(source, R.id.input_area_text, "field 'inputAreaText'", TextView.class);
        target.inputDownImage = Utils.findRequiredViewAsType(source, R.id.input_down_image, "field 'inputDownImage'", ImageView.class);
        target.inputCxImage = Utils.findRequiredViewAsType(source, R.id.input_cx_image, "field 'inputCxImage'", ImageView.class);
        target.editTextMin = Utils.findRequiredViewAsType(source, R.id.edit_text_min, "field 'editTextMin'", EditText.class);
        // editTextMax is declared as a TextView, so any TextView subclass at this id passes the
        // cast.
        target.editTextMax = Utils.findRequiredViewAsType(source, R.id.edit_text_max, "field 'editTextMax'", TextView.class);
        target.evaluationButton = Utils.findRequiredViewAsType(source, R.id.evaluation_button, "field 'evaluationButton'", TextView.class);
        target.evaluationHistoryButton = Utils.findRequiredViewAsType(source, R.id.evaluation_history_button, "field 'evaluationHistoryButton'", TextView.class);
        target.xiaoqumingchenText = Utils.findRequiredViewAsType(source, R.id.xiaoqumingchen_text, "field 'xiaoqumingchenText'", TextView.class);
        target.mianjiText = Utils.findRequiredViewAsType(source, R.id.mianji_text, "field 'mianjiText'", EditText.class);
        target.huxingText = Utils.findRequiredViewAsType(source, R.id.huxing_text, "field 'huxingText'", TextView.class);
        target.caoxiangText = Utils.findRequiredViewAsType(source, R.id.caoxiang_text, "field 'caoxiangText'", TextView.class);
        target.zongcengshuText = Utils.findRequiredViewAsType(source, R.id.zongcengshu_text, "field 'zongcengshuText'", EditText.class);
        target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
        // mView is a plain View field, so the untyped findRequiredView lookup is enough.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.xiaoquLayout = Utils.findRequiredViewAsType(source, R.id.xiaoqu_layout, "field 'xiaoquLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        EvaluationActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields so that the guard above trips on any later
        // call.
        this.target = null;

        target.callBackImage = null;
        target.inputAreaText = null;
        target.inputDownImage = null;
        target.inputCxImage = null;
        target.editTextMin = null;
        target.editTextMax = null;
        target.evaluationButton = null;
        target.evaluationHistoryButton = null;
        target.xiaoqumingchenText = null;
        target.mianjiText = null;
        target.huxingText = null;
        target.caoxiangText = null;
        target.zongcengshuText = null;
        target.activityBack = null;
        target.mView = null;
        target.xiaoquLayout = null;
    }
}
