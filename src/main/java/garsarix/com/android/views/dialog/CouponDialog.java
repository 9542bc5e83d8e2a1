/*
 * Builds the coupon list in code: each card becomes a fixed-height TextView row appended to a
 * LinearLayout inside a ScrollView. When more is set, the ScrollView is pinned to three row
 * heights so that extra rows scroll instead of growing the dialog; otherwise it keeps the layout's
 * own height. The close icon dismisses the dialog and nothing is reported back.
 */
package garsarix.com.android.views.dialog;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.model.FreeCardModel;

/**
 * Shows the user's free-order cards, one line each (value, store, valid-until). With more set
 * the list keeps the height of three lines and scrolls.
 */
public final class CouponDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {

        public Builder(Context context, List<FreeCardModel> cards, boolean more) {
            super(context);
            setContentView(R.layout.dialog_coupon);
            setAnimStyle(R.style.IOSAnimStyle);
            setGravity(Gravity.CENTER);

            // 56dp is converted to pixels for the current density, for example 168 px at density
            // 3.0; the same value sizes every row and the three-row cap.
            int rowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56,
                    context.getResources().getDisplayMetrics());
            LinearLayout list = findViewById(R.id.ll_coupon_list);
            for (FreeCardModel card : cards) {
                TextView row = new TextView(context);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setTextColor(0xFF333333);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                row.setText(rowText(card));
                // Rows have a fixed height, so the two-line text (value and store, then the date)
                // has to fit within 56dp.
                list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
            }
            if (more) {
                ScrollView scroll = findViewById(R.id.sv_coupon);
                ViewGroup.LayoutParams lp = scroll.getLayoutParams();
                // Three rows tall, for example 3 × 168 = 504 px at density 3.0.
                lp.height = rowHeight * 3;
                scroll.setLayoutParams(lp);
            }
            setOnClickListener(R.id.iv_coupon_close, (dialog, view) -> dialog.dismiss());
        }

        /**
         * Builds the text only from the parts that are present, so a card with none of them gives
         * an empty row. The store name follows two spaces and the valid-until date goes on a
         * second line.
         */
        private static String rowText(FreeCardModel card) {
            StringBuilder text = new StringBuilder();
            if (card.getCardInfo() != null) {
                text.append("¥").append(card.getCardInfo().getFaceValue());
            }
            if (card.getCompanyAuth() != null && card.getCompanyAuth().getStoreName() != null) {
                text.append("  ").append(card.getCompanyAuth().getStoreName());
            }
            if (card.getCardInfo() != null && card.getCardInfo().getValiDate() != null) {
                text.append("\n有效期至 ").append(card.getCardInfo().getValiDate());
            }
            return text.toString();
        }
    }
}
