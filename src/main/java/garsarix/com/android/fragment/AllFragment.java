/*
 * Shows one user's houses as a paged list, optionally filtered by the "type" argument, and handles
 * the row actions: mark as dealt, take down, refresh and pay to put a house on top. A single
 * MyHousepar field carries page index, size, user and filter for every list request, and showTwo
 * writes status and house id into that same object before its up/down call. Pull-to-refresh resets
 * to page 1 and load-more advances the page, both through initData(MyHousepar). Putting a house on
 * top creates an order, fetches payment parameters, launches WeChat or Alipay, then reports the
 * paid status and reloads; the order and pay type are kept in fields so retries and the status
 * report reuse them.
 */
package garsarix.com.android.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alipay.sdk.app.PayTask;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import garsarix.com.android.R;
import garsarix.com.android.Wx.WxUtil;
import garsarix.com.android.adapter.MyHouseAdapter;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.model.AddHouseModel;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.MyHouseModel;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.model.PayResult;
import garsarix.com.android.parameter.AliPayPar;
import garsarix.com.android.parameter.MyHousepar;
import garsarix.com.android.parameter.RefreshHousePar;
import garsarix.com.android.parameter.UpdateOrderStatus;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.BaseHttpModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.MyDialog;
import garsarix.com.android.views.dialog.SelectTopTypeDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The adapter calls onRefresh and toTop through RefreshListener when a row's refresh or top button
 * is used.
 */
