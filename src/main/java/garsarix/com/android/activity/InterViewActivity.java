/*
 * Sends an interview invitation for one person, who is chosen before this screen opens. onCreate
 * reads the person from the "txt" extra, builds the next seven dates into a single-choice grid and
 * records the tapped date in day. Contact, phone and address are edited through small dialogs.
 * send checks that a person, phone, address and date are present, then posts an InterViewPar and
 * closes on a 200 reply.
 */
package garsarix.com.android.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.parameter.InterViewPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Interview invitation: contact, phone and address (each tapped to edit), one of the next seven
 * days, then send. The invited person comes in the "txt" extra as "alias,userId".
 */
public class InterViewActivity extends BaseActivity {

    @BindView(garsarix.com.android.R.id.top_view)
    View topView;
    @BindView(garsarix.com.android.R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.name)
    TextView name;
    @BindView(garsarix.com.android.R.id.tel)
    TextView tel;
    @BindView(garsarix.com.android.R.id.address)
    TextView address;
    @BindView(garsarix.com.android.R.id.top_layout)
    FrameLayout topLayout;
    @BindView(garsarix.com.android.R.id.gridView)
    GridView gridView;
    @BindView(garsarix.com.android.R.id.add_interView)
    TextView addInterView;

    /**
     * Seven yyyy-MM-dd strings starting tomorrow; the grid adapter reads this list directly.
     */
    private final List<String> days = new ArrayList<>();
    /**
     * Null until a grid cell is tapped, and send refuses to go on while it is null.
     */
    private String day;
    /**
     * Text after the first comma of the "txt" extra; null when the extra is missing or has no
     * comma.
     */
    private String objId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.activity_inter_view);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        String txt = getIntent().getStringExtra("txt");
        if (!TextUtils.isEmpty(txt) && txt.contains(",")) {
            // For "Li,42" the title becomes 邀请Li面试 and objId is "42". With "a,b,c" the id keeps
            // "b,c", because only the first comma splits the text.
            title.setText("邀请" + txt.substring(0, txt.indexOf(",")) + "面试");
            objId = txt.substring(txt.indexOf(",") + 1);
        } else {
            title.setText("面试邀请");
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < 7; i++) {
            // Adding a day before formatting skips today. Calendar rolls into the next month or
            // year, so starting on the last day of a month gives the 1st of the next month first.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            days.add(format.format(calendar.getTime()));
        }
        gridView.setChoiceMode(GridView.CHOICE_MODE_SINGLE);
        // The activated list-item layout highlights the chosen cell while the grid is in
        // single-choice mode.
        gridView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, days));
        gridView.setOnItemClickListener((parent, view, position, id) -> day = days.get(position));
    }

    @OnClick({garsarix.com.android.R.id.back, garsarix.com.android.R.id.name, garsarix.com.android.R.id.tel,
            garsarix.com.android.R.id.address, garsarix.com.android.R.id.add_interView})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == garsarix.com.android.R.id.back) {
            finish();
        } else if (id == garsarix.com.android.R.id.name) {
            edit(name, "联系人");
        } else if (id == garsarix.com.android.R.id.tel) {
            edit(tel, "联系电话");
        } else if (id == garsarix.com.android.R.id.address) {
            edit(address, "面试地址");
        } else if (id == garsarix.com.android.R.id.add_interView) {
            send();
        }
    }

    /**
     * The dialog starts with the label's current text and writes back the trimmed input only on
     * 确定; cancelling leaves the label unchanged. Whatever the dialog writes is what send reads.
     */
    private void edit(TextView target, String hint) {
        EditText input = new EditText(this);
        input.setHint(hint);
        input.setText(target.getText());
        new AlertDialog.Builder(this)
                .setTitle(hint)
                .setView(input)
                .setPositiveButton("确定", (dialog, which) -> target.setText(input.getText().toString().trim()))
                .setNegativeButton("取消", null)
                .show();
    }

    private void send() {
        if (TextUtils.isEmpty(objId)) {
            toastShow("请选择面试人员");
            return;
        }
        // The contact name is not checked, so it may be sent empty as CMemo.
        if (TextUtils.isEmpty(tel.getText()) || TextUtils.isEmpty(address.getText())) {
            toastShow("请填写联系电话和面试地址");
            return;
        }
        if (day == null) {
            toastShow("请选择面试时间");
            return;
        }
        InterViewPar par = new InterViewPar();
        par.setRUserID(String.valueOf(HawkUtil.getUserId()));
        par.setObjID(objId);
        par.setCMemo(name.getText().toString());
        par.setPhone(tel.getText().toString());
        par.setWorkAddress(address.getText().toString());
        par.setInterViewDate(day);
        par.setTokenModel(model());
        // Only a 200 reply closes the screen; otherwise the entries stay for another try.
        addSubscription(apiStores(1).addInterView(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                if (model.getCode() == 200) {
                    toastShow("邀请已发送");
                    finish();
                } else {
                    toastShow(model.getMsg());
                }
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
}
