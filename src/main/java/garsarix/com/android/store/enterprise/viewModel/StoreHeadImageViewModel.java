/*
 * Lets the user view and replace a store's head image, then returns it to the previous screen.
 * initData shows the image passed in, from a local file for type 0 and from its URL otherwise, and
 * wires the photo and save buttons. onAddPicClick picks one image and previews it; save returns a
 * network image at once, or for a local one compresses it on a new thread and pops with the
 * resulting string and the image model.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.os.Handler;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreHeadImageBinding;
import garsarix.com.android.store.enterprise.StoreHeadImageFragment;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.model.ImageModel;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class StoreHeadImageViewModel extends KxfBaseViewModel<StoreHeadImageFragment, FragmentStoreHeadImageBinding> {
    private ImageTypeModel selectedImage;
    private int maxSelectNum = 1;
    private String resultData = "";
    /**
     * Bound to the looper of the thread that builds the view model, so the pop posted from the
     * worker runs there.
     */
    private Handler handler = new Handler();

    public StoreHeadImageViewModel(StoreHeadImageFragment instance, FragmentStoreHeadImageBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);
        Object[] arr = Navigate.getInstance(instance).getArgs();
        // Arguments may be absent or null here; then nothing is shown and save asks for an image.
        if (arr != null && arr.length > 0) {
            if (arr[0] != null) {
                selectedImage = (ImageTypeModel) arr[0];
                if (selectedImage.getType() == 0) {
                    GlideUtils.loadLocalImage(context, selectedImage, binding.headImage);
                } else {
                    GlideUtils.loadImage(context, selectedImage.getNetUrl(), binding.headImage);
                }
            }
        }
        binding.takePhoto.setOnClickListener(view -> {
            onAddPicClick();
        });
        binding.evaluationButton.setOnClickListener(view -> {
            save();
        });
    }

    public void onAddPicClick() {
        List<LocalMedia> selectData = new ArrayList<>();
        SelectImageUtil.selectImage(instance, PictureConfig.MULTIPLE, maxSelectNum, selectData)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first result is used, as maxSelectNum is 1.
                        selectedImage = new ImageTypeModel();
                        selectedImage.getModel(result.get(0));
                        GlideUtils.loadLocalImage(context, selectedImage, binding.headImage);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void save() {
        if (selectedImage == null) {
            ToastUtils.showSingleToast("请选择图片");
            return;
        }
        // Type 1 needs no conversion: resultData is passed as it stands, set only by an earlier
        // local conversion.
        if (selectedImage.getType() == 1) {
            ImageModel m = new ImageModel();
            m.setPicurl(selectedImage.getNetUrl());
            m.setShowOrder("0");
            m.setImgClass("17");
            Navigate.pop(instance, resultData, selectedImage);
        } else {
            new Thread(base64Runnable).start();
        }
    }

    private Runnable base64Runnable = new Runnable() {
        @Override
        public void run() {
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
