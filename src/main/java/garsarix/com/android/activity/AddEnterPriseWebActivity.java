/*
 * Company website editor that shares jieshao_layout with the introduction editor: it prefills from
 * Hawk key "http" and saves back to it. Back closes without storing.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;

import garsarix.com.android.R;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Edits the company website; saving stores it under "http", which AddEnterpriseActivity reads
 * when it comes back to the front.
 */
public class AddEnterPriseWebActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jieshao_layout);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.topView));
        ((TextView) findViewById(R.id.title)).setText("公司官网");
        EditText content = findViewById(R.id.edit_content);
        // The field stays empty until a website has been saved once.
        if (Hawk.get("http") != null) {
            content.setText((CharSequence) Hawk.get("http"));
        }
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.save).setOnClickListener(v -> {
            // The trimmed text is what is stored and checked.
            String http = content.getText().toString().trim();
            if (TextUtils.isEmpty(http)) {
                toastShow("请输入公司官网");
                return;
            }
            Hawk.put("http", http);
            finish();
        });
    }
}
