/*
 * Builds a tab view that inflates order_tab_item into itself and shows an icon, a label and an
 * unread-count badge. Only the four-argument constructor sets the icon, label and count. The XML
 * constructors call init with the fields still at their defaults (resource 0, null name, count 0),
 * so the badge starts hidden. Callers can use showCount later to update the badge.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import garsarix.com.android.R;
import garsarix.com.android.databinding.OrderTabItemBinding;

public class TabItem extends FrameLayout {

    private OrderTabItemBinding binding;
    private int resourceId;
    private String name;
    private int num;

    public TabItem(Context context, int resourceId, String name, int num) {
        super(context);
        this.resourceId = resourceId;
        this.name=name;
        this.num=num;
        init(context, null);
    }


    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public TabItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Attaches the inflated layout to this FrameLayout, and the icon, name and count are
        // applied only after the binding exists.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_tab_item, this, true);
        binding.icon.setImageResource(resourceId);
        binding.name.setText(name);
        showCount(num);
    }

    public void showCount(int count) {
        // Zero hides the badge. Any other value, including a negative one, is shown as decimal
        // text, so 5 shows "5".
        if(count == 0) {
            binding.tabUnReadCount.setVisibility(View.GONE);
            return;
        } else {
            binding.tabUnReadCount.setVisibility(View.VISIBLE);
        }

        binding.tabUnReadCount.setText(""+count);
    }
}
