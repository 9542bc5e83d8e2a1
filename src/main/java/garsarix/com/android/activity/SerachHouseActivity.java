/*
 * Searches items by keyword as the user types, and returns the chosen result through Hawk storage
 * before closing. Each text change restarts a 300 ms delay. When the delay expires, mRunnable
 * posts a message to mHandler, which copies the current text and the fixed type 1 into the shared
 * NumPar and calls initData. initData sends the request and, on success, rebuilds the result list.
 * Tapping a row saves it under the key xName and finishes the activity.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.hawk.Hawk;

import garsarix.com.android.R;
import garsarix.com.android.adapter.SearchHouseAdapter;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.HouseNumModel;
import garsarix.com.android.parameter.NumPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

public class SerachHouseActivity extends BaseActivity {
    @BindView(R.id.search_text_par)
    EditText searchTextPar;
    @BindView(R.id.search_button)
    LinearLayout searchButton;
    @BindView(R.id.message_text)
    TextView messageText;
    @BindView(R.id.search_recyclerView)
    RecyclerView searchRecyclerView;


    String text;
    @BindView(R.id.top_view)
    View topView;
    SearchHouseAdapter adapter;
    /**
     * One request object is reused for every search; each search overwrites its keywords, type and
     * token before sending.
     */
    NumPar par = new NumPar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.serach_house_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,topView);
        initView();
    }

    public void initView() {
        searchTextPar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // search only once typing has paused for 300 ms
                mHandler.removeCallbacks(mRunnable);
                // Example: typing three letters 100 ms apart cancels the first two pending runs,
                // so a single request goes out 300 ms after the third letter.
                mHandler.postDelayed(mRunnable, 300);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Tapping this text closes the screen without storing a choice.
        messageText.setOnClickListener(view -> {
            finish();
        });
    }


    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // The delayed runnable only sends message 1. The handler below does the work and does
            // not check which message arrived.
            mHandler.sendEmptyMessage(1);
        }
    };
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The text is read when the delay expires, not when it changed, so the query holds the
            // latest input even if the field has since been emptied.
            par.setKeywords(searchTextPar.getText().toString());
            par.setCtype(1);
            par.setTokenModel(model());
            initData(par);
        }
    };


    public void initData(NumPar par) {
        addSubscription(apiStores(1).getNumList(par), new ApiCallback<HouseNumModel>() {
            @Override
            public void onSuccess(HouseNumModel model) {
                // Each successful search builds a new layout manager and adapter, replacing the
                // earlier results as a whole rather than updating them.
                LinearLayoutManager manager = new LinearLayoutManager(SerachHouseActivity.this);
                manager.setOrientation(RecyclerView.VERTICAL);
                searchRecyclerView.setLayoutManager(manager);
                adapter = new SearchHouseAdapter(SerachHouseActivity.this, model.getData());
                searchRecyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Stores the row's name, buildage and id joined by commas as one string
                        // under the key xName. For example, name A, buildage 5 and id 7 become
                        // A,5,7.
                        Hawk.put("xName", model.getData().get(position).getName() + "," + model.getData().get(position).getBuildage()+","+model.getData().get(position).getId());
                        SerachHouseActivity.this.finish();


                    }
                });
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }


        });
    }
}
