/*
 * Shows the current user's goods in a paged, pull-to-refresh list with an on-sale tab and an
 * off-shelf tab, and moves goods between them one at a time or in bulk. onCreate fills one shared
 * GoodsPar request and calls initData, which loads a page into list and the adapter. Every click,
 * refresh and load-more handler rewrites that same request (page index, status, ids) before
 * calling initData or upGoods. The index field tracks the loaded page and type tracks the open
 * tab. After a successful status change, upGoods returns to page 1 of the tab that type names.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.GoodsAdapter;
import garsarix.com.android.model.GoodsModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.parameter.GoodsPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class CommodityManagementActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.zs_text)
    TextView zsText;
    @BindView(R.id.yxj_text)
    TextView yxjText;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.commodity_rcView)
    RecyclerView commodityRcView;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.plcheckbox)
    CheckBox plcheckbox;
    @BindView(R.id.management_text)
    TextView managementText;
    @BindView(R.id.gl_layout)
    LinearLayout glLayout;
    @BindView(R.id.down_text)
    TextView downText;
    @BindView(R.id.down_Layout)
    LinearLayout downLayout;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.text_save)
    TextView textSave;
    private Context context;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.topView)
    View topView;
    GoodsAdapter adapter;
    GoodsPar par = new GoodsPar();
    /**
     * Ids sent with a status change; each single-item or bulk action builds a fresh list before
     * the request.
     */
    private List<String> idList; //修改状态的id
    /**
     * One-based page number. Load-more raises it before asking, and a failed or rejected page
     * lowers it again. For example, from page 2 a failed load of page 3 puts it back to 2, so the
     * next load-more asks for page 3 again.
     */
    private int index = 1;
    private int pageSize = 20;
    private int maxSize = 0;
    /**
     * True while not in edit mode; the edit button flips it each time it toggles the selection UI.
     */
    private boolean istrue = true;
    /**
     * True means the next tap on the select-all area selects every item; false means it clears
     * them.
     */
    private boolean isAll = true;
    /**
     * Type 2 is the on-sale tab, so reloads query status 1, while a bulk action on it sends status
     * 0. Type 1 is the reverse.
     */
    private int type = 2; //1或2，上架或者下架，主要是批量的控制
    /**
     * Shared with the adapter. Page 1 swaps in the response's own list object and a new adapter is
     * built around it; later pages append to that same object.
     */
    List<GoodsModel.DataBean.ListBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commodity_management_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,topView);
        this.context = this;
        // The user id, page size and token are set only here; later code changes just the page
        // index, status and ids on this shared request.
        par.setRUserID(HawkUtil.getUserId());
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        par.setCStatu(1);//商品上下架//查询时，1为上架商品，0为下架商品
        par.setTokenModel(model());
        // The first page is requested before the click handlers are installed.
        initData(par);
        initClick();
    }

    /**
     * 获取数据
     *
     * @param par
     */
    private void initData(GoodsPar par) {
        // Captures the page this request asked for. The index field can change before the response
        // arrives, so this value decides between an empty first page and the end of the data.
        int idx = par.getPageIndex();
        addSubscription(apiStores(1).getGoodsList(par), new ApiCallback<GoodsModel>() {
            @Override
            public void onSuccess(GoodsModel model) {
                if (model.getCode() == 200) {
                    // Page 1 replaces the list and rebuilds the adapter; later pages are appended
                    // to the same adapter, so the scroll position and edit mode are kept.
                    if (model.getData().getList().size() > 0) {
                        if (index != 1) {
                            list.addAll(model.getData().getList());
                        } else {
                            list = model.getData().getList();
                        }
                        textSave.setVisibility(View.VISIBLE);
                        commodityRcView.setVisibility(View.VISIBLE);
                        wushuju.setVisibility(View.GONE);
                        maxSize = model.getData().getICount();
                        if (index != 1 && adapter != null) {
                            adapter.notifyDataSetChanged();
                        } else {
                            commodityRcView.setLayoutManager(new LinearLayoutManager(CommodityManagementActivity.this));
                            adapter = new GoodsAdapter(context, list);
                            commodityRcView.setAdapter(adapter);
                            // The row listener is installed each time a new adapter is built. It
                            // picks the direction from the row button's label: if it reads the
                            // take-down text it sends status 0, otherwise status 1, with a one-id
                            // list for that row.
                            adapter.OnItemClickListener((v, position) -> {
                                TextView textView = v.findViewById(R.id.btn_up_down);
                                idList = new ArrayList<>();
                                if (textView.getText().toString().equals("下架此商品")) {
                                    idList.add(list.get(position).getId());
                                    par.setId(idList);
                                    par.setCStatu(0);
                                    upGoods(par);
                                } else {
                                    idList.add(list.get(position).getId());
                                    par.setId(idList);
                                    par.setCStatu(1);
                                    upGoods(par);
                                }
                            });
                        }
                    } else if (idx == 1) {
                        commodityRcView.setVisibility(View.GONE);
                        wushuju.setVisibility(View.VISIBLE);
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                        refreshLayout.setNoMoreData(false);//恢复没有更多数据的原始状态
                    }
                } else {
                    // A non-200 code steps the page back so a later load-more asks for the same
                    // page, and the empty-state layout replaces the list.
                    if (index > 1) {
                        index = index - 1;
                    }
                    commodityRcView.setVisibility(View.GONE);
                    wushuju.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFinish() {
                // Stops both the refresh and the load-more indicators, whichever one started this
                // request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String msg) {
                if (index > 1) {
                    index = index - 1;
                }
            }
        });

    }

    /**
     * 上下架商品
     *
     * @param par
     */
    private void upGoods(GoodsPar par) {
        // The status is read before the call because the success path below overwrites the status
        // on the shared request; the toast must report what was actually sent.
        int statu = par.getCStatu();
        addSubscription(apiStores(1).updGoods(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                if (model.getCode() == 200) {
                    if (statu == 1) {
                        toastShow("商品上架成功");
                    } else {
                        toastShow("商品下架成功");
                    }
                    // A successful change leaves edit mode: the label is reset, the bottom bar and
                    // the row selection buttons are hidden.
                    textSave.setText("编辑");
                    bottomLayout.setVisibility(View.GONE);
                    adapter.setShowSelectBtn(false);
                    adapter.notifyDataSetChanged();
                    index = 1;
                    par.setPageIndex(index);
                    // Reloads the open tab from page 1: type 2 queries status 1 (on sale), type 1
                    // queries status 0.
                    if (type == 2) {
                        par.setCStatu(1);
                    } else {
                        par.setCStatu(0);
                    }
                    initData(par);
                }
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    /**
     * 点击事件
     */
    private void initClick() {
        imgBack.setOnClickListener(v -> finish());
        //切换在售
        zsText.setOnClickListener(v -> {
            // Switching to the on-sale tab swaps the highlight, reloads status 1 from page 1, sets
            // type to 2 and leaves edit mode, unticking select-all.
            zsText.setBackgroundResource(R.drawable.shape_reb_bg_fe2947_18);
            zsText.setTextColor(getResources().getColor(R.color.white_color));
            yxjText.setBackgroundResource(R.drawable.shape_white_bg);
            yxjText.setTextColor(getResources().getColor(R.color.where_color));
            par.setCStatu(1);
            index = 1;
            par.setPageIndex(index);
            initData(par);
            type = 2;
            plcheckbox.setChecked(false);
            textSave.setText("编辑");
            if (adapter != null) {
                adapter.setShowSelectBtn(false);
            }
            bottomLayout.setVisibility(View.GONE);
        });
        //切换已下架
        yxjText.setOnClickListener(v -> {
            // Mirror of the on-sale tab: it queries status 0 from page 1 and sets type to 1.
            yxjText.setBackgroundResource(R.drawable.shape_reb_bg_fe2947_18);
            zsText.setBackgroundResource(R.drawable.shape_white_bg);
            zsText.setTextColor(getResources().getColor(R.color.where_color));
            yxjText.setTextColor(getResources().getColor(R.color.white_color));
            par.setCStatu(0);
            index = 1;
            par.setPageIndex(index);
            initData(par);
            type = 1;
            plcheckbox.setChecked(false);
            textSave.setText("编辑");
            if (adapter != null) {
                adapter.setShowSelectBtn(false);
            }
            bottomLayout.setVisibility(View.GONE);
        });
        //编辑
        textSave.setOnClickListener(v -> {
            // Entering edit mode shows the selection buttons and bottom bar. The action label says
            // put on sale for type 1 and take down for type 2.
            if (istrue) {
                textSave.setText("取消");
                if (adapter != null) {
                    adapter.setShowSelectBtn(true);
                }
                bottomLayout.setVisibility(View.VISIBLE);
                managementText.setText("全选");
                downLayout.setBackgroundResource(R.color.tixian_bg_color);
                if (type == 1) {
                    downText.setText("上架选中商品");
                } else {
                    downText.setText("下架选中商品");
                }
                downText.setTextColor(getResources().getColor(R.color.white_color));
                istrue = false;
            } else {
                textSave.setText("编辑");
                if (adapter != null) {
                    adapter.setShowSelectBtn(false);
                }
                istrue = true;
                bottomLayout.setVisibility(View.GONE);
            }
        });
        //全选
        glLayout.setOnClickListener(v -> {
            // Alternates between selecting and clearing every row; the checkbox state follows the
            // isAll flag.
            if (isAll) {
                isAll = false;
                plcheckbox.setChecked(true);
                adapter.selectAll();
            } else {
                isAll = true;
                plcheckbox.setChecked(false);
                adapter.cancleAll();
            }
        });
        downLayout.setOnClickListener(v -> {
            idList = new ArrayList<>();
            // The ids come from the adapter's current selection; with none selected only a toast
            // appears and no request is sent.
            idList = adapter.getListId();
            if (idList.size() > 0) {
                par.setId(idList);
                // On the off-shelf tab (type 1) the selection goes on sale with status 1; on the
                // on-sale tab it is taken down with status 0.
                if (type == 1) {
                    par.setCStatu(1);
                } else {
                    par.setCStatu(0);
                }
                upGoods(par);
            } else {
                if (type == 1) {
                    toastShow("没有选中要上架的商品");
                } else {
                    toastShow("没有选中要下架的商品");
                }
            }
        });
        // Pull-to-refresh reloads page 1 of the tab that type names.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            index = 1;
            par.setPageIndex(1);
            if (type == 2) {
                par.setCStatu(1);
            } else {
                par.setCStatu(0);
            }
            initData(par);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is raised before the request; initData lowers it again if the request fails
            // or returns a non-200 code.
            index = index + 1;
            par.setPageIndex(index);
            initData(par);
        });
    }
}
