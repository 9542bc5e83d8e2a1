/*
 * Looks up each of a ZhiWeiActivity's views by id under a root view and stores it in the matching
 * activity field, checking its type. unbind() clears every one of those fields again, once. Each
 * field set in the two-argument constructor has a matching null assignment in unbind(), in the
 * same order. Any field added on one side needs the same change on the other. The target field
 * links the two steps: it is set when binding and cleared on the first unbind().
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class ZhiWeiActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind() runs. Null after that, which is how a repeated
     * unbind() is detected.
     */
    private ZhiWeiActivity target;

    /**
     * Searches from the window's decor view, so the activity must already have set its content
     * view. Otherwise the required lookups below cannot find their ids and throw.
     */
    public ZhiWeiActivity_ViewBinding(ZhiWeiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required. A missing id throws IllegalStateException naming the field, and a
     * view of the wrong class fails the type check. Binding either completes for all fields or
     * stops at the first failure.
     */
    public ZhiWeiActivity_ViewBinding(ZhiWeiActivity target, View source) {
        this.target = target;

        // Bound as a plain View with no type check, so any view class at R.id.top_view is
        // accepted.
        target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
        target.zw1 = Utils.findRequiredViewAsType(source, R.id.zw_1, "field 'zw1'", ImageView.class);
        target.zhiweiName = Utils.findRequiredViewAsType(source, R.id.zhiwei_name, "field 'zhiweiName'", TextView.class);
        target.zpTitle = Utils.findRequiredViewAsType(source, R.id.zp_title, "field 'zpTitle'", TextView.class);
        target.zw0 = Utils.findRequiredViewAsType(source, R.id.zw_0, "field 'zw0'", ImageView.class);
        // gangweiName, address, tel and price are checked as EditText. A TextView in the layout at
        // those ids would fail here even though most neighbouring fields accept TextView.
        target.gangweiName = Utils.findRequiredViewAsType(source, R.id.gangwei_name, "field 'gangweiName'", EditText.class);
        target.gangweiTitle = Utils.findRequiredViewAsType(source, R.id.gangwei_title, "field 'gangweiTitle'", TextView.class);
        target.zpGzxz = Utils.findRequiredViewAsType(source, R.id.zp_gzxz, "field 'zpGzxz'", TextView.class);
        target.txtLeft = Utils.findRequiredViewAsType(source, R.id.txt_left, "field 'txtLeft'", TextView.class);
        target.txtRight = Utils.findRequiredViewAsType(source, R.id.txt_right, "field 'txtRight'", TextView.class);
        target.zw2 = Utils.findRequiredViewAsType(source, R.id.zw_2, "field 'zw2'", ImageView.class);
        target.yuexin = Utils.findRequiredViewAsType(source, R.id.yuexin, "field 'yuexin'", TextView.class);
        target.zpYuexin = Utils.findRequiredViewAsType(source, R.id.zp_yuexin, "field 'zpYuexin'", TextView.class);
        target.zw3 = Utils.findRequiredViewAsType(source, R.id.zw_3, "field 'zw3'", ImageView.class);
        target.xueli = Utils.findRequiredViewAsType(source, R.id.xueli, "field 'xueli'", TextView.class);
        target.zpXueli = Utils.findRequiredViewAsType(source, R.id.zp_xueli, "field 'zpXueli'", TextView.class);
        target.zw4 = Utils.findRequiredViewAsType(source, R.id.zw_4, "field 'zw4'", ImageView.class);
        target.jingyan = Utils.findRequiredViewAsType(source, R.id.jingyan, "field 'jingyan'", TextView.class);
        target.zpJingyan = Utils.findRequiredViewAsType(source, R.id.zp_jingyan, "field 'zpJingyan'", TextView.class);
        target.miaoshu = Utils.findRequiredViewAsType(source, R.id.miaoshu, "field 'miaoshu'", TextView.class);
        target.zw5 = Utils.findRequiredViewAsType(source, R.id.zw_5, "field 'zw5'", ImageView.class);
        target.zpMiaoshu = Utils.findRequiredViewAsType(source, R.id.zp_miaoshu, "field 'zpMiaoshu'", TextView.class);
        target.zw6 = Utils.findRequiredViewAsType(source, R.id.zw_6, "field 'zw6'", ImageView.class);
        // daiyu must be a RelativeLayout in the layout, not a TextView like the other text
        // entries.
        target.daiyu = Utils.findRequiredViewAsType(source, R.id.daiyu, "field 'daiyu'", RelativeLayout.class);
        target.zpDaiyu = Utils.findRequiredViewAsType(source, R.id.zp_daiyu, "field 'zpDaiyu'", TextView.class);
        target.zw7 = Utils.findRequiredViewAsType(source, R.id.zw_7, "field 'zw7'", ImageView.class);
        target.zhiding = Utils.findRequiredViewAsType(source, R.id.zhiding, "field 'zhiding'", TextView.class);
        target.zpZhiding = Utils.findRequiredViewAsType(source, R.id.zp_zhiding, "field 'zpZhiding'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
        target.zw8 = Utils.findRequiredViewAsType(source, R.id.zw_8, "field 'zw8'", ImageView.class);
        target.zpAddress = Utils.findRequiredViewAsType(source, R.id.zp_address, "field 'zpAddress'", TextView.class);
        target.zw9 = Utils.findRequiredViewAsType(source, R.id.zw_9, "field 'zw9'", ImageView.class);
        target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", EditText.class);
        target.zpTel = Utils.findRequiredViewAsType(source, R.id.zp_tel, "field 'zpTel'", TextView.class);
        // Like topView, viewLine is untyped, so only the id's presence is checked.
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
        target.linerLabel = Utils.findRequiredViewAsType(source, R.id.liner_label, "field 'linerLabel'", LinearLayout.class);
        target.hintText = Utils.findRequiredViewAsType(source, R.id.hint_text, "field 'hintText'", TextView.class);
        target.txtFb = Utils.findRequiredViewAsType(source, R.id.txt_fb, "field 'txtFb'", TextView.class);
        target.quanzhiLayout = Utils.findRequiredViewAsType(source, R.id.quanzhi_layout, "field 'quanzhiLayout'", LinearLayout.class);
        target.jzTxt = Utils.findRequiredViewAsType(source, R.id.jz_txt, "field 'jzTxt'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", EditText.class);
        target.jzPrice = Utils.findRequiredViewAsType(source, R.id.jz_price, "field 'jzPrice'", TextView.class);
        target.jz1 = Utils.findRequiredViewAsType(source, R.id.jz_1, "field 'jz1'", ImageView.class);
        target.jiesuan = Utils.findRequiredViewAsType(source, R.id.jiesuan, "field 'jiesuan'", TextView.class);
        target.jzJiesuan = Utils.findRequiredViewAsType(source, R.id.jz_jiesuan, "field 'jzJiesuan'", TextView.class);
        target.jz2 = Utils.findRequiredViewAsType(source, R.id.jz_2, "field 'jz2'", ImageView.class);
        target.jzTime = Utils.findRequiredViewAsType(source, R.id.jz_time, "field 'jzTime'", TextView.class);
        target.jzZhouqi = Utils.findRequiredViewAsType(source, R.id.jz_zhouqi, "field 'jzZhouqi'", TextView.class);
        target.jianzhiLayout = Utils.findRequiredViewAsType(source, R.id.jianzhi_layout, "field 'jianzhiLayout'", LinearLayout.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", TextView.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
        target.tipText = Utils.findRequiredViewAsType(source, R.id.tip_text, "field 'tipText'", TextView.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
    }

    /**
     * After this returns, the activity's bound fields are all null and any later access to them
     * throws NullPointerException.
     */
    @Override
    public void unbind() {
        ZhiWeiActivity target = this.target;
        // Reading target into a local and nulling the field before clearing views means a second
        // call sees null and throws, instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to the views so they are no longer
        // reachable through it.
        target.topView = null;
        target.zw1 = null;
        target.zhiweiName = null;
        target.zpTitle = null;
        target.zw0 = null;
        target.gangweiName = null;
        target.gangweiTitle = null;
        target.zpGzxz = null;
        target.txtLeft = null;
        target.txtRight = null;
        target.zw2 = null;
        target.yuexin = null;
        target.zpYuexin = null;
        target.zw3 = null;
        target.xueli = null;
        target.zpXueli = null;
        target.zw4 = null;
        target.jingyan = null;
        target.zpJingyan = null;
        target.miaoshu = null;
        target.zw5 = null;
        target.zpMiaoshu = null;
        target.zw6 = null;
        target.daiyu = null;
        target.zpDaiyu = null;
        target.zw7 = null;
        target.zhiding = null;
        target.zpZhiding = null;
        target.address = null;
        target.zw8 = null;
        target.zpAddress = null;
        target.zw9 = null;
        target.tel = null;
        target.zpTel = null;
        target.viewLine = null;
        target.linerLabel = null;
        target.hintText = null;
        target.txtFb = null;
        target.quanzhiLayout = null;
        target.jzTxt = null;
        target.price = null;
        target.jzPrice = null;
        target.jz1 = null;
        target.jiesuan = null;
        target.jzJiesuan = null;
        target.jz2 = null;
        target.jzTime = null;
        target.jzZhouqi = null;
        target.jianzhiLayout = null;
        target.back = null;
        target.title = null;
        target.save = null;
        target.topLayout = null;
        target.tipText = null;
        target.rootView = null;
    }
}
