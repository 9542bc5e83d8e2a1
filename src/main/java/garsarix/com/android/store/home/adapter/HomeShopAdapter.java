/*
 * Binds goods items into rows that show an indented title, a discount badge, the discounted price,
 * the struck-through original price and a cover image. Tapping a row opens GoodsDetailActivity
 * with the goods ID. Tapping the add button passes the view and position to the listener
 * registered through OnItemClickListener(...). That listener has to be registered before any add
 * button is tapped, because the click handler calls it directly.
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.view.View;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.HomeShopItemBinding;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;

/**
 * 商品adapter
 */

public class HomeShopAdapter extends BaseDBRecycleViewAdapter<GoodsDetailModel, HomeShopItemBinding> {

    /**
     * Holds the same list passed to the base constructor, and getItemCount reads its size.
     */
    private List<GoodsDetailModel> list;
    private OnItemClickListener onItemClickListener;
    public HomeShopAdapter(Context context, List<GoodsDetailModel> list) {
        super(context, list);
        this.list=list;
    }
    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return list==null?0:list.size();
    }
    @Override
    public void bindView(HomeShopItemBinding binding, GoodsDetailModel model, ViewHolder holder, int position) {
        SpannableString span=new SpannableString(model.getTitle());
        // Indents only the first line of the title by 30 dp; later wrapped lines start at a margin
        // of 0.
        LeadingMarginSpan leadingMarginSpan=new LeadingMarginSpan.Standard(MyUtils.dp2px(getContext(),30),0);

        span.setSpan(leadingMarginSpan,0,span.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        binding.txtName.setText(span);
        // The discount is compared as text and must not be null. "0" or "0.0" hides the badge, and
        // "10" or "10.0" shows 原价. Any other value, such as "8.5", is shown after subZeroAndDot
        // followed by 折.
        if (model.getDisCountNum().equals("0") || model.getDisCountNum().equals("0.0")){
            binding.txtZhekou.setVisibility(View.GONE);
        }
        else if (model.getDisCountNum().equals("10") || model.getDisCountNum().equals("10.0")){
            binding.txtZhekou.setVisibility(View.VISIBLE);
            binding.txtZhekou.setText("原价");
        }
        else {
            binding.txtZhekou.setVisibility(View.VISIBLE);
            binding.txtZhekou.setText(MyUtils.subZeroAndDot(""+model.getDisCountNum())+"折");
        }
        binding.txtPrice.setText("¥ "+MyUtils.subZeroAndDot(""+model.getDisCountPrice()));
        // setFlags replaces all of the paint's flags, so only strike-through and anti-aliasing
        // remain on the original-price text.
        binding.txtYuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        binding.txtYuanjia.setText("¥ "+MyUtils.subZeroAndDot(model.getIPrice()));

        GlideUtils.loadImage(getContext(),model.getCoverUrl(),binding.img);
        // The lambda captures the position at bind time, and that position is what the listener
        // receives.
        binding.addShop.setOnClickListener(v -> {
            onItemClickListener.onItemClick(v,position);
        });
    }

    @Override
    protected void itemClick(GoodsDetailModel model, int position, ViewHolder holder) {
        // Keeps the base class's click handling, then starts the detail screen with the goods ID
        // under the "id" extra.
        super.itemClick(model, position, holder);
        Intent intent=new Intent(getContext(), GoodsDetailActivity.class);
        intent.putExtra("id",model.getID());
        getContext().startActivity(intent);
    }

    @Override
    public int getViewLayout() {
        return R.layout.home_shop_item;
    }

}
