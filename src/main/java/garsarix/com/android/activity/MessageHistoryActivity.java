/*
 * Shows the stored system messages as a list. onCreate inflates and binds the views, then asks
 * RongIMClient for up to 20 history messages of the SYSTEM conversation with target id "10000".
 * The success callback passes them to initView. initView turns each Message into a
 * MessageHistoryModel with a formatted time and trimmed text and collects them in list. It then
 * shows recyclerView with a MessageHistoryAdapter, or shows the wushuju layout when nothing came
 * back. The back view closes the screen through onViewClicked, which the generated binding wires
 * up.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import garsarix.com.android.R;
import com.orhanobut.hawk.Hawk;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import garsarix.com.android.adapter.MessageHistoryAdapter;
import garsarix.com.android.model.MessageHistoryModel;
import garsarix.com.android.utils.StatusBarUtil;

public class MessageHistoryActivity extends BaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(garsarix.com.android.R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(garsarix.com.android.R.id.topView)
    View topView;
    MessageHistoryModel model;
    /**
     * Rows built by initView; it only appends, so every call adds to the rows already here.
     */
    private List<MessageHistoryModel> list = new ArrayList<>();
    MessageHistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.message_history_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,topView);
        // Writes the "pushMessage" key to Hawk storage each time the screen is created, before the
        // history request starts.
        Hawk.put("pushMessage","是");
        // The request runs asynchronously; onError only logs, so a failure leaves the views as the
        // layout declares them.
        RongIMClient.getInstance()
                .getHistoryMessages(Conversation.ConversationType.SYSTEM, "10000", -1
                        , 20, new RongIMClient.ResultCallback<List<Message>>() {
                            @Override
                            public void onSuccess(List<Message> messages) {
                                initView(messages);
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode e) {
                                Log.e("聊天内容", "onError: "+e.getMessage());
                            }
                        });
    }
    private void initView(List<Message> messages){
        for (int j = 0 ; j < messages.size();j++){
            String mContent = String.valueOf(messages.get(j).getContent());
            model = new MessageHistoryModel();
            // The sent time is cut to whole seconds and timeStamp2Date appends "000" again, so
            // milliseconds are dropped: 12345 ms becomes "12" and then 12000 ms.
            model.setTime(timeStamp2Date(messages.get(j).getSentTime()/1000+"","yyyy-MM-dd HH:mm:ss"));
            // Cut the message text out of the content's string form, between its fixed prefix and the extra field
            int end = mContent.indexOf("extra")-3;
            // When "extra" is missing, indexOf gives -1 and end is -4, so the whole string is
            // kept; with "extra" at index 40, end is 37 and characters 21 to 36 are kept.
            model.setContent(end >= 21 ? mContent.substring(21,end) : mContent);
            list.add(model);
        }
        if (list.size()>0){
            wushuju.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter = new MessageHistoryAdapter(list,this);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }else {
            wushuju.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }
    /**
     * Turns a seconds string into text in the given SimpleDateFormat pattern by appending "000" to
     * get milliseconds. Null, empty or the literal "null" give "". A null or empty pattern falls
     * back to "yyyy-MM-dd HH:mm:ss".
     */
    public static String timeStamp2Date(String seconds,String format) {
        if(seconds == null || seconds.isEmpty() || seconds.equals("null")){
            return "";
        }
        if(format == null || format.isEmpty()){
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(Long.valueOf(seconds+"000")));
    }

    /**
     * Only the back id is handled; any other view id falls through the switch without effect.
     */
    @OnClick(R.id.back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
