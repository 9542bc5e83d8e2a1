/*
 * Lists houses on the home screen in two row kinds. In mode 1 the first three positions are
 * compact cards and the rest are full rows; any other mode shows only full rows. getItemViewType
 * picks the kind, and onAttachedToRecyclerView turns it into a span width when a grid is used.
 * onCreateViewHolder picks a layout per kind and mode, and onBindViewHolder fills the matching
 * holder from the House at that position. The house list is held by reference and changed in place
 * by addAll and clear.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.House;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;

/**
 * 首页列表适配器
 */

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * ONE_VIEW rows take 1 span and TWO_VIEW rows take 3, so with a 3-span grid the first three
     * rows share one line when mode is 1.
     */
    private Context context;
    /**
     * The caller's list itself, so addAll and clear also change the caller's copy.
     */
    private List<House> model;
    private OnItemClickListener onItemClickListener;
    public static final int ONE_VIEW = 1;
    public static final int TWO_VIEW = 2;
    private int mode = 1;
    /**
     * Loaded once from resources; a house class of n reads entry n - 1, so class 1 maps to index
     * 0.
     */
    private String[] houseClassValues;

    public HomeAdapter(Context context, List<House> model, int mode) {
        this.model = model;
        this.context = context;
        this.mode = mode;
        houseClassValues = context.getResources().getStringArray(R.array.house_class_value);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // With mode 1 and five houses the types are 1, 1, 1, 2, 2; any other mode gives 2 for
        // every position.
        if (mode == 1) {
            if (position == 0) {
                return ONE_VIEW;
            } else if (position == 1) {
                return ONE_VIEW;
            } else if (position == 2) {
                return ONE_VIEW;
            } else {
                return TWO_VIEW;
            }
        } else {
            return TWO_VIEW;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The lookup is only installed when a GridLayoutManager is set at attach time; with any
        // other manager, or a grid set later, the default span of 1 applies.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return (getItemViewType(position) == ONE_VIEW) ? 1 : 3;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == ONE_VIEW) {
            // Compact ONE_VIEW cards use the house_list_item layout and HomeTwoViewHolder.
            view = LayoutInflater.from(context).inflate(R.layout.house_list_item, null);
            return new HomeTwoViewHolder(view);
        } else {
            // TWO_VIEW uses a different layout when mode is 2; both layouts must contain every id
            // that HomeViewHolder binds.
            if (mode == 2) {
                view = LayoutInflater.from(context).inflate(R.layout.home_layout_list_item, null);
            } else {
                view = LayoutInflater.from(context).inflate(R.layout.main_house_item, null);
            }
            return new HomeViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final int position = i;
        // The House is read once per bind; both holder branches take every field from it.
        final House house = model.get(position);
        // The listener receives the row view and the position captured at bind time.
        viewHolder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(viewHolder.itemView, position);
            }
        });
        if (viewHolder instanceof HomeViewHolder) {
            final HomeViewHolder holder = (HomeViewHolder) viewHolder;
            // The video marker shows only for a non-empty video URL; an empty or null URL hides
            // it.
            if (!TextUtils.isEmpty(house.getVideoUrl())) {
                holder.ivStop.setVisibility(View.VISIBLE);
            } else {
                holder.ivStop.setVisibility(View.GONE);
            }
            // The pinned label is shown only for isTop equal to 1.
            if (house.getIsTop() == 1) {
                holder.tvLabel.setVisibility(View.VISIBLE);
            } else {
                holder.tvLabel.setVisibility(View.GONE);
            }
            GlideUtils.loadImage(context, house.getHousepic().getPicurl(), holder.listItemImages);
            // When the class is 0 the text is cleared, so a recycled holder shows no class label.
            if (house.getHouseClass() != 0)
                holder.tvHouseClass.setText(houseClassValues[house.getHouseClass() - 1]);
            else
                holder.tvHouseClass.setText("");
            holder.listItemTitleText.setText(house.getHousetitle());
            // Joins area, orientation, floor name and total floors in the form
            // area㎡/orientation/floor 共N层.
            holder.listItemHeightText.setText(MyUtils.subZeroAndDot(house.getBuiltarea()) + "㎡/" + house.getHousecx() +
                    "/" + house.getLcname() + " 共" + house.getStreettop() + "层");
            holder.listItemMoneyText.setText(MyUtils.subZeroAndDot(house.getSaletotal()) + "万");
            // Only the exact string "0" hides the must-see tag; any other value, null included,
            // shows it.
            if ("0".equals(house.getHousetz())) {
                holder.listItemPushText.setVisibility(View.GONE);
            } else {
                holder.listItemPushText.setVisibility(View.VISIBLE);
                holder.listItemPushText.setText("必看好房");
            }
            // One label shows only the first label view, and two labels show the first two. Three
            // or more labels fill all three views, and any label past the third is not shown. No
            // labels hides all three views.
            if (house.getHousebq().size() > 0) {
                if (house.getHousebq().size() == 1) {
                    holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel1Text.setText(house.getHousebq().get(0));
                    holder.listItemLabel2Text.setVisibility(View.GONE);
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                } else if (house.getHousebq().size() == 2) {
                    holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel1Text.setText(house.getHousebq().get(0));
                    holder.listItemLabel2Text.setText(house.getHousebq().get(1));
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                } else if (house.getHousebq().size() == 3) {
                    holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel3Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel1Text.setText(house.getHousebq().get(0));
                    holder.listItemLabel2Text.setText(house.getHousebq().get(1));
                    holder.listItemLabel3Text.setText(house.getHousebq().get(2));
                } else {
                    holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel3Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel1Text.setText(house.getHousebq().get(0));
                    holder.listItemLabel2Text.setText(house.getHousebq().get(1));
                    holder.listItemLabel3Text.setText(house.getHousebq().get(2));
                }
            } else {
                holder.listItemLabel1Text.setVisibility(View.GONE);
                holder.listItemLabel2Text.setVisibility(View.GONE);
                holder.listItemLabel3Text.setVisibility(View.GONE);
            }

        } else {
            // Any holder that is not a HomeViewHolder is a compact card, since onCreateViewHolder
            // only builds these two kinds.
            HomeTwoViewHolder homeTwoViewHolder = (HomeTwoViewHolder) viewHolder;
            if (!TextUtils.isEmpty(house.getVideoUrl())) {
                homeTwoViewHolder.ivStopDay.setVisibility(View.VISIBLE);
            } else {
                homeTwoViewHolder.ivStopDay.setVisibility(View.GONE);
            }
            Glide.with(context)
                    .load(Constant.PHOTO_SERVER_URL + house.getHousepic().getPicurl())
                    .error(R.drawable.layer_placehoder)
                    .into(homeTwoViewHolder.img);
            if (!TextUtils.isEmpty(house.getHousetitle())) {
                homeTwoViewHolder.name.setText(house.getHousetitle());
                // Builds the layout text through clipStr. For example, fang 3, ting 2 and wei 0
                // give "3室", then "3室2厅", then "3室2厅" again, because a zero count adds nothing.
                String rooms = clipStr(house.getFang(), "", "室");
                String roomsHalls = clipStr(house.getTing(), rooms, "厅");
                String roomLayout = clipStr(house.getWei(), roomsHalls, "卫");
                homeTwoViewHolder.huxing.setText(roomLayout + "    " + MyUtils.subZeroAndDot(house.getBuiltarea()) + "㎡");
            }
            // Pinned houses (isTop 1) read 置顶中; all others read 今日推荐.
            if (house.getIsTop() == 1) {
                homeTwoViewHolder.tvLabel.setText("置顶中");
            } else {
                homeTwoViewHolder.tvLabel.setText("今日推荐");
            }
            homeTwoViewHolder.price.setText(MyUtils.subZeroAndDot(house.getSaletotal()) + "万");
        }

    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List<House> getList() {
        return model;
    }

    /**
     * Swaps in a new list reference and redraws every row.
     */
    public void setList(List<House> model) {
        this.model = model;
        notifyDataSetChanged();
    }

    /**
     * Appends to the held list in place, so the list passed to the constructor or setList must
     * support adding.
     */
    public void addAll(List<House> list) {
        this.model.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        this.model.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns str1 with the count and unit appended, unless the count is 0. For example,
     * clipStr(3, "", "室") gives "3室", and clipStr(0, "3室", "厅") returns "3室" unchanged.
     */
    public String clipStr(int type, String str1, String str2) {
        if (0 != type) {
            return str1 + type + str2;
        } else {
            return str1;
        }
    }

    /**
     * Full house row; built from either full layout depending on mode, and its fields are bound by
     * the generated HomeViewHolder binding.
     */
    class HomeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.list_item_images)
        ImageView listItemImages;
        @BindView(R.id.iv_stop)
        ImageView ivStop;
        @BindView(R.id.list_item_title_text)
        TextView listItemTitleText;
        @BindView(R.id.list_item_height_text)
        TextView listItemHeightText;
        @BindView(R.id.list_item_push_text)
        TextView listItemPushText;
        @BindView(R.id.list_item_label1_text)
        TextView listItemLabel1Text;
        @BindView(R.id.list_item_label2_text)
        TextView listItemLabel2Text;
        @BindView(R.id.list_item_label3_text)
        TextView listItemLabel3Text;
        @BindView(R.id.list_item_money_text)
        TextView listItemMoneyText;
        @BindView(R.id.tv_label)
        TextView tvLabel;
        @BindView(R.id.tv_house_class)
        TextView tvHouseClass;


        HomeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }

    }

    /**
     * Compact card holder used for ONE_VIEW positions; its fields are bound by the generated
     * HomeTwoViewHolder binding.
     */
    class HomeTwoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.iv_stop_day)
        ImageView ivStopDay;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.huxing)
        TextView huxing;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.tv_label)
        TextView tvLabel;

        public HomeTwoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
