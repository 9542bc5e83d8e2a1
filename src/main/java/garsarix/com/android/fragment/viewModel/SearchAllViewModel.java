/*
 * Drives a search screen: text typed into the search box goes to one of two server searches, and
 * the results fill a vertical list, while an empty box shows a wrapping list of saved history
 * entries instead. The search is chosen by a type read from the navigation arguments. Type 33
 * searches agents and converts each agent into a SearchAllModel, and any other type is sent as
 * CType to the general search. History is read from Hawk storage as JSON under "listHistory", and
 * tapping a history entry opens a screen chosen by that entry's CType. initData builds both
 * adapters that the text watcher, the history loader and the delete button use.
 */
package garsarix.com.android.fragment.viewModel;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.AgentDetailsActivity;
import garsarix.com.android.activity.EnterpriseWebActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.activity.OtherWebVIewXxwlActivity;
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.activity.ZhaoPinWebActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.adapter.SearchAllAdapter;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.FragmentSearchAllLayoutBinding;
import garsarix.com.android.databinding.RlSrarchItemBinding;
import garsarix.com.android.fragment.SearchAllFragment;
import garsarix.com.android.model.AgentModel;
import garsarix.com.android.model.SearchAllModel;
import garsarix.com.android.parameter.AgentPar;
import garsarix.com.android.parameter.SearchPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;

public class SearchAllViewModel extends KxfBaseViewModel<SearchAllFragment, FragmentSearchAllLayoutBinding> {

    private SearchAllAdapter adapter;
    /**
     * Search category taken from the first navigation argument; it stays 0 when no argument is
     * passed, and 0 also selects the city-wide hint text.
     */
    private int type = 0;
    /**
     * Cleared and refilled in place, never reassigned, and displayed by historyAdapter.
     */
    private List<SearchAllModel> historyList= new ArrayList<>();
    private BaseDBRecycleViewAdapter<SearchAllModel, RlSrarchItemBinding> historyAdapter;

    public SearchAllViewModel(SearchAllFragment fragment, FragmentSearchAllLayoutBinding fragmentSearchAllLayoutBinding) {
        super(fragment, fragmentSearchAllLayoutBinding);
    }

