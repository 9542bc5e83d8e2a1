/*
 * Shows one group-buy deal: it loads the deal from the server, fills the header, price, stock and
 * shop views, and lets the user buy, navigate to the shop, call it or share a poster. onCreate
 * fires three requests: details, the recent-buyer list and the option chooser setup, then starts a
 * one-second ticker that posts to mHandler to rotate a buyer banner. The details callback fills
 * the option-name list and the option-detail list; tapping an option updates the price, the order
 * parameters and the isBtn flag that gates the buy button. Sharing first records the share on the
 * server, then opens a poster dialog whose layout is turned into a bitmap for the share library.
 */
package garsarix.com.android.activity.groupbuy;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.base.HandlerAction;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.GroupRvDetailImgBinding;
import garsarix.com.android.databinding.ItemRvGgDetailBinding;
import garsarix.com.android.databinding.ItemRvGgNameBinding;
import garsarix.com.android.model.ActiveBean;
import garsarix.com.android.model.AddactiveorderBean;
import garsarix.com.android.model.OrderBulletChatListBean;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.parameter.ActivePar;
import garsarix.com.android.parameter.AddactiveorderPar;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.parameter.ShareRecordPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.views.CustomNestedScrollWebView;
import garsarix.com.android.views.MyIndicator;
import garsarix.com.android.views.XCollapsingToolbarLayout;

import timber.log.Timber;

/**
 * Reacts to the collapsing toolbar through onScrimsStateChange; mHandler drives the buyer banner.
 */
public class GroupDetailActivity extends BaseActivity implements XCollapsingToolbarLayout.OnScrimsListener, HandlerAction {

    @BindView(R.id.ll_barrage)
    LinearLayout llBarrage;
    /**
     * Recent-buyer entries for the top banner; the request's result replaces this list, and the
     * ticker only advances while it is non-empty.
     */
    private List<OrderBulletChatListBean> listBarrage = new ArrayList<>();
    /**
     * Every option of the deal, appended from the details response; rvSku reads entry skuPosition
     * from it.
     */
    private List<ActiveBean.ActiveDetailsSKUBean> listSku = new ArrayList<>();

    @BindView(R.id.rv_gg_name)
    RecyclerView rvGgName;
    @BindView(R.id.rv_gg_detail)
    RecyclerView rvGgDetail;
    @BindView(R.id.rv_detail)
    RecyclerView rvDetail;
    @BindView(R.id.ll_gg_show)
    LinearLayout llGgShow;
    /**
     * Horizontal option-name list; bindView highlights the row whose index equals myPosition.
     */
    private BaseDBRecycleViewAdapter<ActiveBean.ActiveDetailsSKUBean, ItemRvGgNameBinding> btnAdapter;
    /**
     * Rebuilt by rvSku on each option change, so it always shows the detail rows of the currently
     * selected option.
     */
    private BaseDBRecycleViewAdapter<ActiveBean.ActiveDetailsSKUBean.ActiveDetailsSKUDetailsBean, ItemRvGgDetailBinding> skuAdapter;
    /**
     * Detail images below the page; created empty in img() and filled once details arrive.
     */
    private BaseDBRecycleViewAdapter<ActiveBean.ContentDetailImgListBean, GroupRvDetailImgBinding> imgAdapter;

    @BindView(R.id.tb_home_title)
    Toolbar tbHomeTitle;
    @BindView(R.id.ctl_home_bar)
    XCollapsingToolbarLayout ctlHomeBar;
    @BindView(R.id.banner)
    Banner banner;

    @BindView(R.id.tv_back)
    ImageView tvBack;

