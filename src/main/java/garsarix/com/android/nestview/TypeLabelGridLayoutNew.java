/*
 * Overrides the two hooks LabelGridLayout calls while building and reading: showTitle turns on the
 * per-group title TextView, and labelText puts the group's type name in front of each chosen name.
 */
package garsarix.com.android.nestview;

import android.content.Context;
import android.util.AttributeSet;

import garsarix.com.android.model.FilterBean;

/**
 * LabelGridLayout that shows each group's type name above its labels and reports chosen labels as
 * "type-label", e.g. "装修情况-精装".
 */
public class TypeLabelGridLayoutNew extends LabelGridLayout {

    public TypeLabelGridLayoutNew(Context context) {
        super(context);
    }

    public TypeLabelGridLayoutNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean showTitle() {
        return true;
    }

    @Override
    protected String labelText(FilterBean group, FilterBean.TableMode tab) {
        // A null type name produces a "null-" prefix, since string concatenation prints null as
        // text.
        return group.getTypeName() + "-" + tab.getName();
    }
}