public class AllFragment extends BaseFragment implements MyHouseAdapter.RefreshListener {

    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.wushuju)
    RelativeLayout nolist;


    LinearLayoutManager linearLayoutManager;
    MyHouseAdapter adapter;
    int userId;
    MyHousepar par = new MyHousepar();
    private List<MyHouseModel.DataBean> list = new ArrayList<>();
    /**
     * 1-based page number shared by refresh, load-more and the response handler; at 1 a reply
     * replaces the list, above 1 it is appended.
     */
    private int index = 1;
    private MyHouseModel model;
    private int size = 20;
    private MyDialog dialog;
    private List<ConditionModel.LabelBean> labelBeans;
    private ConditionModel.LabelBean selectedModel;
    private SelectTopTypeDialog selectTopTypeDialog;
    private MyHouseModel.DataBean selectHouseToTop;


    public AllFragment() {
        userId = 0;
    }

    /**
     * Type 0, the default read back in onCreateView, leaves Ctype unset so the list is not
     * filtered by type.
     */
    public static AllFragment getInstance(int statu) {
        AllFragment fragment = new AllFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", statu);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.allfragment_layout, container, false);
        ButterKnife.bind(this, view);
        int type = getArguments().getInt("type", 0);
        if (type != 0)
            par.setCtype(type);
        par.setPageIndex(index);
        par.setPageSize(size);
        par.setRUserID(HawkUtil.getUserId());
        // Loads the top-up options; it has to run before any row can open the top dialog, which
        // indexes into labelBeans.
        par.setTokenModel(model());
        initData();
        initView();
        thisClick();
        // Registered once per created view and unregistered in onDestroyView, so WeChat pay
        // results reach onPayResult only while the view exists.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume fires the refresh listener, so coming back to this screen always reloads
        // page 1.
        swipeRefresh.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void thisClick() {
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        swipeRefresh.setOnRefreshListener(refreshlayout -> {
            // Resetting to 1 makes onSuccess call setList rather than addAll.
            index = 1;
            par.setPageIndex(index);
            initData(par);
        });
        swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Pre-increment: from page 1 this requests page 2, and index stays at 2 unless the
            // request fails.
            par.setPageIndex(++index);
            initData(par);
        });
    }

    /**
     * Sends the list request and merges the reply into the adapter; index decides replace versus
     * append, and a non-200 code or a failure rolls the page back.
     */
    private void initData(MyHousepar housepar) {
        addSubscription(apiStores(1).myHouse(housepar), new ApiCallback<MyHouseModel>() {
            @Override
            public void onSuccess(MyHouseModel model) {
                if (model.getCode() != 200) {
                    // Example: a load-more for page 3 that returns another code sets index back to
                    // 2, so the next load-more asks for page 3 again.
                    if (index > 1) {
                        index--;
                    }
                    // On an error the current rows stay; the empty view appears only if nothing
                    // had been loaded before.
                    if (adapter.getItemCount() == 0) {
                        nolist.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                    return;
                }
                if (model.getData() != null && model.getData().size() > 0) {
                    if (index == 1) {
                        adapter.setList(model.getData());
                    } else {
                        adapter.addAll(model.getData());
                    }
                } else {
                    // An empty first page clears old rows, while an empty later page keeps them.
                    if (index == 1) {
                        adapter.setList(new ArrayList<>());
                    }
                    swipeRefresh.setNoMoreData(false);
                    // Any empty page leaves the footer in its no-more-data state, so further
                    // load-more stops.
                    swipeRefresh.finishLoadMoreWithNoMoreData();
                }
                // Recomputed after every successful reply, so the empty view follows the adapter's
                // total and not just the last page.
                if (adapter.getItemCount() == 0) {
                    nolist.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    nolist.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onFailure(String msg) {
                if (index > 1) {
                    index--;
                }
                tostShow(msg);
            }

            @Override
            public void onFinish() {
                // Both are finished because the same callback serves refresh and load-more.
                swipeRefresh.finishLoadMore();
                swipeRefresh.finishRefresh();
            }
        });
    }

    private void initView() {

        adapter = new MyHouseAdapter(new ArrayList<>(), getActivity(), 1);
        adapter.setRefreshListener(this);
        recyclerView.setAdapter(adapter);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        // Dispatches on the clicked view id; rows whose IsDis is 2 get a toast and never reach the
        // confirm dialog.
        adapter.setOnItemClickListener((view, position) -> {
            int i = view.getId();
            //设置成交
            if (i == R.id.allfragment_shangjia) {
                if (adapter.getList().get(position).getIsDis() == 2) {
                    ToastUtils.showSingleToast("不能重复设置");
                } else
                    showTwo(adapter.getList().get(position).getID(), 1);

                //下架
            } else if (i == R.id.allfragment_xiajia) {

                if (adapter.getList().get(position).getIsDis() == 2) {
                    ToastUtils.showSingleToast("不能下架已成交房源");
                } else {
                    showTwo(adapter.getList().get(position).getID(), 2);
                }
            }
        });
    }


    /**
     * For i 1 this sets Statu 2, otherwise Statu -1, on the shared par together with the house id;
     * the upDown request is only sent when the user confirms.
     */
    private void showTwo(String goodID, int i) {
        String title;
        if (i == 1) {
            par.setStatu(2);
            title = "确定设置为成交吗";
        } else {
            par.setStatu(-1);
            title = "确定下架房源吗";
        }
        par.setHouseID(goodID);
        MyDialog myDialog = new MyDialog(getActivity());
        myDialog.setContent(title);
        myDialog.setCancelable(false);
        myDialog.setDialogCancel(dialog -> dialog.dismiss());
        myDialog.setDialogSure(dialog -> {
            addSubscription(apiStores(1).upDown(par), new ApiCallback<AddHouseModel>() {
                @Override
                public void onSuccess(AddHouseModel model) {
                    if (model.getCode() == 200) {
                        if (i == 1) {
                            ToastUtils.showSingleToast("设置成功");
                        } else {
                            ToastUtils.showSingleToast("下架房源成功");
                        }
                        // Reloads page 1 so the row shows its new state.
                        swipeRefresh.autoRefresh();
                    } else {
                        ToastUtils.showSingleToast(model.getMsg());
                    }

                }

                @Override
                public void onFailure(String msg) {
                    ToastUtils.showSingleToast(msg);
                }

                @Override
                public void onFinish() {

                }
            });
            myDialog.dismiss();
        });
        myDialog.show();
    }

    private void initData() {
        // Reads the cached condition model; its TopClass list backs the options of
        // SelectTopTypeDialog, whose click positions index into it.
        labelBeans = HawkUtil.getTiaojianModel().getTopClass();
    }


    @Override
    public void onRefresh(MyHouseModel.DataBean model) {
        dialog = new MyDialog(getContext());
        dialog.setContent("确定刷新该房源吗？");
        dialog.setDialogCancel(dialog -> dialog.dismiss());
        dialog.setDialogSure(dialog -> {
            dialog.dismiss();
            RefreshHousePar par = new RefreshHousePar();
            par.setHouseID(model.getID());
            // The user id goes out as a string here, unlike MyHousepar.
            par.setRUserID(HawkUtil.getUserId() + "");
            par.setTokenModel(model());
            addSubscription(Api.getApi().refreshHouse(par), new ApiCallback<BaseHttpModel<String>>() {
                @Override
                public void onSuccess(BaseHttpModel<String> model) {
                    if (model.getCode() == 200) {
                        ToastUtils.showSingleToast("刷新成功");
                        swipeRefresh.autoRefresh();
                    } else {
                        ToastUtils.showSingleToast(model.getMsg());
                    }
                }

                @Override
                public void onFailure(String msg) {
                    ToastUtils.showSingleToast(msg);
                }

                @Override
                public void onFinish() {

                }
            });
        });
        dialog.show();
    }


    @Override
    public void toTop(MyHouseModel.DataBean model) {
        selectHouseToTop = model;
        selectTopTypeDialog = new SelectTopTypeDialog(getContext(), labelBeans);
        selectTopTypeDialog.setClickListener((position, type) -> {
            selectedModel = labelBeans.get(position);
            RefreshHousePar par = new RefreshHousePar();
            par.setHouseID(model.getID());
            par.setRUserID(HawkUtil.getUserId() + "");
            par.setTokenModel(model());
            // Integer.valueOf throws NumberFormatException when ServiceValue is not a whole
            // number.
            par.setTopTime(Integer.valueOf(selectedModel.getServiceValue()));
            par.setSpend(selectedModel.getServiceData());
            addSubscription(Api.getApi().IsTopHouse(par), new ApiCallback<BaseHttpModel<OrderPayModel>>() {
                @Override
                public void onSuccess(BaseHttpModel<OrderPayModel> model) {

                    if (model.getCode() != 200) {
                        ToastUtils.showSingleToast(model.getMsg());
                        return;
                    }
                    // Stored before paying so againPay, onPayResult and updatePayStatus all work
                    // on this same order.
                    payModel = model.getData();
                    payType = type;//1 微信支付 2支付宝
                    toPay(payModel, payType);
                }

                @Override
                public void onFailure(String msg) {
                    ToastUtils.showSingleToast(msg);
                }

                @Override
                public void onFinish() {

                }
            });
        });
        selectTopTypeDialog.show();
    }


    OrderPayModel payModel;

    /**
     * Copies the order fields into one AliPayPar used for both gateways, asks the pay API for
     * signed parameters (getWxPay when payType is 1, otherwise getAliPay) and passes the returned
     * string to wxPay or aliPay; the loading text stays up until onFinish.
     */
    final void toPay(OrderPayModel model, int payType) {
        showLoadingText("获取支付信息...");
        AliPayPar par = new AliPayPar();
        par.setBody(model.getBody());
        par.setSubject(model.getSubject());
        par.setTotalAmount(model.getTotalAmount());
        par.setOrderNo(model.getOrderNo());
        par.setTokenModel(model());
        par.setExtra(model.getExtra());
        par.setMchid(model.getMchid());
        addSubscription(payType == 1 ? Api.getPayApi().getWxPay(par) : Api.getPayApi().getAliPay(par), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String bean) {
                // A payType other than 1 or 2 fetches Alipay parameters but launches nothing.
                if (payType == 1)
                    wxPay(bean);
                else if (payType == 2)
                    aliPay(bean);
            }

            @Override
            public void onFailure(String s) {
                ToastUtils.showSingleToast(s);
                s.equals("网络原因，请重新支付");
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }


    int payType;


    /**
     * Builds a PayReq from the keys of the JSON reply and sends it through the WeChat API; the
     * outcome arrives later as a MastEvent in onPayResult, not here.
     */
    public void wxPay(String bean) {
        try {
            JSONObject object = new JSONObject(bean);
            PayReq req = new PayReq();
            req.appId = object.getString("appid");
            req.partnerId = object.getString("partnerid");
            req.prepayId = object.getString("prepayid");
            req.nonceStr = object.getString("nonceStr");
            req.timeStamp = object.getString("timestamp");
            req.packageValue = object.getString("package");
            req.sign = object.getString("sign");
            WxUtil.getIwxApi(getContext()).sendReq(req);

        } catch (JSONException e) {
            // A malformed reply or any missing key lands here, and no request is sent.
            Toast.makeText(getContext(), "数据解析异常,调起微信支付失败", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * 支付宝支付
     */
    public void aliPay(String bean) {
        // payV2 with true shows the SDK's loading view and blocks until the user finishes,
        // returning the result fields as a map.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(getActivity());
            Map<String, String> result = alipay.payV2(bean, true);
            Log.i("msp", result.toString());

            Message msg = new Message();
            // The what code lets handleMessage tell this message apart from any other.
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        // 在子线程中调起支付，结果通过 mHandler 回到主线程
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private static final int SDK_PAY_FLAG = 1;

    /**
     * Created with no Looper argument, so it binds to the thread that constructs the fragment, and
     * handleMessage runs there instead of on the pay thread.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(getContext(), "支付成功", Toast.LENGTH_SHORT).show();
                        // Closes the option dialog before reporting the paid order.
                        selectTopTypeDialog.dismiss();
                        updatePayStatus();
                    } else {
                        // Every status other than success, a cancel included, offers a retry of
                        // the same order.
                        againPay();
                        Toast.makeText(getContext(), "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }

                default:
                    break;
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayResult(MastEvent mastEvent) {
        // Only a fragment that has opened the top dialog and received an order acts; other
        // registered instances ignore the event.
        if (selectTopTypeDialog == null || payModel == null) {
            return;
        }
        // pay_wx_code counts as success; pay_wx_code1 and pay_wx_code2 offer a retry and show the
        // event's object as the message; other codes do nothing.
        String code = mastEvent.getCode().toString();
        switch (code) {
            case "pay_wx_code":
                Toast.makeText(getContext(), "支付成功", Toast.LENGTH_SHORT).show();
                selectTopTypeDialog.dismiss();
                updatePayStatus();
                break;
            case "pay_wx_code1":
            case "pay_wx_code2":
                againPay();
                Toast.makeText(getContext(), mastEvent.getObj().toString(), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Reports the paid order with its pay type as a string, and reloads the list when the server
     * accepts it.
     */
    private void updatePayStatus() {
        UpdateOrderStatus status = new UpdateOrderStatus();
        status.setOrderNo(payModel.getOrderNo());
        status.setPayType(payType + "");
        status.setTokenModel(model());
        status.setExtra(payModel.getExtra());
        addSubscription(apiStores(1).updatePayStatus(status), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String o) {
                ToastUtils.showSingleToast("置顶成功");
                swipeRefresh.autoRefresh();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Kept so againPay can tell whether its retry prompt is already on screen.
     */
    private MyDialog tipDialog;


    private void againPay() {
        // Both the Handler and the EventBus path call againPay, so this stops a second prompt from
        // stacking on the first.
        if (tipDialog != null && tipDialog.isShowing()) {
            return;
        }
        tipDialog = new MyDialog(getContext(), "我再想想", "去支付");
        tipDialog.setContent("订单支付失败，是否重新支付？");
        tipDialog.setDialogSure(dialog -> {
            tipDialog.dismiss();
            // Retries with the stored order, so fresh payment parameters are fetched for the same
            // order number.
            toPay(payModel, payType);
        });
        tipDialog.show();
    }
}
