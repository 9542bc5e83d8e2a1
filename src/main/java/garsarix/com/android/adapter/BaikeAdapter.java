/*
 * Lists records as rows of title, author and time text, with a horizontal strip of that record's
 * images beneath. Tapping the row layout opens BaikeDetailsActivity with the record's ctype and id
 * as string extras. A touch on the image strip is passed back to the row through the strip's touch
 * listener. setList replaces the backing list, addAll appends to it, and both redraw the whole
 * list.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaikeDetailsActivity;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.BaikeModel;

public class BaikeAdapter extends RecyclerView.Adapter<BaikeAdapter.BaikeViewHolder> {
    Context context;
    List<BaikeModel.DataBean.ListBean> model;
    OnItemClickListener onItemClickListener;

    public BaikeAdapter(Context context, List<BaikeModel.DataBean.ListBean> model) {
        this.context = context;
        this.model = model;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public BaikeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_item_baike, null);
        return new BaikeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaikeViewHolder holder, final int position) {
        holder.baikeTitle.setText(model.get(position).getTitle());
        holder.baikeRedian.setText(model.get(position).getAuthor());
        holder.baikeTime.setText(model.get(position).getCreatetime());

        // A new horizontal layout manager and a new BaiKePhotoAdapter are set on every bind, so a
        // reused row never keeps the previous record's images.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        holder.photoRcView.setLayoutManager(manager);
        BaiKePhotoAdapter baiKePhotoAdapter =
                new BaiKePhotoAdapter(context, model.get(position).getImglist());
        holder.photoRcView.setAdapter(baiKePhotoAdapter);

        holder.layout.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(context, BaikeDetailsActivity.class);
            // Joining with an empty string turns the values into strings, so a record with id 42
            // arrives as the String extra "42".
            intent.putExtra("ctype", "" + model.get(position).getCtype());
            intent.putExtra("id", "" + model.get(position).getId());
            context.startActivity(intent);
        });

        // Lifting a finger on the image strip without having scrolled it acts as a click on the
        // row's root view; returning false lets the strip still scroll.
        holder.photoRcView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        // An IDLE state at ACTION_UP means the strip is neither being dragged nor
                        // settling, so the touch counts as a tap.
                        if (holder.photoRcView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                            holder.getItemView().performClick();
                        }
                        break;
                }
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return model == null ? 0 : model.size();
    }

    public void setList(List<BaikeModel.DataBean.ListBean> list) {
        // Keeps the given list itself as the backing list; getList returns that same reference.
        this.model = list;
        notifyDataSetChanged();
    }

    public List<BaikeModel.DataBean.ListBean> getList() {
        return model;
    }

    public void addAll(List<BaikeModel.DataBean.ListBean> list) {
        // Appends in place, so it needs the current list to be non-null and to support add.
        this.model.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for the
        // position it was created for.
        return position;
    }

    class BaikeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.baike_title)
        TextView baikeTitle;
        @BindView(R.id.baike_redian)
        TextView baikeRedian;
        @BindView(R.id.baike_time)
        TextView baikeTime;
        @BindView(R.id.baike_layout)
        LinearLayout layout;
        @BindView(R.id.photo_rc_View)
        RecyclerView photoRcView;

        public BaikeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Unlike the photo adapters, tags the row view with the holder itself.
            view.setTag(this);
        }

        /**
         * Exposes the row's root view so that the strip's touch listener can call performClick on
         * it.
         */
        public View getItemView() {
            return itemView;
        }
    }
}
