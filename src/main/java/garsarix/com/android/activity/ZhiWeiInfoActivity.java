/*
 * Shows one job posting loaded from the server and offers actions on it. onCreate reads the
 * posting id and a status flag from the launching intent. It sets the bottom buttons from that
 * flag, then builds an AddWorkPar request that is kept in a field. getInfo sends that request and,
 * on a 200 code, fills the header, salary lines, description, up to four welfare tags and the
 * enterprise card. The close button sends the same request object to updZhiWei, and the enterprise
 * card opens a web page with the enterprise id saved by getInfo.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.ZhiWeiInfoModel;
import garsarix.com.android.parameter.AddWorkPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

public class ZhiWeiInfoActivity extends BaseActivity {

    private Context context;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.see_num)
    TextView seeNum;
    @BindView(R.id.label_layout)
    LinearLayout labelLayout;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.zp_t1)
    TextView zpT1;
    @BindView(R.id.zp_t2)
    TextView zpT2;
    @BindView(R.id.zp_t3)
    TextView zpT3;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.miaoshu)
    TextView miaoshu;
    @BindView(R.id.close)
    TextView close;
    @BindView(R.id.bianji)
    TextView bianji;
    @BindView(R.id.fuli_layout)
    LinearLayout fuliLayout;
    @BindView(R.id.back)
    ImageView back;
    /**
     * Posting id from the intent's "id" extra, reused both in the request and when opening the
     * edit screen.
     */
    private String ID;
    private AddWorkPar par;
    /**
     * Defaults to -1 when the intent has no "statu" extra, which takes the else branch in
     * onCreate.
     */
    private int statu;
    @BindView(R.id.tx_img)
    ImageView txImg;
    @BindView(R.id.qiye_userName)
    TextView qiyeUserName;
    @BindView(R.id.qiye_name)
    TextView qiyeName;
    @BindView(R.id.qiye_layout)
    RelativeLayout qiyeLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.img_ev)
    ImageView imgEv;
    /**
     * Stays null until getInfo succeeds, so tapping the enterprise card earlier passes a null "id"
     * extra.
     */
    private String EnterPriseID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhiwei_info_layout);
        // Binding must follow setContentView, since the lookups search the layout that call
        // installs.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        context = this;
        ID = getIntent().getStringExtra("id");
        statu = getIntent().getIntExtra("statu", -1);
        // Only statu 1 hides the edit button. Both branches still route the close button to the
        // same updZhiWei call.
        if (statu == 1) {
            close.setText("关闭职位");
            bianji.setVisibility(View.GONE);
            close.setBackgroundResource(R.drawable.tixian_shape_bg);
        } else {
            bianji.setVisibility(View.VISIBLE);
            close.setBackgroundResource(R.drawable.shape_tixian_bg_min);
            close.setText("发布职位");
        }

        // Built once and kept in a field, so the detail load and the later status update send the
        // same id and token.
        par = new AddWorkPar();
        par.setID(ID);
        par.setTokenModel(model());
        getInfo(par);
    }

    @OnClick({R.id.back, R.id.bianji, R.id.close, R.id.qiye_layout})
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.bianji:
                intent.setClass(context, ZhiWeiActivity.class);
                intent.putExtra("id", ID);
                // Opens the edit screen for this posting with "bs" set to "2", and finishes this
                // screen so it is not returned to.
                intent.putExtra("bs", "2");
                startActivity(intent);
                finish();
                break;
            case R.id.close:
                updZhiWei(par);
                break;
            case R.id.qiye_layout:
                intent.setClass(context, EnterpriseWebActivity.class);
                intent.putExtra("id",EnterPriseID);
                startActivity(intent);
                break;
        }
    }

    private void getInfo(AddWorkPar par) {
        addSubscription(apiStores(1).getZWInfo(par), new ApiCallback<ZhiWeiInfoModel>() {
            @Override
            public void onSuccess(ZhiWeiInfoModel model) {
                // Any other code leaves every view as laid out. onFailure and onFinish below do
                // nothing.
                if (model.getCode() == 200) {
                    EnterPriseID = model.getData().getEnterPriseID();
                    name.setText(model.getData().getTitle());
                    time.setText(model.getData().getCreateDate());
                    seeNum.setText(model.getData().getViewCount() + "");
                    // Only "兼职" and "全职" are handled. Another work type leaves price and the three
                    // info lines as laid out.
                    switch (model.getData().getWorkType()) {
                        case "兼职":
                            price.setText(model.getData().getSalary() + model.getData().getSalaryUnit());
                            // setCompoundDrawables draws using the drawable's own bounds, so they
                            // are set to its minimum size first. Without setBounds the icon would
                            // have empty bounds.
                            Drawable drawable = getResources().getDrawable(R.mipmap.gongzi);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            zpT1.setText(model.getData().getJobName());
                            zpT2.setCompoundDrawables(drawable, null, null, null);
                            zpT2.setText(model.getData().getSettlementMethod());
                            Drawable drawable1 = getResources().getDrawable(R.mipmap.zhouqi);
                            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                            zpT3.setCompoundDrawables(drawable1, null, null, null);
                            zpT3.setText(model.getData().getWorkCycle());
                            break;
                        case "全职":
                            price.setText(model.getData().getSalaryIn());
                            // Empty job name, education or experience strings are replaced by the
                            // fallbacks "暂无" or "不限".
                            zpT1.setText((model.getData().getJobName().isEmpty()) ? "暂无" : model.getData().getJobName());
                            zpT2.setText((model.getData().getEducation().isEmpty()) ? "不限" : model.getData().getEducation());
                            zpT3.setText((!model.getData().getExperience().isEmpty()) ? model.getData().getExperience() : "不限");

                            break;
                    }
                    miaoshu.setText(model.getData().getPositionDescription().replace("<br/>", "\n").replace("<br>", "\n"));
                    if (!TextUtils.isEmpty(model.getData().getWelFare())) {
                        String[] bs = null;
                        // A value with no comma becomes a single tag. For example "a,b" yields two
                        // tags.
                        if (model.getData().getWelFare().contains(",")) {
                            bs = model.getData().getWelFare().split(",");
                        } else {
                            bs = new String[]{model.getData().getWelFare()};
                        }
                        LinearLayout linearLayout = findViewById(R.id.fuli_layout);
                        // One LayoutParams instance is shared by every tag, so each tag gets the
                        // same 15dp right margin.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        for (int i = 0; i < bs.length; i++) {
                            // Stops once i reaches 4, so at most four tags are shown. "a,b,c,d,e"
                            // shows a to d.
                            if (i > 3) {
                                break;
                            }
                            TextView textView = new TextView(context);
                            textView.setText(bs[i]);
                            textView.setBackgroundResource(R.drawable.shape_feedback);
                            textView.setPadding(10, 5, 10, 5);
                            textView.setTextSize(11);
                            // Converts 15dp to pixels for this screen. At a density of 2.0 that is
                            // 30 px, while the padding above is in raw pixels.
                            layoutParams.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics()), 0);
                            textView.setTextColor(getResources().getColor(R.color.where_color));
                            textView.setLayoutParams(layoutParams);
                            linearLayout.addView(textView);
                        }
                    }
                    // The head path is appended to Constant.PHOTO_SERVER_URL and the image is
                    // circle-cropped before display.
                    Glide.with(context).load(Constant.PHOTO_SERVER_URL + model.getData().getHead()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(txImg);
                    qiyeUserName.setText(model.getData().getAlias());
                    qiyeName.setText(model.getData().getEnterPriseName());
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

    private void updZhiWei(AddWorkPar par) {
        addSubscription(apiStores(1).upZhiweiType(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                // On a true result the screen shows "操作成功" and closes. Otherwise the server's
                // message is shown and the screen stays open.
                if (model.getData()) {
                    toastShow("操作成功");
                    finish();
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
}
