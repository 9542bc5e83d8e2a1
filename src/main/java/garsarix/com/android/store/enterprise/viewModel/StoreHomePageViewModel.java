/*
 * Edits a store's home page background image and returns the new choice to the previous screen.
 * initData shows the current image from the navigation arguments only when it is a network image
 * (type 1). selectImg opens the gallery for one image cropped to 69:32 and previews it; saveImg
 * compresses that pick on a new thread and pops, through the handler, with the resulting string
 * and the model. showAllImg shows a full-screen example popup and dims the window until it is
 * dismissed.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.language.LanguageConfig;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.EditStoreHomePageImageBinding;
import garsarix.com.android.store.enterprise.StoreHomePageFragment;
import garsarix.com.android.store.enterprise.image.GlideCacheEngine;
import garsarix.com.android.store.enterprise.image.GlideEngine;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class StoreHomePageViewModel extends KxfBaseViewModel<StoreHomePageFragment, EditStoreHomePageImageBinding> {
    private PopupWindow popupWindow;
    private ImageTypeModel homeImageData;  //外面传进来的当前背景图数据
    private ImageTypeModel selectedImage;   //选择出的图片
    private String resultData = "";
    /**
     * Bound to the looper of the thread that builds the view model, so the pop posted by
     * base64Runnable runs on that thread.
     */
    private Handler handler = new Handler();

    public StoreHomePageViewModel(StoreHomePageFragment instance, EditStoreHomePageImageBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setModel(this);
        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);
        Object[] arr = Navigate.getInstance(instance).getArgs();
        // Arguments must be non-null here; an image passed in that is not type 1 is kept but not
        // displayed.
        if (arr.length != 0) {
            homeImageData = (ImageTypeModel) arr[0];
        }
        if (homeImageData != null && homeImageData.getType() == 1) {
            GlideUtils.loadImage(instance.getContext(), homeImageData.getNetUrl(), binding.homeImg);
        }
    }

    /**
     * 显示首页背景图示例
     */
    public void showAllImg() {
        View view = LayoutInflater.from(instance.getContext()).inflate(R.layout.popu_show_all_home_example, null);
        // Full-screen popup centred in the window; the background drawable with focusable and
        // outside-touchable lets an outside touch dismiss it.
        popupWindow = new PopupWindow(view, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.main_menu_animStyle);
        ImageView close = view.findViewById(R.id.popu_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        // Halves the window alpha while shown; the dismiss listener sets it back to 1 for every
        // way of closing.
        darkenBackground(0.5f, instance.getActivity());
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                darkenBackground(1f, instance.getActivity());
            }
        });
    }

    public void saveImg() {
        // Only a newly picked image can be saved; the image passed in through the arguments is
        // never returned, so saving without picking just shows a toast.
        if (selectedImage == null) {
            ToastUtils.showSingleToast("请先选择图片！");
            return;
        }
        new Thread(base64Runnable).start();
    }

    private void darkenBackground(float alpha, Activity mActivity) {
        // Attributes are fetched, changed and set back; setAttributes applies the alpha, where 0.5
        // dims and 1 restores.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = alpha;
        mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mActivity.getWindow().setAttributes(lp);
    }

    public void selectImg() {
        // One image only, cropped to a fixed 69:32 frame (about 2.16 wide per 1 high) that cannot
        // be dragged, and compressed at quality 80 unless under 400 KB.
        PictureSelector.create(instance)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_default_style)
                .isWeChatStyle(false)// 是否开启微信图片选择风格
                .isUseCustomCamera(false)// 是否使用自定义相机
                .setLanguage(LanguageConfig.CHINESE)// 设置语言，默认中文
                .setPictureWindowAnimationStyle(new PictureWindowAnimationStyle())// 自定义相册启动退出动画
                .isWithVideoImage(true)
                .maxSelectNum(1)// 最大图片选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .isOriginalImageControl(false)// 是否显示原图控制按钮，如果设置为true则用户可以自由选择
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(true)
                .previewImage(false)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false)// 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(false)// 图片列表点击 缩放效果 默认true
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .compressQuality(80)// 图片压缩后输出质量 0~ 100
                .synOrAsy(true)//同步false或异步true 压缩 默认同步
                .withAspectRatio(69, 32)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .openClickSound(false)// 是否开启点击声音
                .selectionMedia(new ArrayList<>())// 是否传入已选图片
                .cutOutQuality(90)// 裁剪输出质量 默认100
                .minimumCompressSize(400)// 小于400kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Replaces any earlier pick with the first result and previews it from the
                        // local file.
                        selectedImage = new ImageTypeModel();
                        selectedImage.getModel(result.get(0));
                        GlideUtils.loadLocalImage(instance.getContext(), selectedImage, binding.homeImg);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private Runnable base64Runnable = new Runnable() {
        @Override
        public void run() {
            // Compression runs on the new thread started by saveImg; the pop is then posted
            // through handler so navigation happens on the thread that built the view model.
            resultData = MyUtils.compressImage(SelectImageUtil.getImageUrl(selectedImage));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Navigate.pop(instance, resultData, selectedImage);
                }
            });
        }
    };
}
