/*
 * Wires the view fields of a JianLiActivity to the views in its layout and later clears them
 * again. The constructor looks up each id under the source view and assigns the result straight
 * into the activity's package-visible fields, so the activity's layout must already be in that
 * tree when binding runs. unbind() reverses this: it sets each of those fields back to null and
 * drops its own reference to the activity. The calls must come in that order and once each,
 * because a second unbind() throws instead of clearing anything.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;
import garsarix.com.android.nestview.LabelGridLayout;

/**
 * Implements ButterKnife's Unbinder so an owner holding only that interface can clear all of these
 * bindings with a single call.
 */
public class JianLiActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind() sets it to null, which is how unbind() detects a
   * repeated call.
   */
  private JianLiActivity target;

  /**
   * Searches the activity's whole window decor view, so it finds the views only after
   * setContentView has put the layout into the window.
   */
  public JianLiActivity_ViewBinding(JianLiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. If an id is absent under source, or a typed lookup finds a view
   * of another class, ButterKnife throws an IllegalStateException whose message carries the quoted
   * field description. A layout missing any of these ids therefore fails at binding time rather
   * than later through a null field.
   */
  public JianLiActivity_ViewBinding(JianLiActivity target, View source) {
    this.target = target;

    // Fetched as a plain View with no class check, so any widget type is accepted for this id.
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    target.jlImg = Utils.findRequiredViewAsType(source, R.id.jl_img, "field 'jlImg'", ImageView.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", EditText.class);
    target.txtLeft = Utils.findRequiredViewAsType(source, R.id.txt_left, "field 'txtLeft'", TextView.class);
    target.txtRight = Utils.findRequiredViewAsType(source, R.id.txt_right, "field 'txtRight'", TextView.class);
    target.txtZw = Utils.findRequiredViewAsType(source, R.id.txt_zw, "field 'txtZw'", TextView.class);
    target.txtQy = Utils.findRequiredViewAsType(source, R.id.txt_qy, "field 'txtQy'", TextView.class);
    target.txtXz = Utils.findRequiredViewAsType(source, R.id.txt_xz, "field 'txtXz'", TextView.class);
    target.txtCity = Utils.findRequiredViewAsType(source, R.id.txt_city, "field 'txtCity'", TextView.class);
    target.txtBirthday = Utils.findRequiredViewAsType(source, R.id.txt_birthday, "field 'txtBirthday'", TextView.class);
    target.editSchoool = Utils.findRequiredViewAsType(source, R.id.edit_schoool, "field 'editSchoool'", EditText.class);
    target.txtWorkTime = Utils.findRequiredViewAsType(source, R.id.txt_work_time, "field 'txtWorkTime'", TextView.class);
    target.txtXl = Utils.findRequiredViewAsType(source, R.id.txt_xl, "field 'txtXl'", TextView.class);
    target.txtQz = Utils.findRequiredViewAsType(source, R.id.txt_qz, "field 'txtQz'", TextView.class);
    target.txtYs = Utils.findRequiredViewAsType(source, R.id.txt_ys, "field 'txtYs'", TextView.class);
    // Like topView, this is an untyped lookup, so the layout may use any view class for view_line.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.jlEmail = Utils.findRequiredViewAsType(source, R.id.jl_email, "field 'jlEmail'", TextView.class);
    target.jlSex = Utils.findRequiredViewAsType(source, R.id.jl_sex, "field 'jlSex'", TextView.class);
    target.jlRight10 = Utils.findRequiredViewAsType(source, R.id.jl_right10, "field 'jlRight10'", ImageView.class);
    target.jlZhiwei = Utils.findRequiredViewAsType(source, R.id.jl_zhiwei, "field 'jlZhiwei'", TextView.class);
    target.jlRight11 = Utils.findRequiredViewAsType(source, R.id.jl_right11, "field 'jlRight11'", ImageView.class);
    target.jlQuyu = Utils.findRequiredViewAsType(source, R.id.jl_quyu, "field 'jlQuyu'", TextView.class);
    target.addJianli = Utils.findRequiredViewAsType(source, R.id.add_jianli, "field 'addJianli'", TextView.class);
    // The qualified R is the same class as the imported R, so this id resolves exactly like the
    // others.
    target.back = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.jlRight1 = Utils.findRequiredViewAsType(source, R.id.jl_right1, "field 'jlRight1'", ImageView.class);
    target.jlTx = Utils.findRequiredViewAsType(source, R.id.jl_tx, "field 'jlTx'", TextView.class);
    target.jlRight0 = Utils.findRequiredViewAsType(source, R.id.jl_right0, "field 'jlRight0'", ImageView.class);
    target.jlName = Utils.findRequiredViewAsType(source, R.id.jl_name, "field 'jlName'", TextView.class);
    target.jlRight2 = Utils.findRequiredViewAsType(source, R.id.jl_right2, "field 'jlRight2'", ImageView.class);
    target.jlRight12 = Utils.findRequiredViewAsType(source, R.id.jl_right12, "field 'jlRight12'", ImageView.class);
    target.jlXinzhi = Utils.findRequiredViewAsType(source, R.id.jl_xinzhi, "field 'jlXinzhi'", TextView.class);
    target.jlRight3 = Utils.findRequiredViewAsType(source, R.id.jl_right3, "field 'jlRight3'", ImageView.class);
    target.jlCity = Utils.findRequiredViewAsType(source, R.id.jl_city, "field 'jlCity'", TextView.class);
    target.jlRight5 = Utils.findRequiredViewAsType(source, R.id.jl_right5, "field 'jlRight5'", ImageView.class);
    target.jlChusheng = Utils.findRequiredViewAsType(source, R.id.jl_chusheng, "field 'jlChusheng'", TextView.class);
    target.jlRight13 = Utils.findRequiredViewAsType(source, R.id.jl_right13, "field 'jlRight13'", ImageView.class);
    target.jlSchool = Utils.findRequiredViewAsType(source, R.id.jl_school, "field 'jlSchool'", TextView.class);
    target.jlRight6 = Utils.findRequiredViewAsType(source, R.id.jl_right6, "field 'jlRight6'", ImageView.class);
    target.jlTime = Utils.findRequiredViewAsType(source, R.id.jl_time, "field 'jlTime'", TextView.class);
    target.jlRight7 = Utils.findRequiredViewAsType(source, R.id.jl_right7, "field 'jlRight7'", ImageView.class);
    target.jlXueli = Utils.findRequiredViewAsType(source, R.id.jl_xueli, "field 'jlXueli'", TextView.class);
    target.jlRight8 = Utils.findRequiredViewAsType(source, R.id.jl_right8, "field 'jlRight8'", ImageView.class);
    target.jlQiuzhi = Utils.findRequiredViewAsType(source, R.id.jl_qiuzhi, "field 'jlQiuzhi'", TextView.class);
    target.jlRight9 = Utils.findRequiredViewAsType(source, R.id.jl_right9, "field 'jlRight9'", ImageView.class);
    target.jlYinsi = Utils.findRequiredViewAsType(source, R.id.jl_yinsi, "field 'jlYinsi'", TextView.class);
    target.scrollView1 = Utils.findRequiredViewAsType(source, R.id.scrollView1, "field 'scrollView1'", ScrollView.class);
    target.imgAdd = Utils.findRequiredViewAsType(source, R.id.img_add, "field 'imgAdd'", ImageView.class);
    // myList and myList1 must be ListView instances and myList2 must be an androidx RecyclerView.
    // Changing any of these widget classes in the layout makes its typed lookup throw.
    target.myList = Utils.findRequiredViewAsType(source, R.id.my_list, "field 'myList'", ListView.class);
    target.addJingyan = Utils.findRequiredViewAsType(source, R.id.add_jingyan, "field 'addJingyan'", TextView.class);
    target.imgAdd1 = Utils.findRequiredViewAsType(source, R.id.img_add1, "field 'imgAdd1'", ImageView.class);
    target.myList1 = Utils.findRequiredViewAsType(source, R.id.my_list1, "field 'myList1'", ListView.class);
    target.addSchool = Utils.findRequiredViewAsType(source, R.id.add_school, "field 'addSchool'", TextView.class);
    target.jlYoushi = Utils.findRequiredViewAsType(source, R.id.jl_youshi, "field 'jlYoushi'", EditText.class);
    target.addPhoto = Utils.findRequiredViewAsType(source, R.id.add_photo, "field 'addPhoto'", TextView.class);
    target.myList2 = Utils.findRequiredViewAsType(source, R.id.my_list2, "field 'myList2'", RecyclerView.class);
    target.rt1 = Utils.findRequiredViewAsType(source, R.id.rt1, "field 'rt1'", ImageView.class);
    target.editTel = Utils.findRequiredViewAsType(source, R.id.edit_tel, "field 'editTel'", EditText.class);
    target.photoLayout = Utils.findRequiredViewAsType(source, R.id.photo_layout, "field 'photoLayout'", RelativeLayout.class);
    target.jlTxtZuopin = Utils.findRequiredViewAsType(source, R.id.jl_txt_zuopin, "field 'jlTxtZuopin'", TextView.class);
    // The typed lookup accepts LabelGridLayout or any subclass of it, because the check is a class
    // cast and not an exact-class match.
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.labelLayout, "field 'labelLayout'", LabelGridLayout.class);
    target.jlJianshao = Utils.findRequiredViewAsType(source, R.id.jl_jianshao, "field 'jlJianshao'", EditText.class);
    target.jlNowSize = Utils.findRequiredViewAsType(source, R.id.jl_now_size, "field 'jlNowSize'", TextView.class);
    target.jlFinish = Utils.findRequiredViewAsType(source, R.id.jl_finish, "field 'jlFinish'", TextView.class);
    target.scrollView2 = Utils.findRequiredViewAsType(source, R.id.scrollView2, "field 'scrollView2'", ScrollView.class);
  }

  @Override
  public void unbind() {
    // Copied into a local so the field can be cleared first. From this point on, a second unbind()
    // sees null and throws.
    JianLiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so this binding object no longer keeps the activity
    // reachable.
    this.target = null;

    // Nulling each field lets the views be collected while the activity object still lives. After
    // unbind() every one of these fields holds null, so the activity must not use them.
    target.topView = null;
    target.jlImg = null;
    target.editName = null;
    target.editEmail = null;
    target.txtLeft = null;
    target.txtRight = null;
    target.txtZw = null;
    target.txtQy = null;
    target.txtXz = null;
    target.txtCity = null;
    target.txtBirthday = null;
    target.editSchoool = null;
    target.txtWorkTime = null;
    target.txtXl = null;
    target.txtQz = null;
    target.txtYs = null;
    target.viewLine = null;
    target.jlEmail = null;
    target.jlSex = null;
    target.jlRight10 = null;
    target.jlZhiwei = null;
    target.jlRight11 = null;
    target.jlQuyu = null;
    target.addJianli = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.topLayout = null;
    target.jlRight1 = null;
    target.jlTx = null;
    target.jlRight0 = null;
    target.jlName = null;
    target.jlRight2 = null;
    target.jlRight12 = null;
    target.jlXinzhi = null;
    target.jlRight3 = null;
    target.jlCity = null;
    target.jlRight5 = null;
    target.jlChusheng = null;
    target.jlRight13 = null;
    target.jlSchool = null;
    target.jlRight6 = null;
    target.jlTime = null;
    target.jlRight7 = null;
    target.jlXueli = null;
    target.jlRight8 = null;
    target.jlQiuzhi = null;
    target.jlRight9 = null;
    target.jlYinsi = null;
    target.scrollView1 = null;
    target.imgAdd = null;
    target.myList = null;
    target.addJingyan = null;
    target.imgAdd1 = null;
    target.myList1 = null;
    target.addSchool = null;
    target.jlYoushi = null;
    target.addPhoto = null;
    target.myList2 = null;
    target.rt1 = null;
    target.editTel = null;
    target.photoLayout = null;
    target.jlTxtZuopin = null;
    target.labelLayout = null;
    target.jlJianshao = null;
    target.jlNowSize = null;
    target.jlFinish = null;
    target.scrollView2 = null;
  }
}
