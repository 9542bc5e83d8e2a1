/*
 * Estimates how many lines a TextView's text will occupy at a given width, without waiting for the
 * view to be measured. getTextViewLines works out the usable text width and builds a StaticLayout
 * from the view's own text, paint, spacing and ellipsis settings. It uses the Builder path on API
 * 23 and above and the legacy constructor below that. It then caps the laid-out line count at the
 * view's max-lines setting.
 */
package garsarix.com.android.utils;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

/**
 * 通过计算得出 TextView 布局后的行数
 * 该方法适合于TextView刚被初始化时尚未measure()的情况
 * 如果View已经调用过measure()，建议直接使用getLineCount()
 */
public class TextViewLinesUtil {
    public static int getTextViewLines(TextView textView, int width){
        // Compound padding covers both padding and compound drawables, so callers pass the view's
        // full width; for example 720 minus 16 and 16 gives 688.
        int textWidth = width - textView.getCompoundPaddingLeft() - textView.getCompoundPaddingRight();
        StaticLayout staticLayout = null;
        // StaticLayout.Builder only exists from API 23, so older devices must use the constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            staticLayout = getStaticLayout23(textView,textWidth);
        }else {
            staticLayout = getStaticLayout(textView,textWidth);
        }
        int lines = staticLayout.getLineCount();

        // 如果测量的行数比设置的Lines大，则实际的行数是设置的Lines
        int maxLines = textView.getMaxLines();
        // Returns the smaller of the two counts: 5 laid-out lines with maxLines 3 gives 3, and
        // maxLines 10 gives 5.
        if(maxLines > lines){
            maxLines = lines;
        }
        return maxLines;
    }
    /**
     * 兼容<23以下版本
     */
    private static StaticLayout getStaticLayout(TextView textView,int width){
        // The final argument is the ellipsized width, set equal to the text width; this path sets
        // no line cap, so the clamp in getTextViewLines does that job.
        return new StaticLayout(textView.getText(), 0, textView.getText().length(),
                textView.getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                textView.getLineSpacingMultiplier(),
                textView.getLineSpacingExtra(),
                textView.getIncludeFontPadding(),
                textView.getEllipsize(),width );
    }
    /**
     * 适配23+系统staticLayout
     */
    private static StaticLayout getStaticLayout23(TextView textView,int textWidth){
        StaticLayout.Builder builder = StaticLayout.Builder
                .obtain(textView.getText(), 0
                        , textView.getText().length()
                        , textView.getPaint()
                        , textWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
                .setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier())
                .setIncludePad(textView.getIncludeFontPadding())
                .setBreakStrategy(textView.getBreakStrategy())
                .setHyphenationFrequency(textView.getHyphenationFrequency())
                .setMaxLines(textView.getMaxLines() == -1 ? Integer.MAX_VALUE : textView.getMaxLines());
        // Justification mode and its getter need API 26, so it is copied only there.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            builder.setJustificationMode(textView.getJustificationMode());
        }
        // Ellipsis is applied only when the view has no key listener, meaning its text is not
        // editable.
        if (textView.getEllipsize() != null
                && textView.getKeyListener() == null) {
            builder.setEllipsize(textView.getEllipsize()).setEllipsizedWidth(textWidth);
        }
        return builder.build();
    }
}