    @BindView(R.id.web_ts)
    CustomNestedScrollWebView webTs;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.tv_kucun)
    TextView tvKucun;
    @BindView(R.id.iv_barrage_img)
    ImageView ivBarrageImg;
    @BindView(R.id.tv_barrage_content)
    TextView tvBarrageContent;

    @BindView(R.id.tv_tc)
    TextView tvTc;

    @BindView(R.id.tv_xz)
    TextView tvXz;

    @BindView(R.id.iv_phone)
    ImageView ivPhone;
    @BindView(R.id.iv_wx)
    ImageView ivWx;

    @BindView(R.id.ll_btn_bg)
    LinearLayout llBtnBg;

    @BindView(R.id.view_xz_line)
    View viewXzLine;

    @BindView(R.id.view_tc_line)
    View viewTcLine;

    /**
     * Poster views; they are looked up again from each new share dialog's content view inside
     * editShare.
     */
    ImageView shareImg;
    ImageView shareEwm;
    TextView sName;
    TextView sPrice;
    TextView sOldPrice;
    TextView sYiShou;
    TextView sKuCun;

    View shareView;
    LayoutInflater shareLayout;

    ShareModel shareModel = new ShareModel();
    /**
     * Its active id is set when details load and its user id just before the record request, so a
     * share is only recorded for a loaded deal.
     */
    ShareRecordPar shareRecordPar = new ShareRecordPar();


    @BindView(R.id.tv_tip)
    TextView tvHomeHint;


    //拼团标题
    @BindView(R.id.tv_name)
    TextView tvName;

    //距离
    @BindView(R.id.tv_juli)
    TextView tvJuli;

    //原价
    @BindView(R.id.tv_old_price)
    TextView tvOldPrice;
    //现价价格
    @BindView(R.id.tv_price)
    TextView tvPrice;
    //营业时间
    @BindView(R.id.tv_time)
    TextView tvTime;
    //商家名称
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    //营业状态
    @BindView(R.id.tv_yy)
    TextView tvYy;
    //商家标签
    @BindView(R.id.tv_date)
    TextView tvDate;
    //详细地址
    @BindView(R.id.tv_address)
    TextView tvAddress;
    //总数量
    @BindView(R.id.tv_all_num)
    TextView tvAllNum;
    //已售百分比
    @BindView(R.id.tv_bfb)
    TextView tvBfb;
    //立即购买
    @BindView(R.id.tv_pay)
    TextView tvPay;

    @BindView(R.id.ll_db)
    LinearLayout llDb;

    @BindView(R.id.top_view)
    View topView;


    /**
     * Stays null until details load, which is why the navigation click checks it before starting
     * the map screen.
     */
    private LatLng latLng;
    /**
     * Latest details response; the buy click reads its id, company id and stock.
     */
    private ActiveBean activeBean;
    /**
     * Query for the details request: deal id from the intent, user id if logged in, type 1 and the
     * stored position.
     */
    private ActivePar par = new ActivePar();
    /**
     * Order request built up in stages: the SKU id when details load or an option is tapped, the
     * rest on the buy click.
     */
    private AddactiveorderPar addactiveorderPar = new AddactiveorderPar();
    /**
     * Index of the next buyer entry to show; it only advances on a tick whose barrageTime is 1.
     */
    private int barrageNum = 0;
    /**
     * One-second phase counter cycling 1 to 8: a new entry appears on phase 1, stays visible for
     * phases 1 to 4, and is hidden for phases 5 to 8.
     */
    private int barrageTime = 0;
    /**
     * Highlighted option index in the name list, kept equal to skuPosition by the option click
     * listener.
     */
    private int myPosition = 0;
    /**
     * Index into listSku whose detail rows rvSku shows; 0 until an option is tapped.
     */
    private int skuPosition = 0;
    /**
     * Purchase gate: 0 lets the buy click place an order, 1 ignores it; set to 1 when the chosen
     * option has no units left.
     */
    private int isBtn = 0;

    /**
     * Created during construction on the main thread, so its messages and the ticker runnable run
     * on the UI thread and may touch views directly.
     */
    MyHandle mHandler = new MyHandle() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what == 1 is posted, by the ticker; the handler reads barrageNum and
            // barrageTime from the fields, not from the message.
            if (msg.what == 1) {

                // Skips view updates once the activity is finishing, since a queued tick can still
                // arrive then.
                if (GroupDetailActivity.this != null && !GroupDetailActivity.this.isFinishing()) {

                    // Phase 1 starts a new entry: the avatar is loaded round-cropped with a
                    // default head on error, then the index moves on.
                    if (barrageTime == 1) {//获取远程头像
                        Glide.with(GroupDetailActivity.this)
                                .load(listBarrage.get(barrageNum)
                                        .getUserHead())
                                .error(R.drawable.default_head)
                                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                .into(ivBarrageImg);

                        tvBarrageContent.setText(listBarrage.get(barrageNum).getOrderContacts() + "购买了团购商品");
                        barrageNum++;

                        // The index wraps once it reaches size - 2: with five entries it shows 0,
                        // 1 and 2 and then starts over; with one or two entries it stays at 0.
                        if (barrageNum >= listBarrage.size() - 2) {
                            barrageNum = 0;
                        }

                    }

                    // Example: phases 1 to 4 leave the banner visible, phases 5 to 8 hide it,
                    // giving four seconds on and four off per entry.
                    if (barrageTime < 5) {
                        llBarrage.setVisibility(View.VISIBLE);
                    } else {
                        llBarrage.setVisibility(View.GONE);
                    }


                }
            }
        }
    };

    /**
     * Plain Handler subclass with no overrides; mHandler supplies the behaviour through its
     * anonymous subclass.
     */
    private class MyHandle extends Handler {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the bound view fields would not be
        // found.
        setContentView(R.layout.activity_group_detail);
        StatusBarUtil.setTopActivityView(this, topView, R.color.picture_color_transparent);
        ButterKnife.bind(this);
        ctlHomeBar.setOnScrimsListener(this);

        Intent intent = getIntent();
        // The id is only copied when present and non-empty; otherwise the request goes out without
        // one.
        if (!TextUtils.isEmpty(intent.getStringExtra("id"))) {
            par.setId(intent.getStringExtra("id"));
        }
        //用户的id
        if (HawkUtil.getUserId() != null) {
            par.setUserId(HawkUtil.getUserId());
        }
        // The details request always asks for type 1, with the stored position used for the
        // distance shown in tvJuli.
        par.setActiveType(1);
        par.setLat(HawkUtil.getLat());
        par.setLng(HawkUtil.getLng());
        // The three views set up below are used by the details callback, so their adapters are
        // expected to exist before it returns.
        data(par); //详情
        Barrage();//顶部弹幕
        rvBtn();//规格名称列表
        img();//底部详情图

        // Re-posts itself every 1000 ms whether or not the list is loaded, so the banner starts on
        // the first tick after the buyer list arrives.
        Runnable runnable3 = new Runnable() {
            @Override
            public void run() {
                //每秒推进一次弹幕计时
                if ((listBarrage != null) && (listBarrage.size() != 0)) {
                    barrageTime++;
                    // Reaching 9 wraps to 1 rather than 0, which makes every eighth tick a phase-1
                    // tick that shows a new entry.
                    if (barrageTime == 9) {
                        barrageTime = 1;
                    }

                    Message message = new Message();
                    message.what = 1;
                    message.obj = barrageNum;
                    message.arg1 = barrageTime;
                    mHandler.sendMessage(message);

                }


                mHandler.postDelayed(this, 1000);
            }

        };
        // Starts the ticker immediately; the first tick runs on the next pass of the main loop.
        mHandler.post(runnable3);


    }
