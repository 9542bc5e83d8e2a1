/*
 * Company introduction editor: a live character counter follows the text, back discards the edit,
 * and save posts the text as a MiaoShuEvent and closes. The screen reuses the jieshao_layout
 * shared with the website editor, so the title is set in code.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import garsarix.com.android.R;
import garsarix.com.android.event.MiaoShuEvent;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Edits the company introduction; saving posts it to AddEnterpriseActivity as a MiaoShuEvent.
 */
public class AddEnterPriseInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jieshao_layout);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.topView));
        ((TextView) findViewById(R.id.title)).setText("企业介绍");
        EditText content = findViewById(R.id.edit_content);
        TextView nowSize = findViewById(R.id.now_size);
        // afterTextChanged runs after every edit, so the counter always shows the full current
        // length, spaces included.
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                nowSize.setText(String.valueOf(s.length()));
            }
        });
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.save).setOnClickListener(v -> {
            // The empty check uses the trimmed text, so input of only spaces is refused.
            if (TextUtils.isEmpty(content.getText().toString().trim())) {
                toastShow("企业介绍不能为空");
                return;
            }
            // The untrimmed text is posted; the receiver gets exactly what was typed.
            EventBus.getDefault().post(new MiaoShuEvent(content.getText().toString()));
            // Closing right after posting returns to the screen that receives the event.
            finish();
        });
    }
}
