/*
 * Shows the signed-in user's nickname, phone and avatar from Hawk storage and lets the user change
 * them. A new avatar comes back from the image picker through onActivityResult. A nickname change
 * arrives through the shared DataHelputils.name field: onCreate resets it to "0", and onResume
 * acts on any other value. Both paths end in login, which sends the whole profile to the server
 * and, on success, replaces the cached Hawk values with the server's reply.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.donkingliang.imageselector.utils.UriUtils;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.model.AppUser;
import garsarix.com.android.parameter.LoginPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.DataHelputils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * 编辑信息
 */
public class EditInformationActivity extends BaseActivity {


    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.quit_image)
    ImageView quitImage;
    @BindView(R.id.head_image)
    ImageView headImage;
    @BindView(R.id.quit1_image)
    ImageView quit1Image;
    @BindView(R.id.nicheng_text)
    TextView nichengText;
    @BindView(R.id.quit2_image)
    ImageView quit2Image;
    @BindView(R.id.phone_text)
    TextView phoneText;
    @BindView(R.id.quit3_image)
    ImageView quit3Image;
    @BindView(R.id.setting_pwd)
    TextView settingPwd;
    @BindView(R.id.quit4_image)
    ImageView quit4Image;
    @BindView(R.id.shimingrenz)
    TextView shimingrenz;
    @BindView(R.id.mView)
    View mView;
    @BindView(R.id.bind_layout)
    RelativeLayout bindLayout;
    @BindView(R.id.nicheng_layout)
    RelativeLayout nichengLayout;

    private String url="";
    /**
     * Both picker launches in popuShare pass this code, so onActivityResult handles their results
     * in one branch.
     */
    private static final int REQUEST_CODE = 17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_information);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,mView);
        // onResume also runs right after onCreate, so resetting the field to "0" here stops a
        // profile update from being sent when the screen first opens.
        DataHelputils.name="0";
        initView();
    }

    private void initView() {
        callBack(activityBack,this);
        nichengText.setText((String) Hawk.get("alias"));
        phoneText.setText((String) Hawk.get("phone"));
        // With no cached head URL, whether null or empty, the bundled default picture is shown
        // instead. Both branches crop the image to a circle.
        if (Hawk.get("head") == null || TextUtils.isEmpty(Hawk.get("head"))) {
            Glide.with(this).load(R.drawable.default_head).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headImage);
        }else{
            url=Hawk.get("head");
            Glide.with(this).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headImage);
        }



        // One Intent is shared by the three click handlers. Each handler resets the target class
        // before starting, but the "title" extra added by the nickname handler stays on the intent
        // for any later click.
        Intent intent=new Intent();
        settingPwd.setOnClickListener(v -> {
            intent.setClass(this,UpdatePasswordActivity.class);
            startActivity(intent);
        });

        headImage.setOnClickListener(v->{
            popuShare();
        });


        nichengLayout.setOnClickListener(v->{
            intent.setClass(this,UpStoreActivity.class);
            intent.putExtra("title", "昵称");
            startActivity(intent);
        });

        bindLayout.setOnClickListener(v->{
            intent.setClass(this,ThreeBindActivity.class);
            startActivity(intent);
        });
    }

    /**
     * Builds a bottom popup with cancel, camera and album actions, and dims the window to half
     * brightness while it is open. Being focusable and outside-touchable lets a tap outside or the
     * back key close it, and the dismiss listener restores full brightness.
     */
    public void popuShare() {
        View view = LayoutInflater.from(this).inflate(
                R.layout.popu_photo_item, null);
        popupWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        TextView dismiss = view.findViewById(R.id.dismiss_text);

        TextView xiangceText = view.findViewById(R.id.xiangce_text);
        TextView paizhaoText = view.findViewById(R.id.paizhao_text);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        darkenBackground(0.5f);
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                darkenBackground(1f);
            }
        });
        dismiss.setOnClickListener(v -> popupWindow.dismiss());
        // Opens the camera only, then closes the popup straight after launching so it is gone when
        // the result returns.
        paizhaoText.setOnClickListener(v -> {
            ImageSelector.builder()
                    .onlyTakePhoto(true)
                    .start(this, REQUEST_CODE);
            popupWindow.dismiss();
        });
        // Opens the album for a single image, with a camera entry and preview allowed.
        xiangceText.setOnClickListener(v -> {
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(true)  //设置是否单选
                    .canPreview(true) //是否可以点击预览
                    .start(this, REQUEST_CODE); // 打开相册
            popupWindow.dismiss();
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A value other than "0" means a new nickname is waiting. It is shown first, because login
        // reads it from the text view. The field is reset before sending so the update runs once,
        // and the cached head is sent so the avatar stays the same.
        if (!DataHelputils.name.equals("0")) {
            nichengText.setText(DataHelputils.name);
            DataHelputils.name="0";
            login(Hawk.get("head"));
        }
    }

    /**
     * Builds the request from what the phone and nickname views show right now, with the person
     * type fixed at 5 and url sent as the head.
     */
    private void login(String url){
        LoginPar par=new LoginPar();
        par.setPhone(phoneText.getText().toString());
        par.setAlias(nichengText.getText().toString());
        par.setPersonType(5);
        par.setHead(url);//头像改变就传返回的值，否则传原来的head值
        par.setTokenModel(model());
        par.setRUserID(HawkUtil.getUserId());
        // No progress dialog is shown here, yet onFinish dismisses one. Failures show the message
        // and restore the cached nickname and avatar.
        addSubscription(apiStores(1).login(par), new HttpCallBack<AppUser>() {//修改信息执行登录的接口
            @Override
            public void onSuccess(AppUser data) {
                toastShow("修改成功");
                // Each key is deleted and then rewritten from the response, so later reads in
                // initView and onFailure see what the server returned, not what was sent.
                Hawk.delete("ctype");
                Hawk.delete("phone");
                Hawk.delete("head");
                Hawk.delete("alias");
                Hawk.put("ctype", data.getCtype());
                Hawk.put("phone", data.getPhone());
                Hawk.put("head", data.getHead());
                Hawk.put("alias", data.getAlias());
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
                nichengText.setText((String) Hawk.get("alias"));
                String head = Hawk.get("head");
                // The cast to Object gives both branches of the conditional one type for load: the
                // default drawable ID when the cached head is empty, otherwise the head URL.
                Glide.with(EditInformationActivity.this).load(TextUtils.isEmpty(head) ? (Object) R.drawable.default_head : head).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headImage);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and the returned data are checked. A missing data intent, or an
        // empty path list below, leaves the screen unchanged.
        if (requestCode == REQUEST_CODE && data != null) {
            // 获取返回的图片列表
            ArrayList<String> paths = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);
            if (paths == null || paths.isEmpty()) return;
            // 是否是来自于相机拍照的图片，
            boolean isCameraImage = data.getBooleanExtra(ImageSelector.IS_CAMERA_IMAGE, false);
            // The first picked file is shown at once, before the server answers. If login then
            // fails, onFailure reloads the cached head over it.
            Uri uri = UriUtils.getImageContentUri(this,paths.get(0));
            headImage.setImageURI(uri);
            // The string that MyUtils.ysbitmao returns for the first path is what login sends as
            // the head.
            String pic = MyUtils.ysbitmao(paths.get(0));
            login(pic);
        }
    }
}
