/*
 * Drives the store list screen. initData reads the navigation arguments, whose first element picks
 * category, home or search mode, then wires the sort labels, the store list, pull-to-refresh and
 * the search box, and ends with autoRefresh. Every reload goes through getData, which builds the
 * request from page, classId, keyWords, classType and the chosen sort label. Its callback replaces
 * the list on page 1 and appends later pages, and it reads page to decide which indicator to
 * close.
 */
package garsarix.com.android.store.classify.viewModel;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreClassifyDetailBinding;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.classify.ClassifyDetailFragment;
import garsarix.com.android.store.classify.adapter.DetailClassifyAdapter;
import garsarix.com.android.store.home.adapter.HomeStoreAdapter;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.store.pack.StoreListPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.flex.FlexBoxAdapter;

public class ClassifyDetailViewModel extends KxfBaseViewModel<ClassifyDetailFragment, FragmentStoreClassifyDetailBinding> {

    private int uiType; //1 分类  2 首页  3 搜索
    private String classId;
    /**
     * This is set only in home mode, from arg[3]. getData sends industry value 2 when it is 1 and
     * 1 otherwise, so the default 0 sends 1.
     */
    private int classType;
    private String keyWords;
    /**
     * This starts at 0, but the first load comes through autoRefresh, whose onRefresh sets it to 1
     * before getData runs.
     */
    private int page = 0;
    private int pageSize=20;
    private List<ClassifyModel> classifyModels = new ArrayList<>();
    private DetailClassifyAdapter classifyAdapter;
    private HomeStoreAdapter storeAdapter;

    private List<HomeStoreModel> storeList;

    private FlexBoxAdapter flexBoxAdapter;
    /**
     * This is the last tapped sort label; while it is null, getData sends no sort field or
     * direction.
     */
    private ConditionModel.LabelBean checkData;

    public ClassifyDetailViewModel(ClassifyDetailFragment instance, FragmentStoreClassifyDetailBinding binding) {
        super(instance, binding);
    }

    /**
     * This is the index of the preselected category in category mode. It is -1 when the grid's
     * search box opened the screen, which leaves nothing checked and classId null.
     */
    private int position = 1;

