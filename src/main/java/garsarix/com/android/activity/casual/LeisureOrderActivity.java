/*
 * Runs the checkout screen for a booking passed in the "order" intent extra. onCreate turns each
 * booked item into a request entry with a JSON SKU, sets up the package list and calls loadData.
 * loadData posts a temporary order, and its success calls meals, whose finish calls init to fill
 * the labels. The quantity buttons change the first entry and rerun that chain, so the server
 * recomputes the totals. The pay button sends an OrderPar built from the temporary order and the
 * displayed amount, then hands the result to MyPay with the chosen pay type.
 */
package garsarix.com.android.activity.casual;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.OrderDetailActivity;
import garsarix.com.android.activity.casual.bean.OrderBean;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.ItemRvPackageBinding;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.model.MealBean;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.OrderDetailModel;
import garsarix.com.android.store.model.PostShopIdModel;
import garsarix.com.android.store.model.SKU;
import garsarix.com.android.store.pack.MealsPar;
import garsarix.com.android.store.pack.ShopCardPackage;
import garsarix.com.android.store.shoppingcart.EditRemarkFragment;
import garsarix.com.android.utils.CalculateUtil;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyPay;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class LeisureOrderActivity extends BaseActivity {
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.wx_ck_img)
    ImageView wxCkImg;
    @BindView(R.id.wx_pay)
    RelativeLayout wxPay;
    @BindView(R.id.zfb_ck_img)
    ImageView zfbCkImg;
    @BindView(R.id.zfb_pay)
    RelativeLayout zfbPay;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_zheng_num)
    TextView tvZhengNum;
    @BindView(R.id.iv_less)
    ImageView ivLess;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.tv_sj_price)
    TextView tvSjPrice;
    @BindView(R.id.tv_yh)
    TextView tvYh;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.txt_pay)
    TextView txtPay;
    @BindView(R.id.cmemo)
    TextView cmemo;
    @BindView(R.id.ll_num)
    LinearLayout llNum;
    @BindView(R.id.ry_package)
    RecyclerView ryPackage;
    private BaseDBRecycleViewAdapter<MealBean, ItemRvPackageBinding> adapter;
    /**
     * Shown on tvYh by init; nothing in this class assigns it.
     */
    private double yhPrice;

    private int num = 1;
    private int maxNum = 99;
    private double sjPrice;
    private double price;
    /**
     * 1 when the wx_pay row was last tapped, 2 for zfb_pay; sent in OrderPar and passed to MyPay.
     */
    private int payType = 1;
    /**
     * Index of the selected package row; starting at 0 preselects the first package once the list
     * loads.
     */
    private int mypostion = 0;
    List<MealBean> mealBeanList = new ArrayList<>();
    PostShopIdModel idModel;
    OrderBean orderBean;
    /**
     * Request entries for the temporary order; the quantity buttons edit only the entry at index
     * 0.
     */
    List<PostShopIdModel> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leisure_order);
        ButterKnife.bind(this);
        // The extra must be present, because the loop reads orderBean straight away.
        orderBean = (OrderBean) getIntent().getSerializableExtra("order");
        for (int i = 0; i < orderBean.getList().size(); i++) {
            idModel = new PostShopIdModel();
            idModel.setGoodsID(orderBean.getList().get(i).getGoodsID());
            idModel.setNum(orderBean.getList().get(i).getNum());
            SKU sku = new SKU();
            // Keeps only the text before the first space of the booking time; a time with no space
            // is used whole.
            sku.setSKULongTime(orderBean.getTime().split(" ")[0].trim());
            sku.setSKUValue(orderBean.getItem().trim());
            if (!TextUtils.isEmpty(orderBean.getItemId())) {
                sku.setId(orderBean.getItemId().trim());
            }
            sku.setSKUValuePrice(orderBean.getPrice().trim());
            String json = new Gson().toJson(sku);
            // The SKU travels as a JSON string inside the entry.
            idModel.setSku(json);
            list.add(idModel);
            // Each pass builds a new PostShopIdModel, so the entries in list never share an
            // instance.
            idModel = null;
        }
        // For class names containing "KTV" the quantity row is hidden, so num stays at whatever
        // count the server returns.
        if (orderBean.getClassName().contains("KTV")) {
            llNum.setVisibility(View.GONE);
        }
        rvPackage();
        loadData(orderBean, list);
    }

    private void init(OrderBean bean, OrderDetailModel orderDetailModel) {
        tvTime.setText(bean.getTime());
        title.setText(orderDetailModel.getGoodsList().get(0).getTitle());
        money.setText("¥".concat(orderDetailModel.getGoodsList().get(0).getIPrice()));
        tvMoney.setText("¥".concat(orderDetailModel.getGoodsList().get(0).getIPrice()));
        // With no packages, tvPrice gets the goods price; otherwise the first package's price goes
        // into the price field. Either way, the tvPrice text is replaced below by the order total.
        if (mealBeanList.size() == 0 || mealBeanList == null) {
            tvPrice.setText("¥".concat(orderDetailModel.getGoodsList().get(0).getIPrice()));
        } else {
            price = mealBeanList.get(0).getGoodsMealPrice();
        }
        tvZhengNum.setText(String.valueOf(orderDetailModel.getGoodsList().get(0).getNum()));
        tvYh.setText("优惠：¥" + yhPrice);
        // Re-reads num from the server's count, so the local counter follows the quantity the
        // temporary order really holds.
        num = Integer.parseInt(tvZhengNum.getText().toString());
        tvPrice.setText("¥" + orderDetailModel.getTotalAmount());
        // A total of 0 or less shows ¥0.01 as the amount to pay; toCreateOrder later sends this
        // text as the order price.
        if (orderDetailModel.getTotalAmount() <= 0) {
            tvSjPrice.setText("¥0.01");
        } else {
            tvSjPrice.setText(tvPrice.getText().toString());
        }
    }

    OrderDetailModel orderDetailModel;

    /**
     * Called from onCreate and after every quantity change; the loading text stays until onFinish,
     * whatever the outcome.
     */
    private void loadData(OrderBean orderBean, List<PostShopIdModel> list) {
        showLoadingText("数据获取中");
        ShopCardPackage scp = new ShopCardPackage();
        scp.setRUserID(HawkUtil.getUserId() + "");
        scp.setTokenModel(Api.model());
        scp.setStoreID(orderBean.getStoreID());
        scp.setList(list);
        addSubscription(Api.getStoreApi().createTempOrder(scp), new HttpCallBack<OrderDetailModel>() {
            @Override
            public void onSuccess(OrderDetailModel orderDetailModel) {
                // Packages are looked up for the first goods only.
                meals(orderDetailModel.getGoodsList().get(0).getID(), orderBean, orderDetailModel);
                // Once set, this field lets toCreateOrder run; until then a pay tap does nothing.
                LeisureOrderActivity.this.orderDetailModel = orderDetailModel;

            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showSingleToast(error);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    /**
     * The adapter reads mealBeanList directly, so meals refills that list in place instead of
     * replacing it.
     */
    private void rvPackage() {
        ryPackage.setLayoutManager(new LinearLayoutManager(this));
        (adapter = new BaseDBRecycleViewAdapter<MealBean, ItemRvPackageBinding>(this, mealBeanList) {
            @Override
            public int getViewLayout() {
                return R.layout.item_rv_package;
            }

            @Override
            public void bindView(ItemRvPackageBinding binding, MealBean item, ViewHolder holder, int position) {
                binding.tvTcName.setText(item.getGoodsMealName());
                binding.tvTcPrice.setText(String.valueOf(item.getGoodsMealPrice()));
                binding.tvTcOldPrice.setText(String.valueOf(item.getGoodsMealYPrice()));
                // setFlags replaces the paint's flags, so only strike-through and anti-aliasing
                // remain on the old price.
                binding.tvTcOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                binding.cbTcCheck.setChecked(position == mypostion);
                // Only the row at mypostion takes this branch. Each time it binds, it writes the
                // package ID into pay and rewrites tvPrice and tvSjPrice. init writes the same two
                // labels, so whichever runs later sets the amount that toCreateOrder sends.
                if (binding.cbTcCheck.isChecked()) {
                    binding.cbTcCheck.setBackgroundResource(R.drawable.checked);
                    binding.tvTcPrice.setTextColor(getResources().getColor(R.color.color_FE2947));
                    if (item != null) {
                        pay.setGoodsMealID(item.getGoodsId());
                        tvPrice.setText("¥".concat(String.valueOf(item.getGoodsMealPrice())));
                        // The amount to pay is the chosen package's price times the booked count.
                        tvSjPrice.setText("¥" + CalculateUtil.getTempGoodsPrice(String.valueOf(item.getGoodsMealPrice()), num));
                    }
                } else {
                    binding.cbTcCheck.setBackgroundResource(R.drawable.check_select_store);
                    binding.tvTcPrice.setTextColor(getResources().getColor(R.color.color_333333));
                }
            }
        }).setListener((item, position, holder) -> {
            mypostion = position;
            adapter.notifyDataSetChanged();

        });
        ryPackage.setAdapter(adapter);
    }

    /**
     * A failure leaves mealBeanList as it was; onFinish still calls init, so the labels are filled
     * even without packages.
     */
    private void meals(String id, OrderBean orderBean, OrderDetailModel orderDetailModel) {
        MealsPar par = new MealsPar();
        par.setGoodsId(id);
        addSubscription(Api.getStoreApi().getMeals(par), new HttpCallBack<List<MealBean>>() {


            @Override
            public void onSuccess(List<MealBean> mealBeans) {
                // Clearing before adding stops repeated loadData calls from stacking duplicate
                // packages.
                mealBeanList.clear();
                mealBeanList.addAll(mealBeans);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onFinish() {
                // Runs after success or failure, so init sees the list as this call left it.
                init(orderBean, orderDetailModel);
            }

            @Override
            public void onFailure(String error) {

            }
        });

    }

    @OnClick({R.id.back, R.id.wx_pay, R.id.zfb_pay, R.id.iv_less, R.id.iv_add, R.id.txt_pay, R.id.cmemo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.wx_pay:
                wxCkImg.setImageResource(R.drawable.check);
                zfbCkImg.setImageResource(R.drawable.uncheck);
                payType = 1;
                break;
            case R.id.zfb_pay:
                zfbCkImg.setImageResource(R.drawable.check);
                wxCkImg.setImageResource(R.drawable.uncheck);
                payType = 2;
                break;
            // The count never goes below 1, but the request is sent again even when it is already
            // 1.
            case R.id.iv_less:
                if (num > 1) {
                    num--;
                }
                tvZhengNum.setText(String.valueOf(num));
                // Only the first entry's count changes; loadData then rebuilds the totals from the
                // server's answer.
                list.get(0).setNum(num);
                loadData(orderBean, list);
                break;
            case R.id.iv_add:
                num++;
                tvZhengNum.setText(String.valueOf(num));
                list.get(0).setNum(num);
                loadData(orderBean, list);
                break;
            case R.id.cmemo:
                editRemark();
                break;
            case R.id.txt_pay:
                toCreateOrder();
                break;
        }
    }

    private OrderPar pay = new OrderPar();

    /**
     * Public, but reached here only through the pay button.
     */
    public void toCreateOrder() {
        // Taps less than 1000 ms apart are dropped, so one tap cannot submit two orders.
        if (MyUtils.isFastClick(1000)) {
            return;
        }
        if (orderDetailModel == null) {
            return;
        }
        // Drops the leading ¥ sign; for a label of ¥0.01 the order price becomes "0.01".
        String substring = tvSjPrice.getText().toString().substring(1, tvSjPrice.getText().toString().length());
        pay.setCompanyID(orderDetailModel.getGoodsList().get(0).getStoreID());
        pay.setOrderPrice(substring);
        pay.setCMemo(cmemo.getText().toString());
        List<String> strings = new ArrayList<>();
        // Every shop-cart ID from the temporary order is sent, not just the first.
        for (GoodsDetailModel m : orderDetailModel.getGoodsList()) {
            strings.add(m.getShopCartID());
        }
        pay.setCartArrID(strings);
        pay.setCStatu(1);
        pay.setDistributionTime(orderBean.getTime());
        pay.setOrderNum(num);
        pay.setOrderType(1);
        pay.setPayType(payType);
        pay.setDistributiontype("自提");
        pay.setOrginalPrice(orderDetailModel.getGoodsList().get(0).getIPrice());
        pay.setRUserID(String.valueOf(HawkUtil.getUserId()));
        pay.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().addOrder(pay), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel model) {
                ToastUtils.showSingleToast("");
                onPay(model);
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showSingleToast(error);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    private void onPay(OrderPayModel model) {
        // MyPay reports a boolean. false opens the order's detail screen by its OrderNo, true
        // shows a success toast. Either way the screen closes.
        new MyPay(this, model, aBoolean -> {
            if (!aBoolean) {
                Intent intent = new Intent(LeisureOrderActivity.this, OrderDetailActivity.class);
                intent.putExtra("OrderNo", model.getOrderNo());
                startActivity(intent);
            } else {
                toastShow("购买成功");
            }
            finish();
        }, getLifecycle(), payType).start();
    }

    /**
     * The first result returned by EditRemarkFragment becomes the remark text that toCreateOrder
     * sends as CMemo.
     */
    public void editRemark() {
        Navigate.push(this, EditRemarkFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... results) {
                if (results != null && results.length > 0) {
                    cmemo.setText((String) results[0]);
                }
            }
        });
    }
}
