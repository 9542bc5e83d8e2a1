/*
 * Connects a ZhaoPinactivity to the views of its layout by looking up each id under a root view
 * and storing the result in one of the activity's fields. unbind() later clears those fields. The
 * constructors and unbind() share the target field, which also records whether the views are still
 * bound.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class ZhaoPinactivity_ViewBinding implements Unbinder {
    private ZhaoPinactivity target;

    /**
     * With no root given, the search starts at the window's decor view, so this constructor only
     * works after the activity's content view has been set.
     */
    public ZhaoPinactivity_ViewBinding(ZhaoPinactivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZhaoPinactivity_ViewBinding(ZhaoPinactivity target, View source) {
        this.target = target;

        // A required lookup throws IllegalStateException, with the quoted field description in its
        // message, when the id is absent from the tree, so a layout missing any of these ids fails
        // here.
        target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
        target.zpFinish = Utils.findRequiredViewAsType(source, R.id.zp_finish, "field 'zpFinish'", ImageView.class);
        // The field name and the id differ here: address is filled from R.id.img_me, and zpSearch
        // below from R.id.zp_serach.
        target.address = Utils.findRequiredViewAsType(source, R.id.img_me, "field 'address'", ImageView.class);
        target.zpSearch = Utils.findRequiredViewAsType(source, R.id.zp_serach, "field 'zpSearch'", EditText.class);
        target.zhaorencai = Utils.findRequiredViewAsType(source, R.id.zhaorencai, "field 'zhaorencai'", ImageView.class);
        target.zhaowork = Utils.findRequiredViewAsType(source, R.id.zhaowork, "field 'zhaowork'", ImageView.class);
        target.allZp = Utils.findRequiredViewAsType(source, R.id.all_zp, "field 'allZp'", TextView.class);
        target.jianzhi = Utils.findRequiredViewAsType(source, R.id.jianzhi, "field 'jianzhi'", TextView.class);
        target.qiuzhi = Utils.findRequiredViewAsType(source, R.id.qiuzhi, "field 'qiuzhi'", TextView.class);
        target.allZhiwei = Utils.findRequiredViewAsType(source, R.id.all_zhiwei, "field 'allZhiwei'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ZhaoPinactivity target = this.target;
        // A second call to unbind() fails, because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topView = null;
        target.zpFinish = null;
        target.address = null;
        target.zpSearch = null;
        target.zhaorencai = null;
        target.zhaowork = null;
        target.allZp = null;
        target.jianzhi = null;
        target.qiuzhi = null;
        target.allZhiwei = null;
        target.tabLayout = null;
        target.viewpager = null;
        target.refreshLayout = null;
    }
}
