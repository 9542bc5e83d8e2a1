/*
 * Shows a paged list of posts for the user id passed in the "userid" intent extra, ten per
 * request, with the header name and avatar taken from the first post returned. Pull-to-refresh
 * calls getData(true) and load-more calls getData(false); both share the page field, and the
 * refresh layout's no-more-data state follows the size of each page. Each row binds a label list
 * and a three-column image grid using adapters that RvLb and RvImg rebuild for that row. Tapping a
 * row or one of its labels opens the same web detail page. initView must run before the first
 * getData, because the request callback writes into adapter.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.ItemPersonalInformation2Binding;
import garsarix.com.android.databinding.RvImgItemBinding;
import garsarix.com.android.databinding.RvLbItemBinding;
import garsarix.com.android.model.FindListModel;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.GetTimeAgo;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.TimeUtil;
import garsarix.com.android.utils.ToastUtils;

public class MyFxActivity extends BaseActivity {


    @BindView(R.id.topView)
    View topView;
    @BindView(R.id.my_card_back)
    ImageView myCardBack;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.srl_release)
    SmartRefreshLayout srlRelease;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.iv_head_ta)
    ImageView ivHeadTa;

    /**
     * Outer list adapter; created once in initView and cleared only by a successful, non-empty
     * refresh.
     */
    private BaseDBRecycleViewAdapter<FindListModel, ItemPersonalInformation2Binding> adapter;
    /**
     * Replaced by RvImg each time a row is bound, so it always holds the adapter of the most
     * recently bound row.
     */
    private BaseDBRecycleViewAdapter<FindListModel.ImgsBean, RvImgItemBinding> adapterImg;
    /**
     * Replaced by RvLb each time a row is bound, in the same way as adapterImg.
     */
    private BaseDBRecycleViewAdapter<String, RvLbItemBinding> adapterLb;
    /**
     * Last requested page index, starting at 1; a refresh resets it and a load-more advances it.
     */
    private int page = 1;
    /**
     * Empty-state container, looked up in onCreate rather than bound by ButterKnife.
     */
    private ViewGroup viewGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_fx);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        viewGroup = findViewById(R.id.vg_nodata);
        // The loading indicator stays up until the request's onFinish calls MyUtils.disLoading.
        MyUtils.showLoading(this);
        initView();
        getData(true);
        // The listeners are attached after the first request has started, so that request is not
        // triggered by the refresh layout itself.
        srlRelease.setOnRefreshListener(refreshLayout -> {
            getData(true);
        });

        srlRelease.setOnLoadMoreListener(refreshLayout -> {
            getData(false);
        });
    }

    /**
     * index true reloads from page 1 and replaces the list; false fetches the next page and
     * appends it.
     */
    private void getData(boolean index) {
        if (index) {
            page = 1;
        } else {
            // The page is advanced before the request and is rolled back on failure, so a
            // failed load-more asks for that page again next time.
            page++;
        }
        Intent intent = getIntent();
        CommonPar par = new CommonPar();
        // Sent to the server as the user whose posts are listed; it is null if the extra is
        // absent.
        par.setRUserID(intent.getStringExtra("userid"));
        par.setTokenModel(Api.model());
        // The size of 10 must match the "< 10" checks in onSuccess, which treat a short page as
        // the last one.
        par.setPageSize(10);
        par.setPageIndex(page);
        addSubscription(Api.getApi().gethislist(par), new HttpCallBack<List<FindListModel>>() {
            @Override
            public void onSuccess(List<FindListModel> model) {
                // The header is set from whichever page arrives, load-more pages included, as long
                // as it is not empty.
                if (model != null && model.size() != 0) {
                    tvName.setText(model.get(0).getNickName());
                    Glide.with(MyFxActivity.this).load(Constant.PHOTO_SERVER_URL + model.get(0).getHeadUrl()).error(R.drawable.default_head).circleCrop().into(ivHeadTa);
                }
                if (index) {
                    if (model != null && model.size() != 0) {
                        viewGroup.setVisibility(View.GONE);
                        adapter.clearData();
                        adapter.addAll(model);
                        // For example, a refresh returning 7 posts shows them and turns off
                        // load-more, while a refresh returning 10 leaves load-more enabled.
                        if (model.size() < 10) {
                            srlRelease.setNoMoreData(true);
                        }
                        srlRelease.finishRefresh();
                    } else {
                        // An empty refresh shows the empty-state view, blocks load-more and leaves
                        // the adapter's contents as they were.
                        srlRelease.setNoMoreData(true);
                        viewGroup.setVisibility(View.VISIBLE);
                        srlRelease.finishRefresh();
                    }
                } else {
                    if (model != null && model.size() != 0) {
                        adapter.addAll(model);
                        // For example, a load-more returning 4 posts appends them and ends paging;
                        // one returning 10 appends them and allows another load.
                        if (model.size() < 10) {
                            srlRelease.finishLoadMoreWithNoMoreData();
                        } else {
                            srlRelease.finishLoadMore();
                        }
                    } else {
                        srlRelease.finishLoadMoreWithNoMoreData();
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                if (index) {
                    // Passing false marks the refresh as failed; page is already 1, so nothing
                    // needs to be rolled back.
                    srlRelease.finishRefresh(false);
                } else {
                    page--;
                    srlRelease.finishLoadMore(false);
                }
            }

            @Override
            public void onFinish() {
                // Hides the indicator shown in onCreate.
                MyUtils.disLoading();
            }
        });
    }


    private void initView() {
        adapter = new BaseDBRecycleViewAdapter<FindListModel, ItemPersonalInformation2Binding>(this, new ArrayList<>()) {

            @Override
            public void bindView(ItemPersonalInformation2Binding binding, FindListModel findListModel, ViewHolder holder, int position) {
                // These row controls are hidden on this screen.
                binding.tvShow.setVisibility(View.GONE);
                binding.tvDz.setVisibility(View.GONE);
                binding.ivShare.setVisibility(View.GONE);
                binding.llPhone.setVisibility(View.GONE);
                binding.rvLb.setLayoutManager(new LinearLayoutManager(getContext()));
                // This creates a fresh adapterLb for this row, coloured by its IsDelete value; it
                // must run before setAdapter and before the addAll calls below.
                RvLb(findListModel.getIsDelete());
                binding.rvLb.setAdapter(adapterLb);
                adapterLb.setListener((o, position1, holder1) -> {
                    Intent intent = new Intent(getContext(), OtherWebVIewActivity.class);
                    // The detail URL includes userid only when a user id is stored; uname is read
                    // from Hawk in both forms.
                    intent.putExtra("url", HawkUtil.getUserId() == null ?
                            Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&id=%s&uname=%s&CType=2", findListModel.getID(), Hawk.get("uname")))
                            : Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&userid=%s&id=%s&uname=%s&CType=2", String.valueOf(HawkUtil.getUserId()), findListModel.getID(), Hawk.get("uname"))));
                    intent.putExtra("title", "详情");
                    startActivity(intent);
                });
                // Three images per row.
                binding.rvImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
                RvImg(findListModel.getIsDelete());
                binding.rvImg.setAdapter(adapterImg);
                binding.tvName.setText(findListModel.getNickName());
                binding.tvIntroduction.setText(findListModel.getTitle());
                binding.tvBrowse.setText(findListModel.getViewCount() + "浏览");
                binding.tvShare.setText(findListModel.getShareCount() + "分享");
                // The value from TimeUtil.getTimeall is multiplied by 1000 before it goes to
                // GetTimeAgo; Long.valueOf throws NumberFormatException if that value is not a
                // decimal number.
                binding.tvTime.setText(GetTimeAgo.getTimeAgo(Long.valueOf(TimeUtil.getTimeall(findListModel.getCreateDate())) * 1000L));
                Glide.with(getContext()).load(Constant.PHOTO_SERVER_URL + findListModel.getHeadUrl()).error(R.drawable.default_head).circleCrop().into(binding.ivImg);
                // The class name chooses which label list fills the row; any other name leaves the
                // labels empty and tvType unchanged, and a null name throws NullPointerException.
                if (findListModel.getClassName().equals("二手车")) {
                    adapterLb.addAll(findListModel.getListOldcar());
                    binding.tvType.setText("二手车");
                } else if (findListModel.getClassName().equals("闲置品")) {
                    adapterLb.addAll(findListModel.getListXzp());
                    binding.tvType.setText("闲置品");
                } else if (findListModel.getClassName().equals("商铺/写字楼")) {
                    adapterLb.addAll(findListModel.getListXzl());
                    binding.tvType.setText("商铺/写字楼");
                } else if (findListModel.getClassName().equals("求购需求")) {
                    adapterLb.addAll(findListModel.getListQgxq());
                    binding.tvType.setText("求购需求");
                }
                // An IsDelete of 2 shows the ivCj marker and greys the title; RvLb and RvImg use
                // the same value to grey the labels and mask the images.
                if (findListModel.getIsDelete() == 2) {
                    binding.ivCj.setVisibility(View.VISIBLE);
                    binding.tvIntroduction.setTextColor(getResource().getColor(R.color.color_a9a9a9));
                } else {
                    binding.ivCj.setVisibility(View.GONE);
                    binding.tvIntroduction.setTextColor(getResource().getColor(R.color.color_333333));
                }
                // Images are added only when the post has an image list.
                if (findListModel.getImgs() != null) {
                    if (findListModel != null) {
                        adapterImg.addAll(findListModel.getImgs());
                    }
                }
            }

            @Override
            public int getViewLayout() {
                return R.layout.item_personal_information2;
            }
        };
        // Opens the same detail page as the label tap in bindView, built from the tapped post's
        // ID.
        adapter.setListener((o, position, holder) -> {
            FindListModel listModel = o;
            Intent intent = new Intent(MyFxActivity.this, OtherWebVIewActivity.class);
            intent.putExtra("url", HawkUtil.getUserId() == null ?
                    Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&id=%s&uname=%s&CType=2", listModel.getID(), Hawk.get("uname")))
                    : Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&userid=%s&id=%s&uname=%s&CType=2", String.valueOf(HawkUtil.getUserId()), listModel.getID(), Hawk.get("uname"))));
            intent.putExtra("title", "详情");
            startActivity(intent);
        });
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);

    }

    /**
     * Builds a label adapter that splits each entry at ':' into a caption and a value. For
     * example, "Price:" splits to ["Price", ""] because of the -1 limit, giving "Price：" and an
     * empty value. An entry with no ':' has no s[1] and throws ArrayIndexOutOfBoundsException.
     */
    private void RvLb(int isdete) {
        adapterLb = new BaseDBRecycleViewAdapter<String, RvLbItemBinding>(this, new ArrayList<>()) {

            @Override
            public void bindView(RvLbItemBinding binding, String findListModel, ViewHolder holder, int position) {
                String[] s = findListModel.split(":", -1);
                if (isdete == 2) {
                    binding.tvLbQian.setTextColor(getResource().getColor(R.color.color_a9a9a9));
                    binding.tvLbHou.setTextColor(getResource().getColor(R.color.color_a9a9a9));
                } else {
                    binding.tvLbQian.setTextColor(getResource().getColor(R.color.color924));
                    binding.tvLbHou.setTextColor(getResource().getColor(R.color.color_333333));
                }
                binding.tvLbQian.setText(s[0].concat("："));
                binding.tvLbHou.setText(s[1]);
            }

            @Override
            public int getViewLayout() {
                return R.layout.rv_lb_item;
            }
        };
    }

    /**
     * Builds an image adapter whose cells load PHOTO_SERVER_URL plus each picurl and overlay
     * viewMask when isdete is 2.
     */
    private void RvImg(int isdete) {
        adapterImg = new BaseDBRecycleViewAdapter<FindListModel.ImgsBean, RvImgItemBinding>(this, new ArrayList<>()) {

            @Override
            public void bindView(RvImgItemBinding binding, FindListModel.ImgsBean findListModel, ViewHolder holder, int position) {
                if (isdete == 2) {
                    binding.viewMask.setVisibility(View.VISIBLE);
                } else {
                    binding.viewMask.setVisibility(View.GONE);
                }
                Glide.with(getContext()).load(Constant.PHOTO_SERVER_URL + findListModel.getPicurl()).into(binding.ivImgImg);
            }

            @Override
            public int getViewLayout() {
                return R.layout.rv_img_item;
            }
        };
    }

    @OnClick(R.id.my_card_back)
    public void onViewClicked(View view) {
        // The check on the view id matches the single id given to @OnClick.
        if (view.getId() == R.id.my_card_back) {
            finish();
        }
    }

}
