/*
 * Shows the user's entrusted houses in a list backed by the houses field, which the inner adapter
 * reads directly. onResume fetches the first page every time the page returns, so a house added on
 * the input screen appears on return. The rows are rebuilt only on a successful response; a
 * failure keeps the old rows.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.MeHouseModel;
import garsarix.com.android.parameter.EntrustPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Owner entrustment: the houses the user has entrusted, and a button to entrust another one.
 * The list is reloaded whenever the page comes back to the front.
 */
public class EntrustActivity extends BaseActivity {

    /**
     * Shared between the activity and HouseAdapter; every change to it must be followed by a
     * notify call.
     */
    private final List<MeHouseModel.DataBean> houses = new ArrayList<>();
    private HouseAdapter adapter;
    private View wushuju;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrust);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        wushuju = findViewById(R.id.wushuju);
        RecyclerView list = findViewById(R.id.entrust_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HouseAdapter();
        list.setAdapter(adapter);
        // No result is awaited; the list refreshes in onResume instead.
        findViewById(R.id.entrust_button).setOnClickListener(v ->
                startActivity(new Intent(this, EntrustInputActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        EntrustPar par = new EntrustPar();
        // A missing user id is sent as 0.
        par.setRuserID(HawkUtil.getUserId() == null ? 0 : HawkUtil.getUserId());
        par.setPageIndex(1);
        // Requests one page of up to 100 houses; anything beyond that is never requested.
        par.setPageSize(100);
        par.setTokenModel(model());
        addSubscription(apiStores(1).getMeHouse(par), new ApiCallback<MeHouseModel>() {
            @Override
            public void onSuccess(MeHouseModel model) {
                // Cleared before the code check, so a response without code 200 empties the list
                // and shows the placeholder.
                houses.clear();
                if (model.getCode() == 200 && model.getData() != null) {
                    houses.addAll(model.getData());
                }
                // A full refresh: every row is rebuilt from houses.
                adapter.notifyDataSetChanged();
                wushuju.setVisibility(houses.isEmpty() ? View.VISIBLE : View.GONE);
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

    /**
     * An inner class, so it can read houses and inflate rows with the activity as context.
     */
    class HouseAdapter extends RecyclerView.Adapter<HouseAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(EntrustActivity.this).inflate(R.layout.entrust_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MeHouseModel.DataBean bean = houses.get(position);
            holder.name.setText(bean.getBuildname());
            // Joins getDealtype, getHousecx and getBuiltarea with single spaces into one line.
            holder.info.setText(bean.getDealtype() + " " + bean.getHousecx() + " " + bean.getBuiltarea());
        }

        @Override
        public int getItemCount() {
            return houses.size();
        }

        /**
         * Looks up the two text views once per inflated row, so binding a row does not search
         * again.
         */
        class Holder extends RecyclerView.ViewHolder {
            TextView name;
            TextView info;

            Holder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.tv_name);
                info = itemView.findViewById(R.id.tv_info);
            }
        }
    }
}
