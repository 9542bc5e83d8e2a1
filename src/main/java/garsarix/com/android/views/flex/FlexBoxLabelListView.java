/*
 * A RecyclerView that lays out tags left to right and wraps them onto new lines with a
 * FlexboxLayoutManager. It creates and owns one FlexBoxAdapter over an empty list. Callers
 * configure that adapter and supply items through getAdapter.
 */
package garsarix.com.android.views.flex;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;

/**
 * 带flex布局 的recycleview
 */
public class FlexBoxLabelListView extends RecyclerView {

    private FlexBoxAdapter adapter;

    public FlexBoxLabelListView(Context context) {
        super(context);
        init(context);
    }


    public FlexBoxLabelListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {

        // Wrapping in rows from the start edge makes tags flow like text, and STRETCH makes tags
        // in one line share that line's height.
        FlexboxLayoutManager mFlexboxLayoutManager = new FlexboxLayoutManager(context);
        //这里是从左到右,从上到下的顺序,就类似手机QQ的祝福贺卡里面标签的效果
        mFlexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //主轴为水平方向，起点在左端
        mFlexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //Item在交叉轴上拉伸填满
        mFlexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        //主轴的起点对齐
        mFlexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        setLayoutManager(mFlexboxLayoutManager);
        // The adapter starts with an empty list, so the view shows nothing until data is added
        // through getAdapter.
        adapter = new FlexBoxAdapter(context, new ArrayList<>());
        setAdapter(adapter);
    }

    /**
     * The return type is narrowed to FlexBoxAdapter so callers can use its selection methods
     * without a cast; it returns the adapter created in init.
     */
    @Override
    public FlexBoxAdapter getAdapter() {
        return adapter;
    }
}