    @Override
    public void initData() {
        // Only the first argument is read and it is cast to int, so when present it must be an
        // Integer.
        Object[] args = Navigate.getInstance(instance).getArgs();
        if (args.length != 0){
          type = (int) args[0];
        }
        binding.content.setHint(type==0?"全城搜索：火锅、房产、找工作":"请输入关键字");
        // The results adapter starts empty and is filled by updateData from either search
        // callback.
        adapter = new SearchAllAdapter(instance.getContext(), new ArrayList<>());
        binding.recycleView.setLayoutManager(new LinearLayoutManager(context));
        binding.recycleView.addItemDecoration(new DividerItemDecoration(instance.getContext(), DividerItemDecoration.VERTICAL));
        binding.recycleView.setAdapter(adapter);
        /*输入内容变化时搜索，清空时显示历史记录*/
        binding.content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable query) {
                // Each edit that leaves non-empty text sends a new request with the whole current
                // text.
                if (query.length()!=0){
                    loadDate(query.toString());
                    binding.recycleView.setVisibility(View.VISIBLE);
                    binding.llRvHistory.setVisibility(View.GONE);
                }else {
                    // Emptying the box clears the old results and shows the history panel together
                    // with the no-data view.
                    binding.recycleView.setVisibility(View.GONE);
                    binding.llRvHistory.setVisibility(View.VISIBLE);
                    adapter.clearData();
                    binding.noData.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.tvCancel.setOnClickListener(v -> Navigate.pop((Fragment) instance));
        // rvHistory must run before historyXs, because historyXs calls notifyDataSetChanged on the
        // adapter that rvHistory creates.
        rvHistory();
        historyXs();
        binding.ivDelete.setOnClickListener(v -> {
            // Clears both the in-memory list and the stored JSON, so the history stays empty when
            // the screen is opened again.
            historyList.clear();
            Hawk.delete("listHistory");
            historyAdapter.notifyDataSetChanged();
        });

    }

    /**
     * Reloads history from storage into historyList, trims and reverses it, then resets the search
     * box.
     */
    public void historyXs() {
        if (Hawk.get("listHistory") != null) {
            historyList.clear();
            // The stored value is a JSON string decoded as a list of SearchAllModel; when the key
            // is absent the list keeps its current contents.
            historyList.addAll((Collection<SearchAllModel>) GsonUtils.fromLocalJson((String) Hawk.get("listHistory"), new TypeToken<List<SearchAllModel>>() {
            }.getType()));
        }
        if (historyList != null && historyList.size() != 0) {
            // At most one entry is dropped, the first one: 7 stored entries leave 6 shown.
            if (historyList.size() > 5) {
                historyList.remove(0);
            }
            // Reversing puts the last stored entry at the top of the history.
            Collections.reverse(historyList);
            historyAdapter.notifyDataSetChanged();
        }
        // Setting empty text runs the watcher's empty branch, which hides the results, shows the
        // history panel and clears the results adapter, so that adapter must already exist.
        binding.content.setText("");
    }

    private void loadDate(String query) {
        // Agent search uses its own request: the first page of 20 results, with the area name
        // fixed to the literal below.
        if (type == 33){
            AgentPar agentPar = new AgentPar();
            agentPar.setTokenModel(Api.model());
            agentPar.setAreaName("不限");
            agentPar.setPageIndex(1);
            agentPar.setPageSize(20);
            agentPar.setKeyWords(query);
            addSubscription(Api.getApi().agentList(agentPar), new ApiCallback<AgentModel>() {
                @Override
                public void onFinish() {
                }

                @Override
                public void onSuccess(AgentModel model) {
                    // A 200 with no data shows the no-data view and hides the previous results.
                    if (model.getCode()==200){
                        if (model.getData() != null && model.getData().size()>0){
                            binding.noData.setVisibility(View.GONE);
                            binding.recycleView.setVisibility(View.VISIBLE);
                            List<SearchAllModel> models = new ArrayList<>();
                            // Each agent becomes a SearchAllModel with its name as keyWords, its
                            // employee ID as tableID and CType 33. This is the shape the general
                            // search returns, so one adapter shows both kinds of result.
                            for (AgentModel.DataBean bean : model.getData()){
                                SearchAllModel model1 = new SearchAllModel();
                                model1.setKeyWords(bean.getEmplName());
                                model1.setTableID(bean.getEmplID());
                                model1.setCType(33);
                                models.add(model1);
                            }
                            adapter.updateData(models);
                        }else {
                            binding.noData.setVisibility(View.VISIBLE);
                            binding.recycleView.setVisibility(View.GONE);
                        }
                    }else {
                        binding.noData.setVisibility(View.VISIBLE);
                        binding.recycleView.setVisibility(View.GONE);
                    }

                }

                // A failure changes nothing, so earlier results stay on screen.
                @Override
                public void onFailure(String msg) {
                }
            });
        }else {
            SearchPar par = new SearchPar();
            par.setKeyWords(query);
            par.setTokenModel(Api.model());
            loadHttpData(par);
        }
    }

    private void loadHttpData(SearchPar par) {
        // The general search tells the server which category to search through CType, set equal to
        // the screen's type.
        par.setCType(type);
        addSubscription(Api.getApi().toSearchAll(par), new HttpCallBack<List<SearchAllModel>>() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onSuccess(List<SearchAllModel> models) {
                // An empty list still goes to updateData and replaces earlier results, while the
                // list's visibility is left as the watcher set it.
                if (models.size()!=0){
                    binding.noData.setVisibility(View.GONE);
                }else {
                    binding.noData.setVisibility(View.VISIBLE);
                }
                adapter.updateData(models);
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }
    private void rvHistory() {
        // Wrapping rows, start-aligned and stretched within each row, lay history entries out as
        // chips that flow onto new lines.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        binding.rlHistory.setLayoutManager(flexboxLayoutManager);
        historyAdapter = new BaseDBRecycleViewAdapter<SearchAllModel, RlSrarchItemBinding>(context, historyList) {
            @Override
            public int getViewLayout() {
                return R.layout.rl_srarch_item;
            }

            @Override
            public void bindView(RlSrarchItemBinding binding, SearchAllModel model, ViewHolder viewHolder, int i) {
                binding.tvItem.setText(model.getKeyWords());
            }
        };
        // The entry's CType selects the target, and a CType not listed here opens nothing.
        historyAdapter.setListener((model, position, viewHolder) -> {
            switch (model.getCType()){
                case 1:
                case 11:
                case 12:
                    // CTypes 1, 11 and 12 share one target. Most targets read tableID under "id",
                    // but houses use "houseId" and agents use "EmplID".
                    startActivity(model,HomeStoreDetailFragment.class,"id");
                    break;
                case 2:
                    startActivity(model,GoodsDetailActivity.class,"id");
                    break;
                case 3:
                    startActivity(model,TwoHouseDetailsActivity.class,"houseId");
                    break;
                case 4:
                    startActivity(model, ZhaoPinWebActivity.class,"id");
                    break;
                case 5:
                    startActivity(model, EnterpriseWebActivity.class,"id");
                    break;
                case 33:
                    startActivity(model, AgentDetailsActivity.class,"EmplID");
                    break;
                case 60:
                    Intent intent3 = new  Intent(context, OtherWebVIewXxwlActivity.class);
                    // The page address is LOAD_WEBVIEWURL followed by a path that carries tableID
                    // as gid.
                    intent3.putExtra("url", Constant.LOAD_WEBVIEWURL.concat(String.format("/leisure/zuyuInfo.html?type=mobile&gid=%s",model.getTableID())));
                    context.startActivity(intent3);
                    break;
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                    Intent intent = new  Intent(context, OtherWebVIewActivity.class);
                    // The userid parameter is added only when a user ID is stored; uname is read
                    // from Hawk in both cases.
                    String url = HawkUtil.getUserId() == null ?  Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&id=%s&uname=%s&CType=1",model.getTableID(),Hawk.get("uname"))):
                            Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&userid=%s&id=%s&uname=%s&CType=1",String.valueOf(HawkUtil.getUserId()),model.getTableID(),Hawk.get("uname")));
                    intent.putExtra("url",url);
                    context.startActivity(intent);
                    break;
            }
        });
        binding.rlHistory.setAdapter(historyAdapter);

    }

    /**
     * Sends tableID under the extra key given by the caller, which differs from target to target.
     */
    private void startActivity(SearchAllModel model, Class<?> activity, String id) {
        Intent intent = new Intent(context, activity);
        intent.putExtra(id,model.getTableID());
        context.startActivity(intent);
    }
}
