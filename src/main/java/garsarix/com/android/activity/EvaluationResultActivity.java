/*
 * Shows the result of a property valuation passed in the starting Intent under the extra key
 * "data". onCreate inflates the layout, reads the Evaluation, binds the views and then shows
 * either the filled result panel or the empty panel, depending on whether the building name is
 * present. thisOnclick wires the back arrow and the buttons that open the history screen and the
 * entrust input screen.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import garsarix.com.android.R;
import garsarix.com.android.model.Evaluation;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

//評估結果
public class EvaluationResultActivity extends BaseActivity {
    @BindView(R.id.evaluation_history_button)
    TextView evaluationHistoryButton;
    @BindView(R.id.o_layout)
    RelativeLayout oLayout;
    @BindView(R.id.t_layout)
    LinearLayout tLayout;
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.no_layout)
    LinearLayout noLayout;
    @BindView(R.id.yes_layout)
    RelativeLayout yesLayout;
    @BindView(R.id.evaluation_name)
    TextView evaluationName;
    @BindView(R.id.evaluation_content)
    TextView evaluationContent;
    @BindView(R.id.evaluation_zong_price)
    TextView evaluationZongPrice;
    @BindView(R.id.evaluation_dan_price)
    TextView evaluationDanPrice;
    @BindView(R.id.evaluation_fan_price)
    TextView evaluationFanPrice;
    @BindView(R.id.evaluation_zixun)
    TextView evaluationZixun;
    @BindView(R.id.evaluation_huoqu)
    TextView evaluationHuoqu;
    @BindView(R.id.evaluation_chuzu)
    TextView evaluationChuzu;
    @BindView(R.id.evaluation_chushou)
    TextView evaluationChushou;
    @BindView(R.id.mView)
    View view;
    /**
     * Set once in onCreate from the Intent and read by initView; nothing reassigns it afterwards.
     */
    Evaluation model;//传递的参数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation_result);
        // Read before binding, and the check below dereferences it and its data at once, so the
        // caller must put an Evaluation under "data".
        model = (Evaluation) getIntent().getSerializableExtra("data");
        // Must follow setContentView, because the bindings look the ids up in the inflated layout;
        // every @BindView field is null until this runs.
        ButterKnife.bind(this);

        //去掉沉浸式
        StatusBarUtil.setTopActivityView(this, view);
        // A non-null building name selects the result panel, and only this branch calls initView,
        // so the text views stay unfilled when the name is null.
        if (model.getData().getBuildname() != null) {
            noLayout.setVisibility(View.GONE);
            initView();
        } else {
            yesLayout.setVisibility(View.GONE);
            noLayout.setVisibility(View.VISIBLE);
        }

        thisOnclick();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    private void thisOnclick() {
        activityBack.setOnClickListener(v -> {
            finish();
        });

        //查看评估历史
        evaluationHistoryButton.setOnClickListener(v -> {
            startActivity(new Intent(this, EvaluationHistoryActivity.class));
        });

        // This button and the one below both open EntrustInputActivity with no extras, so the next
        // screen cannot tell which one was pressed.
        evaluationChushou.setOnClickListener(v -> {
            startActivity(new Intent(this, EntrustInputActivity.class));
        });
        evaluationChuzu.setOnClickListener(v -> {
            startActivity(new Intent(this, EntrustInputActivity.class));

        });
    }

    private void initView() {
        evaluationName.setText(model.getData().getBuildname());
        // For example fang 3, ting 2 and wei 1 start the line with "3室2厅1卫 | ", then the built
        // area passed through MyUtils.subZeroAndDot, then "㎡ | " and the housecx value.
        evaluationContent.setText(model.getData().getFang() + "室" + model.getData().getTing() + "厅" + model.getData().getWei() + "卫 | " + MyUtils.subZeroAndDot("" + model.getData().getBuiltarea()) + "㎡ | " + model.getData().getHousecx());
        evaluationDanPrice.setText(MyUtils.subZeroAndDot(String.valueOf(model.getData().getSaleprice())));
        // Joins the minimum and maximum sale totals into one range line that starts with 估值参考范围,
        // with 万 after each bound and a dash between them.
        evaluationFanPrice.setText("估值参考范围" + MyUtils.subZeroAndDot(String.valueOf(model.getData().getSaletoal_min())) + "万—" + MyUtils.subZeroAndDot(String.valueOf(model.getData().getSaletotal_max() + "万")));
    }


}
