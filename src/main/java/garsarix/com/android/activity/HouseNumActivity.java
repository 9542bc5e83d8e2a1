/*
 * Lets the user pick one numbered entry from a server list and returns it to the calling screen.
 * onCreate binds the views, wires the back button and search box, reads hId from Hawk and the "ID"
 * extra, then ininView sends both in a NumPar request with ctype 4. The response becomes numList
 * and a new NumAdapter. Typing filters numList into searchList, and type records which list the
 * adapter shows so that a click reads the right one. The chosen name and id go back as extra "num"
 * with result code 1001, and the activity finishes.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.NumAdapter;
import garsarix.com.android.model.HouseNumModel;
import garsarix.com.android.parameter.NumPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

public class HouseNumActivity extends BaseActivity {

    @BindView(R.id.d_view)
    View mView;

    @BindView(R.id.dong_back)
    ImageView dongBack;
    @BindView(R.id.dong_content)
    TextView dongContent;
    @BindView(R.id.edit_search)
    EditText editSearch;
    @BindView(R.id.num_recyView)
    RecyclerView dongRecyView;

    String name;
    String hName;
    String hId;

    /**
     * Request body filled in ininView. name and hId must be set before that call.
     */
    NumPar par = new NumPar();

    /**
     * Null until the first response arrives; typing before then does not filter the list.
     */
    NumAdapter adapter;
    /**
     * 1 while the adapter shows numList, 2 while it shows searchList. Item clicks read from the
     * list this value names.
     */
    private int type = 1;

    private List<HouseNumModel.DataBean> numList = new ArrayList<>();
    private List<HouseNumModel.DataBean> searchList = new ArrayList<>();
    /**
     * A single bean reused for the result; it receives the clicked item's name and id just before
     * the activity finishes.
     */
    private HouseNumModel.DataBean areaBean = new HouseNumModel.DataBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.num_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView);
        // Only listeners are set here. name and hId are read afterwards and are first used in
        // ininView.
        onViewClicked();

        hId = Hawk.get("hId");

        Intent intent = getIntent();
        name = intent.getStringExtra("ID");
        ininView();

    }

    public void ininView() {
        dongRecyView.setLayoutManager(new LinearLayoutManager(this));
        par.setTokenModel(model());
        par.setCtype(4);
        par.setKeywords(name);
        par.setDzid(hId);

        getData(par);
    }

    private void  getData(NumPar par) {
        addSubscription(apiStores(1).getNumList(par), new ApiCallback<HouseNumModel>() {
            @Override
            public void onSuccess(HouseNumModel houseNumModel) {
                // numList keeps the full response and is the base for every later filter.
                numList = houseNumModel.getData();
                adapter = new NumAdapter(HouseNumActivity.this, houseNumModel.getData());
                dongRecyView.setAdapter(adapter);
                adapter.setOnItemClickListener((view, position) -> {
                    // With type 1, the position indexes the response list, which is numList
                    // itself.
                    if (type == 1) {
                        areaBean.setName(houseNumModel.getData().get(position).getName());
                        areaBean.setId(houseNumModel.getData().get(position).getId());
                    } else {
                        areaBean.setName(searchList.get(position).getName());
                        areaBean.setId(searchList.get(position).getId());
                    }
                    Intent intent = new Intent();
                    intent.putExtra("num", areaBean);
                    // Result code 1001 carries the selection in extra "num". The back button
                    // finishes without setting a result here.
                    setResult(1001, intent);
                    finish();
                });
            }

            @Override
            public void onFailure(String message) {

            }

            @Override
            public void onFinish() {

            }

        });
    }

    public void onViewClicked() {

        dongBack.setOnClickListener(v -> finish());

        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (adapter == null) {
                    return;
                }
                // Clearing the text restores the full list.
                if (TextUtils.isEmpty(s.toString())) {
                    type = 1;
                    adapter.toserach(numList);

                } else {
                    type = 2;
                    searchList.clear();
                    // Case-sensitive substring match of the current text against each name. With
                    // names A1, B2 and A11, typing 1 keeps A1 and A11 in that order. Each match is
                    // copied into a new bean with only id, name and buildage set.
                    for (int i = 0; i < numList.size(); i++) {
                        if (numList.get(i).getName().contains(editSearch.getText().toString())) {
                            HouseNumModel.DataBean bean = new HouseNumModel.DataBean();
                            bean.setId(numList.get(i).getId());
                            bean.setName(numList.get(i).getName());
                            bean.setBuildage(numList.get(i).getBuildage());
                            searchList.add(bean);
                        }
                    }
                    adapter.toserach(searchList);
                }
            }
        });
    }
}
