/*
 * Shows the user's own goods categories and adds new ones, either typed into a dialog or picked
 * from store-level categories. initData reads the industry, runs getStoreClass to fill two
 * parallel lists (names and IDs, aligned by index), wires the list with load-more off, and
 * auto-refreshes through getData. showAddClassifyDialog chooses the picker for industries 2 and 6
 * and a free-text dialog otherwise. Both paths end in addClassify, and its success reloads the
 * list. When the screen is opened with any argument, tapping a row returns that row's ID and name
 * to the previous screen.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreClassifyManageGoodsBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.ClassifyManageGoodsFragment;
import garsarix.com.android.store.enterprise.ManageClassifyFragment;
import garsarix.com.android.store.enterprise.adapter.ClassifyManageAdapter;
import garsarix.com.android.store.enterprise.dialog.AddClassifyDialog;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.pack.ClassifyPackage;
import garsarix.com.android.store.pack.StoreClassPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class ClassifyManageGoodsViewModel extends KxfBaseViewModel<ClassifyManageGoodsFragment, FragmentStoreClassifyManageGoodsBinding> {

    /**
     * Only ever set to 1 here, because load-more is disabled. onFinish still reads it to choose
     * which spinner to stop.
     */
    private int page = 1;
    /**
     * Stays 1 until initData reads it from HawkUtil. The values 2 and 6 choose the picker path and
     * the ctype sent by getStoreClass.
     */
    private int industryValue = 1;
    private ClassifyManageAdapter adapter;
    private AddClassifyDialog dialog;

    private OptionsPickerView optionsPickerView;

    /**
     * Category names offered by the picker. classList holds the matching IDs at the same indexes,
     * so the two lists must be filled and trimmed together.
     */
    private List<String> list = new ArrayList<>();

    private List<String> classList = new ArrayList<>();

    public ClassifyManageGoodsViewModel(ClassifyManageGoodsFragment instance, FragmentStoreClassifyManageGoodsBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);

        Navigate.getInstance(context).getBar().setLeftIcon(R.mipmap.classify_back);

        Object[] objects = Navigate.getInstance(instance).getArgs();
        adapter = new ClassifyManageAdapter(context,new ArrayList<>());
        // Any non-empty argument array puts the adapter into select mode (type 1); the argument
        // values themselves are never read.
        if (objects != null && objects.length>0){
            adapter.setType(1);
        }
        // Taps do nothing unless the adapter is in select mode.
        adapter.setListener((model, position, holder) -> {
            if (adapter.getType()==1){
                // Hands the row's ID, as a string, and its class name back to the screen that
                // pushed this one.
                Navigate.pop(instance,""+model.getID(),model.getClassName());
            }
        });

        // Must be read before getStoreClass, because that request picks its ctype from
        // industryValue.
        industryValue = HawkUtil.getIndustry();

        // The request is asynchronous, so the picker has entries only after its response has
        // filled list and classList.
        getStoreClass();

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        // The category list arrives in a single unpaged request, so load-more is off and
        // onLoadMore is left empty.
        binding.swipeRefresh.setEnableLoadMore(false);
        binding.swipeRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });
        binding.swipeRefresh.autoRefresh();
    }

    /**
     * Fetches the whole category list in one request with no page parameters. A non-empty result
     * replaces the adapter contents.
     */
    public void getData() {
        ClassifyPackage classifyPackage = new ClassifyPackage();
        classifyPackage.setTokenModel(Api.model());
        classifyPackage.setRUserID(""+HawkUtil.getUserId());
        addSubscription(Api.getStoreApi().getMyClassifyList(classifyPackage),new HttpCallBack<List<ClassifyModel>>(){
            @Override
            public void onSuccess(List<ClassifyModel> data) {
                if (data != null && data.size()>0){
                    adapter.updateData(data);
                }else{
                    binding.swipeRefresh.setNoMoreData(false);
                    binding.swipeRefresh.finishLoadMoreWithNoMoreData();
                }

                if (adapter.getItemCount() == 0){
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                }else{
                    binding.wushuju.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                if (adapter.getItemCount() == 0){
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                if (page == 1){
                    binding.swipeRefresh.finishRefresh();
                }else{
                    binding.swipeRefresh.finishLoadMore();
                }
            }
        });
        binding.swipeRefresh.finishRefresh();
    }

    /**
     * For industries 2 and 6, the user picks a parent category from the store-class list. Any
     * other industry types a name into AddClassifyDialog, which is sent with an empty parent ID.
     */
    public void showAddClassifyDialog(){
        if (industryValue == 2 || industryValue == 6){
            showDialog();
        }else{
            dialog = new AddClassifyDialog(context);
            dialog.setDialogSure((view,content)->{
                addClassify(content,"");
            });
            dialog.show();
        }
    }

    public void getStoreClass(){
        StoreClassPackage storeClassPackage = new StoreClassPackage();
        storeClassPackage.setTokenModel(Api.model());
        // Only industries 2 and 6 set a ctype (4 and 6). For any other industry, ctype is left
        // unset.
        if (industryValue == 2)
            storeClassPackage.setCtype(4);
        else if (industryValue == 6)
            storeClassPackage.setCtype(6);
        addSubscription(Api.getStoreApi().getStoreByClassify(storeClassPackage),new HttpCallBack<List<ClassifyModel>>(){

            @Override
            public void onSuccess(List<ClassifyModel> data) {
                // If a store class name is saved, the picker offers the children of the top-level
                // category with that name. For example, a saved name whose category has children A
                // and B gives list [A, B].
                String name = Hawk.get("StoreClassName");
                if (!TextUtils.isEmpty(name)){
                    for (int i = 0; i < data.size(); i++) {
                        ClassifyModel model = data.get(i);
                        if (model.getClassName().equals(name)&&model.getChildrenList()!=null&&model.getChildrenList().size()!=0){
                            for (int j = 0; j < model.getChildrenList().size(); j++) {
                                ClassifyModel.ChildrenListBean bean = model.getChildrenList().get(j);
                                list.add(bean.getClassName());
                                classList.add(bean.getID());
                            }
                        }
                    }
                    // Falls back to the top-level categories when no category matched the saved
                    // name or the match had no children.
                    if (list.size() == 0||classList.size() == 0){
                        for (int i = 0; i < data.size(); i++) {
                            ClassifyModel model = data.get(i);
                            list.add(model.getClassName());
                            classList.add(model.getID());
                        }
                    }

                }else{
                    for (int i = 0; i < data.size(); i++) {
                        ClassifyModel model = data.get(i);
                        list.add(model.getClassName());
                        classList.add(model.getID());
                    }
                }
            }

            // Failure is silent and leaves both lists unchanged.
            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });

    }

    /**
     * Drops three fixed names from both lists before building the picker, so those categories are
     * never offered. A name absent from list is skipped, so later opens find them already gone.
     */
    private void showDialog(){
        removeClass("超市");
        removeClass("菜市场");
        removeClass("便利店");
        optionsPickerView = new OptionsPickerBuilder(context, (options1, option2, options3, v)->{
            String tx = list.get(options1);
            // options1 indexes both lists at once. The chosen category's own name becomes the new
            // category's name, and its ID becomes the parent ID.
            addClassify(tx,classList.get(options1));
        }).setOptionsSelectChangeListener((options1, option2, options3)->{

        }).setItemVisibleCount(5)
                .setTitleText("请选择")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(context.getResources().getColor(R.color.text_content))
                .setSubmitColor(context.getResources().getColor(R.color.icon_selected))
                .setCancelColor(context.getResources().getColor(R.color.icon_unselected))
                .build();

        // A single-column picker, since only the first list is given; it opens on the first entry.
        optionsPickerView.setNPicker(list,null, null);
        optionsPickerView.setSelectOptions(0);
        optionsPickerView.show();
    }

    // Removes a name together with its id so both lists stay aligned by index
    private void removeClass(String name){
        // indexOf finds only the first occurrence, so a duplicated name loses one entry per call.
        int index = list.indexOf(name);
        if (index >= 0){
            list.remove(index);
            if (index < classList.size()){
                classList.remove(index);
            }
        }
    }


    /**
     * Sends the new category with its parent ID, which is empty for a top-level one. The show
     * order is "0" when the list is empty; otherwise it copies the last row's showOrder unchanged.
     * For example, if the last row has showOrder 5, the new category is sent with 5.
     */
    private void addClassify(String className,String parentId){
        ClassifyPackage classifyPackage = new ClassifyPackage();
        classifyPackage.setTokenModel(Api.model());
        classifyPackage.setRUserID(""+HawkUtil.getUserId());
        classifyPackage.setClassName(className);
        classifyPackage.setParentId(parentId);
        if (adapter.getItemCount()==0){
            classifyPackage.setShowOrder(adapter.getItemCount()+"");
        }else{
            classifyPackage.setShowOrder(""+adapter.getDataList().get(adapter.getItemCount()-1).getShowOrder());
        }
        classifyPackage.setCType(2);
        addSubscription(Api.getStoreApi().addMyClassify(classifyPackage),new HttpCallBack<String>(){

            @Override
            public void onSuccess(String data) {
                // Success reloads the whole list from page 1, so the new category shows up.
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
     * Opens the category management screen without passing any arguments.
     */
    public void manageClassify(){
        Navigate.push(instance, ManageClassifyFragment.class);
    }
}
