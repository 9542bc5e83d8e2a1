/*
 * Extends MyDialog with its own reference to the message view, which onCreate caps in height and
 * makes link-clickable, and builds a SpannableString in setSpanContent. Like the parent's setters,
 * setSpanContent stores the text and shows it at once only if the view already exists. Each link
 * opens WebViewActivity with its type as the "type" extra.
 */
package garsarix.com.android.views.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import garsarix.com.android.R;
import garsarix.com.android.activity.WebViewActivity;

/**
 * The privacy-policy prompt: a MyDialog whose message scrolls and may carry links. In text given
 * to setSpanContent every 《...》 opens the matching page: the privacy policy (type 1) when it
 * names 隐私, otherwise the user agreement (type 2).
 */
public class PrivacyPolicyDialog extends MyDialog {
    private CharSequence spanContent;
    private TextView contentView;

    public PrivacyPolicyDialog(Context context) {
        super(context);
    }

    public PrivacyPolicyDialog(Context context, String cancelText, String sureText) {
        super(context, cancelText, sureText);
    }

    public void setSpanContent(String content) {
        SpannableString text = new SpannableString(content);
        // Scans from each 《 to the next 》; for example "a《x隐私》b《y》" yields two spans, type 1 and
        // then type 2.
        int start = content.indexOf('《');
        while (start >= 0) {
            int end = content.indexOf('》', start);
            // An unclosed 《 ends the scan, so it and all later text get no link.
            if (end < 0) {
                break;
            }
            // The test covers the text from 《 up to, but not including, 》.
            int type = content.substring(start, end).contains("隐私") ? 1 : 2;
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = new Intent(getContext(), WebViewActivity.class);
                    intent.putExtra("type", type);
                    getContext().startActivity(intent);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(0xFF0080FF);
                    ds.setUnderlineText(false);
                }
            }, start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes at the closing mark, so any 《 inside a pair is skipped.
            start = content.indexOf('《', end);
        }
        spanContent = text;
        if (contentView != null) {
            contentView.setText(text);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touching outside does not close the dialog; only the buttons do, under MyDialog's rules.
        setCanceledOnTouchOutside(false);
        contentView = findViewById(R.id.tv_message_content);
        // Caps the text at 300dp; LinkMovementMethod scrolls longer text and routes taps to the
        // spans.
        contentView.setMaxHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300,
                getContext().getResources().getDisplayMetrics()));
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        // MyDialog.onCreate has already set the plain content; spanned text, if any was given,
        // replaces it.
        if (spanContent != null) {
            contentView.setText(spanContent);
        }
    }
}
