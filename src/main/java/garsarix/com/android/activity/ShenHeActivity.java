/*
 * Shows the outcome of a verification or application review, with a button for the next step. The
 * int extra "bs" picks the flow: 1 and 2 are personal real-name verification, 3 is enterprise
 * verification and 4 is store opening. The string extra "type" picks the state within that flow:
 * "1" or "2" pending, "3" rejected, anything else approved. Each branch sets the image, title,
 * body and the button's label and action, and the back arrow closes the screen in every case.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import garsarix.com.android.R;
import garsarix.com.android.utils.StatusBarUtil;

public class ShenHeActivity extends BaseActivity {


    String type;
    int bs;
    @BindView(R.id.sh_type)
    TextView shType;
    @BindView(R.id.sh_btn)
    TextView shBtn;
    @BindView(R.id.sh_img)
    ImageView shImg;
    @BindView(R.id.sh_back)
    ImageView shBack;
    @BindView(R.id.sh_content)
    TextView shContent;
    @BindView(R.id.bar_view)
    View topView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shenhe_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        // A missing bs extra yields -1, which matches no case, so only the back arrow is wired and
        // the layout's own content shows.
        bs = getIntent().getIntExtra("bs", -1);
        // type is compared with equals, so it must be present whenever bs is 1 to 4.
        type = getIntent().getStringExtra("type");
        switch (bs) {
            case 1:
                // Pending shows the same wait image and 12-hour contact message in every flow;
                // only the title differs for flows 3 and 4.
                if (type.equals("1") || type.equals("2")) {
                    shImg.setImageResource(R.mipmap.sh_wait);
                    shType.setText("实名认证资料已提交");
                    shContent.setText("您提交的资料我们已收到\n客服将会在12小时内与您取得联系\n请注意接听手机");
                    shContent.setGravity(Gravity.CENTER);
                    shBtn.setText("知道了");
                    shBtn.setOnClickListener(view -> finish());
                } else if (type.equals("3")) {
                    shImg.setImageResource(R.mipmap.sh_fail);
                    // Rejected shows the "content" extra from the caller as the body.
                    shContent.setText(getIntent().getStringExtra("content"));
                    shType.setText("审核未通过");
                    shBtn.setText("重新提交");
                    shBtn.setOnClickListener(view -> {
                        // Resubmission for flow 1 opens RenSJActivity and closes this screen.
                        Intent intent = new Intent(ShenHeActivity.this, RenSJActivity.class);
                        startActivity(intent);
                        finish();
                    });
                } else {
                    shImg.setImageResource(R.mipmap.sh_success);
                    shType.setText("恭喜您认证成功！");
                    shContent.setText("真实身份将在申请提现、开通商家服务的时候具有有效保证");
                    // Approval in flow 1 hides the button, leaving the back arrow to close the
                    // screen.
                    shBtn.setVisibility(View.GONE);
                    shBtn.setOnClickListener(view -> finish());
                }

                break;
            case 2:
                if (type.equals("1") || type.equals("2")) {
                    shImg.setImageResource(R.mipmap.sh_wait);
                    shType.setText("实名认证资料已提交");
                    shContent.setText("您提交的资料我们已收到\n客服将会在12小时内与您取得联系\n请注意接听手机");
                    shContent.setGravity(Gravity.CENTER);
                    shBtn.setText("知道了");
                    shBtn.setOnClickListener(view -> finish());
                } else if (type.equals("3")) {
                    shImg.setImageResource(R.mipmap.sh_fail);
                    // Flow 2 prefixes the rejection reason with a label, unlike flows 1, 3 and 4.
                    shContent.setText("失败原因：" + getIntent().getStringExtra("content"));
                    shType.setText("审核未通过");
                    shBtn.setText("重新提交");
                    shBtn.setOnClickListener(view -> {
                        // Flow 2 opens RenZActivity without finishing, so this screen stays
                        // underneath it.
                        Intent intent = new Intent(ShenHeActivity.this, RenZActivity.class);
                        startActivity(intent);
                    });
                } else {
                    shImg.setImageResource(R.mipmap.sh_success);
                    shType.setText("恭喜您认证成功！");
                    shContent.setText("真实身份将在申请提现的时候具有有效保证");
                    // Unlike flow 1, approval in flow 2 keeps a visible acknowledge button, which
                    // closes the screen.
                    shBtn.setText("知道了");
                    shBtn.setOnClickListener(view -> finish());
                }
                break;
            case 3:
                if (type.equals("1") || type.equals("2")) {
                    shImg.setImageResource(R.mipmap.sh_wait);
                    shType.setText("企业认证资料已提交");
                    shContent.setText("您提交的资料我们已收到\n客服将会在12小时内与您取得联系\n请注意接听手机");
                    shContent.setGravity(Gravity.CENTER);
                    shBtn.setText("知道了");
                    shBtn.setOnClickListener(view -> finish());
                } else if (type.equals("3")) {
                    shImg.setImageResource(R.mipmap.sh_fail);
                    shContent.setText(getIntent().getStringExtra("content"));
                    shType.setText("审核未通过");
                    shBtn.setText("重新提交");
                    shBtn.setOnClickListener(view -> {
                        // Enterprise resubmission forwards the caller's "id" extra and sets bs to
                        // 2 for EnterpriseRenZActivity.
                        Intent intent = new Intent();
                        intent.setClass(ShenHeActivity.this, EnterpriseRenZActivity.class);
                        intent.putExtra("id", getIntent().getStringExtra("id"));
                        intent.putExtra("bs", 2);
                        startActivity(intent);
                        finish();
                    });
                } else {
                    shImg.setImageResource(R.mipmap.sh_success);
                    shType.setText("恭喜您认证成功！");
                    // Enterprise approval tells the user that jobs can now be posted.
                    shContent.setText("您可以发布职位了");
                    shBtn.setText("知道了");
                    shBtn.setOnClickListener(view -> finish());
                }
                break;
            case 4:
                if (type.equals("1") || type.equals("2")) {
                    shImg.setImageResource(R.mipmap.sh_wait);
                    shType.setText("店铺开通资料已提交");
                    shContent.setText("您提交的资料我们已收到\n客服将会在12小时内与您取得联系\n请注意接听手机");
                    shContent.setGravity(Gravity.CENTER);
                    shBtn.setText("知道了");
                    shBtn.setOnClickListener(view -> {
                        finish();
                    });
                } else if (type.equals("3")) {
                    shImg.setImageResource(R.mipmap.sh_fail);
                    shContent.setText(getIntent().getStringExtra("content"));
                    shType.setText("审核未通过");
                    shBtn.setText("重新提交");
                    shBtn.setOnClickListener(view -> {
                        Intent intent = new Intent(ShenHeActivity.this, JoinUsActivity.class);
                        // Store resubmission opens JoinUsActivity with flag 1 and closes this
                        // screen.
                        intent.putExtra("flag", 1);
                        startActivity(intent);
                        finish();
                    });
                } else {
                    shImg.setImageResource(R.mipmap.sh_success);
                    shType.setText("恭喜您认证成功！");
                    shContent.setText("真实身份将在申请提现、开通商家服务的时候具有有效保证");
                    // Approved store opening also hides the button, as in flow 1.
                    shBtn.setVisibility(View.GONE);
                    shBtn.setOnClickListener(view -> {
                        finish();
                    });
                }
                break;
        }
        // Set after the switch so it applies whatever value bs has.
        shBack.setOnClickListener(view -> finish());
    }
}
