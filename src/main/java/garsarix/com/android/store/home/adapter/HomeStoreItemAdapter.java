/*
 * Shows goods as cells with image, title and price, and opens the goods detail screen when a cell
 * with an ID is tapped.
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseRecycleViewAdapter;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.model.GoodsListModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;

public class HomeStoreItemAdapter extends BaseRecycleViewAdapter<GoodsListModel> {


    public HomeStoreItemAdapter(Context context, List<GoodsListModel> mData) {
        super(context, mData);
    }

    @Override
    public int getViewLayout() {
        return R.layout.home_store_rcview_item;
    }

    @Override
    public void bindView(GoodsListModel data, ViewHolder holder, int position) {
        // A goods with an empty title is drawn as a blank cell: INVISIBLE keeps its space, so the
        // other cells do not shift.
        if (TextUtils.isEmpty(data.getTitle())) {
            holder.findViewById(R.id.layout).setVisibility(View.INVISIBLE);
        } else {
            holder.findViewById(R.id.layout).setVisibility(View.VISIBLE);
            GlideUtils.loadImage(getContext(), data.getCoverUrl(), holder.getImageView(R.id.img));
            holder.getTextView(R.id.name).setText(data.getTitle());
            // The price goes through subZeroAndDot before the yuan sign is put in front.
            holder.getTextView(R.id.price).setText("¥ " + MyUtils.subZeroAndDot(data.getIPrice()));
        }
    }

    @Override
    protected void itemClick(GoodsListModel data, int position, ViewHolder holder) {
        // Null entries and entries without an ID open nothing; otherwise the ID is sent under the
        // extra key "id".
        if (data == null || TextUtils.isEmpty(data.getID())) return;
        Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
        intent.putExtra("id", data.getID());
        getContext().startActivity(intent);
    }
}
