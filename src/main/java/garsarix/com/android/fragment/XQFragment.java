/*
 * Shows a paged list of entries of type "1" under two price summary cards, loaded from bkList. The
 * current page lives in index. onResume and pull-to-refresh reset it to 1, and load-more advances
 * it. loadData copies it into the shared par and sends the request. The callback either replaces
 * or extends the adapter's rows, toggles the empty placeholder, fills the cards, and stops the
 * refresh animations.
 */
package garsarix.com.android.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.activity.HousePriceDetails;
import garsarix.com.android.adapter.BaikeAdapter;
import garsarix.com.android.model.BaikeModel;
import garsarix.com.android.parameter.BaikePar;
import garsarix.com.android.retrofit.ApiCallback;

public class XQFragment extends BaseFragment {
    @BindView(R.id.imageNot)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.xq_time_text)
    TextView xqTimeText;
    @BindView(R.id.xqt_price_text)
    TextView xqtPriceText;
    @BindView(R.id.xqx_price_text)
    TextView xqxPriceText;
    @BindView(R.id.xqt_image)
    ImageView xqtImage;
    @BindView(R.id.xqt_bfb)
    TextView xqtBfb;
    @BindView(R.id.xqx_image)
    ImageView xqxImage;
    @BindView(R.id.xqx_bfb)
    TextView xqxBfb;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;
    @BindView(R.id.cardLayout)
    LinearLayout cardLayout;
    @BindView(R.id.xq_text)
    TextView xqText;
    /**
     * Created empty in initView; loadData only replaces or appends its rows.
     */
    private BaikeAdapter myAdapter;
    /**
     * One-based page number that is written into par by every loadData call.
     */
    private int index = 1;
    private int size = 20;
    private int userId;
    /**
     * Reused by every request; ctype, page size and token are set once in onCreateView, and only
     * the page index changes later.
     */
    BaikePar par = new BaikePar();
    private String ctype = "1";
    Unbinder unbinder;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_encyclopedia_xq, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Page size stays fixed at 20; a page with no items is what marks the end of the list.
        par.setCtype(ctype);
        par.setPageSize(20);
        par.setPageIndex(1);
        par.setTokenModel(model());
        // Runs before onResume, so the adapter and listeners exist before the first loadData.
        thisClick();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the screen reloads from page 1 and replaces the shown rows.
        index = 1;
        loadData(par);
    }

    private void thisClick() {
        // The adapter has to exist before any listener can trigger loadData.
        initView();
        //内容不满一页时不启用加载更多
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        swipeRefresh.setOnRefreshListener(refreshLayout -> {
            index = 1;
            loadData(par);
        });
        swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Advances before the request; onFailure undoes this, so a failed page is requested
            // again next time.
            index += 1;
            loadData(par);
        });
        // Opens HousePriceDetails without passing any extras.
        xqText.setOnClickListener(v -> startActivity(new Intent(getActivity(), HousePriceDetails.class)));

    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        myAdapter = new BaikeAdapter(getActivity(), new ArrayList<>());
        recyclerView.setAdapter(myAdapter);

    }

    /**
     * Uses the index field, not a parameter, to choose the page; callbacks compare against index
     * as it is when the reply arrives.
     */
    public void loadData(BaikePar par) {
        par.setPageIndex(index);
        addSubscription(apiStores(1).bkList(par), new ApiCallback<BaikeModel>() {
            @Override
            public void onSuccess(BaikeModel model) {
                if (model.getCode() == 200) {
                    // With items, page 1 replaces the rows and later pages append. For example,
                    // index 3 with 20 items adds them after the existing rows.
                    if (model.getData() != null && model.getData().getList().size() > 0) {
                        if (index == 1) {
                            myAdapter.setList(model.getData().getList());
                        } else {
                            myAdapter.addAll(model.getData().getList());
                        }
                    } else {
                        // An empty page clears the rows only when it is page 1. Any empty page
                        // ends load-more in the no-more-data state.
                        if (index == 1) {
                            myAdapter.setList(new ArrayList<>());
                        }
                        swipeRefresh.setNoMoreData(false);
                        swipeRefresh.finishLoadMoreWithNoMoreData();
                    }
                    // Decides from the adapter count after the update, so rows kept from earlier
                    // pages keep the list visible.
                    if (myAdapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                    // A negative percent picks xq_up_image and anything else picks xq_down_bg. For
                    // example, -3 shows "-3%" with xq_up_image.
                    if (model.getData() != null && model.getData().getEsfdata() != null) {
                        cardLayout.setVisibility(View.VISIBLE);
                        xqTimeText.setText(model.getData().getEsfdata().getNow());
                        xqtPriceText.setText(model.getData().getEsfdata().getPrice());
                        xqtBfb.setText(model.getData().getEsfdata().getPercent() + "%");
                        if (model.getData().getEsfdata().getPercent() < 0) {
                            xqtImage.setImageResource(R.mipmap.xq_up_image);
                        } else {
                            xqtImage.setImageResource(R.mipmap.xq_down_bg);
                        }
                    } else {
                        cardLayout.setVisibility(View.GONE);
                    }
                    // This block runs last, so it alone settles the card's visibility: if esfdata
                    // is present but xfdata is null, the card ends hidden.
                    if (model.getData() != null && model.getData().getXfdata() != null) {
                        cardLayout.setVisibility(View.VISIBLE);
                        xqxPriceText.setText(model.getData().getXfdata().getPrice());
                        xqxBfb.setText(model.getData().getXfdata().getPercent() + "%");
                        if (model.getData().getXfdata().getPercent() < 0) {
                            xqxImage.setImageResource(R.mipmap.xq_up_image);
                        } else {
                            xqxImage.setImageResource(R.mipmap.xq_down_bg);
                        }
                    } else {
                        cardLayout.setVisibility(View.GONE);
                    }
                } else {
                    // A non-200 code keeps any rows already shown and shows the placeholder only
                    // when there are none.
                    if (myAdapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void onFailure(String msg) {
                // Rolls back the advance made by load-more. For example, a failed index 2 returns
                // to 1, so the next load-more asks for page 2 again. Page 1 is never lowered.
                if (index > 1) {
                    index -= 1;
                }
                if (myAdapter.getItemCount() == 0) {
                    wushuju.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
                tostShow(msg);
            }

            @Override
            public void onFinish() {
                // Runs after both outcomes and stops both animations, whichever gesture started
                // the request.
                swipeRefresh.finishLoadMore();
                swipeRefresh.finishRefresh();
            }
        });

    }

    /**
     * 如果有ButterKnife，不管Fragment是怎么创建的，都得unbinder.unbind()
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, so they may not be used after this.
        unbinder.unbind();
    }

}
