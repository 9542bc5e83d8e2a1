/*
 * Shows a multi-select grid of labels built from the string list passed in the "list" intent
 * extra, and on save posts the selected label data as a FuLiEvent over EventBus before closing.
 * onCreate binds the views and reads the extra. initData then turns the strings into a single
 * FilterBean group, and the grid is set to multi-select with four columns before it receives that
 * data.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import garsarix.com.android.R;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.event.FuLiEvent;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.nestview.LabelGridLayout;
import garsarix.com.android.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

public class FuliActivity extends BaseActivity {

    @BindView(garsarix.com.android.R.id.top_view)
    View topView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.save)
    TextView save;
    @BindView(garsarix.com.android.R.id.top_layout)
    LinearLayout topLayout;
    @BindView(garsarix.com.android.R.id.lagLayout)
    LabelGridLayout lglLabel;
    private List<String> flList;

    private List<FilterBean> labelLists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.fuli_item_layout);
        ButterKnife.bind(this);
        save.setVisibility(View.VISIBLE);
        StatusBarUtil.setTopActivityView(this, topView);
        // Unchecked cast of the serializable extra; it is null when the extra is absent, a case
        // initData handles.
        flList = (List<String>) getIntent().getSerializableExtra("list");
        initData();
        lglLabel.setMulEnable(true);
        lglLabel.setColumnCount(4);
        lglLabel.setLabelBg(garsarix.com.android.R.drawable.flow_popup);
        // labelLists is never null here, because initData always assigns a fresh list before any
        // early return.
        lglLabel.setGridData(labelLists);
    }

    private void initData() {
        labelLists = new ArrayList<>();
        // A missing or empty list leaves labelLists empty, so the grid gets no groups at all.
        if (flList == null || flList.size() == 0) {
            return;
        }
        List<FilterBean.TableMode> labelListsNewBeans = new ArrayList<>();
        // Each string becomes a TableMode that uses the same string for both arguments; for
        // example ["A","B"] yields two modes, (A,A) and (B,B).
        for (int i = 0; i < flList.size(); i++) {
            labelListsNewBeans.add(new FilterBean.TableMode(flList.get(i), flList.get(i)));
        }
        // All labels go into one group whose head is the first string; with ["A","B"] that is
        // FilterBean(head (A,A), [(A,A),(B,B)]).
        labelLists.add(new FilterBean(new FilterBean.TableMode(flList.get(0), flList.get(0)), labelListsNewBeans));
    }

    /**
     * back and save are distinct ids of garsarix.com.android.R, so the switch tells them apart.
     */
    @OnClick({R.id.back, garsarix.com.android.R.id.save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case garsarix.com.android.R.id.save:
                // Only save reports the grid's current selection; back closes the screen without
                // posting anything.
                EventBus.getDefault().post(new FuLiEvent(lglLabel.getLabelData()));
                finish();
                break;
        }
    }
}
