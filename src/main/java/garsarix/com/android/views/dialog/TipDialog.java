/*
 * Shows a bottom-anchored, full-width tip sheet with a title, content and a close control. Its
 * height is either a fraction of the screen height or the window height. Title and content are
 * kept in fields so they can be set before or after onCreate; the setters update the views only
 * once onCreate has found them.
 */
package garsarix.com.android.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import garsarix.com.android.R;
import garsarix.com.android.utils.UITools;

public class TipDialog extends Dialog {

    private int height;
    private TextView tvTitle, tvContent;
    private String title, content;

    /**
     * height is a fraction of the screen height, truncated to int; for example, 0.4 on a 2000 px
     * screen gives 800 px.
     */
    public TipDialog(Context context, float height, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
        this.height = (int) (UITools.getScreenHeight(context) * height);
    }

    public TipDialog(Context context, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
        // The dialog fills the window height.
        this.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * An overload taking String, so String arguments land here rather than in Dialog's
     * CharSequence version.
     */
    public void setTitle(String title) {
        this.title = title;
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setContent(String content) {
        this.content = content;
        if (tvContent != null) {
            tvContent.setText(content);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tip);
        // Outside taps do not close the sheet; tip_close dismisses it.
        setCanceledOnTouchOutside(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        getWindow().setGravity(Gravity.BOTTOM);

        findViewById(R.id.tip_close).setOnClickListener((v) -> {
            dismiss();
        });
        // The views are filled from the fields here, so values given earlier to the setters still
        // appear.
        tvTitle = findViewById(R.id.tip_title);
        tvTitle.setText(title);
        tvContent = findViewById(R.id.tip_content);
        tvContent.setText(content);
    }
}
