/*
 * Walks a three-step picker over a single RecyclerView that is reused for each level. load fetches
 * the children of a parent id at a given ctype, and picked either moves to the next level or opens
 * the number screen. dong and danyuan keep the choices made so far, and back uses dong to decide
 * whether to return to the building list or leave.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.hawk.Hawk;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.NumAdapter;
import garsarix.com.android.model.HouseNumModel;
import garsarix.com.android.parameter.NumPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Picks a door in the community of the "ID" extra: first the building (type 2), then the unit
 * (type 3), then the number through HouseNumActivity (type 4). The three picks go back as
 * "dong", "danyuan" and "num" with RESULT_OK.
 */
public class DongHouseActivity extends BaseActivity {

    /**
     * Used both as the request code and as the result code HouseNumActivity must return.
     */
    private static final int REQUEST_NUM = 1001;

    private RecyclerView recyclerView;
    private TextView title;
    /**
     * Non-null while the unit list is showing; back and picked both rely on it.
     */
    private HouseNumModel.DataBean dong;
    private HouseNumModel.DataBean danyuan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dong_layout);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.d_view));
        findViewById(R.id.dong_back).setOnClickListener(v -> back());
        title = findViewById(R.id.dong_content);
        recyclerView = findViewById(R.id.dong_recyView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        loadDong();
    }

    private void loadDong() {
        // Cleared before loading, so a later back press finishes the screen instead of reloading
        // the buildings.
        dong = null;
        title.setText("选择楼栋");
        load(2, getIntent().getStringExtra("ID"));
    }

    private void load(int ctype, String parentId) {
        NumPar par = new NumPar();
        par.setTokenModel(model());
        par.setCtype(ctype);
        par.setDzid(parentId);
        addSubscription(apiStores(1).getNumList(par), new ApiCallback<HouseNumModel>() {
            @Override
            public void onSuccess(HouseNumModel model) {
                // An empty or missing list only shows a toast; the previous adapter stays, so the
                // old level is still shown and can still be tapped.
                List<HouseNumModel.DataBean> list = model.getData();
                if (list == null || list.isEmpty()) {
                    toastShow("暂无数据");
                    return;
                }
                NumAdapter adapter = new NumAdapter(DongHouseActivity.this, list);
                // Each request captures its own ctype, so a row tapped in the building list counts
                // as a building pick even while a unit request is in flight.
                adapter.setOnItemClickListener((view, position) -> picked(ctype, list.get(position)));
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void picked(int ctype, HouseNumModel.DataBean bean) {
        if (ctype == 2) {
            dong = bean;
            title.setText("选择单元");
            load(3, bean.getId());
        } else {
            // Any ctype other than 2 is treated as the unit level.
            danyuan = bean;
            // HouseNumActivity lists the numbers of the unit named "ID" in the building kept
            // under "hId".
            Hawk.put("hId", dong.getId());
            Intent intent = new Intent(this, HouseNumActivity.class);
            intent.putExtra("ID", bean.getName());
            startActivityForResult(intent, REQUEST_NUM);
        }
    }

    private void back() {
        // From the unit list this goes back one level; from the building list it closes the screen
        // without a result.
        if (dong != null) {
            loadDong();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // HouseNumActivity answers with result code 1001 and the number under "num".
        if (requestCode == REQUEST_NUM && resultCode == REQUEST_NUM && data != null) {
            // Carries the two DataBean picks and the number exactly as passed back. A cancelled
            // number screen leaves this screen on the unit list with dong still set.
            Intent result = new Intent();
            result.putExtra("dong", dong);
            result.putExtra("danyuan", danyuan);
            result.putExtra("num", data.getSerializableExtra("num"));
            setResult(RESULT_OK, result);
            finish();
        }
    }
}
