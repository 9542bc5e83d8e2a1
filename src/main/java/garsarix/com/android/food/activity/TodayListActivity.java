/*
 * Shows a fixed three-column grid of nine sample price entries built locally in onCreate, with a
 * back button that closes the screen.
 */
package garsarix.com.android.food.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import garsarix.com.android.R;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.food.adapter.TodayAdapter;
import garsarix.com.android.food.model.TodayModel;
import garsarix.com.android.utils.StatusBarUtil;

public class TodayListActivity extends BaseActivity {
    @BindView(garsarix.com.android.R.id.top_view)
    View topView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.recycle_view)
    RecyclerView recycleView;
    TodayAdapter adapter;
    /**
     * Filled once in onCreate, before it is passed to the adapter.
     */
    List<TodayModel> list = new ArrayList<>();
    TodayModel todayModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.today_price_layout);
        // Binding must follow setContentView, because the binding searches the window's decor
        // view, and must come before the status bar call that reads topView.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        // Builds nine entries numbered 1 to 9, which gives three full rows of three.
        for (int i = 1; i <= 9; i++) {
            todayModel = new TodayModel("兔查哩甜饮店" + i, "蓝色妖姬冷冰", 1, "12", "15");
            list.add(todayModel);
        }
        adapter = new TodayAdapter(this, list);
        // Vertical scrolling is turned off, so the grid lays out all of its rows and does not
        // scroll on its own.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycleView.setLayoutManager(gridLayoutManager);
        recycleView.setAdapter(adapter);
    }

    @OnClick({R.id.back})
    public void onViewClicked(View view) {
        // Only the back id is bound to this handler; it finishes the activity, and any other id
        // does nothing.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            default:
                break;
        }
    }
}
