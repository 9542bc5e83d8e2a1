/*
 * Shows search results as rows of keywords and, on a tap, records the tapped result in a stored
 * recent-search history before opening a screen chosen by the result's CType. The constructor
 * reads the history from Hawk under "listHistory" as JSON. The history is kept in memory, stripped
 * of entries with the same keyword, capped at ten entries and written back on every tap. Binding
 * only sets the keyword text. Navigation passes the result's table id under a key that depends on
 * the target screen, or builds a web page URL for some types.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.AgentDetailsActivity;
import garsarix.com.android.activity.EnterpriseWebActivity;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.activity.OtherWebVIewXxwlActivity;
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.activity.ZhaoPinWebActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.RecyclerSearchAllUtemBinding;
import garsarix.com.android.model.SearchAllModel;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;

//搜索页面所有结果的适配器
public class SearchAllAdapter extends BaseDBRecycleViewAdapter<SearchAllModel, RecyclerSearchAllUtemBinding> {

    /**
     * Ordered oldest first: each tap appends at the end, and trimming drops index 0.
     */
    private List<SearchAllModel> listHistory = new ArrayList<>();

    public SearchAllAdapter(Context context, List<SearchAllModel> datas) {
        super(context, datas);
        // History is loaded only when something is stored, so on first use the list starts empty;
        // the stored JSON is parsed with a TypeToken so that each element comes back as a
        // SearchAllModel.
        if (Hawk.get("listHistory") != null) {
            listHistory.addAll(GsonUtils.fromLocalJson(Hawk.get("listHistory"),
                    new TypeToken<List<SearchAllModel>>() {
                    }.getType()));
        }
    }

    @Override
    public void bindView(RecyclerSearchAllUtemBinding binding, SearchAllModel item,
                         ViewHolder holder, int position) {
        binding.companyItem.setText(item.getKeyWords());
    }

    Gson gson = new Gson();
    @Override
    protected void itemClick(SearchAllModel data, int pos, ViewHolder holder) {

        // Drops stored entries whose keyword equals the tapped one, so the add below moves a
        // repeated search to the end instead of storing it twice.
        for (int i = 0; i < listHistory.size(); i++) {
            if (listHistory.get(i).getKeyWords().equals(data.getKeyWords())){
                listHistory.remove(i);
            }
        }
        listHistory.add(data);
        // Keeps at most ten entries: with ten stored and a new keyword, the size reaches 11 and
        // the oldest entry at index 0 is removed.
        if(listHistory.size() > 10){
            listHistory.remove(0);
        }
        // Saved before the switch, so history is updated even when the CType matches no case and
        // nothing opens.
        Hawk.put("listHistory",gson.toJson(listHistory));
        // Types 1, 11 and 12 share one store detail target and 20 to 24 share one web page; any
        // other unlisted type falls to default and opens nothing.
        switch (data.getCType()) {
            case 1:
            case 11:
            case 12:
                startActivity(data, HomeStoreDetailFragment.class, "id");
                break;
            case 2:
                startActivity(data, GoodsDetailActivity.class, "id");
                break;
            case 3:
                startActivity(data, TwoHouseDetailsActivity.class, "houseId");
                break;
            case 4:
                startActivity(data, ZhaoPinWebActivity.class, "id");
                break;
            case 5:
                startActivity(data, EnterpriseWebActivity.class, "id");
                break;
            case 33:
                startActivity(data, AgentDetailsActivity.class, "EmplID");
                break;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                    // The URL joins the base address, the page path, the table id, the stored
                    // "uname" and a fixed CType of "1"; the userid parameter is added only when a
                    // user id is present.
                    Intent intent = new Intent(getContext(), OtherWebVIewActivity.class);
                    if (HawkUtil.getUserId() == null) {
                        intent.putExtra("url", Constant.LOAD_WEBVIEWURL.concat(String
                                .format("/fabu/fxinfo.html?type=mobile&id=%s&uname=%s&CType=%s",data.getTableID(),Hawk.get("uname"),"1")));
                    } else {
                        intent.putExtra("url", Constant.LOAD_WEBVIEWURL.concat(String
                                .format("/fabu/fxinfo.html?type=mobile&userid=%s&id=%s&uname=%s&CType=%s",
                                        String.valueOf(HawkUtil.getUserId()),data.getTableID(),Hawk.get("uname"),"1")));
                    }
                    getContext().startActivity(intent);
                break;
            case 60:
                // Type 60 builds a different page URL whose only varying value is the table id,
                // passed as gid.
                Intent xxwlintent = new Intent(getContext(), OtherWebVIewXxwlActivity.class);
                xxwlintent.putExtra("url", Constant.LOAD_WEBVIEWURL.concat(String
                        .format("/leisure/zuyuInfo.html?type=mobile&gid=%s",data.getTableID())));
                getContext().startActivity(xxwlintent);
                break;
            default:
                break;
        }
    }

    /**
     * Puts the table id under putName, which differs per target, for example "houseId" for type 3
     * and "EmplID" for type 33, so each screen finds the id under its own key.
     */
    private void startActivity(SearchAllModel data,Class cls,String putName){
        Intent intent = new Intent(getContext(),cls);
        intent.putExtra(putName,data.getTableID());
        getContext().startActivity(intent);
    }
    @Override
    public int getViewLayout() {
        return R.layout.recycler_search_all_utem;
    }

}
