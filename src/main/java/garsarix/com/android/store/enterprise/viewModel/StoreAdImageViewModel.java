/*
 * Edits a store's list of advertising banner images and saves it to the server. initData turns the
 * banners passed in through navigation arguments into network-type entries and shows them in the
 * RecyclerView adapter; selectImg and an item's update listener open the gallery to append up to
 * five images or replace one. saveImg converts each adapter entry to a string on a single-thread
 * pool, with network entries keeping their URL and local ones going through compressImage. It
 * blocks on a latch until the worker has handled them all, then posts the list with the user ID
 * and pops the screen on success.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.language.LanguageConfig;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreAdImageBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.StoreAdImageFragment;
import garsarix.com.android.store.enterprise.adapter.StoreAdImageAdapter;
import garsarix.com.android.store.enterprise.image.GlideCacheEngine;
import garsarix.com.android.store.enterprise.image.GlideEngine;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.AddStoreServicePackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class StoreAdImageViewModel extends KxfBaseViewModel<StoreAdImageFragment, FragmentStoreAdImageBinding> {
    private LinearLayoutManager manager;
    private StoreAdImageAdapter adapter;
    private PopupWindow popupWindow;
    /**
     * Created anew by each saveImg with one thread, so conversion tasks run one at a time in
     * submission order; release shuts down the latest one.
     */
    private ExecutorService executors;   //线程池
    /**
     * Filled by base64Runnable with one entry per adapter item, from the first item to the last.
     */
    private List<String> hjList = new ArrayList<>();
    private Handler handler = new Handler();

    public StoreAdImageViewModel(StoreAdImageFragment instance, FragmentStoreAdImageBinding binding) {
        super(instance, binding);
    }

    private StoreDetailModel detailModel;
    /**
     * Entries the view model adds to the adapter: banners from the arguments first, then picked
     * images appended or replacing by position; type 1 marks an image already on the server as a
     * URL.
     */
    private List<ImageTypeModel> list = new ArrayList<>();
    /**
     * Request body reused across saves; the user ID and banner list are overwritten each time.
     */
    private AddStoreServicePackage par = new AddStoreServicePackage();
    /**
     * Count of one, replaced on each save; the worker counts it down once no image is pending.
     */
    private CountDownLatch downLatch;

    @Override
    public void initData() {
        binding.setModel(this);
        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);
        initAdapter();
        Object[] arr = Navigate.getInstance(instance).getArgs();
        // Arguments must be non-null here; with none, the list starts empty and only images picked
        // later are shown.
        if (arr.length != 0) {
            detailModel = (StoreDetailModel) arr[0];
            // Each server banner becomes a type 1 entry carrying only its URL, so saving sends
            // that URL back without compressing anything.
            if (detailModel != null && detailModel.getAdverPicList().size() != 0) {
                for (StoreDetailModel.AdverPicListBean bean : detailModel.getAdverPicList()) {
                    ImageTypeModel m = new ImageTypeModel();
                    m.setType(1);
                    m.setNetUrl(bean.getUrl());
                    list.add(m);
                }
                adapter.updateData(list);
            }
        }
        String hint = binding.tvShopAdHint.getText().toString();
        SpannableString str = new SpannableString(hint);
        ForegroundColorSpan span1 = new ForegroundColorSpan(instance.getResources().getColor(R.color.icon_selected));
        // The last five characters of the hint are coloured and made clickable to open the example
        // popup; a hint shorter than five characters makes setSpan throw
        // IndexOutOfBoundsException.
        str.setSpan(span1, hint.length() - 5, hint.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                showExample();
            }
        };
        str.setSpan(span2, hint.length() - 5, hint.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvShopAdHint.setText(str);
        // LinkMovementMethod is what lets the ClickableSpan receive taps.
        binding.tvShopAdHint.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Images still waiting for conversion; set by saveImg on the calling thread and decremented by
     * base64Runnable on the worker thread.
     */
    private int count = 0;

    public void saveImg() {
        count = adapter.getItemCount();    //需要转换的图片数量
        // A save tapped again after a failed one starts from an empty list and a closed latch. The
        // latch reaches zero when base64Runnable has consumed the last pending image (count hits 0).
        hjList.clear();
        downLatch = new CountDownLatch(1);
        par.setRUserID(HawkUtil.getUserId() + "");
        executors = Executors.newFixedThreadPool(1);  //创建单线程的线程池
        // One task per adapter item and one more, which finds count at 0 and adds nothing, so that
        // an empty list still opens the latch.
        for (int i = count; i >= 0; i--) {
            executors.execute(base64Runnable);
        }
        // Waits until the worker has driven count to 0, so the request carries every converted
        // image.
        try {
            downLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // hjList follows adapter order, since the single worker thread handles items by ascending
        // index.
        par.setCmpBannerList(hjList);

        // Only success gives feedback, a toast and then a pop back; on failure the screen stays
        // open and saveImg can run again.
        addSubscription(Api.getStoreApi().setAdBanner(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                ToastUtils.showSingleToast("保存成功");
                Navigate.pop(instance);
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    //子线程执行的代码
    private Runnable base64Runnable = new Runnable() {
        ReentrantLock lock = new ReentrantLock();

        @Override
        public void run() {
            lock.lock();//锁定，安全队列
            // count both picks the next item and decides whether the latch opens; tasks that find
            // it at 0 add nothing.
            if (count > 0) {
                // Items are read in the shown order: with 3 items, indexes 0, 1, then 2 are added
                // to hjList.
                ImageTypeModel m = adapter.getDataList().get(adapter.getItemCount() - count);
                // Type 1 entries are sent as their URL; others are local files whose path from
                // getImageUrl is turned into a string by compressImage.
                if (m.getType() == 1) {
                    hjList.add(m.getNetUrl());
                } else {
                    try {
                        hjList.add(MyUtils.compressImage(SelectImageUtil.getImageUrl(m)));
                    } catch (Exception e) {
                        // An image that cannot be converted is left out, so the lock is released
                        // and the save still completes.
                        e.printStackTrace();
                    }
                }
                count--;
            }
            // Checked after the decrement, so the task handling the last image opens the latch:
            // with 3 items count goes 3, 2, 1, 0 and the third task calls countDown.
            if (count == 0) {
                downLatch.countDown();
            }
            // Unlocked only at the end of run; a failed compression is caught above, so the lock
            // is released.
            lock.unlock();//解锁
        }
    };

    public RecyclerView.LayoutManager getManager() {
        // Returns a fresh vertical, non-reversed manager on each call and keeps the latest one in
        // manager.
        return manager = new LinearLayoutManager(instance.getContext(), LinearLayoutManager.VERTICAL, false);
    }

    public void selectImg() {
        // Add mode: up to five images in one gallery session, with no position to replace.
        cropSelectImg(5, -1);
    }

    private void initAdapter() {
        adapter = new StoreAdImageAdapter(instance.getContext(), new ArrayList<>());
        // An item's update action reopens the gallery for a single image that replaces the entry
        // at that position.
        adapter.setUpdateListener(position -> {
            cropSelectImg(1, position);
        });
        binding.recycleView.setAdapter(adapter);
    }

    /**
     * maxNum doubles as the mode flag: 1 replaces the entry at position, any other value appends;
     * position is only read when maxNum is 1.
     */
    private void cropSelectImg(int maxNum, int position) {
        // Images only, cropped to a fixed 69:21 frame (about 3.3 wide per 1 high) that cannot be
        // dragged, then compressed at quality 80 unless under 400 KB; the picks arrive in
        // onResult.
        PictureSelector.create(instance)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_default_style)
                .isWeChatStyle(false)
                .isUseCustomCamera(false)
                .setLanguage(LanguageConfig.CHINESE)// 设置语言，默认中文
                .setPictureWindowAnimationStyle(new PictureWindowAnimationStyle())
                .isWithVideoImage(true)
                .maxSelectNum(maxNum)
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
                .withAspectRatio(69, 21)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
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
                        // Replace mode uses only the first result and redraws the whole adapter.
                        if (maxNum == 1) {
                            ImageTypeModel m = new ImageTypeModel();
                            m.getModel(result.get(0));
                            list.set(position, m);
                            adapter.notifyDataSetChanged();
                        } else {
                            // Append mode adds every pick after the existing entries, so repeated
                            // adds keep growing the list; five limits only one gallery session.
                            for (LocalMedia m : result) {
                                ImageTypeModel model = new ImageTypeModel();
                                model.getModel(m);
                                list.add(model);
                            }
                            adapter.updateData(list);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void showExample() {
        // Inflated with a null parent, so the popup sets its own size: full width and the height
        // of its content.
        View view = LayoutInflater.from(instance.getContext()).inflate(R.layout.popu_store_ad_example, null);
        popupWindow = new PopupWindow(view, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        // A background drawable together with focusable and outside-touchable lets a touch outside
        // the popup dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.AnimBottom);

        ImageView close = view.findViewById(R.id.popu_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        TextView tv = view.findViewById(R.id.tv_ad_example_title);
        String text = tv.getText().toString();
        SpannableString str = new SpannableString(text);
        ForegroundColorSpan span1 = new ForegroundColorSpan(instance.getResources().getColor(R.color.color_333333));
        // The last eight characters of the title get a colour and a size, so the title text needs
        // at least eight characters.
        str.setSpan(span1, text.length() - 8, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 12dp converted to pixels with the display density: at density 3.0 this gives 36 pixels.
        AbsoluteSizeSpan span2 = new AbsoluteSizeSpan((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics()));
        str.setSpan(span2, text.length() - 8, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv.setText(str);

        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Dims the host window while the popup is up; the dismiss listener sets alpha back to 1
        // for every way of closing, the close icon or an outside touch.
        darkenBackground(0.5f, instance.getActivity());
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                darkenBackground(1f, instance.getActivity());
            }
        });
    }

    /**
     * alpha is a window alpha from 0 to 1: 0.5 dims, 1 restores.
     */
    private void darkenBackground(float alpha, Activity mActivity) {
        // The window's attribute object is changed and set back; setAttributes is what applies the
        // new alpha.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = alpha;
        mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mActivity.getWindow().setAttributes(lp);
    }

    public void release() {
        // executors is null until the first save, so calling release before any save does nothing.
        if (executors != null) {
            executors.shutdown();
        }
    }
}
