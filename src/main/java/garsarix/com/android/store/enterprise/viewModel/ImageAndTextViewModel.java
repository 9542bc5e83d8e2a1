/*
 * Edits the picture list of an image-and-text introduction and hands it back to the previous
 * screen as ImageModel entries. initData fills selectList from the navigation arguments, wires the
 * save button and both add buttons, and binds the list to ImageAndTextAdapter. onAddPicClick swaps
 * the type-0 entries for a new picker result. save runs base64Runnable on a two-thread pool; the
 * runs share the volatile count, one lock and resultData, and the one that brings count to zero
 * pops the screen. release shuts that pool down.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreImageAndTextBinding;
import garsarix.com.android.store.enterprise.ImageAndTextFragment;
import garsarix.com.android.store.enterprise.adapter.ImageAndTextAdapter;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.model.ImageModel;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

/**
 * 图文介绍
 */

public class ImageAndTextViewModel extends KxfBaseViewModel<ImageAndTextFragment, FragmentStoreImageAndTextBinding> {
    private ImageAndTextAdapter adapter;
    /**
     * Type 1 entries carry a network URL and type 0 entries a local pick; the order here sets each
     * entry's showOrder when saving.
     */
    private List<ImageTypeModel> selectList = new ArrayList<>();
    /**
     * Per-selection limit passed to the picker, which also receives the current type-0 entries as
     * its preselection.
     */
    private int maxSelectNum = 9;
    private List<ImageModel> resultData = new ArrayList<>();
    private ExecutorService executors;
    /**
     * Entries still to convert: save sets it and keeps reading it while pool threads decrement it
     * under the runnable's lock, hence volatile.
     */
    private volatile int count;
    /**
     * Built with no looper argument, so its posts run on the looper of the thread that created
     * this view model; it moves the final pop off the pool thread.
     */
    private Handler handler = new Handler();
    /**
     * Changed only by a second navigation argument; false hides the save and add buttons and is
     * also passed to the adapter.
     */
    private boolean isEdit = true;//是否编辑

    public ImageAndTextViewModel(ImageAndTextFragment instance, FragmentStoreImageAndTextBinding dataBinding) {
        super(instance, dataBinding);
    }

    @Override
    public void initData() {
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        bar.setRightTextColor(R.color.color_FE2947);
        bar.setRightButton("保存", v -> {
            save();
        });
        Object[] args = Navigate.getInstance(instance).getArgs();
        // The first argument, when present, is the current picture list and is copied into
        // selectList; the optional second is the edit flag.
        if (args != null && args.length > 0) {
            if (args[0] != null) {
                selectList.addAll((List<ImageTypeModel>) args[0]);
                if (args.length > 1)
                    isEdit = (boolean) args[1];
                if (!isEdit) {//判断是否查看数据
                    bar.getRightText().setVisibility(View.GONE);
                    binding.evaluationButton.setVisibility(View.GONE);
                }
            }
        }

        // Must run after the copy above so the placeholder reflects the passed-in list.
        initView();
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycleView.setLayoutManager(manager);
        adapter = new ImageAndTextAdapter(context, selectList);
        adapter.setEdit(isEdit);
        binding.recycleView.setAdapter(adapter);
        binding.evaluationButton.setOnClickListener(view -> {
            onAddPicClick();
        });
        binding.btnAdd.setOnClickListener(v -> {
            onAddPicClick();
        });
    }

    private void initView() {
        // The first branch needs an empty list and a hidden placeholder; every other case falls to
        // the else branch, which only acts when the list container is hidden.
        if (selectList.size() == 0 &&
                binding.noData.getVisibility() == View.GONE) {
            binding.noData.setVisibility(View.VISIBLE);
            binding.hasData.setVisibility(View.GONE);
        } else {
            if (binding.hasData.getVisibility() == View.GONE) {
                binding.noData.setVisibility(View.GONE);
                binding.hasData.setVisibility(View.VISIBLE);
            }
        }
    }

    public void onAddPicClick() {
        // Only type-0 entries go to the picker, so network entries are never offered for
        // reselection and the result can replace the local ones wholesale.
        List<ImageTypeModel> temp = new ArrayList<>();
        if (selectList.size() > 0) {
            for (ImageTypeModel m : selectList) {
                if (m.getType() == 0) {
                    temp.add(m);
                }
            }
        }
        SelectImageUtil.selectImage(instance, PictureConfig.MULTIPLE,
                maxSelectNum, temp).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (selectList.size() > 0 && temp.size() > 0) {
                    // Old local entries are removed and the whole result appended, so network
                    // entries keep their relative order ahead of the new picks; [local B, net A]
                    // with two pictures picked becomes [net A, X, Y].
                    selectList.removeAll(temp);
                }
                List<ImageTypeModel> list = new ArrayList<>();
                for (int i = 0; i < result.size(); i++) {
                    ImageTypeModel e = new ImageTypeModel();
                    e.getModel(result.get(i));
                    list.add(e);
                }
                selectList.addAll(list);
                adapter.updateData(selectList);
                adapter.notifyDataSetChanged();
                initView();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public void initSelectList(List<ImageTypeModel> selectList) {
        if (selectList == null) {
            this.selectList = new ArrayList<>();
        } else {
            this.selectList = selectList;
        }
    }

    public ImageAndTextAdapter getAdapter() {
        return adapter;
    }

    public void release() {
        try {
            if (executors != null) {
                executors.shutdown();
            }
        } catch (Exception e) {

        }
    }

    private void save() {
        // With nothing selected only a toast is shown and no pool is created.
        if (selectList.size() == 0) {
            ToastUtils.showSingleToast("请选择图片");
            return;
        }
        count = selectList.size();
        executors = Executors.newFixedThreadPool(2);
        // Submits the same runnable over and over until the workers have counted down to zero;
        // runs that start after that find count at zero and do nothing.
        while (count > 0) {
            executors.execute(base64Runnable);
        }
    }


    private Runnable base64Runnable = new Runnable() {

        ReentrantLock lock = new ReentrantLock();

        @Override
        public void run() {
            // The lock makes reading an index and decrementing count one step, so no two runs
            // convert the same entry.
            lock.lock();
            try {
            if (count > 0) {
                // Works from the last entry backwards with showOrder equal to the index: for three
                // entries the runs handle indexes 2, 1, 0, so resultData holds them in reverse
                // order with orders 2, 1, 0.
                ImageTypeModel m = selectList.get(count - 1);
                ImageModel model = new ImageModel();
                // Type 1 keeps its network URL; other entries store whatever compressImage returns
                // for the local path.
                if (m.getType() == 1){
                    model.setPicurl(m.getNetUrl());
                }else {
                    model.setPicurl(MyUtils.compressImage(SelectImageUtil.getImageUrl(m)));
                }
                model.setShowOrder((count - 1) + "");
                model.setImgClass("17");
                resultData.add(model);
                count--;
                if (count == 0) {
                    // The run that converts index 0 pops back through the handler, returning
                    // resultData and the current selectList.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Navigate.pop(instance, resultData, selectList);
                        }
                    });
                }
            }
            } catch (Exception e) {
                // The save stops; what was converted so far is dropped so a new save starts clean.
                count = 0;
                resultData.clear();
            } finally {
                lock.unlock();
            }
        }
    };
}
