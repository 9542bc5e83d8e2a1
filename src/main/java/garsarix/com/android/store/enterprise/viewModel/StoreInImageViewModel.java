/*
 * Keeps the image picker screen of a store form: a three-column grid of chosen images followed by
 * one add tile, plus a banner preview of the same images. Entries of type 0 are local picks and go
 * through getImageUrl, while type 1 entries use their server path; the trailing add tile is also a
 * type 1 entry. initData fills selectList from navigation arguments, and the picker callback and
 * drag handling reorder or replace it. save drops the add tile, converts each entry on a
 * two-thread pool and pops back with the results once every entry is done.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.graphics.Canvas;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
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
import garsarix.com.android.store.enterprise.StoreInImageFragment;
import garsarix.com.android.store.enterprise.adapter.SelectImageAdapter;
import garsarix.com.android.store.enterprise.image.FullyGridLayoutManager;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.enterprise.listener.OnDeleteListener;
import garsarix.com.android.store.enterprise.listener.onAddPicClickListener;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.utils.BannerUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class StoreInImageViewModel extends KxfBaseViewModel<StoreInImageFragment, FragmentStoreSelectImageBinding> implements onAddPicClickListener, OnDeleteListener {
    /**
     * Shared by the adapter, the banner builders and save; while the grid is shown its last entry
     * is the add tile.
     */
    private List<ImageTypeModel> selectList = new ArrayList<>();
    private SelectImageAdapter mAdapter;
    private int maxSelectNum = 9;
    private ItemTouchHelper mItemTouchHelper;
    private boolean needScaleBig = true;
    private boolean needScaleSmall = true;
    private List<String> resultData = new ArrayList<>();
    /**
     * Number of entries save still has to convert; read by the save loop on the main thread and
     * decremented by pool threads.
     */
    private volatile int count;
    /**
     * Built with no looper argument, so it posts to the looper of the thread that creates this
     * view model; the final navigation runs there.
     */
    private Handler handler = new Handler();
    /**
     * Created by save and shut down by release.
     */
    private ExecutorService executors;

    public StoreInImageViewModel(StoreInImageFragment instance, FragmentStoreSelectImageBinding binding) {
        super(instance, binding);

    }

    @Override
    public void initData() {

        // The right bar button runs save, which hands the converted list back through
        // Navigate.pop.
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        bar.setRightButton("保存", v -> {
            save();
        });
        bar.getRightText().setTextColor(context.getResources().getColor(R.color.color_FE2947));
        Object[] args = Navigate.getInstance(instance).getArgs();
        // The first argument, when present, is a list of already chosen images; it is copied so
        // edits here do not touch the caller's list.
        if (args != null && args.length > 0 && args[0] != null) {
            selectList = new ArrayList<>();
            selectList.addAll((List<ImageTypeModel>) args[0]);
            if (selectList.size() > 0) {
                List<DataBean> data = new ArrayList<>();
                for (ImageTypeModel dataBean : selectList) {
                    if (dataBean.getType() == 0) {
                        data.add(new DataBean(SelectImageUtil.getImageUrl(dataBean), "", 1));
                    } else {
                        data.add(new DataBean(Constant.PHOTO_SERVER_URL + dataBean.getNetUrl(), "", 1));
                    }
                }
                BannerUtil.bannerInit(instance.getContext(), binding.banner, data);
                // Example: three passed images give a banner of three and a grid list of four, the
                // fourth being the add tile.
                if (selectList.size() <= maxSelectNum) {
                    ImageTypeModel model = new ImageTypeModel();
                    model.setType(1);
                    selectList.add(model);
                }
            }
        } else {
            ImageTypeModel model = new ImageTypeModel();
            model.setType(1);
            selectList.add(model);
        }
        FullyGridLayoutManager manager = new FullyGridLayoutManager(context,
                3, GridLayoutManager.VERTICAL, false);
        binding.imageRecycleView.setLayoutManager(manager);
        binding.imageRecycleView.addItemDecoration(new GridSpacingItemDecoration(3,
                ScreenUtils.dip2px(context, 0), false));
        mAdapter = new SelectImageAdapter(context, selectList, this, this);
        mAdapter.setSelectMax(maxSelectNum);
        binding.imageRecycleView.setAdapter(mAdapter);
        // Both scale flags are armed before a drag so onChildDraw enlarges the item once. At
        // exactly maxSelectNum entries the last position cannot be dragged; at any other size
        // every item can.
        mAdapter.setItemLongClickListener((viewHolder, position, v) -> {
            needScaleBig = true;
            needScaleSmall = true;
            int size = mAdapter.getDataList().size();
            if (size != maxSelectNum) {
                mItemTouchHelper.startDrag(viewHolder);
                return;
            }
            if (viewHolder.getLayoutPosition() != (size - 1)) {
                mItemTouchHelper.startDrag(viewHolder);
            }
        });
        mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // Non-camera items are dimmed while picked up; clearView restores full alpha.
                int type = viewHolder.getItemViewType();
                if (type != SelectImageAdapter.TYPE_CAMERA) {
                    viewHolder.itemView.setAlpha(0.7f);
                }
                return makeMovementFlags(ItemTouchHelper.DOWN | ItemTouchHelper.UP | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
                try {
                    int fromPosition = source.getAdapterPosition();
                    int toPosition = target.getAdapterPosition();
                    int type = target.getItemViewType();
                    // Dropping onto the camera tile is ignored, which keeps the add tile last.
                    if (type != SelectImageAdapter.TYPE_CAMERA) {
                        // Adjacent swaps shift the item one step at a time. Example: moving from 0
                        // to 2 swaps 0 with 1, then 1 with 2, so the item lands at 2 and the two
                        // it passed each move up one.
                        if (fromPosition < toPosition) {
                            int i = fromPosition;
                            while (i < toPosition) {
                                Collections.swap(mAdapter.getDataList(), i, i + 1);
                                i++;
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
                // Returns true even when the target was the camera tile or a swap failed.
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }

            @Override
            public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                int type = viewHolder.getItemViewType();
                if (type != SelectImageAdapter.TYPE_CAMERA) {
                    // The first draw after a long click scales the item up by 0.1 and clears both
                    // flags, so later draws do nothing until getAnimationDuration sets
                    // needScaleSmall at release and the item is scaled back to 1.
                    if (needScaleBig) {
                        viewHolder.itemView.animate()
                                .scaleXBy(0.1f)
                                .scaleYBy(0.1f)
                                .setDuration(100);
                        needScaleBig = false;
                        needScaleSmall = false;
                    }
                    if (needScaleSmall) {
                        viewHolder.itemView.animate()
                                .scaleX(1f)
                                .scaleY(1f)
                                .setDuration(100);
                    }
                    // Skipping super for the camera tile keeps it from following the finger.
                    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                }
            }

            @Override
            public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
                int type;
                // A null holder means the drag has ended; treating it as the camera type skips the
                // super call.
                if (viewHolder != null) {
                    type = viewHolder.getItemViewType();
                } else {
                    type = SelectImageAdapter.TYPE_CAMERA;
                }
                if (type != SelectImageAdapter.TYPE_CAMERA) {
                    super.onSelectedChanged(viewHolder, actionState);
                }
            }

            @Override
            public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
                needScaleSmall = true;
                return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
            }

            @Override
            public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                int type = viewHolder.getItemViewType();
                if (type != SelectImageAdapter.TYPE_CAMERA) {
                    viewHolder.itemView.setAlpha(1.0f);
                    super.clearView(recyclerView, viewHolder);
                    // A full refresh after each drop makes the grid match the reordered list.
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        mItemTouchHelper.attachToRecyclerView(binding.imageRecycleView);
    }

    @Override
    public void onAddPicClick() {
        // temp collects the local picks so the picker can show them as already selected.
        final List<ImageTypeModel> temp = new ArrayList<>();
        if (selectList.size() > 0) {
            for (ImageTypeModel localMedia : selectList) {
                if (localMedia.getType() == 0) {
                    temp.add(localMedia);
                }
            }
        }
        // The one subtracted is the add tile. Example: two local, two server and the tile give
        // size 5, temp 2 and serverCount 2, so the picker allows up to 7.
        int serverCount = selectList.size() - temp.size() - 1;
        SelectImageUtil.selectImage(instance, PictureConfig.MULTIPLE, maxSelectNum - serverCount, temp)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (selectList.size() > 0) {
                            // The old local picks and the trailing add tile are dropped, leaving
                            // only server images; the picker result then replaces the local picks,
                            // so server images come first.
                            selectList.removeAll(temp);
                            selectList.remove(selectList.size() - 1);
                        }
                        List<ImageTypeModel> data = new ArrayList<>();
                        for (int i = 0; i < result.size(); i++) {
                            ImageTypeModel imageTypeModel = new ImageTypeModel();
                            imageTypeModel.getModel(result.get(i));
                            data.add(imageTypeModel);
                        }
                        selectList.addAll(data);
                        List<DataBean> bannerData = new ArrayList<>();
                        for (ImageTypeModel dataBean : selectList) {
                            if (dataBean.getType() == 0) {
                                bannerData.add(new DataBean(SelectImageUtil.getImageUrl(dataBean), "", 1));
                            } else {
                                bannerData.add(new DataBean(Constant.PHOTO_SERVER_URL + dataBean.getNetUrl(), "", 1));
                            }
                        }
                        // The banner list is built before the add tile is put back, so the tile
                        // never shows in the banner.
                        ImageTypeModel imageTypeModel = new ImageTypeModel();
                        imageTypeModel.setType(1);
                        selectList.add(imageTypeModel);
                        mAdapter.updateData(selectList);
                        mAdapter.notifyDataSetChanged();

                        BannerUtil.bannerInit(instance.getContext(), binding.banner, bannerData);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void onDelete(int position) {
        List<DataBean> datas = new ArrayList<>();
        // Stops one short of the end to leave out the trailing add tile. Local images go through
        // getImageUrl; server images use their server path.
        for (int i = 0; i < selectList.size() - 1; i++) {
            ImageTypeModel dataBean = selectList.get(i);
            if (dataBean.getType() == 0) {
                datas.add(new DataBean(SelectImageUtil.getImageUrl(dataBean), "", 1));
            } else {
                datas.add(new DataBean(Constant.PHOTO_SERVER_URL + dataBean.getNetUrl(), "", 1));
            }
        }
        // Replaces the data on the banner's existing adapter instead of building a new banner.
        binding.banner.getAdapter().setDatas(datas);
    }

    /**
     * Keeps the passed list itself, not a copy; a null list gives an empty list with no add tile.
     */
    public void initSelectList(List<ImageTypeModel> list) {
        if (list == null) {
            selectList = new ArrayList<>();
        } else {
            selectList = list;
        }
    }

    public SelectImageAdapter getAdapter() {
        return mAdapter;
    }

    public void release() {
        // shutdown lets queued conversions finish and accepts no new ones; any error here is
        // ignored.
        try {
            if(executors != null) {
                executors.shutdown();
            }
        } catch (Exception e) {
            //do noting.
        }
    }

    /**
     * 保存
     */
    private void save() {
        // Removes the add tile; if nothing is left, the tile is put back so the grid stays usable
        // and a toast is shown.
        selectList.remove(selectList.size() - 1);
        if (selectList.size() == 0) {
            ImageTypeModel model = new ImageTypeModel();
            model.setType(1);
            selectList.add(model);
            ToastUtils.showSingleToast("请选择图片");
            return;
        }
        // count is the number of entries still to take. Workers take entries size-count, … up to
        // size-1, so resultData holds them in list order.
        count = selectList.size();
        // Two worker threads share one Runnable, so its lock lets only one entry be converted at a
        // time.
        executors = Executors.newFixedThreadPool(2);
        // Submits tasks until the workers bring count to zero; tasks that start after that find
        // count at zero and return.
        while (count > 0) {
            executors.execute(base64Runnable);
        }
    }

    /**
     * One instance is submitted many times, so its lock and the shared count decide which entry
     * each run takes.
     */
    private Runnable base64Runnable = new Runnable() {
        ReentrantLock lock = new ReentrantLock();

        @Override
        public void run() {
            lock.lock();
            // Example: with three entries, runs take index 0, 1 and 2 as count goes 3, 2, 1.
            if (count > 0) {
                ImageTypeModel model = selectList.get(selectList.size() - count);
                try {
                    // Server entries pass their server path unchanged; local entries are
                    // compressed from their local path.
                    String data = model.getType() == 1 ? model.getNetUrl() : MyUtils.compressImage(SelectImageUtil.getImageUrl(model));
                    resultData.add(data);
                } catch (Exception e) {
                    // An image that cannot be converted is left out, so the lock is released and
                    // the save still completes.
                    e.printStackTrace();
                }
                count--;
                // The run that takes the last entry posts the navigation back to the handler's
                // thread, passing both the converted strings and the list without its add tile.
                if (count == 0) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Navigate.pop(instance, resultData, selectList);
                        }
                    });
                }
            }
            lock.unlock();
        }
    };
}
