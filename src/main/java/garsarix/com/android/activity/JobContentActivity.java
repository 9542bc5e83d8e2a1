/*
 * Provides a screen for entering a work description, with an edit box and a live character count.
 * On save, it stores the entered text under the Hawk key "workContent" and then closes. Each text
 * change hands the new length to a background thread, which posts it to the handler field; the
 * handler writes it into nowSize on the thread that owns the handler. Back closes without storing
 * anything, and saving empty text shows a toast and leaves the screen open.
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
import butterknife.OnClick;

import garsarix.com.android.R;
import com.orhanobut.hawk.Hawk;

import garsarix.com.android.utils.StatusBarUtil;

public class JobContentActivity extends BaseActivity {

    @BindView(garsarix.com.android.R.id.topView)
    View topView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.save)
    TextView save;
    @BindView(garsarix.com.android.R.id.content_title)
    TextView contentTitle;
    @BindView(garsarix.com.android.R.id.content_speck)
    TextView contentSpeck;
    @BindView(garsarix.com.android.R.id.edit_content)
    EditText editContent;
    @BindView(garsarix.com.android.R.id.now_size)
    TextView nowSize;
    @BindView(garsarix.com.android.R.id.max_size)
    TextView maxSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.jieshao_layout);
        // Binding must come after setContentView, because the required lookups search the window's
        // views and throw if the layout is not there yet.
        ButterKnife.bind(this);
        // Hands the bound topView to the app's status bar helper, so binding above must already
        // have run or the helper would receive null.
        StatusBarUtil.setTopActivityView(this, topView);
        save.setVisibility(View.VISIBLE);
        title.setText("添加工作内容");
        contentTitle.setText("工作内容");
        contentSpeck.setText("抓住重点优势介绍工作内容，更能让企业看到你的能力");
        editContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                Log.e("描述", "onTextChanged: " + s.length());

                // For example, typing a third character gives s.length() = 3. That value is sent
                // as what 1 with obj 3, and the handler sets nowSize to "3". Each change starts a
                // new thread whose only job is to post that message.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        Message msgLog = new Message();
                        msgLog.obj = s.length();
                        msgLog.what = 1;
                        handler.sendMessage(msgLog);
                    }
                }.start();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @OnClick({R.id.back, garsarix.com.android.R.id.save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case garsarix.com.android.R.id.save:
                // Only the empty string is rejected here; text made only of spaces passes this
                // check and is stored.
                if (editContent.getText().toString().isEmpty()) {
                    toastShow("工作内容不能为空");
                    return;
                }
                // Reached only for non-empty text, because the empty case returns above. An empty
                // input therefore never overwrites a value already stored under "workContent".
                Hawk.put("workContent", editContent.getText().toString());
                finish();
                break;
        }
    }

    /**
     * Created during construction, before onCreate registers the watcher, so it already exists
     * when the first count message arrives. With no Looper argument it uses the constructing
     * thread's looper, and handleMessage runs on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // obj holds the boxed Integer length, and concatenating it with "" turns it
                    // into the digit text that is shown.
                    nowSize.setText(msg.obj + "");
                    break;
            }
        }
    };
}
