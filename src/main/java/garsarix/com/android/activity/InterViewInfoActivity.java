/*
 * Shows the details of one interview and lets the user cancel it, open the talent page, call the
 * other party or go on to set up an interview. onCreate builds an InterViewPar from the "id" extra
 * and requests the details. When the reply's code is 200, initView fills the screen and stores the
 * talent id, phone and alias string that the click handlers use later. Cancelling resends the same
 * par object with its status set to 5. Clicks that arrive before the details load find those
 * stored fields still null.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.InterViewInfoModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.parameter.InterViewPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

public class InterViewInfoActivity extends BaseActivity {
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.img)
    ImageView imageView;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.txt_one)
    TextView txtOne;
    @BindView(R.id.txt_two)
    TextView txtTwo;
    @BindView(R.id.txt_three)
    TextView txtThree;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.zhiwei)
    TextView zhiwei;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.sure)
    TextView sure;

    /**
     * zwID, phone, rcID and str are filled only by initView after a successful load, and are read
     * by the click handlers.
     */
    private String zwID;
    private String phone;
    private String rcID;
    private int statu;
    private String str;
    /**
     * One Intent serves every navigation click, and setClass and putExtra overwrite earlier
     * values. Extras stored under other keys stay attached, though: tapping txt_one and then sure
     * sends both "id" and "txt".
     */
    Intent intent=new Intent();

    /**
     * Built once in onCreate and kept, so the cancel action can resend it with only the status
     * changed.
     */
    InterViewPar par;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interview_zhaopin_info);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        title.setText("面试详情");

        par = new InterViewPar();
        par.setObjID(getIntent().getStringExtra("id"));
        par.setCType(1);
        par.setTokenModel(model());
        getInfo(par);
    }

    /**
     * save is listed here but has no case in the switch, so tapping it does nothing.
     */
    @OnClick({R.id.back, R.id.cancel, R.id.sure, R.id.txt_one, R.id.txt_three, R.id.save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.cancel:
                // Status 5 is the cancelled state, the same value initView labels as cancelled.
                par.setStatu(5);
                updInterView(par);
                break;
            case R.id.sure:
                intent.setClass(this,InterViewActivity.class);
                // str holds the alias and RUserID joined by a comma, so alias A and id 42 are sent
                // as "A,42".
                intent.putExtra("txt",str);
                startActivity(intent);
                break;
            case R.id.txt_one:
                intent.setClass(this,RenCaiWebActivity.class);
                intent.putExtra("id",rcID);
                startActivity(intent);
                break;
            case R.id.txt_three:
                // phone stays null until initView has run.
                callPhone(phone);
                break;
        }
    }

    //修改面试状态
    private void updInterView(InterViewPar par) {
        addSubscription(apiStores(1).updInterView(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                // getData here is a boolean success flag: on true the screen closes, and on false
                // the server's message is shown and the screen stays open.
                if(model.getData()){
                    toastShow("取消成功");
                    finish();
                }else{
                    toastShow(model.getMsg());
                }
                Log.d("面试", "onSuccess: "+model.toString());
            }

            // No loading text was shown for the cancel request, so its failure and finish handlers
            // have nothing to dismiss.
            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void getInfo(InterViewPar par) {
        // The loading text shown here is dismissed in onFinish.
        showLoadingText(getResources().getString(R.string.load_txt));

        addSubscription(apiStores(1).interViewInfo(par), new ApiCallback<InterViewInfoModel>() {
            @Override
            public void onSuccess(InterViewInfoModel model) {
                // Any code other than 200 leaves the views empty and the stored ids null.
                if (model.getCode() == 200) {
                    initView(model);
                }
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

    private void initView(InterViewInfoModel model) {
        // These values are kept in fields because the click handlers run later, after this method
        // has returned.
        rcID=model.getData().getPersonnelID();
        phone=model.getData().getPhone();
        str=model.getData().getAlias()+","+model.getData().getRUserID();
        name.setText("与  " + model.getData().getAlias() + "  的面试");
        //头像
        Glide.with(InterViewInfoActivity.this)
                .load(Constant.PHOTO_SERVER_URL + model.getData().getHeadUrl())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);

        time.setText(model.getData().getInterViewDate());
        // Joins job, brand and salary with "|", so job X, brand Y and salary Z appear as "X|Y|Z".
        zhiwei.setText(model.getData().getJobName() + "|" + model.getData().getBrandName() + "|" + model.getData().getSalaryIn());
        address.setText(model.getData().getAddress());
        //面试状态
        switch (model.getData().getStatu()) {
            case 1: //待接受
                type.setText("面试待接受");
                break;
            case 3: //已接受
                type.setText("面试已接受");
                bottomLayout.setVisibility(View.VISIBLE);
                break;
            case 4:  //已拒绝
                type.setText("面试已拒绝");
                break;
            case 5:  //已取消
                type.setText("面试已取消");
                break;
            case 6:  //已完成
                type.setText("面试已完成");
                break;
            case 7:  //未面试
                type.setText("未面试");
                break;
        }
    }
}
