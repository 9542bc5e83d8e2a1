/*
 * Builds a SpannableStringBuilder piece by piece. Builder remembers where the most recent piece
 * begins, and each style setter spans from there to the current end. A style must therefore be set
 * after the append it belongs to and before the next one. create returns the text, and into also
 * turns on link movement once a click span has been added.
 */
package garsarix.com.android.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.widget.TextView;

/**
 * Builds styled text piece by piece: each setter styles the piece given last to getBuilder or
 * append.
 */
public class RxTextTool {

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder builder = new SpannableStringBuilder();
        private int start;
        private boolean clickable;

        private Builder(CharSequence text) {
            append(text);
        }

        public Builder append(CharSequence text) {
            // start is recorded before appending. After getBuilder("a").append("bc"), the next
            // span covers indexes 1 to 3, which is only "bc".
            start = builder.length();
            builder.append(text == null ? "" : text);
            return this;
        }

        public Builder setForegroundColor(int color) {
            return span(new ForegroundColorSpan(color));
        }

        public Builder setClickSpan(ClickableSpan span) {
            clickable = true;
            return span(span);
        }

        /**
         * Indents the first line by first pixels and the following lines by rest pixels.
         */
        public Builder setLeadingMargin(int first, int rest) {
            return span(new LeadingMarginSpan.Standard(first, rest));
        }

        private Builder span(Object span) {
            // EXCLUSIVE_EXCLUSIVE keeps text appended later from falling inside an earlier piece's
            // span.
            builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public SpannableStringBuilder create() {
            return builder;
        }

        /**
         * Shows the text; with click spans the view also gets link movement so they react.
         */
        public void into(TextView textView) {
            if (clickable) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            textView.setText(builder);
        }
    }
}
