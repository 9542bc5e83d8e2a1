/*
 * Edits one store attribute, chosen by the "title" intent extra, and writes the result into static
 * fields of DataHelputils when the confirm text is tapped. For a title containing "店铺门头照" it shows
 * the image layout with the stored picture. Tapping that image opens a popup that starts
 * ImageSelector for the camera or the album. onActivityResult previews the chosen file and keeps a
 * processed path in imgurl, which confirm then copies to DataHelputils.imgUrl. Every confirm
 * branch ends the activity.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.donkingliang.imageselector.utils.UriUtils;
import garsarix.com.android.R;

import java.util.ArrayList;

import garsarix.com.android.constant.Constant;
import garsarix.com.android.utils.DataHelputils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;

import timber.log.Timber;

public class UpStoreActivity extends BaseActivity {
  @BindView(garsarix.com.android.R.id.img_layout) LinearLayout imgLayout;
  @BindView(garsarix.com.android.R.id.edit_layout) LinearLayout editLayout;


  @BindView(garsarix.com.android.R.id.img) ImageView img;
  @BindView(garsarix.com.android.R.id.editText) EditText editText;
  @BindView(garsarix.com.android.R.id.text_btn) TextView textBtn;
  @BindView(R.id.back) ImageView back;
  @BindView(garsarix.com.android.R.id.title) TextView title;
  @BindView(garsarix.com.android.R.id.top) View topView;
  /**
   * Both the camera and album launches use this same code, so onActivityResult handles their
   * results identically.
   */
  private static final int REQUEST_CODE=17;
  /**
   * headurl is the stored imgUrl1 path used to build the image URL; imgurl holds the path returned
   * by MyUtils.ysbitmao and stays null until a picture is chosen.
   */
  String headurl;
  String imgurl;

String myTitle;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(garsarix.com.android.R.layout.up_dianpu_layout);
    ButterKnife.bind(this);
    StatusBarUtil.setTopActivityView(this, topView);
    myTitle = getIntent().getStringExtra("title");
    title.setText(myTitle);

    // Only this mode switches layouts; other titles keep whatever visibility the layout file gives
    // img_layout and edit_layout.
    if (myTitle.contains("店铺门头照")){
      headurl = DataHelputils.imgUrl1;
      imgLayout.setVisibility(View.VISIBLE);
      editLayout.setVisibility(View.GONE);

      // With no stored path (empty or null) the placeholder mipmap up_sfz is shown instead of a
      // network load.
      if ("".equals(DataHelputils.imgUrl1)||DataHelputils.imgUrl1 == null){
        img.setImageResource(garsarix.com.android.R.mipmap.up_sfz);
        }else {

        // The URL is plain concatenation, for example PHOTO_SERVER_URL followed directly by the
        // relative path in headurl, with no separator added.
        Glide.with(this).load(Constant.PHOTO_SERVER_URL + headurl).into(img);

      }
    }

    img.setOnClickListener(v->{
      popuShare();
    });
    back.setOnClickListener(v->{
      finish();
    });
    // Titles are matched with contains in this order, so the first matching keyword wins; in the
    // text branches an empty entry leaves the stored value unchanged.
    textBtn.setOnClickListener(v->{
      if (myTitle.contains("店铺名称")){
        if (!"".equals(editText.getText().toString())) {
          DataHelputils.name = editText.getText().toString();
        }
      }else if (myTitle.contains("经营地址")){

        if (!"".equals(editText.getText().toString())) {
          DataHelputils.address = editText.getText().toString();
        }
      }else if (myTitle.contains("联系电话")){

        if (!"".equals(editText.getText().toString())) {
          DataHelputils.tel = editText.getText().toString();
        }
      }else if (myTitle.contains("店铺门头照")){
        // imgurl is null until a picture is chosen; then, as with an empty value, the stored imgUrl
        // is kept.
        if (imgurl != null && !"".equals(imgurl)) {
          DataHelputils.imgUrl = imgurl;
        }
      } else {

        if (!"".equals(editText.getText().toString())) {
          DataHelputils.name = editText.getText().toString();
        }
        Timber.d(editText.getText().toString());
        ToastUtils.showShort(editText.getText().toString());
      }
      finish();
    });
  }

  /**
   * A new popup is built on each tap. A background drawable, focus and outside-touch let a tap
   * outside dismiss it. The window is shown at the bottom with darkenBackground(0.5f), and the
   * dismiss listener calls darkenBackground(1.0f).
   */
  public void popuShare() {
    View view = LayoutInflater.from(this).inflate(garsarix.com.android.R.layout.popu_photo_item, null);
    popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    popupWindow.setBackgroundDrawable(new BitmapDrawable());
    popupWindow.setFocusable(true);
    popupWindow.setOutsideTouchable(true);
    TextView disText = view.findViewById(garsarix.com.android.R.id.dismiss_text);
    TextView xiangceText = view.findViewById(garsarix.com.android.R.id.xiangce_text);
    TextView paizhaoText = view.findViewById(garsarix.com.android.R.id.paizhao_text);

    popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    darkenBackground(0.5f);
    popupWindow.setOnDismissListener(() -> {
      if (!popupWindow.isShowing()) {
        darkenBackground(1.0f);
      }
    });

    disText.setOnClickListener(view1 -> popupWindow.dismiss());
    // Camera-only mode; the popup is dismissed right after the selector is started.
    paizhaoText.setOnClickListener(view1 -> {
      ImageSelector.builder()
          .onlyTakePhoto(true)  // 仅拍照，不打开相册
          .start(this, REQUEST_CODE);
      popupWindow.dismiss();
    });

    xiangceText.setOnClickListener(v -> {


      ImageSelector.builder()
          .useCamera(true) // 设置是否使用拍照
          .setSingle(true)  //设置是否单选
          .canPreview(true) //是否可以预览图片
          .start(this, REQUEST_CODE); // 打开相册
      popupWindow.dismiss();
    });
  }
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A result with a null Intent is ignored; resultCode is not checked.
    if (requestCode == REQUEST_CODE && data != null) {
      // Only the first path is used, matching the single-select setting; a null or empty list is
      // ignored.
      ArrayList<String > images = data.getStringArrayListExtra("select_result");
      if (images == null || images.isEmpty()) return;
      data.getBooleanExtra("is_camera_image", false);
      // The preview uses a content Uri for the original file, while imgurl keeps the value that
      // MyUtils.ysbitmao returns for that same path.
      Uri uri = UriUtils.getImageContentUri(UpStoreActivity.this, images.get(0));
      img.setImageURI(uri);
      imgurl = MyUtils.ysbitmao(images.get(0));
    }
  }
}
