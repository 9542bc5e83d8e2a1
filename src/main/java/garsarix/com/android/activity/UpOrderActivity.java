/*
 * Shows an order confirmation screen for one package and submits the order. onCreate reads the
 * "bs" and "orderNo" extras, resets the shared DataHelputils card selection and requests package
 * details through initData. initView then fills the page and, for any bs other than "1", calls
 * getData to load the usable card count. The quantity buttons and onRestart recompute the total,
 * paid and reward labels. The submit handler reads the paid amount back from label text, so every
 * price label must hold "¥" followed by a number.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.OrderCardListModel;
import garsarix.com.android.model.OrderModel;
import garsarix.com.android.model.TaoCanModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.CalculateUtil;
import garsarix.com.android.utils.DataHelputils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * @描述: 确认订单页面
 */
public class UpOrderActivity extends BaseActivity {
    @BindView(R.id.order_back)
    ImageView orderBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.order_img)
    ImageView orderImg;
    @BindView(R.id.order_name)
    TextView orderName;
    @BindView(R.id.order_price)
    TextView orderPrice;
    @BindView(R.id.order_time)
    TextView orderTime;
    @BindView(R.id.order_label1)
    TextView orderLabel1;
    @BindView(R.id.order_label2)
    TextView orderLabel2;
    @BindView(R.id.order_label3)
    TextView orderLabel3;
    @BindView(R.id.order_jian)
    ImageView orderJian;
    @BindView(R.id.order_num)
    TextView orderNum;
    @BindView(R.id.order_add)
    ImageView orderAdd;
    @BindView(R.id.order_all_price)
    TextView orderAllPrice;
    @BindView(R.id.order_you_hui_quan)
    TextView orderYouHuiQuan;
    @BindView(R.id.order_sf_price)
    TextView orderSfPrice;
    @BindView(R.id.order_jiangli)
    TextView orderJiangli;
    @BindView(R.id.order_phone)
    TextView orderPhone;
    @BindView(R.id.up_order)
    TextView upOrder;
    /**
     * Current quantity; the buttons keep it between 1 and maxNum.
     */
    int num = 1;//数量
    /**
     * The default of 100 is replaced by the Hawk value "xNum", if one is stored, on each add
     * click.
     */
    int   maxNum=100;//购买最大数量
    @BindView(R.id.topView)
    View topView;
    String name;//套餐名称
    double price;
    double price1;//总计
    /**
     * maxPrice is the current total (price times num). It is what the coupon page receives and
     * what is sent as the original price. yjprice is set only on the bs "1" path.
     */
    double sfPrice, maxPrice,yjprice;//原价

    String phone;
    String cid;//商品id
    String sid;//商家id
    @BindView(R.id.order_name_layout)
    RelativeLayout orderNameLayout;
    @BindView(R.id.quanLayout)
    LinearLayout quanLayout;
    @BindView(R.id.jl_line)
    View jlLine;
    @BindView(R.id.jl_layout)
    LinearLayout jlLayout;
    private String goodsMealID;//套餐id
    String tcId;//套餐;
    /**
     * Cached so that onRestart can restore the "N张可用" label when no card is selected.
     */
    int cardNum = 0;//卡券数量
    /**
     * Discount of the selected card, or 0 when there is none; it is subtracted from maxPrice to
     * get the paid amount.
     */
    double cardPrice;//卡券
    /**
     * One request object is shared by getTCList, getOrderCardList and addOrder. Each call sets
     * fields on it, so a value set earlier, such as the goods id taken from orderNo or the page
     * settings, stays unless a later call overwrites it.
     */
    OrderPar par = new OrderPar();
    private OrderCardListModel.DataBean ocModel;
    String bs;
    /**
     * Multiplied by the total label to give the reward amount shown in orderJiangli.
     */
    double reward; //奖励比例
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.up_order_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
         // Every handler calls bs.equals, so the extra must be present. "1" selects the 闪约 flow
         // and any other value the normal one.
         bs = getIntent().getStringExtra("bs");
        goodsMealID = getIntent().getStringExtra("orderNo");
        // Clears the static selection so that a card left over from an earlier order is not
        // applied by onRestart.
        DataHelputils.CardID="0";
        DataHelputils.price=0.0;

        par.setGoodsID(goodsMealID);
        par.setTokenModel(model());
        par.setRUserID(HawkUtil.getUserId() + "");
        if (bs.equals("1")){//闪约
            par.setOrderType(2);
        }else {//普通约
            par.setOrderType(1);
        }

        // The click listeners are attached while the detail request is still in flight. Until it
        // answers, price and reward are 0.
        initData(par);
        initClick();
    }
    private boolean istrue=true;
    private List<String> cardList=new ArrayList<>();
    private void initClick() {
        orderBack.setOnClickListener(view -> {
            finish();
        });
        //增加
        orderAdd.setOnClickListener(view -> {

            if (bs.equals("1")) {
                toastShow("限一份");
                return;
            }
            // The stored value is cast straight to int, so "xNum" must have been saved as an
            // Integer.
            if (null != Hawk.get("xNum")) {
                maxNum= (int) Hawk.get("xNum");
            }
            num = num + 1;
            if (num>maxNum){
                toastShow("限"+maxNum+"份");
                num=maxNum;
            }else {
                orderNum.setText(num + "");
                maxPrice = CalculateUtil.mul(price, num);
                // A coupon is only deducted once the total reaches 100. Below that, the chosen
                // coupon is dropped, the label returns to 请选择 and the paid amount equals the
                // total. With price 30 and num 4, the total is 120 and the paid amount is 120 minus
                // cardPrice.
                if (maxPrice >= 100) {

                    orderAllPrice.setText("¥" + maxPrice);
                    double sfPrice = CalculateUtil.sub(maxPrice, cardPrice);
                    orderSfPrice.setText("¥" + sfPrice);
                } else {
                    cardPrice = 0;
                    cardList.clear();
                    DataHelputils.CardID = "0";
                    orderYouHuiQuan.setText("请选择");
                    orderAllPrice.setText("¥" +maxPrice);
                    orderSfPrice.setText("¥" + maxPrice);
                }
            }

            // Splitting "¥120.0" on "¥" gives ["", "120.0"], so index 1 holds the number. The
            // reward is taken from the total, not the paid amount. For example, a total of 120
            // with reward 0.1 gives 12.0.
            String[] sfPrice = orderAllPrice.getText().toString().split("¥");
            orderJiangli.setText("¥" + CalculateUtil.mul(Double.parseDouble(sfPrice[1]), reward));
        });
        //减少
        orderJian.setOnClickListener(view -> {
            if (num == 1) {
                toastShow("最低数量不能低于1哦");
                return;
            }

            num = num - 1;
            orderNum.setText(num + "");
            // The previous total is read back from the label, not from maxPrice, and one unit
            // price is subtracted. For example, "¥90.0" with price 30 gives 60.
            price1 = Double.parseDouble(orderAllPrice.getText().toString().split("¥")[1]);
            maxPrice = CalculateUtil.sub(price1, price);
            if (maxPrice >= 100) {
                double maxPrice1= CalculateUtil.sub(maxPrice, yjprice);
                double sfPrice = CalculateUtil.sub(maxPrice1, cardPrice);
                orderAllPrice.setText("¥" + maxPrice1);
                orderSfPrice.setText("¥" + sfPrice);
            } else {
                // Below 100 the chosen coupon is dropped, as in the add handler.
                cardPrice = 0;
                cardList.clear();
                DataHelputils.CardID = "0";
                orderYouHuiQuan.setText("请选择");
                orderAllPrice.setText("¥" + maxPrice);
                orderSfPrice.setText("¥" + maxPrice);
            }
            // On decrement the reward label is refreshed only for bs "2". On add it is refreshed
            // for every bs that gets past the "限一份" check.
            if (bs.equals("2")) {
                String[] sfPrice = orderAllPrice.getText().toString().split("¥");
                orderJiangli.setText("¥" + CalculateUtil.mul(Double.parseDouble(sfPrice[1]), reward));
            }
        });
        //优惠券
        orderYouHuiQuan.setOnClickListener(view -> {
            // ocModel stays null unless the card list request answered 200. The coupon page also
            // gets the current total, so it can judge which cards apply.
            Intent intent = new Intent(UpOrderActivity.this, CouponActivity.class);
            intent.putExtra("model", ocModel);
            intent.putExtra("price", maxPrice);
            startActivity(intent);
        });
        upOrder.setOnClickListener(view -> {
            // Only bs "2" sends the package id and the selected card list. The other flow sends
            // order type 2 without setting a card list here.
            if (bs.equals("2")){
                par.setGoodsMealID(tcId);
                par.setOrderType(1);
                par.setCardID(cardList);
            }else {
                par.setOrderType(2);
            }
            // Parsed from the paid label, so any coupon deduction is already included.
            double payPrice = Double.parseDouble(orderSfPrice.getText().toString().split("¥")[1]);
            par.setGoodsID(cid);
            par.setOrderNum(num);
            par.setOrginalPrice(maxPrice + "");
            par.setOrderPrice(payPrice + "");
            par.setRUserID(HawkUtil.getUserId() + "");
            par.setCompanyID(sid);
            par.setTokenModel(model());

            // Code 200 produces no visible change. Any other code shows the server message, and
            // transport failures are silently ignored.
            addSubscription(apiStores(1).addOrder(par), new ApiCallback<OrderModel>() {
                @Override
                public void onSuccess(OrderModel model) {
                    Log.e("订单信息", "onSuccess: " + model.toString());
                    if (model.getCode() != 200) {
                        toastShow(model.getMsg());
                    }

                }

                @Override
                public void onFailure(String msg) {
                }

                @Override
                public void onFinish() {

                }
            });

        });
    }


    private void initData(OrderPar par) {
        //套餐详情
        addSubscription(apiStores(1).getTCList(par), new ApiCallback<TaoCanModel>() {
            @Override
            public void onSuccess(TaoCanModel model) {
                if (model.getCode() == 200) {
                    // Stored before initView because the normal flow uses it for the reward label.
                    reward=model.getData().getReward();
                    initView(model);
                } else {
                    toastShow(model.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void initView(TaoCanModel model) {
        phone = Hawk.get("phone");
        // Requires a non-null stored phone of at least seven characters. The first three and
        // everything from index 7 are kept, so "12345678901" becomes "123****8901".
        String phoneHead = phone.substring(0, 3);
        String phoneTail = phone.substring(7, phone.length());
        String maskedPhone = phoneHead + "****" + phoneTail;
        orderPhone.setText(maskedPhone);
        title.setText(model.getData().getStoreName());
        cid = model.getData().getGoodsID();
        sid = model.getData().getCompanyID();
        // The 闪约 flow hides the reward and coupon sections, and its quantity stays at 1 because
        // the add handler refuses.
        if (bs.equals("1")) {
            jlLayout.setVisibility(View.GONE);
            jlLine.setVisibility(View.GONE);
            quanLayout.setVisibility(View.GONE);
            //闪约
            Glide.with(this)
                    .load(Constant.PHOTO_SERVER_URL + model.getData().getPicUrl())
                    .error(R.drawable.layer_placehoder)
                    .into(orderImg);
            orderName.setText(model.getData().getMealGoodsName());
            orderPrice.setText("¥" + model.getData().getDiscountPrice());
            price = model.getData().getDiscountPrice();
            yjprice = model.getData().getDiscountPrice();
            maxPrice = price;
            orderTime.setText(model.getData().getAppointMent());
            orderAllPrice.setText("¥" + price);
            orderSfPrice.setText("¥" + price);
            // Three comma-separated parts fill all three labels. Any other count shows only the
            // first two. For example, "a,b,c,d" shows a and b, while "a," splits to ["a"], which
            // leaves label2 visible but empty. A label with no comma fills only label1.
            if (model.getData().getLabel() != null && model.getData().getLabel().contains(",")) {
                String[] split = model.getData().getLabel().split(",");
                if (split.length == 3) {
                    orderLabel1.setVisibility(View.VISIBLE);
                    orderLabel2.setVisibility(View.VISIBLE);
                    orderLabel3.setVisibility(View.VISIBLE);
                    orderLabel1.setText(split[0]);
                    orderLabel2.setText(split[1]);
                    orderLabel3.setText(split[2]);
                } else {
                    orderLabel1.setVisibility(View.VISIBLE);
                    orderLabel2.setVisibility(View.VISIBLE);
                    orderLabel1.setText(split[0]);
                    if (split.length > 1) {
                        orderLabel2.setText(split[1]);
                    }
                }
            } else {
                if (model.getData().getLabel() != null) {
                    orderLabel1.setVisibility(View.VISIBLE);
                    orderLabel1.setText(model.getData().getLabel());
                }
            }
        } else {
            // Kept as the package id that the submit handler sends in the normal flow.
            tcId = goodsMealID;
            // Called after sid is assigned so that the card request carries the company id.
            getData();
            orderName.setText(model.getData().getMealGoodsName());
            orderPrice.setText("¥" + MyUtils.subZeroAndDot(model.getData().getDiscountPrice()+""));
            price = model.getData().getDiscountPrice();
            maxPrice = price;
            orderTime.setText(model.getData().getAppointMent());
            Glide.with(this)
                    .load(Constant.PHOTO_SERVER_URL + model.getData().getPicUrl())
                    .error(R.drawable.layer_placehoder)
                    .into(orderImg);
            orderJiangli.setText("¥" + CalculateUtil.mul(price, reward));
            orderAllPrice.setText("¥" + price);
            orderSfPrice.setText("¥" + price);
            if (model.getData().getLabel() != null && model.getData().getLabel().contains(",")) {
                String[] split = model.getData().getLabel().split(",");
                if (split.length == 3) {
                    orderLabel1.setVisibility(View.VISIBLE);
                    orderLabel2.setVisibility(View.VISIBLE);
                    orderLabel3.setVisibility(View.VISIBLE);
                    orderLabel1.setText(split[0]);
                    orderLabel2.setText(split[1]);
                    orderLabel3.setText(split[2]);
                } else {
                    orderLabel1.setVisibility(View.VISIBLE);
                    orderLabel2.setVisibility(View.VISIBLE);
                    orderLabel1.setText(split[0]);
                    if (split.length > 1) {
                        orderLabel2.setText(split[1]);
                    }
                }
            } else {
                if (model.getData().getLabel() != null) {
                    orderLabel1.setVisibility(View.VISIBLE);
                    orderLabel1.setText(model.getData().getLabel());
                }
            }
        }

    }

    /**
     * Requests the first page of 20 cards for this company through the shared par. The company and
     * page fields it sets remain on par when the order is submitted.
     */
    private void getData() {
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setCompanyID(sid);
        par.setTokenModel(model());
        par.setPageIndex(1);
        par.setPageSize(20);
        addSubscription(apiStores(1).getOrderCardList(par), new ApiCallback<OrderCardListModel>() {

            @Override
            public void onSuccess(OrderCardListModel model) {

                // The count label is set whenever data is returned, whatever the response code.
                // ocModel is kept only on 200, otherwise it stays null for the coupon page.
                if (model.getData() != null) {
                    cardNum = model.getData().getICount();
                    orderYouHuiQuan.setText(model.getData().getICount() + "张可用");
                }
                if (model.getCode() == 200) {
                    ocModel = new OrderCardListModel.DataBean();
                    ocModel = model.getData();
                }
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {

            }
        });

    }

    /**
     * 获取选中代金卷的值
     */
    @Override
    protected void onRestart() {
        super.onRestart();
     // Runs when the page returns to the foreground, for example from CouponActivity. Each return
     // with a selected card replaces the contents of cardList with its id.
     if (!DataHelputils.CardID.equals("0")){
         cardPrice=DataHelputils.price;
         orderYouHuiQuan.setText("¥"+cardPrice);
         // The paid amount is the total minus the card value, for example 150 minus 20 gives 130.
         // The 100 threshold is not checked here, because it is enforced when the quantity
         // changes.
         sfPrice=CalculateUtil.sub(maxPrice,cardPrice);
         orderSfPrice.setText("¥" + sfPrice);
         cardList.clear();
         cardList.add(DataHelputils.CardID);
     }else {
         // With no card selected, the paid amount falls back to the undiscounted total, the
         // coupon label shows the available count, and no card id or discount is kept.
         cardList.clear();
         cardPrice = 0;
         orderSfPrice.setText("¥" + maxPrice);
         orderYouHuiQuan.setText(cardNum+"张可用");

     }



    }


}
