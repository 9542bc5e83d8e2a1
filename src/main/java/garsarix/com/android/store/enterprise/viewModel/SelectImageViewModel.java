/*
 * Lets the user pick, reorder and preview up to fifteen images, then turns them into image records
 * for the caller. initData reads the incoming image list and edit flag, fills the banner preview
 * and a four-column grid whose last entry is a type-1 placeholder with no network path that opens
 * the picker. Long-press drags reorder the adapter's data list in place through the
 * ItemTouchHelper callback. Picker results and deletions rebuild the banner from selectList. save
 * strips the placeholder, converts each entry on a two-thread pool and pops back with the records
 * once a volatile counter reaches zero.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.graphics.Canvas;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.language.LanguageConfig;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.FragmentStoreSelectImageBinding;
import garsarix.com.android.store.enterprise.SelectImageFragment;
import garsarix.com.android.store.enterprise.adapter.SelectImageAdapter;
import garsarix.com.android.store.enterprise.image.FullyGridLayoutManager;
import garsarix.com.android.store.enterprise.image.GlideCacheEngine;
import garsarix.com.android.store.enterprise.image.GlideEngine;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.enterprise.listener.OnDeleteListener;
import garsarix.com.android.store.enterprise.listener.onAddPicClickListener;
import garsarix.com.android.store.model.ImageModel;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.utils.BannerUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class SelectImageViewModel extends KxfBaseViewModel<SelectImageFragment, FragmentStoreSelectImageBinding> implements onAddPicClickListener, OnDeleteListener {
    private ItemTouchHelper mItemTouchHelper;
    /**
     * Entries of type 0 are local picks and other types carry a network path; while editing, a
     * trailing type-1 entry with no network path stands for the add tile.
     */
    private List<ImageTypeModel> selectList = new ArrayList<>();
    /**
     * Upper bound on grid entries; it also caps how many images the picker may return.
     */
    private int maxSelectNum = 15;
    private SelectImageAdapter mAdapter;
    /**
     * Drag-scale flags: a long press sets both, needScaleBig lets onChildDraw enlarge the item
     * once, and needScaleSmall lets it shrink back after getAnimationDuration runs.
     */
    private boolean needScaleBig = true;
    private boolean needScaleSmall = true;
    private List<ImageModel> resultData = new ArrayList<>();
    /**
     * Bound to the looper of the thread that builds this object; the last conversion task posts
     * the navigation back through it.
     */
    private Handler handler = new Handler();
    /**
     * Created only by save, so release does nothing unless a save has started.
     */
    private ExecutorService executors;
    private boolean isEdit = true;
    /**
     * Number of entries not yet converted; each task reads and decrements it under the runnable's
     * lock, and save keeps submitting tasks while it is above zero.
     */
    private volatile int count;

    public SelectImageViewModel(SelectImageFragment instance, FragmentStoreSelectImageBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        // The right button runs save; it is hidden below when the screen is opened read-only.
        bar.setRightButton("保存", v -> save());
        bar.getRightText().setTextColor(context.getResources().getColor(R.color.color_FE2947));
        binding.content.setText("长按图片可拖动排序，第一个位置可吸引用户");
        // args[0], when present, is the list of images to show and args[1] an optional boolean
        // edit flag.
        Object[] o = Navigate.getInstance(instance).getArgs();
        if (o != null && o.length > 0 && o[0] != null) {
            selectList = new ArrayList<>();
            // Copied into a new list, so reordering here does not reorder the list object the
            // caller passed.
            selectList.addAll((List<ImageTypeModel>) o[0]);
            if (selectList.size() > 0) {
                List<DataBean> datas = new ArrayList<>();
                for (ImageTypeModel model : selectList) {
                    int type = model.getType();
                    // Local picks resolve through SelectImageUtil and others get the photo server
                    // prefix; the banner shows images only, since the placeholder is appended
                    // after this loop.
                    if (type == 0) {
                        datas.add(new DataBean(SelectImageUtil.getImageUrl(model), "", 1));
                    } else {
                        datas.add(new DataBean(Constant.PHOTO_SERVER_URL + model.getNetUrl(), "", 1));
                    }
                }
                BannerUtil.bannerInit(instance.getContext(),binding.banner, datas);
                if (o.length > 1) {
                    isEdit = (boolean) o[1];
                    if (!isEdit) {
                        bar.getRightText().setVisibility(View.GONE);
                    }
                }
                // A list already holding fifteen entries gets no placeholder, so no add tile
                // appears; read-only screens never get one either.
                if (isEdit) {
                    if (selectList.size() < maxSelectNum) {
                        ImageTypeModel model = new ImageTypeModel();
                        model.setType(1);
                        selectList.add(model);
                    }
                }
            } else {
                // With an empty list or no arguments the placeholder is added even if editing is
                // off, because isEdit is only read from the arguments in the non-empty branch.
                ImageTypeModel model = new ImageTypeModel();
                model.setType(1);
                selectList.add(model);
            }
        } else {
            ImageTypeModel model = new ImageTypeModel();
            model.setType(1);
            selectList.add(model);
        }
        FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        binding.imageRecycleView.setLayoutManager(manager);
        binding.imageRecycleView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(context, 0), false));
        // The adapter gets this object as both the add-picture listener and the delete listener.
        mAdapter = new SelectImageAdapter(context, selectList, isEdit, this, this);
        mAdapter.setSelectMax(maxSelectNum);
        binding.imageRecycleView.setAdapter(mAdapter);
        mAdapter.setItemLongClickListener((viewHolder, i, v) -> {
            needScaleBig = true;
            needScaleSmall = true;
            // When the data list holds exactly maxSelectNum entries, the item at the last position
            // is not dragged; with, say, six entries any long-pressed item starts a drag.
            int size = mAdapter.getDataList().size();
            if (size != maxSelectNum) {
                mItemTouchHelper.startDrag(viewHolder);
            } else {
                if (viewHolder.getLayoutPosition() != size - 1) {
                    mItemTouchHelper.startDrag(viewHolder);
                }
            }
        });
        ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {
            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }

            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Non-placeholder items dim to 70% opacity while dragged; clearView restores full
                // opacity.
                if (viewHolder.getItemViewType() != SelectImageAdapter.TYPE_CAMERA) {
                    viewHolder.itemView.setAlpha(0.7f);
                }
                // Drag in all four grid directions; swiping is disabled.
                final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                        | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                final int swipeFlags = 0;
                return makeMovementFlags(dragFlags, swipeFlags);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                try {
                    int fromPosition = source.getAdapterPosition();
                    int toPosition = target.getAdapterPosition();
                    // Dropping onto the placeholder is ignored, so the add tile keeps its slot.
                    // The move is done by adjacent swaps: moving from 1 to 3 swaps (1,2) then
                    // (2,3), so the old items at 2 and 3 shift to 1 and 2.
                    if (target.getItemViewType() != SelectImageAdapter.TYPE_CAMERA) {
                        if (fromPosition < toPosition) {
                            for (int i = fromPosition; i < toPosition; i++) {
                                Collections.swap(mAdapter.getDataList(), i, i + 1);
                            }
                        } else {
                            for (int i = fromPosition; i > toPosition; i--) {
                                Collections.swap(mAdapter.getDataList(), i, i - 1);
                            }
                        }
                        mAdapter.notifyItemMoved(fromPosition, toPosition);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returns true even when nothing moved; exceptions from bad positions are printed
                // and swallowed.
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                // The placeholder neither scales nor calls super, so it does not follow the
                // finger.
                if (viewHolder.getItemViewType() != SelectImageAdapter.TYPE_CAMERA) {
                    // Enlarges once per drag and clears both flags, so later frames do nothing
                    // until getAnimationDuration sets needScaleSmall for the settle animation.
                    if (needScaleBig) {
                        viewHolder.itemView.animate()
                                .scaleXBy(0.1f).scaleYBy(0.1f).setDuration(100);
                        needScaleBig = false;
                        needScaleSmall = false;
                    }
                    if (needScaleSmall) {
                        viewHolder.itemView.animate()
                                .scaleX(1f).scaleY(1f).setDuration(100);
                    }
                    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                }
            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int i) {
                // A null holder, which ItemTouchHelper passes when a drag ends, is treated like
                // the placeholder, so super is not called in that case.
                int type = viewHolder != null ? viewHolder.getItemViewType() : SelectImageAdapter.TYPE_CAMERA;
                if (type != SelectImageAdapter.TYPE_CAMERA) {
                    super.onSelectedChanged(viewHolder, i);
                }
            }

            @Override
            public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
                needScaleSmall = true;
                return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                int type = viewHolder.getItemViewType();
                if (type != SelectImageAdapter.TYPE_CAMERA) {
                    viewHolder.itemView.setAlpha(1f);
                    super.clearView(recyclerView, viewHolder);
                    // Full refresh after a drop so every cell rebinds at its new position.
                    mAdapter.notifyDataSetChanged();
                }
            }
        };

        // Created before any long press can fire, so the long-press listener above always finds
        // mItemTouchHelper set.
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(binding.imageRecycleView);
    }

    @Override
    public void onAddPicClick() {
        // ImageTypeModel entries go into a List<LocalMedia>, so the model is a LocalMedia; only
        // local picks (type 0) are gathered.
        List<LocalMedia> selectList = new ArrayList<>();
        if (this.selectList.size() > 0) {
            for (ImageTypeModel model : this.selectList) {
                if (model.getType() == 0) {
                    selectList.add(model);
                }
            }
        }
        // The picker may select only as many images as remain below the limit; the last entry of
        // the list is the placeholder.
        cropSelectImg(maxSelectNum - (this.selectList.size() - 1), selectList);
    }

    private void cropSelectImg(final int maxNum, List<LocalMedia> selectedMedia) {
        // Opens the image gallery with multiple selection and the camera enabled, cropping to a
        // fixed 36:25 ratio with compression; the picks arrive in onResult, and cancel does
        // nothing.
        PictureSelector.create(instance)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(false)
                .isUseCustomCamera(false)
                .setLanguage(LanguageConfig.CHINESE)
                .setPictureWindowAnimationStyle(new PictureWindowAnimationStyle())
                .isWithVideoImage(true)
                .maxSelectNum(maxNum)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .isOriginalImageControl(false)
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(true)
                .previewImage(false)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(false)
                .enableCrop(true)
                .compress(true)
                .compressQuality(80)
                .synOrAsy(true)
                .withAspectRatio(36, 25)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .openClickSound(false)
                .selectionMedia(new ArrayList<>())
                .cutOutQuality(90)
                .minimumCompressSize(400)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Drops the trailing entry, taken to be the placeholder, before appending
                        // the new picks.
                        if (selectList.size() > 0) {
                            selectList.remove(selectList.size() - 1);
                        }
                        List<ImageTypeModel> list = new ArrayList<>();
                        for (LocalMedia media : result) {
                            ImageTypeModel model = new ImageTypeModel();
                            // Fills the new model from the picked media.
                            model.getModel(media);
                            list.add(model);
                        }
                        // New picks are appended to existing images; the picker was limited to
                        // the room left, so the total stays within maxSelectNum.
                        selectList.addAll(list);
                        // Banner data is built before the placeholder is re-added, so the preview
                        // shows images only.
                        List<DataBean> datas = new ArrayList<>();
                        for (ImageTypeModel model : selectList) {
                            int type = model.getType();
                            if (type == 0) {
                                datas.add(new DataBean(SelectImageUtil.getImageUrl(model), "", 1));
                            } else {
                                datas.add(new DataBean(Constant.PHOTO_SERVER_URL + model.getNetUrl(), "", 1));
                            }
                        }
                        // The placeholder is appended after every pick result, whatever the new
                        // total.
                        ImageTypeModel model = new ImageTypeModel();
                        model.setType(1);
                        selectList.add(model);
                        mAdapter.updateData(selectList);
                        mAdapter.notifyDataSetChanged();
                        BannerUtil.bannerInit(instance.getContext(), binding.banner, datas);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void onDelete(int pos) {
        // Rebuilds the banner from selectList as it stands, skipping the last entry, which is
        // taken to be the placeholder.
        List<DataBean> datas = new ArrayList<>();
        for (int i = 0; i < selectList.size() - 1; i++) {
            ImageTypeModel model = selectList.get(i);
            if (model.getType() == 0) {
                datas.add(new DataBean(SelectImageUtil.getImageUrl(model), "", 1));
            } else {
                datas.add(new DataBean(Constant.PHOTO_SERVER_URL + model.getNetUrl(), "", 1));
            }
        }
        // Replaces the banner adapter's data instead of re-running bannerInit as the other paths
        // do.
        binding.banner.getAdapter().setDatas(datas);
    }

    public void initSelectList(List<ImageTypeModel> list) {
        // A null list becomes an empty one, so later size checks do not fail.
        if (list == null) {
            selectList = new ArrayList<>();
        } else {
            selectList = list;
        }

    }

    public SelectImageAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Stops the pool that save created; tasks already queued still run, and any failure here is
     * ignored.
     */
    public void release() {
        try {
            if (executors != null) {
                executors.shutdown();
            }
        } catch (Exception ignored) {

        }
    }

    private void save() {
        // drop the trailing add-picture entry
        if (selectList.size() > 0 && selectList.get(selectList.size() - 1).getType() == 1
                && selectList.get(selectList.size() - 1).getNetUrl() == null) {
            selectList.remove(selectList.size() - 1);
        }
        // With nothing left, the placeholder is restored so the add tile reappears, and the save
        // stops with a prompt.
        if (selectList.size() == 0) {
            ImageTypeModel model = new ImageTypeModel();
            model.setType(1);
            selectList.add(model);
            ToastUtils.showSingleToast("请选择图片");
            return;
        }
        // Tasks take entries from the back: the first task handles index count - 1.
        count = selectList.size();
        executors = Executors.newFixedThreadPool(2);
        // Keeps submitting the same runnable until some task has driven count to zero; tasks that
        // run after that find count at zero and return without work.
        while (count > 0) {
            executors.execute(base64Runnable);
        }
    }

    private Runnable base64Runnable = new Runnable() {
        // One lock for the single shared runnable, so at most one entry is converted at a time
        // even with two pool threads.
        ReentrantLock lock = new ReentrantLock();

        @Override
        public void run() {
            lock.lock();
            try {
                if (count > 0) {
                    try {
                        // Example with three entries: tasks handle index 2, 1, then 0, giving show
                        // orders "2", "1", "0"; only the index-0 entry, handled when count is 1,
                        // gets class "9", the rest "14". resultData therefore ends up in reverse
                        // list order.
                        ImageTypeModel model = selectList.get(count - 1);
                        ImageModel imageModel = new ImageModel();
                        // Type-1 entries keep their network path; local picks are compressed from
                        // their file path.
                        if (model.getType() == 1) {
                            imageModel.setPicurl(model.getNetUrl());
                        } else {
                            imageModel.setPicurl(MyUtils.compressImage(SelectImageUtil.getImageUrl(model)));
                        }
                        imageModel.setShowOrder(count - 1 + "");
                        if (count == 1) {
                            imageModel.setImgClass("9");
                        } else {
                            imageModel.setImgClass("14");
                        }
                        resultData.add(imageModel);
                    } catch (Exception e) {
                        // An image that cannot be converted is left out so the save still completes.
                        e.printStackTrace();
                    }
                    // Decremented even when the conversion failed, so a bad entry does not stall
                    // the save.
                    count--;
                    if (count == 0) {
                        // Only the task that takes count from one to zero posts this, so the
                        // navigation back with the records and the image list is posted once.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                Navigate.pop(instance, resultData, selectList);
                            }
                        });
                    }
                }
            } finally {
                lock.unlock();
            }
        }
    };
}