    @Override
    public void initData() {
        binding.setViewModel(this);

        binding.back.setOnClickListener(v->Navigate.pop(instance));
        // Arguments are read by position. Category mode expects the list, the index and optionally
        // keywords; home mode expects a class id, a title and a class type; search mode expects
        // keywords. An empty array leaves all of them unset.
        Object[] arg = Navigate.getInstance(instance).getArgs();
        if(arg!=null && arg.length>0){
            uiType = (int)arg[0];

            switch (uiType){
                case 1://分类
                    initView(arg);
                    break;
                case 2://首页
                    homeInitView(arg);
                    break;
                case 3://搜索
                    setSerachView(arg);
                    break;
            }
        }
        flexBoxAdapter = binding.labelListView.getAdapter();
        // The first stored sort entry decides whether the labels allow several selections, so that
        // list must not be empty. A select mode of "1" makes the labels single choice.
        ConditionModel.LabelBean model = HawkUtil.getTiaojianModel().getStoreSortSModel().get(0);
        flexBoxAdapter.setMulti(!model.getSelectMode().equals("1"));
        flexBoxAdapter.setCheck(true);
        flexBoxAdapter.setType(1);
        flexBoxAdapter.setListener((sortLabel, position, holder) -> {
            checkData = sortLabel;
            page = 1;
            getData();
        });
        List<ConditionModel.LabelBean> data = HawkUtil.getTiaojianModel().getStoreSort();
        flexBoxAdapter.updateData(data);


        storeList = new ArrayList<>();
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(RecyclerView.VERTICAL);
        binding.goodsRecycleView.setLayoutManager(llm);
        storeAdapter = new HomeStoreAdapter(context,storeList);
        binding.goodsRecycleView.setAdapter(storeAdapter);

        // With this off, load-more does not fire while the first page does not fill the screen.
        binding.refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page ++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });


        binding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                if (id == EditorInfo.IME_ACTION_SEARCH) {//判断是否是搜索键
                    // Typed keywords are kept and the list reloads through autoRefresh, which
                    // resets page to 1. Returning false leaves the action unconsumed.
                    keyWords = binding.search.getText().toString();
                    binding.refreshLayout.autoRefresh();
                }
                return false;
            }
        });
        binding.refreshLayout.autoRefresh();
    }

    private void initView(Object[] arg){
        classifyModels = (List<ClassifyModel>) arg[1];
        position = (int)arg[2];
        for(int i=0;i<classifyModels.size();i++){
            if(position == i){
                classifyModels.get(i).setCheck(true);
            }
        }
        if(arg.length>3){
            keyWords = (String)arg[3];
            binding.search.setText(keyWords);
        }
        // This guards the -1 case, where no category is picked and the request relies on keyWords
        // alone.
        if(position!=-1)
            classId = classifyModels.get(position).getID();

        classifyAdapter = new DetailClassifyAdapter(context,classifyModels);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(RecyclerView.HORIZONTAL);
        binding.classifyRecycleView.setLayoutManager(llm);
        binding.classifyRecycleView.setAdapter(classifyAdapter);
        binding.classifyRecycleView.scrollToPosition(position);

        // Picking a category clears the keywords so only classId filters, then the list reloads
        // from page 1 through autoRefresh.
        classifyAdapter.setListener((model, position1, holder) -> {
            classId = model.getID();
            keyWords = "";
            binding.refreshLayout.autoRefresh();
        });
    }

    private void homeInitView(Object[] arg){
        classType = (int)arg[3];
        classId = String.valueOf(arg[1]);
        binding.title.setText((String)arg[2]);


        // Home and search modes hide the search box and category strip and show the divider line
        // instead.
        binding.search.setVisibility(View.GONE);
        binding.classifyRecycleView.setVisibility(View.GONE);
        binding.line.setVisibility(View.VISIBLE);
    }

    private void setSerachView(Object[] arg){
        keyWords = String.valueOf(arg[1]);
        binding.title.setText("搜索结果");

        binding.search.setVisibility(View.GONE);
        binding.classifyRecycleView.setVisibility(View.GONE);
        binding.line.setVisibility(View.VISIBLE);
    }

    private void getData(){
        StoreListPackage slp = new StoreListPackage();
        slp.setTokenModel(Api.model());
        if(uiType == 3){
            slp.setKeyWords(keyWords);
        }else{
            slp.setClassID(classId);
        }
        slp.setCType(1);
        slp.setLat(HawkUtil.getLat());
        slp.setLng(HawkUtil.getLng());
        slp.setPageIndex(page);
        slp.setPageSize(pageSize);
        slp.setRUserID(HawkUtil.getUserId()+"");
        // The label's service type names the sort field. A service data of "true" sorts
        // descending; any other value, null included, sorts ascending.
        if(checkData!=null){
            slp.setSortFiled(checkData.getServiceType());
            slp.setIsDesc("true".equals(checkData.getServiceData()));
        }



        if(classType == 1)
            slp.setIndustryValue(2);
        else
            slp.setIndustryValue(1);
        slp.setKeyWords(keyWords);

        addSubscription(Api.getStoreApi().getStoreList(slp), new HttpCallBack<List<HomeStoreModel>>() {
            @Override
            public void onSuccess(List<HomeStoreModel> data) {
                if(data!=null && data.size()>0){
                    // Page 1 replaces the list and later pages append, so after two full pages of
                    // 20 the adapter holds 40 rows.
                    if(page == 1){
                        storeAdapter.updateData(data);
                    }else{
                        storeAdapter.addAll(data);
                    }
                }else{
                    // An empty or null result clears the list only on page 1 and marks the footer
                    // as having no more data.
                    if(page == 1){
                        storeAdapter.updateData(new ArrayList<>());
                    }
                    binding.refreshLayout.setNoMoreData(false);
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }

                // The empty view shows whenever the adapter ends with no rows, whether from an
                // empty first page or from a page-1 clear.
                if(storeAdapter.getItemCount() == 0){
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.goodsRecycleView.setVisibility(View.GONE);
                }else{
                    binding.wushuju.setVisibility(View.GONE);
                    binding.goodsRecycleView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                // A failed load-more rolls page back: if page 3 fails, page returns to 2 and the
                // next load-more asks for 3 again. A failed refresh keeps page at 1 and keeps the
                // current rows.
                if (page > 1) {
                    page--;
                    binding.refreshLayout.finishLoadMore(false);
                }
                if(storeAdapter.getItemCount() == 0){
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.goodsRecycleView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // Ends whichever indicator the request started: refresh for page 1, load-more for
                // later pages. A failed load-more already ended its own.
                if(page == 1){
                    binding.refreshLayout.finishRefresh();
                }else{
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }
}
