/*
 * Lists the user's commission entries and lets the user start a new entry or open an entry's
 * details. Loading happens in onResume, so the list is fetched again each time the screen returns
 * to the front, for example after the entry screen opened by the button closes. A non-empty
 * response builds a new adapter around the response model. An empty response shows the placeholder
 * layout and hides lineView. When no user id is stored, no request is sent and a toast is shown
 * instead.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import garsarix.com.android.R;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.CommissionModel;
import garsarix.com.android.parameter.CommissionPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class CommissionActivity extends BaseActivity {

    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.not_commission_layout)
    LinearLayout notCommissionLayout;
    @BindView(R.id.commission_list)
    RecyclerView commissionList;
    @BindView(R.id.weituo_button)
    TextView weituoButton;
    @BindView(R.id.top_view)
    View mView;
    @BindView(R.id.lineView)
    View lineView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commission);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView);
        // initView only wires the buttons. The first load comes from onResume, which also runs
        // after onCreate.
        initView();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        callBack(activityBack, this);
        // The activity started here is left on return, which triggers onResume and reloads the
        // list.
        weituoButton.setOnClickListener(v -> startActivity(new Intent(CommissionActivity.this, EntrustInputActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();

        loadData();
    }

    private void loadData(){
        CommissionPar par = new CommissionPar();
        par.setTokenModel(model());
        // The request is sent only when a user id is stored.
        if (HawkUtil.getUserId()!=null){
            par.setRuserID(HawkUtil.getUserId());

            addSubscription(apiStores(1).MeCommissionList(par), new ApiCallback<CommissionModel>() {
                @Override
                public void onSuccess(CommissionModel model) {
                    // Only the empty branch changes lineView. The non-empty branch leaves it as it
                    // was.
                    if (model.getData().size()>0){
                        notCommissionLayout.setVisibility(View.GONE);
                        bindData(model);
                    }else {

                        notCommissionLayout.setVisibility(View.VISIBLE);
                        lineView.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    // A failure is only logged under the tag getHouse, and the screen keeps
                    // whatever it already shows.
                    Log.d("getHouse",msg);
                }

                @Override
                public void onFinish() {
                    dismissProgressDialog();
                }
            });

        }else {
            toastShow("请先登录");
        }
    }

    /**
     * Creates a fresh layout manager and adapter on each call, so every reload replaces the
     * previous rows completely.
     */
    private void bindData(CommissionModel model){

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        commissionList.setLayoutManager(layoutManager);
        CommissionAdapter adapter = new CommissionAdapter(this,model);
        commissionList.setAdapter(adapter);

        // Reads autoid for the clicked row from the same model the adapter shows and passes it to
        // the detail screen as a string extra.
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("autoid",""+model.getData().get(position).getAutoid());
            intent.setClass(this,CommissionDetails.class);
            startActivity(intent);
        });
    }


    /**
     * Reads each row directly from model.getData(). The click listener is optional and stays null
     * until it is set.
     */
    class CommissionAdapter extends RecyclerView.Adapter<ViewHolder>{


        OnItemClickListener onItemClickListener;
        public OnItemClickListener getOnItemClickListener() {
            return onItemClickListener;
        }
        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        private Context context;

        private CommissionModel model;

        public CommissionAdapter(Context context,CommissionModel model){
            this.context = context;
            this.model=model;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            return new ViewHolder(LayoutInflater
            .from(context).inflate(R.layout.commission_list_item,null));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {

            holder.commissionItemTitle.setText(model.getData().get(position).getBuildname());
            holder.commissionItemAddress.setText(model.getData().get(position).getAddress());
            // Joins three fields with "|". For example, the values A, B and C give "A|B|C".
            holder.commissionItemContent.setText(model.getData().get(position).getApartment()
            +"|"+model.getData().get(position).getBuiltarea()+"|"+model.getData().get(position).getHousecx());

            // A row bound while no listener is set gets no click handler.
            if (onItemClickListener!=null){
                holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(holder.itemView,position));
            }


        }

        @Override
        public int getItemCount() {
            return model.getData().size();
        }


    }

    /**
     * Its fields are filled by the generated binding class. The tag lets code that has only the
     * row view find its holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.commission_item_title)
        TextView commissionItemTitle;
        @BindView(R.id.commission_item_address)
        TextView commissionItemAddress;
        @BindView(R.id.commission_item_content)
        TextView commissionItemContent;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }
}
