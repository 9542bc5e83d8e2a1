/*
 * Drives the store's category management screen: the user's own categories load into a list by
 * pull-to-refresh, and the user can add, rename, delete or reorder them. The industry value read
 * from HawkUtil picks how a category is added. Industries 2 and 6 choose from platform categories,
 * which getStoreClass fetches into two parallel name and id lists. Other industries type a free
 * name into a dialog. Each successful add, rename or delete sets page to 1 and calls getData
 * again. A Save button appears on the first change event from the adapter and posts the adapter's
 * whole list.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreManageClassifyBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.ManageClassifyFragment;
import garsarix.com.android.store.enterprise.adapter.ManageClassifyAdapter;
import garsarix.com.android.store.enterprise.dialog.AddClassifyDialog;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.pack.ClassifyAllPackage;
import garsarix.com.android.store.pack.ClassifyPackage;
import garsarix.com.android.store.pack.StoreClassPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.MyDialog;

public class ManageClassViewModel extends KxfBaseViewModel<ManageClassifyFragment, FragmentStoreManageClassifyBinding> {

    private ManageClassifyAdapter adapter;
    /**
     * Set to 1 before each reload; onFinish in getData reads it to choose between finishing a
     * refresh and finishing a load-more.
     */
    private int page = 1;
    private AddClassifyDialog dialog;
    /**
     * Becomes true on the first change event, so the Save button is set up on the navigation bar
     * only once.
     */
    private boolean isShowSave = false;
    /**
     * Evaluated once at construction: true when HawkUtil.isStore() is false.
     */
    public ObservableField<Boolean> isShown = new ObservableField<>(!HawkUtil.isStore());
    private MyDialog deleteDialog;
    private OptionsPickerView optionsPickerView;
    /**
     * Overwritten in initData; values 2 and 6 switch adding to the picker flow and set the ctype
     * sent by getStoreClass.
     */
    private int industryValue = 1;//行业商家判断条件
    /**
     * Picker labels; the entry at index i names the same category as classList at index i.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Category ids, kept in step with list so one picker index gives both the name and the parent
     * id.
     */
    private List<String> classList = new ArrayList<>();

    public ManageClassViewModel(ManageClassifyFragment instance, FragmentStoreManageClassifyBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);
        Navigate navigate = Navigate.getInstance(context);
        NavigationBar bar = navigate.getBar();
        bar.setLeftIcon(R.mipmap.classify_back);

        // Must be read before getStoreClass, because the ctype of that request depends on it.
        industryValue = HawkUtil.getIndustry();

        // Fetched ahead of time so the picker usually has options when the user taps add; the
        // request is asynchronous.
        getStoreClass();

        adapter = new ManageClassifyAdapter(context, new ArrayList<>());
        // The position is resolved against the adapter's data at click time, so the listener acts
        // on the row as it is currently shown.
        adapter.setOnDeleteListener(position -> showDeleteDialog(adapter.getDataList().get(position)));
        adapter.setOnUpdateListener(position -> addClassify(adapter.getDataList().get(position)));
        // Only the first change installs the Save button; later changes just keep isShowSave true.
        adapter.setOnChangeListener(position -> {
            if (!isShowSave) {
                bar.setRightTextColor(R.color.color_FE2947);
                bar.setRightButton("保存", v -> save());
            }
            isShowSave = true;
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);

        // Only pull-to-refresh is used, so onLoadMore is never reached through the UI.
        binding.swipeRefresh.setEnableLoadMore(false);
        binding.swipeRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });
        // Triggers onRefresh, which performs the first getData load.
        binding.swipeRefresh.autoRefresh();
    }

    public void getStoreClass() {
        StoreClassPackage pack = new StoreClassPackage();
        pack.setTokenModel(Api.model());
        // Industry 2 sends ctype 4 and industry 6 sends ctype 6; any other industry leaves ctype
        // unset.
        if (industryValue == 2) {
            pack.setCtype(4);
        } else if (industryValue == 6) {
            pack.setCtype(6);
        }
        addSubscription(Api.getStoreApi().getStoreByClassify(pack), new HttpCallBack<List<ClassifyModel>>() {
            @Override
            public void onSuccess(List<ClassifyModel> data) {
                // A stored name selects which top-level category's children fill the picker; for
                // example, a matching category with three children adds those three names and ids.
                // Results are appended, and showDialog refetches only while list is empty.
                String name = Hawk.get("StoreClassName");
                if (!TextUtils.isEmpty(name)) {
                    for (ClassifyModel i : data) {
                        if (i.getClassName().equals(name)) {
                            if (i.getChildrenList() != null && i.getChildrenList().size() != 0) {
                                for (ClassifyModel.ChildrenListBean j : i.getChildrenList()) {
                                    list.add(j.getClassName());
                                    classList.add(j.getID());
                                }
                            }
                        }
                    }

                    // Falls back to all top-level categories when no category matched the stored
                    // name or the match had no children.
                    if (list.size() == 0 || classList.size() == 0) {
                        for (ClassifyModel i : data) {
                            list.add(i.getClassName());
                            classList.add(i.getID());
                        }
                    }
                } else {
                    for (ClassifyModel i : data) {
                        list.add(i.getClassName());
                        classList.add(i.getID());
                    }
                }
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

    /**
     * 获取店铺分类
     */
    private void getData() {
        ClassifyPackage pack = new ClassifyPackage();
        pack.setTokenModel(Api.model());
        // The user id is sent as a string, built by concatenation.
        pack.setRUserID("" + HawkUtil.getUserId());
        addSubscription(Api.getStoreApi().getMyClassifyList(pack), new HttpCallBack<List<ClassifyModel>>() {
            @Override
            public void onSuccess(List<ClassifyModel> data) {
                // An empty or null result clears the adapter.
                if (data != null && data.size() > 0) {
                    adapter.updateData(data);
                } else {
                    adapter.updateData(new ArrayList<>());
                    // With no categories, the footer is also marked as having no more data.
                    binding.swipeRefresh.setNoMoreData(false);
                    binding.swipeRefresh.finishLoadMoreWithNoMoreData();
                }
                // The empty view is decided from the adapter after the update.
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                } else {
                    binding.wushuju.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                // After a failure, rows that were already loaded stay visible; the empty view
                // appears only if nothing was loaded.
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                if (page == 1) {
                    binding.swipeRefresh.finishRefresh();
                } else {
                    binding.swipeRefresh.finishLoadMore();
                }
            }
        });

        // Called right after subscribing, before the response, so the refresh indicator stops at
        // once; onFinish calls finishRefresh again when the request ends.
        binding.swipeRefresh.finishRefresh();
    }


    /**
     * 分类新增
     */
    public void addClassify() {
        // Industries 2 and 6 pick a platform category, whose id becomes the parent id; others type
        // a name and send an empty parent id.
        if (industryValue == 2 || industryValue == 6) {
            showDialog();
        } else {
            dialog = new AddClassifyDialog(context);
            dialog.setDialogSure((dialog, content) -> addClassifyNet(content, ""));
            dialog.show();
        }
    }

    private void addClassifyNet(String content, String parentID) {
        ClassifyPackage pack = new ClassifyPackage();
        pack.setTokenModel(Api.model());
        pack.setRUserID("" + HawkUtil.getUserId());
        pack.setClassName(content);
        pack.setParentId(parentID);

        // An empty list gives show order "0"; otherwise the last row's order is copied, so if the
        // last item has order 5, the new category is also sent with "5".
        if (adapter.getItemCount() == 0) {
            pack.setShowOrder("" + adapter.getItemCount());
        } else {
            pack.setShowOrder("" + adapter.getDataList().get(adapter.getItemCount() - 1).getShowOrder());
        }
        // Every add is sent with CType 2.
        pack.setCType(2);
        addSubscription(Api.getStoreApi().addMyClassify(pack), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String id) {
                page = 1;
                getData();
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


    /**
     * 分类修改
     */
    public void addClassify(ClassifyModel classifyType) {
        // Renaming reuses the add dialog, pre-filled with a title and the current name.
        dialog = new AddClassifyDialog(context, "修改分类", classifyType.getClassName());
        dialog.setDialogSure((dialog, content) -> {
            // The adapter's own model is changed before the request, so the local item keeps the
            // new name even if the update fails, until getData reloads.
            classifyType.setClassName(content);
            updateClassify(classifyType);
        });
        dialog.show();
    }

    private void updateClassify(ClassifyModel classifyType) {
        ClassifyPackage pack = new ClassifyPackage();
        pack.setTokenModel(Api.model());
        pack.setRUserID("" + HawkUtil.getUserId());
        pack.setClassName(classifyType.getClassName());
        pack.setShowOrder("" + classifyType.getShowOrder());
        // Integer.parseInt throws NumberFormatException when the id is not a number.
        pack.setID(Integer.parseInt(classifyType.getID()));
        addSubscription(Api.getStoreApi().updateMyClassify(pack), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                page = 1;
                getData();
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

    /**
     * 分类删除
     */
    private void showDeleteDialog(ClassifyModel classifyType) {

        // Both checks together reduce to goods count <= 0; a category that still holds goods
        // cannot be deleted.
        if (classifyType.getGoodsNum() == 0 || classifyType.getGoodsNum() <= 0) {
            deleteDialog = new MyDialog(context);
            deleteDialog.setContent("确定删除" + classifyType.getClassName() + "分类吗？");
            deleteDialog.setDialogCancel((MyDialog dialog) -> dialog.dismiss());
            deleteDialog.setDialogSure((MyDialog dialog) -> {
                dialog.dismiss();
                deleteClassify(classifyType);
            });
            deleteDialog.show();
        } else {
            ToastUtils.showSingleToast("该分类下有商品不能删除");
        }

    }

    private void deleteClassify(ClassifyModel classifyType) {
        ClassifyPackage pack = new ClassifyPackage();
        pack.setTokenModel(Api.model());
        pack.setRUserID("" + HawkUtil.getUserId());
        // Same numeric id requirement as in updateClassify.
        pack.setID(Integer.parseInt(classifyType.getID()));
        addSubscription(Api.getStoreApi().deleteMyClassify(pack), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String id) {
                page = 1;
                getData();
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


    /**
     * 保存
     */
    public void save() {
        // The loading view is dismissed in onFinish on both success and failure.
        showLoadingText("数据保存中");
        ClassifyAllPackage pack = new ClassifyAllPackage();
        pack.setRUserID("" + HawkUtil.getUserId());
        pack.setTokenModel(Api.model());
        // Sends the adapter's full list in its current order, which carries any reordering made in
        // the list.
        pack.setList(adapter.getDataList());

        addSubscription(Api.getStoreApi().saveAllClassify(pack), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showSingleToast("保存成功");
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    private void showDialog() {
        // With no options yet, a fetch is started and no picker is shown; the user must tap add
        // again after the data arrives.
        if (list.isEmpty()) {
            getStoreClass();
            return;
        }
        // names and ids are parallel lists, so remove from both at the same index
        for (String name : new String[]{"超市", "菜市场", "便利店"}) {
            int index = list.indexOf(name);
            if (index >= 0) {
                list.remove(index);
                // Guards against classList being shorter than list, so a name without a matching
                // id does not cause an out-of-range removal.
                if (index < classList.size()) {
                    classList.remove(index);
                }
            }
        }
        optionsPickerView = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            // options1 indexes both lists, which stay aligned after the removals, so the chosen
            // name and its id go to addClassifyNet together.
            addClassifyNet(list.get(options1), classList.get(options1));
        })
                .setOptionsSelectChangeListener((options1, options2, options3) -> {
                }).setItemVisibleCount(5)
                .setTitleText("请选择").setSubmitText("确定").setCancelText("取消")
                .setTitleSize(15).setSubCalSize(14)
                .setTitleColor(context.getResources().getColor(R.color.text_content))
                .setSubmitColor(context.getResources().getColor(R.color.icon_selected))
                .setCancelColor(context.getResources().getColor(R.color.icon_unselected))
                .build();

        // A single column: the second and third levels are null.
        optionsPickerView.setNPicker(list, null, null);
        // The picker opens with the first option selected.
        optionsPickerView.setSelectOptions(0);
        optionsPickerView.show();
    }
}