//取消弹幕定时器
    @Override
    protected void onStop() {
        super.onStop();
        // A null token removes every pending runnable and message, which ends the repeating
        // ticker; it is only started from onCreate.
        mHandler.removeCallbacksAndMessages(null);
    }


    @OnClick({R.id.tv_back, R.id.iv_navigation, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.iv_navigation:

                // Details have not loaded or failed, so there is no shop position to navigate to.
                if (latLng == null) {
                    toastShow("位置信息获取失败，请稍后重试");
                    return;
                }
                Intent intent = new Intent(this, BikeMapActivity.class);
                intent.putExtra("Lat", latLng.latitude);
                intent.putExtra("Lng", latLng.longitude);
                startActivity(intent);
                break;
            case R.id.tv_pay:

                // isBtn 1 means the chosen option is out of stock and the click does nothing; a
                // missing user id shows the login prompt instead.
                if (isBtn == 0) {
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还没有登录", this);

                    } else {
                        // Orders need loaded details and total stock above zero; the SKU id was
                        // already set on the order parameters when details arrived or an option
                        // was tapped.
                        if (activeBean != null && activeBean.getStockNum() != 0) {
                            addactiveorderPar.setActiveId(activeBean.getId());
                            addactiveorderPar.setUserId(HawkUtil.getUserId());
                            addactiveorderPar.setActiveCompanyId(activeBean.getActiveCompanyId());
                            addOrder();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        // Collapsed: dark back icon and a title on the now solid bar; expanded: light icon and
        // empty title over the banner.
        if (shown) {//达到折叠状态
            tvBack.setImageResource(R.drawable.new_back);
            tvHomeHint.setTextColor(getResources().getColor(R.color.color_333333));
            tvHomeHint.setText("商品详情");
        } else { //打开折叠状态
            tvBack.setImageResource(R.drawable.action_back);
            tvHomeHint.setTextColor(getResources().getColor(R.color.white));
            tvHomeHint.setText("");
        }
    }


    //顶部弹幕详情
    private void Barrage() {
        CommonPar par = new CommonPar();
        // The recent-buyer list is fetched once; failures are ignored and the banner simply never
        // appears.
        addSubscription(apiStores(1).getOrderBulletChatList(par), new HttpCallBack<List<OrderBulletChatListBean>>() {

            @Override
            public void onSuccess(List<OrderBulletChatListBean> models) {
                // Replacing the list is what lets the ticker start advancing barrageTime.
                listBarrage = models;

            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
            }

        });
    }

    //活动详情
    private void data(ActivePar par) {
        // The loading text stays up until onFinish dismisses it, after success or failure.
        showLoadingText("加载中···");
        addSubscription(apiStores(1).getActive(par), new HttpCallBack<ActiveBean>() {

            @Override
            public void onSuccess(ActiveBean model) {
                activeBean = model;
                // Saved for the navigation click, which reads its latitude and longitude.
                latLng = new LatLng(model.getLat(), model.getLng());
                tvName.setText(model.getActiveTitle());

                // With options, the header shows the first option's prices, matching myPosition 0;
                // without options the deal's own prices are used.
                if (model.getActiveDetailsSKU() != null && model.getActiveDetailsSKU().size() != 0) {
                    tvPrice.setText(String.valueOf(model.getActiveDetailsSKU().get(0).getActiveSKUPrice()));
                    tvOldPrice.setText("门市价¥".concat(String.valueOf(model.getActiveDetailsSKU().get(0).getActiveSKUYPrice())));

                } else {
                    tvPrice.setText(String.valueOf(model.getActivePrice()));
                    tvOldPrice.setText("门市价¥".concat(String.valueOf(model.getActiveYPrice())));
                }

                // Total equals sold plus remaining, and the bar's maximum uses the same sum so its
                // progress reads as the sold share.
                tvAllNum.setText("共" + (model.getSoldNum() + model.getStockNum()) + "件");
                tvKucun.setText("还剩" + model.getStockNum() + "件，");
                progressBar.setMax(model.getStockNum() + model.getSoldNum());
                progressBar.setProgress(model.getSoldNum());

                int aa = 0;
                //已售百分比
                if (model.getSoldNum() != 0) {

                    // Integer percent of units sold; skipped when nothing is sold, which also
                    // avoids dividing by zero when sold and stock are both 0.
                    aa = model.getSoldNum() * 100 / (model.getSoldNum() + model.getStockNum());

                }

                // Rounds a small nonzero share up: sold 1 of 300 gives 100 / 300 = 0, shown as 1%
                // so any sale is visible.
                if (model.getSoldNum() != 0 && aa == 0) {
                    aa = 1;
                }

                tvBfb.setText(aa + "%");

                tvJuli.setText("距离" + model.getDistance());
                tvShopName.setText(model.getBusinessName());
                tvTime.setText(model.getBusinessTime());
                tvYy.setText(model.getBusinessStatuName());
                tvDate.setText(model.getBusinessLabel());
                tvAddress.setText(model.getCompanyAddress());

                //底部详情图
                imgAdapter.addAll(model.getContentDetailImgList());


                //拼团规格
                if ((model.getActiveDetailsSKU() != null) && (model.getActiveDetailsSKU().size() != 0)) {
                    // Option 0 is the default selection, so its id goes on the order before any
                    // option is tapped.
                    addactiveorderPar.setActiveSKUId(model.getActiveDetailsSKU().get(0).getActiveSKUId());
                    listSku.addAll(model.getActiveDetailsSKU());
                    btnAdapter.addAll(model.getActiveDetailsSKU());
                    btnAdapter.notifyDataSetChanged();
                    // A single option hides the name chooser, and the detail heading appears only
                    // if that option has detail rows; several options show both.
                    if (model.getActiveDetailsSKU().size() == 1) {
                        llGgShow.setVisibility(View.GONE);
                        if (model.getActiveDetailsSKU().get(0).getActiveDetailsSKUDetails() != null &&
                                model.getActiveDetailsSKU().get(0).getActiveDetailsSKUDetails().size() != 0) {
                            tvTc.setVisibility(View.VISIBLE);
                            viewTcLine.setVisibility(View.VISIBLE);
                        } else {
                            tvTc.setVisibility(View.GONE);
                            viewTcLine.setVisibility(View.GONE);
                        }

                    } else {
                        llGgShow.setVisibility(View.VISIBLE);
                        viewTcLine.setVisibility(View.VISIBLE);
                        tvTc.setVisibility(View.VISIBLE);

                    }

                } else {
                    llGgShow.setVisibility(View.GONE);
                    viewTcLine.setVisibility(View.GONE);
                    tvTc.setVisibility(View.GONE);
                }

                //购买须知
                if (!TextUtils.isEmpty(model.getAvtiveRemark())) {
                    // The notes web view and its heading and divider are shown only when the
                    // remark text is non-empty.
                    webTs.setVisibility(View.VISIBLE);
                    tvXz.setVisibility(View.VISIBLE);
                    viewXzLine.setVisibility(View.VISIBLE);
                } else {
                    webTs.setVisibility(View.GONE);
                    tvXz.setVisibility(View.GONE);
                    viewXzLine.setVisibility(View.GONE);
                }


                // listSku is non-empty here only when options exist, so rvSku can safely read
                // entry skuPosition, which is 0 at this point.
                if (listSku != null && listSku.size() != 0) {
                    rvSku();
                }

                // Needed before any share can be recorded; the share button's listener is attached
                // only further down in this same callback.
                shareRecordPar.setActiveId(model.getId());

                WebSettings webSettings = webTs.getSettings();
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                // The remark is wrapped by getHtmlData and loaded with no base URL, so it is
                // rendered as inline HTML.
                webTs.loadDataWithBaseURL(null, getHtmlData(model.getAvtiveRemark()), "text/html", "utf-8", null);


                List<DataBean> mDatas = new ArrayList<>();
                // Banner images are relative paths joined to Constant.PHOTO_SERVER_URL; each entry
                // uses view type 1.
                for (int i = 0; i < model.getContentImgList().size(); i++) {
                    mDatas.add(new DataBean(Constant.PHOTO_SERVER_URL + model.getContentImgList().get(i).getUrl(), "", 1));
                }

                // An empty image list gets one placeholder drawable so the banner always has at
                // least one page.
                if (mDatas.size() == 0) {
                    mDatas.add(new DataBean(R.drawable.layer_placehoder, "", 1));

                }

                banner.setIndicator(new MyIndicator(GroupDetailActivity.this));
                banner.setAdapter(new MultipleTypesAdapter(GroupDetailActivity.this, mDatas))
                        .start();


                //分享
                ivWx.setOnClickListener(view -> {
                    // Listener is attached only after details load, so the share path always has
                    // the loaded model and an active id on shareRecordPar.
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还没有登录", GroupDetailActivity.this);
                    } else {
                        editShare(model);
                    }
                });

                //电话
                ivPhone.setOnClickListener(view -> MyUtils.callPhone(GroupDetailActivity.this, model.getBusinessPhone()));

//库存为0时显示已售罄
                if (model.getStockNum() == 0) {
                    // No stock overall shows the sold-out text and a grey background; the buy
                    // click also refuses when stock is 0.
                    tvPay.setText("已售罄");
                    llBtnBg.setBackgroundResource(R.color.color_868686);

                } else {
                    tvPay.setText("立即购买");
                    // With stock left, a first option with zero units greys the button and sets
                    // isBtn to 1, matching option 0 being preselected; no option list at all also
                    // gets the grey background.
                    if ((model.getActiveDetailsSKU() != null)) {
                        if ((model.getActiveDetailsSKU().size() != 0) && (model.getActiveDetailsSKU().get(0).getActiveSKUNums() == 0)) {
                            llBtnBg.setBackgroundResource(R.color.color_868686);
                            Timber.d("啊啊啊啊啊11>>" + isBtn);
                            isBtn = 1;
                        } else {
                            llBtnBg.setBackgroundResource(R.drawable.new_tixian_shape_bg);
                        }
                    } else {
                        llBtnBg.setBackgroundResource(R.color.color_868686);
                    }


                }

            }
            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }

        });
    }


    /**
     * Wraps a fragment in a page whose viewport matches the device width and whose CSS scales
     * images to full width and removes margins, so remark images fit the screen.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}" +
                "*{margin:0px;}" +
                "</style>" +
                "</head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }


    /**
     * Sets up the horizontal option-name list with an empty list; data() fills it and the click
     * listener drives price, stock gate and detail rows.
     */
    private void rvBtn() {

        rvGgName.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        btnAdapter = new BaseDBRecycleViewAdapter<ActiveBean.ActiveDetailsSKUBean, ItemRvGgNameBinding>(this, new ArrayList<>()) {
            @Override
            public void bindView(ItemRvGgNameBinding binding, ActiveBean.ActiveDetailsSKUBean model, ViewHolder holder, int position) {

                if (model != null) {
                    binding.tvName.setText(model.getActiveSKUName());
                    // Highlighting depends on myPosition, so the listener calls
                    // notifyDataSetChanged after changing it to redraw every row.
                    if (myPosition == position) {
                        binding.tvName.setTextColor(getResources().getColor(R.color.white));
                        binding.tvName.setBackgroundResource(R.drawable.shape_reb_bg_fe2947_5);
                    } else {
                        binding.tvName.setTextColor(getResources().getColor(R.color.color_333333));
                        binding.tvName.setBackgroundResource(R.drawable.f7f7f7_5);
                    }
                }
            }

            @Override
            public int getViewLayout() {
                return R.layout.item_rv_gg_name;
            }
        };
        //点击事件
        btnAdapter.setListener((model, position, holder) -> {
//根据规格库存切换购买按钮
            if (model.getActiveSKUNums() == 0) {
                // Each tap resets isBtn from the tapped option's units, so picking an in-stock
                // option re-enables buying after an empty one.
                llBtnBg.setBackgroundResource(R.color.color_868686);
                isBtn = 1;
            } else {
                llBtnBg.setBackgroundResource(R.drawable.new_tixian_shape_bg);
                isBtn = 0;
            }
            // The order uses the last tapped option's id; prices on screen follow the same option.
            addactiveorderPar.setActiveSKUId(model.getActiveSKUId());

            tvPrice.setText(String.valueOf(model.getActiveSKUPrice()));
            tvOldPrice.setText("门市价¥".concat(String.valueOf(model.getActiveSKUYPrice())));


            // Both indexes move together: myPosition for the highlight, skuPosition for which
            // detail rows rvSku shows.
            myPosition = position;
            skuPosition = position;
            btnAdapter.notifyDataSetChanged();

            // Rebuilds the detail list for the new option rather than updating the old adapter.
            rvSku();
        });

        rvGgName.setAdapter(btnAdapter);
    }

//规格详情
    private void rvSku() {


        // Flexbox row layout that wraps, so detail rows flow left to right and move onto new lines
        // as needed.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        //方向 主轴为水平方向，起点在左端
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //列对齐方式  stretch 拉伸填满
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        //主轴对齐方式  flex_start 左边起
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        //是否允许换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        rvGgDetail.setLayoutManager(flexboxLayoutManager);

        // The adapter is handed the detail list of listSku entry skuPosition, which requires
        // listSku to be non-empty.
        skuAdapter = new BaseDBRecycleViewAdapter<ActiveBean.ActiveDetailsSKUBean.ActiveDetailsSKUDetailsBean, ItemRvGgDetailBinding>(this, listSku.get(skuPosition).getActiveDetailsSKUDetails()) {
            @Override
            public void bindView(ItemRvGgDetailBinding binding, ActiveBean.ActiveDetailsSKUBean.ActiveDetailsSKUDetailsBean model, ViewHolder holder, int position) {

                if (model != null) {
                    binding.tvOne.setText(model.getSKUDetailsName());
                    binding.tvTwo.setText(model.getSKUDetailsNum());
                    binding.tvThree.setText("¥" + model.getSKUDetailsPrice());

                }
            }

            @Override
            public int getViewLayout() {
                return R.layout.item_rv_gg_detail;
            }
        };

        rvGgDetail.setAdapter(skuAdapter);
        skuAdapter.notifyDataSetChanged();
    }


    /**
     * Vertical list of detail images, created empty here and filled from the details response.
     */
    private void img() {
        rvDetail.setLayoutManager(new LinearLayoutManager(this));
        imgAdapter = new BaseDBRecycleViewAdapter<ActiveBean.ContentDetailImgListBean, GroupRvDetailImgBinding>(this, new ArrayList<>()) {
            @Override
            public void bindView(GroupRvDetailImgBinding binding, ActiveBean.ContentDetailImgListBean model, ViewHolder holder, int position) {

                // Loads a tenth-size thumbnail first and falls back to the placeholder on error;
                // the URL is used without a server prefix.
                Glide.with(getContext())
                        .load(model.getUrl())
                        .thumbnail(0.1f)
                        .error(R.drawable.layer_placehoder)
                        .into(binding.ivImg);
            }

            @Override
            public int getViewLayout() {
                return R.layout.group_rv_detail_img;
            }
        };

        rvDetail.setAdapter(imgAdapter);

    }


    //订单购买
    private void addOrder() {
        // Places the order; on success the returned order is handed to the payment screen in the
        // extra "AddactiveorderBean".
        showLoadingText("加载中···");
        addSubscription(apiStores(1).addactiveorder(addactiveorderPar), new HttpCallBack<AddactiveorderBean>() {
            @Override
            public void onSuccess(AddactiveorderBean model) {
                Intent intent = new Intent(GroupDetailActivity.this, GroupPaymentActivity.class);
                intent.putExtra("AddactiveorderBean", model);
                startActivity(intent);
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });

    }

    //记录分享并弹出分享海报
    private void editShare(ActiveBean model) {
        // The share is recorded first; the poster dialog only opens if that request succeeds, and
        // a failure just shows the message.
        shareRecordPar.setUserId(HawkUtil.getUserId());
        addSubscription(apiStores(1).editShareRecord(shareRecordPar), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean models) {
                // A new full-screen dialog is built on every share, so the poster fields are
                // looked up again from its content view.
                final BaseDialog dialog = new BaseDialog(GroupDetailActivity.this, R.style.BaseInputDialogStyle);
                dialog.setContentView(R.layout.activity_pictorial);
                dialog.setWidth(getWindowManager().getDefaultDisplay().getWidth());
                dialog.setHeight(getWindowManager().getDefaultDisplay().getHeight());

                // The share buttons capture the ll_view child of this view, so the poster image is
                // that block as currently drawn.
                shareView = dialog.getContentView();

                shareImg = shareView.findViewById(R.id.iv_img);
                shareEwm = shareView.findViewById(R.id.iv_ewm);
                sName = shareView.findViewById(R.id.tv_name);
                sPrice = shareView.findViewById(R.id.tv_price);
                sOldPrice = shareView.findViewById(R.id.tv_old_price);
                sYiShou = shareView.findViewById(R.id.tv_yishou);
                sKuCun = shareView.findViewById(R.id.tv_kucun);

                ConstraintLayout cancel = shareView.findViewById(R.id.ccc);
                cancel.setOnClickListener(view -> dialog.dismiss());

                LinearLayout view = shareView.findViewById(R.id.ll_view);
                LinearLayout wechat_haoyou = shareView.findViewById(R.id.wechat_haoyou);
                LinearLayout wechat_pengyouquan = shareView.findViewById(R.id.wechat_pengyouquan);
                LinearLayout qq_haoyou = shareView.findViewById(R.id.qq_haoyou);
                LinearLayout qq_kongjian = shareView.findViewById(R.id.qq_kongjian);
                sName.setText(model.getActiveTitle());


                // Same price choice as the header: first option if any, else the deal's own
                // prices.
                if (model.getActiveDetailsSKU() != null && model.getActiveDetailsSKU().size() != 0) {
                    sPrice.setText(String.valueOf(model.getActiveDetailsSKU().get(0).getActiveSKUPrice()));
                    sOldPrice.setText(String.valueOf(model.getActiveDetailsSKU().get(0).getActiveSKUYPrice()));

                } else {
                    sPrice.setText(String.valueOf(model.getActivePrice()));
                    sOldPrice.setText("门市价¥".concat(String.valueOf(model.getActiveYPrice())));
                }

                // Sets strike-through plus anti-aliasing on the paint, so the old price is drawn
                // crossed out.
                sOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                sYiShou.setText("已售：" + model.getSoldNum());
                sKuCun.setText("库存：" + model.getStockNum());


                // The first content image, if any, fills the poster; otherwise the placeholder is
                // shown.
                if (model.getContentImgList().size() != 0) {
                    Glide.with(GroupDetailActivity.this)
                            .load(Constant.PHOTO_SERVER_URL + model.getContentImgList().get(0).getUrl())
                            .thumbnail(0.1f)
                            .error(R.drawable.layer_placehoder)
                            .into(shareImg);
                } else {
                    shareImg.setImageResource(R.drawable.layer_placehoder);
                }

                // The poster's code image is a relative path on the photo server, with the
                // placeholder on error.
                Glide.with(GroupDetailActivity.this)
                        .load(Constant.PHOTO_SERVER_URL + model.getQrCode())
                        .thumbnail(0.1f)
                        .error(R.drawable.layer_placehoder)
                        .into(shareEwm);


                // Each of the four buttons closes the dialog, renders the poster block to a bitmap
                // and shares it to one platform with empty text.
                wechat_haoyou.setOnClickListener(view1 -> {
                    dialog.dismiss();
                    UMImage ss = new UMImage(GroupDetailActivity.this, convertViewToBitmap(view));
                    new ShareAction(GroupDetailActivity.this).withText("")
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(ss)
                            .share();
                });

                wechat_pengyouquan.setOnClickListener(view1 -> {
                    dialog.dismiss();
                    UMImage ss = new UMImage(GroupDetailActivity.this, convertViewToBitmap(view));
                    new ShareAction(GroupDetailActivity.this).withText("")
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withMedia(ss)
                            .share();
                });
                qq_haoyou.setOnClickListener(view1 -> {
                    dialog.dismiss();
                    UMImage ss = new UMImage(GroupDetailActivity.this, convertViewToBitmap(view));
                    new ShareAction(GroupDetailActivity.this).withText("")
                            .setPlatform(SHARE_MEDIA.QQ)
                            .withMedia(ss)
                            .share();
                });
                qq_kongjian.setOnClickListener(view1 -> {
                    dialog.dismiss();
                    UMImage ss = new UMImage(GroupDetailActivity.this, convertViewToBitmap(view));
                    new ShareAction(GroupDetailActivity.this).withText("")
                            .setPlatform(SHARE_MEDIA.QZONE)
                            .withMedia(ss)
                            .share();
                });
                dialog.show();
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

//把当前视图转化为bitmap
    public Bitmap convertViewToBitmap(View view){
        // Draws the view at its current size onto a new ARGB_8888 bitmap, so the view must already
        // be laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
