/*
 * Edits a text and hands it back to the previous screen. onCreate binds the views, shows save, and
 * adds a watcher that reports the current length to nowSize. The length travels from a short-lived
 * background thread as a Message with what 1 to handler, which updates nowSize on the thread that
 * created it. Save posts a MiaoShuEvent carrying the text on the default EventBus and closes the
 * screen, unless the text is empty; back closes without posting.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import garsarix.com.android.R;

import garsarix.com.android.event.MiaoShuEvent;
import garsarix.com.android.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

public class MiaoShuActivity extends BaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.save)
    TextView save;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.topView)
    View topView;
    @BindView(garsarix.com.android.R.id.miaoshu_edit)
    EditText miaoshuEdit;
    @BindView(garsarix.com.android.R.id.now_size)
    TextView nowSize;
    @BindView(garsarix.com.android.R.id.max_size)
    TextView maxSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.miaoshu_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,topView);
        save.setVisibility(View.VISIBLE);
        miaoshuEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Each change starts a new thread whose only work is to send the length to
                // handler; nowSize is never set directly here.
                Log.e("描述", "onTextChanged: "+s.length());
                new Thread(){
                    @Override
                    public void run() {
                        super.run();
                        Message msg = new Message();
                        msg.obj = s.length();
                        msg.what = 1;
                        handler.sendMessage(msg);
                    }
                }.start();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        save.setOnClickListener(view -> {
            // Only an empty string is refused; text made only of spaces passes and is posted.
            if (miaoshuEdit.getText().toString().isEmpty()){
                toastShow("职位描述不能为空");
            }else {
                EventBus.getDefault().post(new MiaoShuEvent(miaoshuEdit.getText().toString()));
                finish();
            }
        });
        back.setOnClickListener(view -> finish());
    }
    /**
     * Created with the default constructor while the activity is built, so handleMessage runs on
     * the main thread's looper; messages with a what other than 1 are ignored.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what==1){
                nowSize.setText(msg.obj+"");
            }
        }
    };
}
