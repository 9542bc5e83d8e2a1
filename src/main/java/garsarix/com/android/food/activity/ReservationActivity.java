/*
 * Shows the reservation screen. onCreate inflates the layout, binds the annotated views, sets the
 * title and attaches a ReservationAdapter to a vertical list, then selects the first tab. A click
 * on the back button finishes the activity. A click on one of the four tab layouts passes the
 * matching text view to select, which marks exactly that one as selected.
 */
package garsarix.com.android.food.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.food.adapter.ReservationAdapter;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Table reservation: four filter tabs over the list of bookable restaurants, with the empty view
 * while the list has no rows.
 */
public class ReservationActivity extends BaseActivity {

    @BindView(garsarix.com.android.R.id.top_view)
    View topView;
    @BindView(garsarix.com.android.R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.txt1)
    TextView txt1;
    @BindView(garsarix.com.android.R.id.img1)
    ImageView img1;
    @BindView(garsarix.com.android.R.id.one_layout)
    LinearLayout oneLayout;
    @BindView(garsarix.com.android.R.id.txt2)
    TextView txt2;
    @BindView(garsarix.com.android.R.id.img2)
    ImageView img2;
    @BindView(garsarix.com.android.R.id.two_layout)
    LinearLayout twoLayout;
    @BindView(garsarix.com.android.R.id.txt3)
    TextView txt3;
    @BindView(garsarix.com.android.R.id.img3)
    ImageView img3;
    @BindView(garsarix.com.android.R.id.three_layout)
    LinearLayout threeLayout;
    @BindView(garsarix.com.android.R.id.txt4)
    TextView txt4;
    @BindView(garsarix.com.android.R.id.img4)
    ImageView img4;
    @BindView(garsarix.com.android.R.id.four_layout)
    LinearLayout fourLayout;
    @BindView(garsarix.com.android.R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(garsarix.com.android.R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(garsarix.com.android.R.id.label_recycle_view)
    RecyclerView labelRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, which looks up every @BindView id in
        // the inflated layout and fails on a missing one.
        setContentView(garsarix.com.android.R.layout.activity_reservation);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        title.setText("订座");
        ReservationAdapter adapter = new ReservationAdapter(this);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(adapter);
        // The empty view reflects the item count at this moment. With zero items it is shown;
        // otherwise it is set to GONE and takes no space.
        wushuju.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        // Starts with the first tab selected, so one tab is highlighted before any click.
        select(txt1);
    }

    @OnClick({garsarix.com.android.R.id.back, garsarix.com.android.R.id.one_layout, garsarix.com.android.R.id.two_layout,
            garsarix.com.android.R.id.three_layout, garsarix.com.android.R.id.four_layout})
    public void onViewClicked(View view) {
        // Only the five ids in the annotation reach here; any other id falls through without
        // effect.
        int id = view.getId();
        if (id == garsarix.com.android.R.id.back) {
            finish();
        } else if (id == garsarix.com.android.R.id.one_layout) {
            select(txt1);
        } else if (id == garsarix.com.android.R.id.two_layout) {
            select(txt2);
        } else if (id == garsarix.com.android.R.id.three_layout) {
            select(txt3);
        } else if (id == garsarix.com.android.R.id.four_layout) {
            select(txt4);
        }
    }

    /**
     * Sets the selected state by identity, so at most one of the four is selected. For example,
     * select(txt3) leaves txt3 true and txt1, txt2 and txt4 false. Passing a view other than these
     * four clears all of them.
     */
    private void select(TextView tab) {
        for (TextView t : new TextView[]{txt1, txt2, txt3, txt4}) {
            t.setSelected(t == tab);
        }
    }
}
