/*
 * Lets the user review an order: the order number from the first navigation argument is fetched,
 * and the store name and logo are shown, plus the rider section for delivery orders. The user
 * picks a label, gives ratings, writes text and chooses up to nine images. selectList holds the
 * picked images with a trailing type-1 entry acting as the add-image slot, and onAddPicClick
 * rebuilds it after each pick. commit strips that slot, turns each image into a string through
 * base64Runnable on a two-thread pool, then save builds a CommentModel from the form widgets and
 * posts it, closing the screen on success. order is set by loadData's success and read by save and
 * toStoreDetail.
 */
package garsarix.com.android.store.me.viewModel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ScreenUtils;
import com.qmuiteam.qmui.widget.QMUIEmptyView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.FragmentCommentBinding;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.adapter.SelectImageAdapter;
import garsarix.com.android.store.enterprise.image.FullyGridLayoutManager;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.enterprise.listener.onAddPicClickListener;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.me.CommentFragment;
import garsarix.com.android.store.me.adapter.CommentFlexBoxAdapter;
import garsarix.com.android.store.me.dialog.MyLabelDialog;
import garsarix.com.android.store.model.CommentModel;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.store.model.OrderCommentModel;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class CommentViewModel extends KxfBaseViewModel<CommentFragment, FragmentCommentBinding> implements onAddPicClickListener {

    private MyLabelDialog labelDialog;
    private CommentFlexBoxAdapter adapter;
    private SelectImageAdapter imageAdapter;
    /**
     * Type-0 entries are picked local media; a type-1 entry is kept last as the add-image slot.
     */
    private List<ImageTypeModel> selectList = new ArrayList<>();
    /**
     * The same cap is passed to the picker and to the image adapter.
     */
    private int maxSelectNum = 9;
    /**
     * Single-count latch that base64Runnable counts down once count reaches zero.
     */
    private CountDownLatch downLatch;
    private ExecutorService executors;
    /**
     * Null until loadData succeeds.
     */
    private OrderCommentModel order;
    private QMUIEmptyView emptyView;

    public CommentViewModel(CommentFragment instance, FragmentCommentBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);
        // This loading indicator is dismissed in loadData's success callback.
        MyUtils.showLoading(instance.getActivity());
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        bar.getTitle().setGravity(Gravity.LEFT | Gravity.CENTER);
        bar.showBottomLine(true);

        Object[] args = Navigate.getInstance(instance).getArgs();
        // Without an argument no order detail is requested.
        if (args != null && args.length > 0) {
            loadData((String) args[0]);
        }
        downLatch = new CountDownLatch(1);

        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexWrap(FlexWrap.WRAP);
        //设置主轴排列方式
        manager.setFlexDirection(FlexDirection.ROW);
        //设置项目对齐方式
        manager.setAlignItems(AlignItems.STRETCH);
        manager.setJustifyContent(JustifyContent.CENTER);
        binding.labelRecycleView.setLayoutManager(manager);
        adapter = new CommentFlexBoxAdapter(context, new ArrayList<>());
        adapter.setCheck(true);
        // When the cached condition model has evaluate items, the first item's selectMode decides:
        // "1" gives single selection, any other value multi-selection.
        if (HawkUtil.getTiaojianModel().getEvaluateItemSModel() != null
                && HawkUtil.getTiaojianModel().getEvaluateItemSModel().size() > 0) {
            String selectMode = HawkUtil.getTiaojianModel().getEvaluateItemSModel().get(0).getSelectMode();
            adapter.setMulti(!selectMode.equals("1"));
        }
        binding.labelRecycleView.setAdapter(adapter);
        List<ConditionModel.LabelBean> riderLabel = HawkUtil.getTiaojianModel().getRiderLabel();

        // A placeholder label is appended as the last item; clicking that position opens the
        // dialog for custom label text.
        ConditionModel.LabelBean bean = new ConditionModel.LabelBean();
        bean.setDisplayName("写评价");
        bean.setServiceData("写评价");
        riderLabel.add(bean);
        adapter.updateData(riderLabel);
        adapter.setListener(new BaseDBRecycleViewAdapter.OnClickItemViewListener<ConditionModel.LabelBean>() {
            @Override
            public void onItemView(ConditionModel.LabelBean labelBean, int pos, BaseDBRecycleViewAdapter.ViewHolder holder) {
                // Only the last, custom item opens the dialog; other items are left to the
                // adapter's own checking.
                if (pos == adapter.getItemCount() - 1) {
                    showMyLabel(labelBean.getDisplayName());
                }
            }
        });

        // Four-column image grid with zero spacing between cells.
        FullyGridLayoutManager imageLayoutManager = new FullyGridLayoutManager(context, 4
                , GridLayoutManager.VERTICAL, false);
        binding.imageRecycleView.setLayoutManager(imageLayoutManager);
        int spacingInPixels = ScreenUtils.dip2px(context, 0);
        binding.imageRecycleView.addItemDecoration(new GridSpacingItemDecoration(4, spacingInPixels, false));
        // Before any pick the list holds only the add-image slot.
        ImageTypeModel model = new ImageTypeModel();
        model.setType(1);
        selectList.add(model);
        imageAdapter = new SelectImageAdapter(context, selectList, true, this, null);
        imageAdapter.setDefaultImage(R.drawable.store_add_image);
        imageAdapter.setSelectMax(maxSelectNum);
        binding.imageRecycleView.setAdapter(imageAdapter);
    }

    public void showMyLabel(String s) {
        // The placeholder text means no custom text exists yet, so the dialog opens empty;
        // otherwise it is prefilled with the previous custom text.
        if ("写评价".equals(s)) s = "";
        labelDialog = new MyLabelDialog(context, s);
        labelDialog.setDialogSure(new MyLabelDialog.SureListener() {
            @Override
            public void onConfirm(MyLabelDialog dialog, String content) {
                // The entered text becomes both service data and display name of the last item, so
                // save sends it if that item is checked.
                adapter.getDataList().get(adapter.getItemCount() - 1).setServiceData(content);
                adapter.getDataList().get(adapter.getItemCount() - 1).setDisplayName(content);
                adapter.notifyItemChanged(adapter.getItemCount() - 1);
            }
        });
        labelDialog.show();
    }

    @Override
    public void onAddPicClick() {
        // Current type-0 entries are passed to the picker as its preselection, so its result
        // replaces them instead of adding to them.
        List<ImageTypeModel> temp = new ArrayList<>();
        if (selectList.size() > 0) {
            for (ImageTypeModel model : selectList) {
                if (model.getType() == 0) temp.add(model);
            }
        }
        SelectImageUtil.selectImage(instance, PictureConfig.MULTIPLE, maxSelectNum, temp).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Old picks and the trailing slot are removed before the new result is appended.
                // For example, [A, B, slot] with a result of [A, C] becomes [] and then [A, C,
                // slot].
                if (selectList.size() > 0) {
                    if (temp.size() > 0) selectList.removeAll(temp);
                    if (selectList.size() > 0 && selectList.get(selectList.size() - 1).getType() == 1)
                        selectList.remove(selectList.size() - 1);
                }
                List<ImageTypeModel> list = new ArrayList<>();
                for (int i = 0; i < result.size(); i++) {
                    ImageTypeModel model = new ImageTypeModel();
                    model.getModel(result.get(i));
                    list.add(model);
                }
                selectList.addAll(list);

                List<String> imageUrls = new ArrayList<>();
                for (ImageTypeModel model : selectList) {
                    if (model.getType() == 0)
                        imageUrls.add(SelectImageUtil.getImageUrl(model));
                    else
                        imageUrls.add(Constant.PHOTO_SERVER_URL + model.getNetUrl());
                }
                // The slot is re-added after the picks so it always stays last.
                ImageTypeModel model = new ImageTypeModel();
                model.setType(1);
                selectList.add(model);
                imageAdapter.updateData(selectList);
                imageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public void toStoreDetail() {
        // Reads the company id from order, so it relies on loadData having succeeded.
        Intent intent = new Intent(instance.getContext(), HomeStoreDetailFragment.class);
        intent.putExtra("id", order.getCompanyID());
        instance.startActivity(intent);
    }

    public void commit() {
        showLoadingText("数据提交中");
        // Removes the trailing add-button slot only while it is still present.
        if (selectList.size() > 0 && selectList.get(selectList.size() - 1).getType() == 1)
            selectList.remove(selectList.size() - 1);
        // With no images the comment is saved at once without an image list.
        if (selectList.size() == 0) {
            save();
            return;
        }
        resultData = new ArrayList<>();
        // count starts at the number of images; each run of base64Runnable consumes one.
        count = selectList.size();
        executors = Executors.newFixedThreadPool(2);
        // The shared runnable is submitted repeatedly while count is above zero. Runs that find
        // count already zero only count down the latch, which is a no-op once it is at zero.
        while (count > 0) {
            executors.execute(base64Runnable);
        }
        // Each run decrements count only after adding its string, and the loop exits only when
        // count is zero, so resultData is complete when save reads it.
        save();
    }

    /**
     * Image strings sent with the comment, in the order of selectList.
     */
    private List<String> resultData;

    /**
     * volatile so commit's loop on the calling thread sees decrements made on the pool threads.
     */
    private volatile int count;

    private Runnable base64Runnable = new Runnable() {

        // One lock for the single runnable instance, so even with two threads only one image is
        // processed at a time.
        ReentrantLock lock = new ReentrantLock();

        @Override
        public void run() {
            lock.lock();
            // Rechecked under the lock because runs may still be queued after count has reached
            // zero.
            if (count > 0) {
                // Images are taken from the first, so resultData is in the order of selectList.
                ImageTypeModel model = selectList.get(selectList.size() - count);
                String s = "";
                try {
                    // Type-1 entries send their network URL unchanged; local images are resolved
                    // to a path and passed through MyUtils.compressImage, whose result is sent.
                    if (model.getType() == 1) s = model.getNetUrl();
                    else {
                        s = SelectImageUtil.getImageUrl(model);
                        s = MyUtils.compressImage(s);
                    }
                    resultData.add(s);
                } catch (Exception e) {
                    // An image that cannot be converted is left out, so the lock is released and
                    // the comment is still saved.
                    e.printStackTrace();
                }
                count--;
            }
            if (count == 0) downLatch.countDown();
            lock.unlock();
        }
    };

    private void save() {
        CommentModel model = new CommentModel();
        model.setRUserID(HawkUtil.getUserId() + "");
        model.setTokenModel(Api.model());
        // Rider fields are filled only when the rider section is visible, which loadData allows
        // only for delivery orders.
        if (binding.lyRider.getVisibility() == View.VISIBLE) {
            model.setRider_ServiceGrade(binding.ratingRiderService.getRating());
            model.setRider_SpeedGrade(binding.ratingRiderSpeed.getRating());
            // rb1 maps to Rider_IsGood 0; any other choice maps to 1.
            if (binding.rg.getCheckedRadioButtonId() == R.id.rb1) model.setRider_IsGood(0);
            else model.setRider_IsGood(1);
            if (adapter.getCheckData() != null) model.setRider_Label(adapter.getCheckData().getServiceData());
        }

        // The same radio group also sets DeliveryGrade, rb1 giving 5 and anything else 0, whether
        // or not the rider section is shown.
        if (binding.rg.getCheckedRadioButtonId() == R.id.rb1)
            model.setDeliveryGrade(5f);
        else
            model.setDeliveryGrade(0f);
        // The checked label's service data is sent both as Rider_Label and as Evaluation.
        if (adapter.getCheckData() != null) model.setEvaluation(adapter.getCheckData().getServiceData());

        model.setBusinessGrade(binding.ratingScore.getRating());
        model.setQualityGrade(binding.ratingQuality.getRating());
        model.setPackingGrade(binding.ratingPackage.getRating());
        // Blank text leaves BusinessEvaluation unset rather than sending an empty string.
        if (!TextUtils.isEmpty(binding.etComment.getText().toString()))
            model.setBusinessEvaluation(binding.etComment.getText().toString());
        // The image list is set only when at least one image string was produced.
        if (resultData != null && resultData.size() > 0) model.setImglist(resultData);
        model.setOrderID(order.getOrderNo());
        model.setIsExamine(1);

        addSubscription(Api.getStoreApi().addComment(model), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.showSingleToast("评价成功！");
                // On success the screen is popped.
                Navigate.pop(instance, true);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
                // Closes the loading text shown by commit, after either success or failure.
                dismissLoadView();
            }
        });
    }

    private void loadData(String orderNo) {
        OrderPar par = new OrderPar();
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setTokenModel(Api.model());
        par.setOrderNo(orderNo);

        addSubscription(Api.getStoreApi().getOrderDetail(par), new HttpCallBack<OrderListDetailModel>() {
            @Override
            public void onSuccess(OrderListDetailModel result) {
                // Only the company name, logo, order number and company id are kept from the
                // detail response.
                order = new OrderCommentModel(result.getOrder().getCompanyName()
                        , result.getOrder().getLogo()
                        , result.getOrder().getOrderNo()
                        , result.getOrder().getCompanyID());
                binding.storeName.setText(order.getCompanyName());
                GlideUtils.loadImage(context, order.getLogo(), binding.storeImage);
                // The rider section is shown only when the distribution type contains the given
                // keyword.
                if (result.getOrder().getDistributiontype().contains("送货"))
                    binding.lyRider.setVisibility(View.VISIBLE);
                MyUtils.disLoading();
                // The form content is revealed only after a successful load; on failure just the
                // message is shown.
                binding.llAll.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }
}
