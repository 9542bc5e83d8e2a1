/*
 * Runs a store owner's home screen. onCreate binds the views, attaches click handlers, fills the
 * request parameters from the stored user ID and token, and calls getSum once. Every onResume then
 * fetches the store summary and a notice list again. The summary is kept in two fields: mainModel
 * holds the inner data and storeMainModel holds the whole response. The click handlers read these
 * fields to choose between opening a screen and showing a loading toast, and meSumModel gates the
 * order-list button. When the summary reports an incomplete profile, one reusable dialog offers to
 * load the store detail for editing or to close the activity.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.hawk.Hawk;
import com.sunfusheng.marqueeview.MarqueeView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.fragment.MessageNoticeFragment;
import garsarix.com.android.model.MeSumModel;
import garsarix.com.android.model.StoreMainModel;
import garsarix.com.android.parameter.MePar;
import garsarix.com.android.parameter.StorePar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.StoreInfo;
import garsarix.com.android.store.enterprise.CouponListFragment;
import garsarix.com.android.store.enterprise.GoodsManageFragment;
import garsarix.com.android.store.enterprise.MineFragment;
import garsarix.com.android.store.enterprise.StoreInfoFragment;
import garsarix.com.android.store.enterprise.StoreOrderListFragment;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.StoreDetailPackage;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ScanResultUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.MessageDialog;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

public class StoreMainActivity extends BaseActivity {

    @BindView(R.id.store_main_back)
    ImageView storeMainBack;
    @BindView(R.id.store_main_type)
    TextView storeMainType;
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.store_main_welcome)
    TextView storeMainWelcome;
    @BindView(R.id.store_main_name)
    TextView storeMainName;
    @BindView(R.id.store_main_address)
    TextView storeMainAddress;
    @BindView(R.id.today_money)
    TextView todayMoney;
    @BindView(R.id.store_balance)
    TextView storeBalance;
    @BindView(R.id.store_price_layout)
    LinearLayout storePriceLayout;
    @BindView(R.id.store_stock_num)
    TextView storeStockNum;
    @BindView(R.id.store_complete_num)
    TextView storeCompleteNum;
    @BindView(R.id.store_unComplete_num)
    TextView storeUnCompleteNum;
    @BindView(R.id.store_refund_num)
    TextView storeRefundNum;
    @BindView(R.id.toutiao)
    ImageView toutiao;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.message_noti)
    MarqueeView messageNoti;
    @BindView(R.id.store_main_scan)
    TextView storeMainScan;
    @BindView(R.id.store_main_shop)
    TextView storeMainShop;
    @BindView(R.id.store_main_baobiao)
    TextView storeMainBaobiao;
    @BindView(R.id.store_main_my)
    TextView storeMainMy;
    @BindView(R.id.store_main_time1)
    TextView storeMainTime1;
    @BindView(R.id.today_see)
    TextView todaySee;
    @BindView(R.id.store_main_time2)
    TextView storeMainTime2;
    @BindView(R.id.today_all_see)
    TextView todayAllSee;
    @BindView(R.id.store_main_time3)
    TextView storeMainTime3;
    @BindView(R.id.today_deal)
    TextView todayDeal;
    @BindView(R.id.store_main_time4)
    TextView storeMainTime4;
    @BindView(R.id.today_all_deal)
    TextView todayAllDeal;
    @BindView(R.id.store_main_coupon)
    TextView coupon;
    @BindView(R.id.order_manage_layout)
    LinearLayout orderManageLayout;
    @BindView(R.id.to_order_manage)
    TextView tvOrderManage;

    @BindView(R.id.kc_layout)
    LinearLayout kuCunLayout;
    @BindView(R.id.today_num)
    TextView todayNum;
    @BindView(R.id.top_view)
    View topView;

    /**
     * Filled once in onCreate with the user ID and token, then sent unchanged by initData on every
     * resume.
     */
    private StorePar par = new StorePar();

    /**
     * Null until the first summary response arrives, so the scan and shop buttons show a toast
     * instead of opening a screen.
     */
    private StoreMainModel.DataBean mainModel;

    /**
     * Starts as an empty instance rather than null, and initView replaces it with each summary
     * response; storeMainMy reads getData() on it to tell whether a response has arrived.
     */
    private StoreMainModel storeMainModel = new StoreMainModel();
    private Date date;
    /**
     * Local hour from 0 to 23, set in initView and used only to choose the greeting.
     */
    private int HOUR;
    /**
     * Set only by getSum's success callback, so if that call fails it stays null and the
     * order-manage button keeps showing a loading toast.
     */
    private MeSumModel meSumModel;

    /**
     * setContentView and ButterKnife.bind must come before initClick and init, because those
     * attach listeners to the bound fields. par must also be filled here, before onResume hands it
     * to initData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_main_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopWhiteColorView(this, topView, R.color.bg_title);
        initClick();
        par.setRUserID(HawkUtil.getUserId());
        par.setTokenModel(model());
        // getSum is called only here, so meSumModel holds the values from creation and is not
        // refreshed on resume.
        getSum();
        init();
    }


    /**
     * Hides the stock block and shows the coupon and order-management entries; the order button
     * passes meSumModel on to the order list.
     */
    private void init() {
        kuCunLayout.setVisibility(View.GONE);
        coupon.setVisibility(View.VISIBLE);
        orderManageLayout.setVisibility(View.VISIBLE);
        tvOrderManage.setOnClickListener(v -> {
            if (meSumModel == null) {
                ToastUtils.showShort("数据加载中");
                return;
            }
            Navigate.push(StoreMainActivity.this, StoreOrderListFragment.class, meSumModel);
        });
    }

    /**
     * Sends two independent requests: the summary through apiStores(1), and the notices through
     * EasyHttp, which posts Api.model() as JSON with the path as its cache key. Both failure
     * callbacks are empty, so a failed load leaves the screen as it was.
     */
    private void initData(StorePar par) {
        addSubscription(apiStores(1).getStoreMain(par), new ApiCallback<StoreMainModel>() {
            @Override
            public void onSuccess(StoreMainModel model) {
                // An IsPerfect value of 0 opens the profile dialog, but the rest of this callback
                // still runs, so the screen fills in behind the dialog.
                if (model.getData().getIsPerfect() == 0) {
                    showPerfectDialog();
                }
                StoreInfo.setStoreId(model.getData().getCompanyID());

                // StoreClassName is written to Hawk only when it is non-empty, so an empty value
                // leaves any previously saved name in place.
                if (!TextUtils.isEmpty(model.getData().getStoreClassName())) {
                    Hawk.put("StoreClassName", model.getData().getStoreClassName());
                }
                mainModel = model.getData();
                initView(model);
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
            }
        });
        EasyHttp.post("/homeapi/home/businessnotice")
                .cacheKey("/homeapi/home/businessnotice").upJson(GsonUtils.toJson(Api.model()))
                .execute(new SimpleCallBack<List<String>>() {
                    @Override
                    public void onSuccess(List<String> list) {
                        dataSuccess(list);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    /**
     * Business state 0 selects the first status text and any other value the second. The greeting
     * is chosen by hour: 11 gives the morning text, 12 to 17 the afternoon text, and 18 or later
     * the evening text.
     */
    private void initView(StoreMainModel storeMainModel) {
        this.storeMainModel = storeMainModel;
        date = new Date(System.currentTimeMillis());
        if (storeMainModel.getData().getBusinessState() == 0) {
            storeMainType.setText("休息中");
        } else {
            storeMainType.setText("营业中");
        }
        // The "HH" pattern formats the hour as 00 to 23 in the device's default time zone, so
        // parseInt yields 0 to 23.
        SimpleDateFormat format = new SimpleDateFormat("HH");
        HOUR = Integer.parseInt(format.format(date));
        if (HOUR < 12) {
            storeMainWelcome.setText("上午好，老板");
        } else if (HOUR < 18) {
            storeMainWelcome.setText("下午好，老板");
        } else {
            storeMainWelcome.setText("晚上好，老板");
        }
        storeMainName.setText(storeMainModel.getData().getBusinessName());
        storeMainAddress.setText(storeMainModel.getData().getAddress());
        todayNum.setText("今日收款" + storeMainModel.getData().getTodayDealCount() + "笔");
        todayMoney.setText("¥" + storeMainModel.getData().getTodayIn());
        storeBalance.setText("¥" + storeMainModel.getData().getBalance());
        storeStockNum.setText(storeMainModel.getData().getStoreStock() + "份");
        storeCompleteNum.setText(storeMainModel.getData().getHasDone() + "单");
        storeUnCompleteNum.setText(storeMainModel.getData().getHasDoneIng() + "单");
        storeRefundNum.setText(storeMainModel.getData().getRefunding() + "单");
        // Prefixing "" turns each value into a String, so a numeric getter can never reach the
        // setText(int) overload, which treats its argument as a resource ID.
        todaySee.setText("" + storeMainModel.getData().getTodayViewCount());
        todayAllSee.setText("" + storeMainModel.getData().getAllViewCount());
        todayDeal.setText("" + storeMainModel.getData().getTodayDealCount());
        todayAllDeal.setText("" + storeMainModel.getData().getAllDealCount());

        // With no date, the four date labels keep their current text. Otherwise each shows the
        // part before the first space, or the whole date when it has no space, so
        // "2020-01-02 10:00" would show "2020-01-02".
        if (TextUtils.isEmpty(storeMainModel.getData().getDate())) return;
        int index = storeMainModel.getData().getDate().indexOf(" ");
        if (index < 0) index = storeMainModel.getData().getDate().length();
        storeMainTime1.setText(storeMainModel.getData().getDate().substring(0, index));
        storeMainTime2.setText(storeMainModel.getData().getDate().substring(0, index));
        storeMainTime3.setText(storeMainModel.getData().getDate().substring(0, index));
        storeMainTime4.setText(storeMainModel.getData().getDate().substring(0, index));
    }

    /**
     * The scan button sends CompanyID to ScanTakeActivity in a Bundle. The shop button passes the
     * industry value to GoodsManageFragment. The status and mine buttons both open MineFragment
     * with the whole response. The coupon button needs no loaded data.
     */
    private void initClick() {
        Intent intent = new Intent();
        storeMainBack.setOnClickListener(v -> finish());
        storeMainType.setOnClickListener(v -> {
            if (storeMainModel != null) {
                Navigate.push(this, MineFragment.class, storeMainModel);
            } else {
                toastShow("数据加载中！");
            }
        });
        storeMainScan.setOnClickListener(v -> {
            if (mainModel == null) {
                ToastUtils.showSingleToast("数据加载中，稍后再试！");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("CompanyID", mainModel.getCompanyID());
            Navigate.pushActivity(StoreMainActivity.this, ScanTakeActivity.class, bundle);
        });
        storeMainShop.setOnClickListener(v -> {
            if (mainModel == null) {
                ToastUtils.showSingleToast("数据加载中!");
                return;
            }
            Navigate.push(this, GoodsManageFragment.class, mainModel.getIndustryValue());
        });
        storeMainBaobiao.setOnClickListener(v -> {
        });
        storeMainMy.setOnClickListener(v -> {
            if (storeMainModel.getData() != null) {
                if (storeMainModel != null) {
                    Navigate.push(this, MineFragment.class, storeMainModel);
                } else {
                    toastShow("数据加载中！");
                }
            } else {
                toastShow("加载数据中");
            }
        });
        coupon.setOnClickListener(view -> Navigate.push(this, CouponListFragment.class));
    }


    /**
     * Refetches on every resume, so figures changed in screens opened from here appear when the
     * user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initData(par);
    }

    /**
     * The same dialog instance is kept after dismissal, so the next summary response can show it
     * again if the profile is still incomplete.
     */
    @Override
    protected void onStop() {
        super.onStop();

        if (perfectDialog != null) {
            perfectDialog.dismiss();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();

    }

    /**
     * 消息通知数据成功回调
     */
    private void dataSuccess(List<String> list) {
        // Returns early when the marquee field has been cleared by unbind or the list is empty; in
        // that case the marquee keeps whatever it showed before.
        if (messageNoti == null || list.size() <= 0) return;
        messageNoti.startWithList(list);
        // The click position indexes the same list given to startWithList, so item i opens
        // MessageNoticeFragment with list.get(i).
        messageNoti.setOnItemClickListener((position, textView) -> {
            Navigate.push(this, MessageNoticeFragment.class, list.get(position));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to ScanResultUtils with its request code and data, whatever the
        // resultCode is.
        ScanResultUtils.getInstance().resultForScan(requestCode, data, StoreMainActivity.this);
    }

    /**
     * Null until the first incomplete-profile response, then built once and reused.
     */
    private BaseDialog perfectDialog;

    /**
     * On confirm, this shows a loading view and fetches the store detail for the current user; on
     * success it opens StoreInfoFragment with that detail. onFinish hides the loading view after
     * both success and failure. On cancel, the dialog is dismissed and the activity finishes.
     */
    private void showPerfectDialog() {
        if (perfectDialog == null) {
            perfectDialog = new MessageDialog.Builder(this).setMessage("请先去完善资料")
                    .setTitle("温馨提示").setListener(new MessageDialog.OnListener() {
                        @Override
                        public void onConfirm(BaseDialog dialog) {
                            showLoadingText("请稍等...");
                            StoreDetailPackage sdp = new StoreDetailPackage();
                            sdp.setRUserID("" + HawkUtil.getUserId());
                            sdp.setTokenModel(model());
                            addSubscription(Api.getStoreApi().getStoreDetail(sdp),
                                    new HttpCallBack<StoreDetailModel>() {
                                        @Override
                                        public void onSuccess(StoreDetailModel model) {
                                            Navigate.push(StoreMainActivity.this, StoreInfoFragment.class, model);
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

                        @Override
                        public void onCancel(BaseDialog dialog) {
                            dialog.dismiss();
                            finish();
                        }
                    }).create();
        }
        // onResume can reach this while the dialog is still visible, and this check keeps it from
        // being shown a second time.
        if (perfectDialog.isShowing()) return;
        perfectDialog.show();
    }

    /**
     * The local MePar named par shadows the StorePar field, and it is built fresh for this single
     * request.
     */
    private void getSum() {
        MePar par = new MePar();
        par.setRUserID(HawkUtil.getUserId());
        par.setTokenModel(Api.model());
        addSubscription(apiStores(1).getSum(par), new ApiCallback<MeSumModel>() {
            @Override
            public void onSuccess(MeSumModel model) {
                meSumModel = model;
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
