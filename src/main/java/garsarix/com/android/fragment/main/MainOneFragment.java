/*
 * Shows a vertical list of recommended stores and opens the store detail screen when one is
 * tapped. onCreateView inflates the layout, binds the views, starts the store-list request and
 * then creates the adapter. The request callback later stores the returned list and passes it to
 * the adapter, and the click handler reads that same list by position.
 */
package garsarix.com.android.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.MainOneAdapter;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.nestview.WrapContentHeightViewPager;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.store.pack.StoreListPackage;

public class MainOneFragment extends BaseFragment {

    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    List<HomeStoreModel> list;
    MainOneAdapter adapter;

    /**
     * Passes the pager to the base class through getViewPager; the no-argument constructor skips
     * this.
     */
    public MainOneFragment(WrapContentHeightViewPager viewPager) {
        getViewPager(viewPager);
    }

    public MainOneFragment() {
    }

    public static MainOneFragment newInstance() {
        return new MainOneFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_fragment, container, false);
        setChildObjectForPosition(view, 0);
        ButterKnife.bind(this, view);
        // The request is started before setInitView, so its success handler needs the adapter to
        // exist by the time it runs.
        initDate();
        setInitView();
        return view;
    }

    private void initDate() {
        StoreListPackage slp=new StoreListPackage();
        slp.setTokenModel(model());
        slp.setIsRecommands(1);
        slp.setIndustryValue(1);
        // Requests stores with the recommend and industry values set to 1 and no paging. On
        // success the returned list replaces the field and goes to the adapter; a failure shows
        // the message.
        addSubscription(apiStores(1).getStoreList(slp), new HttpCallBack<List<HomeStoreModel>>() {
            @Override
            public void onSuccess(List<HomeStoreModel> models) {
                list = models;
                adapter.UpDateList(list);
            }

            @Override
            public void onFailure(String msg) {
                tostShow(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 初始化界面
     */
    private void setInitView() {
        adapter = new MainOneAdapter(getActivity(), new ArrayList<>(), 1);
        LinearLayoutManager linearLayout = new LinearLayoutManager(getActivity());
        recycleView.setLayoutManager(linearLayout);
        recycleView.setAdapter(adapter);
        adapter.OnItemClickListener((view, position) -> {
            Intent intent = new Intent(getContext(), HomeStoreDetailFragment.class);
            // The position indexes the list from the last successful response. The detail screen
            // receives that store's RUserID as its id.
            intent.putExtra("id", list.get(position).getRUserID());
            startActivity(intent);
        });
    }

}
