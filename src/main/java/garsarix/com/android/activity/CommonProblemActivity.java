/*
 * Shows a fixed list of five question entries in a vertical RecyclerView, where tapping an entry's
 * header shows its answer and hides the one shown before. onCreate runs addData before initView,
 * because the adapter reads the activity's list directly. The adapter's pos field holds the one
 * expanded row, with -1 meaning none is expanded.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.CommModel;
import garsarix.com.android.utils.StatusBarUtil;

public class CommonProblemActivity extends BaseActivity {
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.topView)
    View mView;
    @BindView(R.id.recycler_comm)
    RecyclerView recyclerComm;
    List<CommModel> list = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commonproblem);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView);
        addData();
        initView();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        callBack(activityBack, this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerComm.setLayoutManager(manager);
        CommAdapter adapter = new CommAdapter(this);
        recyclerComm.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void addData() {
        // Builds five entries with indices 0 to 4.
        for (int i = 0; i < 5; i++) {
            CommModel model = new CommModel();
            // The expression is evaluated left to right, so the addition happens before the string
            // join: i = 0 gives "1", not "01".
            model.setTitle(i + 1 + "");
            // Here the join comes first, so i = 0 yields the question text followed by "01".
            model.setWenti("问题" + i + "1");
            model.setContent((i + 1) + "看看你说的是上面东西哟，我听都听不懂，不知道是这样的");
            list.add(model);
        }
        Log.e("lsitsize", list.size() + "");
    }

    /**
     * 适配器
     */
    class CommAdapter extends RecyclerView.Adapter<CommViewHolder> {
        Context context;
        /**
         * Position of the expanded row; -1 when every row is collapsed.
         */
        int pos = -1;

        public CommAdapter(Context context) {
            this.context = context;
        }

        @Override
        public CommViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.recycler_item_problem, null);
            CommViewHolder holder = new CommViewHolder(view);
            return holder;

        }

        /**
         * Example with pos = 2. Tapping row 4 rebinds row 2 and row 4, and row 4 opens. Tapping
         * row 4 again sets pos to -1 and rebinds only row 4, closing it.
         */
        public void togglePosition(int position) {
            if (pos != position) {
                notifyItemChanged(pos);
                pos = position;
            } else {
                pos = -1;
            }
            notifyItemChanged(position);
        }

        @Override
        public void onBindViewHolder(CommonProblemActivity.CommViewHolder holder, int position) {
            holder.titleText.setText(list.get(position).getTitle());
            holder.wentiText.setText(list.get(position).getWenti());
            holder.contentText.setText(list.get(position).getContent());


            // Both branches set visibility and icon, because a recycled holder would otherwise
            // keep the expanded state of the row it last showed.
            if (pos == position) {
                holder.contentText.setVisibility(View.VISIBLE);
                holder.imageButton.setImageResource(R.mipmap.up_image);

            } else {
                holder.contentText.setVisibility(View.GONE);
                holder.imageButton.setImageResource(R.mipmap.me_quick);
            }
            // The listener captures the position this row was bound at and toggles that row.
            holder.ischeckLayout.setOnClickListener(v -> {
                togglePosition(position);
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    class CommViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title_text)
        TextView titleText;
        @BindView(R.id.wenti_text)
        TextView wentiText;
        @BindView(R.id.content_text)
        TextView contentText;
        @BindView(R.id.ischeck_layout)
        RelativeLayout ischeckLayout;
        @BindView(R.id.image_button)
        ImageView imageButton;


        /**
         * Fields are bound from the row view before the holder is used; the view also carries the
         * holder as its tag.
         */
        public CommViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }
}
