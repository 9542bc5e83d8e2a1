/*
 * Lets the user withdraw part of a balance. The total arrives as the "money" intent extra, the
 * user picks one of nine fixed amounts spread over three radio groups, and the chosen amount is
 * sent to the server. Each group has its own listener. When a button is checked, its listener
 * restyles all nine buttons, clears the other two groups so only one amount stays selected, and
 * writes the shared price field. The withdraw button reads price back, compares it with the
 * displayed total, fills the shared request object and submits it through addSubscription, with a
 * loading text shown until the callback's onFinish.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import garsarix.com.android.R;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.parameter.TiXianPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

//提现
public class TixianActivity extends BaseActivity {
    /**
     * Views are injected by ButterKnife.bind in onCreate, so none of these fields may be used
     * before that call.
     */
    @BindView(R.id.tixian_back) ImageView tiXianBack;
    @BindView(R.id.tixian_mingxi) TextView tixianMingxi;
    @BindView(R.id.tixian_all_price) TextView tixianAllPrice;
    @BindView(R.id.tixian_btn) TextView tixianBtn;  //提现
    /**
     * The nine amounts are split over three RadioGroup containers of three buttons each. A
     * RadioGroup keeps only its own children exclusive, so the listeners below clear the other two
     * groups themselves.
     */
    @BindView(R.id.tx_rg1) RadioGroup txRg1;
    @BindView(R.id.tx_rg2) RadioGroup txRg2;
    @BindView(R.id.tx_rg3) RadioGroup txRg3;
    /**
     * One button per fixed amount. The case that handles each button in the listeners shows the
     * value it writes into price.
     */
    @BindView(R.id.tx_rb_wushi) RadioButton txRbWushi;
    @BindView(R.id.tx_rb_yibai) RadioButton txRbYibai;
    @BindView(R.id.tx_rb_sanbai) RadioButton txRbSanbai;
    @BindView(R.id.tx_rb_wubai) RadioButton txRbWubai;
    @BindView(R.id.tx_rb_babai) RadioButton txRbBabai;
    @BindView(R.id.tx_rb_yiqian) RadioButton txRbYiqian;
    @BindView(R.id.tx_rb_erqian) RadioButton txRbErqian;
    @BindView(R.id.tx_rb_sanqian) RadioButton txRbSanqian;
    @BindView(R.id.tx_rb_wuqian) RadioButton txRbWuqian;
    /**
     * Passed to StatusBarUtil in onCreate together with a color resource.
     */
    @BindView(R.id.top_view) View topView;
    /**
     * Holds the amount to withdraw. The three listeners write it and the withdraw button reads it.
     * It starts at 50, so pressing withdraw before any button is checked submits 50.
     */
    private float price  = 50.0f;
    /**
     * One request object is reused for every submission. Each press overwrites its user id, amount
     * and token before the request is sent.
     */
    private TiXianPar par = new TiXianPar();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tixian_layout);
        // Binding must follow setContentView, because the injected views are looked up in the
        // layout it inflates. initView and the balance text below depend on the views being bound.
        ButterKnife.bind(this);
        StatusBarUtil.setTopWhiteColorView(this,topView,R.color.tixian_bg_color);
        // initView only installs listeners, so it can run before the balance text is set. The text
        // is read later, when the withdraw button is pressed.
        initView();
        //总余额
        tixianAllPrice.setText(getIntent().getStringExtra("money"));

    }
    private void initView() {
        //返回
        tiXianBack.setOnClickListener(view -> finish());
        //选择金额RadioButton
        txRg1.setOnCheckedChangeListener(new onMyOneCheckedChangeListener());
        // Each group gets its own listener instance. The listeners share only price and the views,
        // and each one clears the two groups it does not own.
        txRg2.setOnCheckedChangeListener(new onMyTwoCheckedChangeListener());
        txRg3.setOnCheckedChangeListener(new onMyThreeCheckedChangeListener());
        //提现明细
        tixianMingxi.setOnClickListener(view -> startActivity(new Intent(this,MingxiActivity.class)));
        //提现
        tixianBtn.setOnClickListener(view -> {
            // The balance text must parse as a float here. An equal amount passes: with a balance
            // of 100 and price 100 the request is sent, while a balance of 80 against price 100
            // shows the toast and sends nothing.
            if (Float.parseFloat(tixianAllPrice.getText().toString()) < price){
                toastShow("余额不能小于提现金额");
            } else {
                   // The request is filled just before sending, so it carries the amount selected
                   // when the button is pressed, not the amount selected when the screen opened.
                   par.setRUserID(HawkUtil.getUserId());
                   par.setCashMoney(price);
                   par.setTokenModel(model());
                   // The loading text shown here is removed in onFinish below.
                   showLoadingText("发起提现中");
                   // apiStores(1).addTiXian(par) builds the call from the filled request, and
                   // addSubscription runs it with the callback below.
                   addSubscription(apiStores(1).addTiXian(par), new ApiCallback<TongYongModel>() {
                       @Override
                       public void onSuccess(TongYongModel model) {
                           // On success the success screen is opened. finish then removes this
                           // screen, so going back does not return to the completed withdrawal
                           // form.
                           startActivity(new Intent(TixianActivity.this, TiXianSuccessActivity.class));
                           finish();
                       }
                       @Override
                       public void onFailure(String msg) {
                           // On failure the message from the callback is shown and the form stays
                           // open. The user can pick another amount and press again; the same
                           // request object is refilled.
                           toastShow(msg);
                       }
                       @Override
                       public void onFinish() {
                           // Closes the loading text that was shown before the call.
                           dismissLoadView();
                       }
                   });
               }
        });
    }

    /**
     * Handles the first group. Every case follows the same pattern. It acts only if the reported
     * button is checked, gives that button the selected background and white text, and gives the
     * other eight the unselected background and the other text color. It then clears the other two
     * groups and sets price.
     */
    private class onMyOneCheckedChangeListener implements RadioGroup.OnCheckedChangeListener{
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            // i is the id of the checked button. When another listener calls clearCheck on this
            // group, this method is called with -1. No case matches -1, so clearing never resets
            // styles or price.
            switch (i) {
                case R.id.tx_rb_wushi: //50
                    // The isChecked test ties the styling and price to a button that is really
                    // checked when the callback arrives.
                    if (txRbWushi.isChecked()) {
                        txRbWushi.setBackgroundResource(R.drawable.tixian_seleced);
                        txRbYibai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanbai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWushi.setTextColor(getResources().getColor(R.color.white_color));
                        txRbYibai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanbai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbBabai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYiqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbBabai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYiqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbErqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWuqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbErqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWuqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        // Clearing the other two groups keeps a single amount checked across all
                        // nine buttons. Their listeners receive -1 and do nothing, so the price
                        // set next stays.
                        txRg2.clearCheck();
                        txRg3.clearCheck();
                        // Example: tapping this button after 1000 was chosen restyles it as
                        // selected and unchecks the second group, and price goes from 1000 to 50.
                        price = 50.0f;
                    }
                    break;
                case R.id.tx_rb_yibai://100
                    // Same steps as the case above; only which button gets the selected style and
                    // the value of price differ.
                    if (txRbYibai.isChecked()) {
                        txRbWushi.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYibai.setBackgroundResource(R.drawable.tixian_seleced);
                        txRbSanbai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWushi.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYibai.setTextColor(getResources().getColor(R.color.white_color));
                        txRbSanbai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbBabai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYiqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbBabai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYiqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbErqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWuqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbErqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWuqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        // The other two groups are cleared here too, so choosing this button
                        // after, say, 3000 leaves only this one checked.
                        txRg2.clearCheck();
                        txRg3.clearCheck();
                        // Price becomes 100. A balance of 99.5 is now refused by the withdraw
                        // check, and a balance of 100 passes.
                        price = 100.0f;
                    }
                    break;
                case R.id.tx_rb_sanbai://300
                    // Same pattern, with this button styled as selected.
                    if (txRbSanbai.isChecked()) {
                        txRbWushi.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYibai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanbai.setBackgroundResource(R.drawable.tixian_seleced);
                        txRbWushi.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYibai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanbai.setTextColor(getResources().getColor(R.color.white_color));
                        txRbWubai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbBabai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYiqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbBabai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYiqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbErqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWuqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbErqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWuqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRg2.clearCheck();
                        txRg3.clearCheck();
                        // Price becomes 300, the largest amount the first group can set.
                        price = 300.0f;
                    }
                    break;
            }
        }
    }

    /**
     * Second group. It follows the same steps as the first listener but clears the first and third
     * groups instead.
     */
    private class onMyTwoCheckedChangeListener implements RadioGroup.OnCheckedChangeListener{

        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            // A clearCheck from another listener arrives here as -1 and falls through every case
            // untouched.
            switch (i) {
                case R.id.tx_rb_wubai://500
                    // Only a checked button restyles the nine buttons and changes price.
                    if (txRbWubai.isChecked()) {
                        txRbWushi.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYibai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanbai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWushi.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYibai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanbai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setTextColor(getResources().getColor(R.color.white_color));
                        txRbBabai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYiqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setBackgroundResource(R.drawable.tixian_seleced);
                        txRbBabai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYiqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbErqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWuqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbErqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWuqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        // Clears the first and third groups, the two that do not own this button.
                        txRg1.clearCheck();
                        txRg3.clearCheck();
                        // Example: with a displayed balance of 600, choosing this button sets
                        // price to 500 and withdraw proceeds. Choosing the next button instead
                        // sets 800, and withdraw then shows the balance toast.
                        price = 500.0f;
                    }
                    break;
                case R.id.tx_rb_babai://800
                    // Same steps as the previous case, with this button styled as selected.
                    if (txRbBabai.isChecked()) {
                        txRbWushi.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYibai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanbai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWushi.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYibai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanbai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbBabai.setTextColor(getResources().getColor(R.color.white_color));
                        txRbYiqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbBabai.setBackgroundResource(R.drawable.tixian_seleced);
                        txRbYiqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbErqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWuqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbErqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWuqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRg1.clearCheck();
                        txRg3.clearCheck();
                        // Price becomes 800.
                        price = 800.0f;
                    }
                    break;
                case R.id.tx_rb_yiqian://1000
                    // Same pattern as the two cases above.
                    if (txRbYiqian.isChecked()) {
                        txRbWushi.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYibai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanbai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWushi.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYibai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanbai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbBabai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYiqian.setTextColor(getResources().getColor(R.color.white_color));
                        txRbWubai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbBabai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYiqian.setBackgroundResource(R.drawable.tixian_seleced);
                        txRbErqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWuqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbErqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWuqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRg1.clearCheck();
                        txRg3.clearCheck();
                        // Price becomes 1000, the largest amount in the second group.
                        price = 1000.0f;
                    }
                    break;
            }
        }
    }
    /**
     * Third group, which holds the largest amounts. It clears the first and second groups and
     * otherwise repeats the steps of the other listeners.
     */
    private class onMyThreeCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            // As in the other listeners, the -1 delivered by a clearCheck from another group
            // matches no case.
            switch (i) {
                case R.id.tx_rb_erqian://2000
                    // Restyling happens only when this button is really checked.
                    if (txRbErqian.isChecked()) {
                        txRbWushi.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYibai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanbai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWushi.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYibai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanbai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbBabai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYiqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbBabai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYiqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbErqian.setTextColor(getResources().getColor(R.color.white_color));
                        txRbSanqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWuqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbErqian.setBackgroundResource(R.drawable.tixian_seleced);
                        txRbSanqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWuqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        // Clears the first and second groups, so the previously chosen amount
                        // there loses its check.
                        txRg1.clearCheck();
                        txRg2.clearCheck();
                        // Price becomes 2000. A balance of 1999.5 fails the withdraw check and a
                        // balance of 2000 passes.
                        price = 2000.0f;
                    }
                    break;
                case R.id.tx_rb_sanqian://3000
                    // Same pattern, with this button styled as selected.
                    if (txRbSanqian.isChecked()) {
                        txRbWushi.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYibai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanbai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWushi.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYibai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanbai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbBabai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYiqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbBabai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYiqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbErqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanqian.setTextColor(getResources().getColor(R.color.white_color));
                        txRbWuqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbErqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanqian.setBackgroundResource(R.drawable.tixian_seleced);
                        txRbWuqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRg1.clearCheck();
                        txRg2.clearCheck();
                        // Price becomes 3000.
                        price = 3000.0f;
                    }
                    break;
                case R.id.tx_rb_wuqian://5000
                    // Same pattern as the other cases in this group.
                    if (txRbWuqian.isChecked()) {
                        txRbWushi.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYibai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanbai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWushi.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYibai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanbai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbBabai.setTextColor(getResources().getColor(R.color.where_color));
                        txRbYiqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWubai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbBabai.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbYiqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbErqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbSanqian.setTextColor(getResources().getColor(R.color.where_color));
                        txRbWuqian.setTextColor(getResources().getColor(R.color.white_color));
                        txRbErqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbSanqian.setBackgroundResource(R.drawable.tixian_unseleced);
                        txRbWuqian.setBackgroundResource(R.drawable.tixian_seleced);
                        txRg1.clearCheck();
                        txRg2.clearCheck();
                        // Price becomes 5000, the largest amount offered. With this selected, any
                        // balance text that parses below 5000 is refused by the withdraw check.
                        price = 5000.0f;
                    }
                    break;
            }
        }
    }
}
