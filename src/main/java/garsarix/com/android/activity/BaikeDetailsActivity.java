/*
 * Requests one article by the "id" extra and fills four TextViews when it arrives. A loading
 * dialog covers the request from start to finish.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import garsarix.com.android.R;
import garsarix.com.android.model.BaikeDetailsModel;
import garsarix.com.android.parameter.BaikeDetails;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * One housing encyclopedia article, the news of the "id" extra: title, author, time and body.
 */
public class BaikeDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baike_details);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        TextView title = findViewById(R.id.tv_title);
        TextView author = findViewById(R.id.tv_author);
        TextView time = findViewById(R.id.tv_time);
        TextView content = findViewById(R.id.tv_content);
        BaikeDetails par = new BaikeDetails();
        par.setNewsID(getIntent().getStringExtra("id"));
        // The user ID is added only when logged in; the request goes out either way.
        if (HawkUtil.getUserId() != null) {
            par.setUserID(HawkUtil.getUserId());
        }
        par.setTokenModel(model());
        // Shown before subscribing. onFinish hides it, so it closes whether the call succeeds or
        // fails.
        showLoadingText("加载中");
        addSubscription(apiStores(1).bkDetails(par), new ApiCallback<BaikeDetailsModel>() {
            @Override
            public void onSuccess(BaikeDetailsModel model) {
                BaikeDetailsModel.DataBean data = model.getData();
                // Without data, the server's message is shown and the fields keep their layout
                // text.
                if (data == null) {
                    toastShow(model.getMsg());
                    return;
                }
                title.setText(data.getTitle());
                author.setText(data.getAuthor());
                time.setText(data.getCreatetime());
                // The body is HTML and is rendered as styled text. A null body gives an empty view
                // instead of being passed on.
                content.setText(data.getContent() == null ? "" : Html.fromHtml(data.getContent()));
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }
}
