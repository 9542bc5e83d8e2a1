/*
 * Shows a list of jobs handed in through the fragment's arguments and lets a logged-in user apply
 * for one by tapping it. onCreateView binds the views, reads the list, and builds the list UI. It
 * then creates the request parameters, which the tap handler fills in and posts through addWork.
 */
package garsarix.com.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.WorkAdapter;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.WorkListModel;
import garsarix.com.android.parameter.InterViewPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;

public class WorkFragment extends BaseFragment {
    /**
     * Bound by a numeric id that WorkFragment_ViewBinding must use as well.
     */
    @BindView(2131298480)
    RecyclerView recyclerView;
    WorkAdapter adapter;
    private List<WorkListModel.DataBean> workList;
    private int index = 1;
    private Bundle bundle;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    /**
     * One shared parameter object; each tap overwrites its job fields before the request is sent.
     */
    InterViewPar par;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.work_fragment_layout, container, false);
        ButterKnife.bind(this, view);
        bundle = getArguments();
        // Requires arguments holding a serializable list under "list"; initView calls size() on
        // it, so a missing list stops creation.
        workList = (List<WorkListModel.DataBean>) bundle.getSerializable("list");
        initView(workList);
        // par is created after initView, but the click handler reads it only when tapped, so it is
        // set by then.
        par = new InterViewPar();
        par.setTokenModel(model());
        return view;
    }

    private void initView(List<WorkListModel.DataBean> beanList) {
        // An empty list shows the wushuju placeholder, hides the RecyclerView, and installs no
        // adapter or tap handler.
        if (beanList.size() > 0) {
            wushuju.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            adapter = new WorkAdapter(getActivity(), beanList);
            recyclerView.setAdapter(adapter);
            adapter.OnItemClickListener((v, position) -> {
                // Only a non-null stored user id counts as logged in; otherwise a dialog is shown
                // and nothing is sent.
                if (HawkUtil.getUserId() != null) {
                    par.setRecruitID(beanList.get(position).getRUserID());
                    // Concatenating with "" turns the user id into the String the setter takes.
                    par.setRUserID("" + HawkUtil.getUserId());
                    par.setJobID(beanList.get(position).getID());
                    addWork(par);
                } else {
                    myShowDialog("您还未登录", getActivity());
                }
            });
        } else {
            wushuju.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the application via getZhiWei on apiStores(1) and shows a toast: a fixed text for code
     * 200, else the server's message.
     */
    private void addWork(InterViewPar par) {
        addSubscription(apiStores(1).getZhiWei(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                if (model.getCode() == 200) {
                    tostShow("申请成功");
                } else {
                    tostShow(model.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                tostShow(msg);
            }

            // Nothing to reset here, because this screen shows no loading indicator.
            @Override
            public void onFinish() {
            }
        });
    }
}
