/*
 * Loads a list with getRenCaiList every time the fragment resumes and shows it in a RecyclerView.
 * The request parameters are built once in onCreateView and reused on each resume. On a 200
 * response, initView rebuilds the adapter from the returned data. Tapping an item starts
 * RenCaiWebActivity with that item's ID.
 */
package garsarix.com.android.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.RenCaiWebActivity;
import garsarix.com.android.adapter.RenCaiAdapter;
import garsarix.com.android.model.RenCaiModel;
import garsarix.com.android.parameter.RenCaiPar;
import garsarix.com.android.retrofit.ApiCallback;

public class RenCaiFragment extends BaseFragment {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    RenCaiAdapter adapter;
    private RenCaiPar rcPar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.rencai_fragment_layout, container, false);
        ButterKnife.bind(this, view);
        // The parameter object is created once with the token model and reused for every reload.
        rcPar = new RenCaiPar();
        rcPar.setTokenModel(model());
        return view;


    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume, so the list is fetched again whenever the user returns to this
        // screen.
        loadData(rcPar);
    }

    /**
     * Each call installs a new layout manager and adapter, so a reload replaces the list rather
     * than appending to it.
     */
    private void initView(List<RenCaiModel.DataBean> data) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RenCaiAdapter(getActivity(), data);
        recyclerView.setAdapter(adapter);
        adapter.OnItemClickListener((view, i) -> {
            Intent intent = new Intent(getActivity(), RenCaiWebActivity.class);
            // The lambda captures the data list of this load, so the position maps into the list
            // the adapter was built from.
            intent.putExtra("id", data.get(i).getID());
            startActivity(intent);
        });

    }

    private void loadData(RenCaiPar par) {
        addSubscription(apiStores(1).getRenCaiList(par), new ApiCallback<RenCaiModel>() {
            @Override
            public void onSuccess(RenCaiModel model) {

                // Any code other than 200 leaves the current list in place. onFailure does
                // nothing, so failures are also silent.
                if (model.getCode() == 200) {

                    initView(model.getData());

                }
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {

            }
        });



    }
}
