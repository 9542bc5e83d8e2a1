/*
 * Shows one store's detail page. onCreate reads the store id from the "sid" extra, fills a
 * StorePar and requests the details. On success the response is kept in bean and initView fills
 * the header, the voucher list and the goods list. One GuanZhuPar object is reused by the request
 * sent on open (Ctype 1) and by every collection tap (Ctype 2), so values set on it carry over
 * between calls. The click handlers are wired before any data arrives, so until initView runs they
 * read null for phone and the share texts.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.adapter.StoreCardAdapter;
import garsarix.com.android.adapter.StoreMainDetailsAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.model.StoreMainDetailsModel;
import garsarix.com.android.model.UserViewInfo;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.parameter.StorePar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ObservableScrollView;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.TestImageLoader;

/**
 * Implements the scroll listener so the title bar can restyle itself from the scroll offset in
 * onScrollChanged.
 */
public class StoreMainDetailsActivity extends BaseActivity implements ObservableScrollView.ScrollViewListener {

    @BindView(R.id.store_top_bg)
    ImageView storeTopBg;
    @BindView(R.id.store_icon)
    ImageView storeIcon;
    @BindView(R.id.store_name)
    TextView storeName;
    @BindView(R.id.store_phb)
    TextView storePhb;
    @BindView(R.id.store_address)
    TextView storeAddress;
    @BindView(R.id.dizhi)
    ImageView dizhi;
    @BindView(R.id.store_yy_time)
    TextView storeYyTime;
    @BindView(R.id.store_gonggao)
    TextView storeGonggao;
    @BindView(R.id.card_num)
    TextView cardNum;
    @BindView(R.id.store_load_more)
    LinearLayout storeLoadMore;
    @BindView(R.id.store_kq_layout)
    RelativeLayout storeKqLayout;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.store_rcView)
    RecyclerView storeRcView;
    @BindView(R.id.store_scrollView)
    ObservableScrollView storeScrollView;
    @BindView(R.id.store_share)
    ImageView storeShare;
    @BindView(R.id.store_collection)
    ImageView storeCollection;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.store_top_layout)
    RelativeLayout storeTopLayout;
    @BindView(R.id.store_cardRcView)
    RecyclerView storeCardRcView;

    @BindView(R.id.call_store)
    ImageView callStore;
    @BindView(R.id.top_title)
    LinearLayout topTitle;


    private StoreMainDetailsAdapter adapter;
    private String CompanyID;
    /**
     * Starts as an empty DataBean and is replaced by the response data before initView runs. The
     * voucher adapter and its click handler read their cards from here.
     */
    private StoreMainDetailsModel.DataBean bean = new StoreMainDetailsModel.DataBean();
    StorePar par = new StorePar();
    GuanZhuPar guanZhuPar = new GuanZhuPar();
    private String phone;
    private StoreCardAdapter cardAdapter;
    @BindView(R.id.back)
    ImageView back;
    /**
     * True until the first logged-in tap on the collection icon, then flipped on each tap. Only
     * the icon depends on it.
     */
    private boolean notCollected = true;
    @BindView(R.id.zh_img)
    ImageView zhImg;
    private String name,title,url,imgUrl;
    /*缩略图列表*/
    private ArrayList<UserViewInfo> mThumbViewInfoList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound before StatusBarUtil and the scroll listener touch them. The store id is
        // read before both requests, because both copy it into their parameters.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_main_details_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, view, R.color.bg_title);
        CompanyID = getIntent().getStringExtra("sid");
        par.setTokenModel(model());
        par.setCompanyID(CompanyID);
        storeScrollView.setScrollViewListener(this);
        // The preview loader is set up here so that a tap on zhImg can open the licence preview.
        ZoomMediaLoader.getInstance().init(new TestImageLoader());
        initData(par);
        initonClick();
        // The first attention call goes out with Ctype 1 as soon as the page opens. Collection
        // taps later switch the same object to 2.
        guanZhuPar.setCtype(1);
        attention(guanZhuPar);
    }

    /*关注店铺*/
    private void attention(GuanZhuPar par) {
        // The same GuanZhuPar is mutated on every call. A user id set once stays on it even when
        // the check below is skipped later.
        par.setObjID(CompanyID);
        par.setHouseType(7);
        if (HawkUtil.getUserId() != null) {
            par.setUserID(HawkUtil.getUserId());
        }
        par.setOperType(1);
        par.setTokenModel(model());
        // All three callbacks are empty, so the server's answer has no effect on the page.
        addSubscription(apiStores(1).guanzhu(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {

            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }


    private void initView(StoreMainDetailsModel model) {
        // Every value comes from model.getData().getInfo(). Nothing is null-checked, so missing
        // fields go straight into setText and the share model.
        phone = model.getData().getInfo().getPhone();
        name = model.getData().getInfo().getShareTitle();
        /*顶部背景*/
        Glide.with(this).load(Constant.PHOTO_SERVER_URL + model.getData().getInfo().getStoreFormPic()).error(R.mipmap.renting_zhanwei).into(storeTopBg);
        /*店铺头像*/
        Glide.with(this).load(Constant.PHOTO_SERVER_URL + model.getData().getInfo().getHeadUrl()).error(R.mipmap.renting_zhanwei).into(storeIcon);
        /*店铺名称*/
        storeName.setText(model.getData().getInfo().getStoreName());
        /*店铺分享内容*/
        title = model.getData().getInfo().getShareDesc();
        /*店铺分享链接*/
        url = model.getData().getInfo().getUrl();
        /*店铺分享图片*/
        imgUrl = model.getData().getInfo().getShareImg();
        /*店铺排行*/
        storePhb.setText(model.getData().getInfo().getRankInfo());
        /*店铺地址*/
        storeAddress.setText(model.getData().getInfo().getBusinessAddress());
        /*营业时间*/
        storeYyTime.setText("营业时间：" + model.getData().getInfo().getBusinessTime());
        /*店铺公告*/
        storeGonggao.setText(model.getData().getInfo().getNotice());

        // With no vouchers the whole voucher block is hidden. With one voucher it is shown without
        // the "load more" row.
        if (model.getData().getCardList().size()>0) {
            if (model.getData().getCardList().size() > 1) {
                storeLoadMore.setVisibility(View.VISIBLE);
                // The count excludes the first card. With 3 cards the label reads 查看更多2张代金券.
                cardNum.setText("查看更多" + (model.getData().getCardList().size() - 1) + "张代金券");
            }
            storeCardRcView.setLayoutManager(new LinearLayoutManager(this));
            // bean.getCardList() is the same list as model.getData().getCardList(), because
            // onSuccess assigns bean before calling initView.
            cardAdapter = new StoreCardAdapter(this, bean.getCardList());
            storeCardRcView.setAdapter(cardAdapter);
            cardAdapter.OnItemClickListener((view, position) -> {
                // A guest only sees the login dialog. A logged-in user goes to UpOrderActivity
                // with the card id as "orderNo" and "bs" set to "1".
                if (HawkUtil.getUserId()==null){
                    myShowDialog("您还未登录",this);
                }else {
                    Intent intent = new Intent(StoreMainDetailsActivity.this, UpOrderActivity.class);
                    intent.putExtra("orderNo", bean.getCardList().get(position).getId());
                    intent.putExtra("bs", "1");
                    startActivity(intent);
                }
            });
        }else {
            storeKqLayout.setVisibility(View.GONE);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        storeRcView.setLayoutManager(linearLayoutManager);
        // The goods list is set up whether or not there are vouchers. Its click handler indexes
        // the same list by the clicked position.
        adapter = new StoreMainDetailsAdapter(this, model.getData().getGoodsList());
        storeRcView.setAdapter(adapter);
        adapter.OnItemSelectedListener((view, position) -> {
            Intent intent = new Intent(StoreMainDetailsActivity.this, TaoCanActivity.class);
            intent.putExtra("goodsId", model.getData().getGoodsList().get(position).getId());
            // The item's limited count is stored in Hawk under "xNum" before TaoCanActivity is
            // started.
            Hawk.put("xNum", model.getData().getGoodsList().get(position).getLimitedCount());
            startActivity(intent);
        });
    }


    /*获取店铺详情数据*/
    private void initData(StorePar par) {
        // The loader shown here is closed in onFinish.
        showLoadingText("加载中");
        addSubscription(apiStores(1).getStoreDetails(par), new ApiCallback<StoreMainDetailsModel>() {
            @Override
            public void onSuccess(StoreMainDetailsModel model) {
                // Each successful load appends the licence image URL. The preview always opens at
                // index 0, so it shows the first URL added.
                mThumbViewInfoList.add(new UserViewInfo(Constant.PHOTO_SERVER_URL + model.getData().getInfo().getLicenseUrl()));
                // bean must be assigned before initView, because the voucher adapter and its click
                // handler read from bean.
                bean = model.getData();
                initView(model);
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    /**
     * Called from onCreate right after the details request starts, so every handler may run before
     * the data is back.
     */
    private void initonClick() {
        /*返回*/
        back.setOnClickListener(v -> finish());
        /*一键拨号*/
        callStore.setOnClickListener(v -> callPhone(phone));
        /*代金券加载*/
        storeLoadMore.setOnClickListener(v -> {
            // Passes 2 to the card adapter, then hides the button so it cannot be pressed again.
            cardAdapter.NotiAdapter(2);
            storeLoadMore.setVisibility(View.GONE);
        });
        /*分享*/
        storeShare.setOnClickListener(v -> {
            // The share model is built from fields filled by initView: name from getShareTitle and
            // title from getShareDesc.
            ShareModel model = new ShareModel();
            model.setTitle(name);
            model.setContent(title);
            model.setUrl(url);
            model.setThumb(imgUrl);
            popuShare(model);
        });
        /*店铺收藏*/
        storeCollection.setOnClickListener(v -> {
            // Guests get the login dialog and no request is sent.
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
            } else {
                // The icon and the flag change locally right away. The request that follows does
                // not change them.
                if (notCollected) {
                    storeCollection.setImageResource(R.mipmap.store_collection_selected);
                    notCollected = false;
                } else {
                    storeCollection.setImageResource(R.mipmap.store_collection_unselected);
                    notCollected = true;
                }
                // From the first tap on, the shared GuanZhuPar keeps Ctype 2.
                guanZhuPar.setCtype(2);
                attention(guanZhuPar);
            }
        });
        /*缩略图*/
        zhImg.setOnClickListener(v -> {
            // Opens a non-draggable dot-indicator preview at index 0. Before the details load, the
            // list is empty.
            GPreviewBuilder.from(this).setData(mThumbViewInfoList).setDrag(false).setCurrentIndex(0).setType(GPreviewBuilder.IndicatorType.Dot).setSingleFling(true).start();

        });
    }


    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
        // Offsets below 10 px use the title colour with light icons; 10 and above use white with
        // dark icons. For example, y = 9 gives the coloured bar and y = 10 the white bar.
        if (y < 10) {
            storeTopLayout.setBackgroundResource(R.color.bg_title);
            back.setImageResource(R.mipmap.store_back);
            storeShare.setImageResource(R.mipmap.store_white_share);
            // Both branches set the collection icon from the scroll position alone, replacing
            // whatever the collection toggle last showed.
            storeCollection.setImageResource(R.mipmap.store_collection_unselected);
            StatusBarUtil.setTopActivityView(this, view, R.color.bg_title);
        } else {
            storeTopLayout.setBackgroundResource(R.color.white_color);
            back.setImageResource(R.mipmap.store_blank_back);
            storeShare.setImageResource(R.mipmap.store_blank_share);
            storeCollection.setImageResource(R.mipmap.store_collection);
            StatusBarUtil.setTopActivityView(this, view, R.color.white_color);
        }
    }
}
