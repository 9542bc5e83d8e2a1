/*
 * Shows one posted item in detail. On creation it binds the views and sends one request built from
 * the intent's "id" extra and the stored user id. From the response it fills the poster header, a
 * block of rows that depends on the category, the contact and count texts, and two lists. Both
 * list adapters start empty, and only the success callback fills them: a vertical image list and a
 * flow of nicknames. Clicks go through onViewClicked, where only the back button acts.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.RvDzItemBinding;
import garsarix.com.android.databinding.RvImgItemBinding;
import garsarix.com.android.model.SingleModel;
import garsarix.com.android.parameter.SinglePar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.FlowLayoutManager;
import garsarix.com.android.utils.GetTimeAgo;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.TimeUtil;

/**
 * 发现详情
 */
public class DiscoverDetailsActivity extends BaseActivity {


    @BindView(R.id.details_back)
    ImageView detailsBack;
    @BindView(R.id.details_title)
    TextView detailsTitle;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_fx)
    LinearLayout llFx;
    @BindView(R.id.ll_oldcar_model)
    LinearLayout llOldcarModel;
    @BindView(R.id.ll_oldcar_date)
    LinearLayout llOldcarDate;
    @BindView(R.id.ll_oldcar_mileage)
    LinearLayout llOldcarMileage;
    @BindView(R.id.ll_oldcar_price)
    LinearLayout llOldcarPrice;
    @BindView(R.id.ll_oldcar_new_price)
    LinearLayout llOldcarNewPrice;
    @BindView(R.id.ll_oldcar_whether)
    LinearLayout llOldcarWhether;
    @BindView(R.id.tv_oldcar_model)
    TextView tvOldcarModel;
    @BindView(R.id.tv_oldcar_date)
    TextView tvOldcarDate;
    @BindView(R.id.tv_mileage)
    TextView tvMileage;
    @BindView(R.id.tv_oldcar_price)
    TextView tvOldcarPrice;
    @BindView(R.id.tv_new_price)
    TextView tvNewPrice;
    @BindView(R.id.tv_oldcar_whether)
    TextView tvOldcarWhether;
    @BindView(R.id.rv_img)
    RecyclerView rvImg;
    @BindView(R.id.ll_junk_name)
    LinearLayout llJunkName;
    @BindView(R.id.ll_junk_price)
    LinearLayout llJunkPrice;
    @BindView(R.id.ll_junk_location)
    LinearLayout llJunkLocation;
    @BindView(R.id.tv_junk_name)
    TextView tvJunkName;
    @BindView(R.id.tv_junk_price)
    TextView tvJunkPrice;
    @BindView(R.id.tv_junk_location)
    TextView tvJunkLocation;
    @BindView(R.id.tv_junk_price2)
    TextView tvJunkPrice2;
    @BindView(R.id.ll_junk_price2)
    LinearLayout llJunkPrice2;
    @BindView(R.id.ll_shop_name)
    LinearLayout llShopName;
    @BindView(R.id.ll_shop_type)
    LinearLayout llShopType;
    @BindView(R.id.ll_shop_area)
    LinearLayout llShopArea;
    @BindView(R.id.ll_shop_price)
    LinearLayout llShopPrice;
    @BindView(R.id.ll_shop_floor)
    LinearLayout llShopFloor;
    @BindView(R.id.ll_shop_situation)
    LinearLayout llShopSituation;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_shop_type)
    TextView tvShopType;
    @BindView(R.id.tv_shop_area)
    TextView tvShopArea;
    @BindView(R.id.tv_shop_price)
    TextView tvShopPrice;
    @BindView(R.id.tv_shop_floor)
    TextView tvShopFloor;
    @BindView(R.id.tv_shop_floor_all)
    TextView tvShopFloorAll;
    @BindView(R.id.tv_shop_situation)
    TextView tvShopSituation;
    @BindView(R.id.ll_contact_person)
    LinearLayout llContactPerson;
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R.id.tv_contact_person)
    TextView tvContactPerson;
    @BindView(R.id.iv_call_phone)
    ImageView ivCallPhone;
    @BindView(R.id.tv_d_browse)
    TextView tvDBrowse;
    @BindView(R.id.tv_d_share)
    TextView tvDShare;
    @BindView(R.id.iv_d_share)
    ImageView ivDShare;
    @BindView(R.id.tv_d_time)
    TextView tvDTime;
    @BindView(R.id.tv_fl)
    TextView tvFl;
    @BindView(R.id.ll_zhan)
    LinearLayout llZhan;
    @BindView(R.id.rv_dz)
    RecyclerView rvDz;

    /**
     * Both adapters are filled only by addAll in the request's success callback, so each must
     * exist before that callback runs.
     */
    private BaseDBRecycleViewAdapter<SingleModel.GoodsListBean, RvDzItemBinding> adapterDz;
    private BaseDBRecycleViewAdapter<SingleModel.ImgsBean, RvImgItemBinding> adapterImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discover_details);
        ButterKnife.bind(this);
        // init starts the request before the adapters below are built, and its success handler
        // dereferences adapterDz and adapterImg.
        init();
        rvImg.setLayoutManager(new LinearLayoutManager(this));
        RvImg();
        rvImg.setAdapter(adapterImg);
        // The flow layout wraps the nickname items across lines instead of stacking them one per
        // row.
        FlowLayoutManager manager = new FlowLayoutManager(this, true);
        rvDz.setLayoutManager(manager);
        RvDz();
        rvDz.setAdapter(adapterDz);
    }

    /**
     * Builds the nickname adapter over an empty list; each GoodsListBean shows its nickname
     * followed by "、" as a separator.
     */
    private void RvDz() {
        adapterDz = new BaseDBRecycleViewAdapter<SingleModel.GoodsListBean, RvDzItemBinding>(this, new ArrayList<>()) {
            @Override
            public void bindView(RvDzItemBinding binding, SingleModel.GoodsListBean bean, BaseDBRecycleViewAdapter.ViewHolder holder, int position) {
                // An empty or null nickname is skipped, so that item's text is left as it was
                // rather than showing a bare "、".
                if(!TextUtils.isEmpty(bean.getNickName())){
                    binding.tvDzName.setText(bean.getNickName().concat("、"));
                }
            }

            @Override
            public int getViewLayout() {
                return R.layout.rv_dz_item;
            }
        };
    }

    /**
     * Builds the image adapter over an empty list; each ImgsBean is loaded with Glide into the
     * item's ImageView.
     */
    private void RvImg() {
        adapterImg = new BaseDBRecycleViewAdapter<SingleModel.ImgsBean, RvImgItemBinding>(this, new ArrayList<>()) {
            @Override
            public void bindView(RvImgItemBinding binding, SingleModel.ImgsBean bean, BaseDBRecycleViewAdapter.ViewHolder holder, int position) {
                // The stored picurl is a relative path, so it is appended to
                // Constant.PHOTO_SERVER_URL; for example, "a/b.jpg" becomes the server prefix
                // followed by "a/b.jpg".
                Glide.with(getContext()).load(Constant.PHOTO_SERVER_URL + bean.getPicurl()).into(binding.ivImgImg);
            }

            @Override
            public int getViewLayout() {
                return R.layout.rv_img_item;
            }
        };
    }

    /**
     * Requests the item and fills every data view from the resulting SingleModel; failure and
     * finish are left empty, so a failed request leaves the layout in its default state.
     */
    private void init() {
        Intent intent = getIntent();
        SinglePar par = new SinglePar();
        // getStringExtra yields null when the launching intent carries no "id" extra, and that
        // null is what gets sent as the ID.
        par.setID(intent.getStringExtra("id"));
        par.setRUserID(String.valueOf(HawkUtil.getUserId()));
        addSubscription(apiStores(1).getSingle(par), new HttpCallBack<SingleModel>() {
            @Override
            public void onSuccess(SingleModel model) {
                tvName.setText(model.getNickName());
                Glide.with(DiscoverDetailsActivity.this)
                        .load(Constant.PHOTO_SERVER_URL + model.getHeadUrl())
                        .circleCrop()
                        .into(ivImg);
                // The value from TimeUtil.getTimeall is parsed as a long and multiplied by 1000
                // before GetTimeAgo formats it, so 1600000000 becomes 1600000000000; a non-numeric
                // string makes Long.valueOf throw NumberFormatException.
                tvTime.setText(GetTimeAgo.getTimeAgo(Long.valueOf(TimeUtil.getTimeall(model.getCreateDate())) * 1000));
                // Exactly one branch matches on the exact class-name text, and only that branch
                // makes its row group visible; rows of the other groups keep their layout
                // visibility, and an unmatched name shows none of the groups.
                if (model.getClassName().equals("二手车")) {
                    tvOldcarModel.setText(model.getTitle());
                    tvOldcarDate.setText(model.getDateOfRegister());
                    tvMileage.setText(model.getMileage());
                    tvOldcarPrice.setText(model.getIPrice());
                    tvNewPrice.setText(model.getNewCarPrice());
                    // An IsCarDealers value of 0 shows "个人"; any other value, such as 1 or 2,
                    // shows "车商".
                    tvOldcarWhether.setText(model.getIsCarDealers() == 0 ? "个人" : "车商");
                    llOldcarModel.setVisibility(View.VISIBLE);
                    llOldcarDate.setVisibility(View.VISIBLE);
                    llOldcarMileage.setVisibility(View.VISIBLE);
                    llOldcarPrice.setVisibility(View.VISIBLE);
                    llOldcarNewPrice.setVisibility(View.VISIBLE);
                    llOldcarWhether.setVisibility(View.VISIBLE);
                } else if (model.getClassName().equals("闲置品")) {

                    // For "闲置品" the name row shows the class name itself, not a title.
                    tvJunkName.setText(model.getClassName());
                    tvJunkPrice.setText(model.getIPrice());
                    tvJunkLocation.setText(model.getLocation());
                    llJunkName.setVisibility(View.VISIBLE);
                    llJunkPrice.setVisibility(View.VISIBLE);
                    llJunkLocation.setVisibility(View.VISIBLE);
                } else if (model.getClassName().equals("商铺/写字楼")) {

                    tvShopName.setText(model.getClassName());
                    tvShopType.setText(model.getHouseType());
                    tvShopArea.setText(model.getBuiltArea());
                    tvShopPrice.setText(model.getRentPrice());
                    // The floor is split across two views; for Floor 3 and AllFloor 10 they read
                    // "第3层" and "，共10层".
                    tvShopFloor.setText("第" + model.getFloor() + "层");
                    tvShopFloorAll.setText("，共" + model.getAllFloor() + "层");
                    tvShopSituation.setText(model.getRenovation());
                    llShopName.setVisibility(View.VISIBLE);
                    llShopType.setVisibility(View.VISIBLE);
                    llShopArea.setVisibility(View.VISIBLE);
                    llShopPrice.setVisibility(View.VISIBLE);
                    llShopFloor.setVisibility(View.VISIBLE);
                    llShopSituation.setVisibility(View.VISIBLE);
                } else if (model.getClassName().equals("求购需求")) {

                    // "求购需求" reuses the junk name and location rows, but it puts its price in
                    // tvJunkPrice2 and llJunkPrice2 instead of the first price row.
                    tvJunkName.setText(model.getClassName());
                    tvJunkPrice2.setText(model.getIPrice());
                    tvJunkLocation.setText(model.getLocation());
                    llJunkName.setVisibility(View.VISIBLE);
                    llJunkPrice2.setVisibility(View.VISIBLE);
                    llJunkLocation.setVisibility(View.VISIBLE);
                }
                tvContactPerson.setText(model.getContacts());
                // The counts are concatenated straight onto the label, so a ViewCount of 12 reads
                // "12浏览".
                tvDBrowse.setText(model.getViewCount() + "浏览");
                tvDShare.setText(model.getShareCount() + "分享");
                // The bottom time repeats the header's relative-time computation on the same
                // CreateDate.
                tvDTime.setText(GetTimeAgo.getTimeAgo(Long.valueOf(TimeUtil.getTimeall(model.getCreateDate())) * 1000));
                // addAll appends to whatever the adapters already hold, so running this callback
                // twice would show the lists twice.
                adapterDz.addAll(model.getGoodsList());
                adapterImg.addAll(model.getImgs());
            }


            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }


    /**
     * Several view ids are routed here, but only a view whose id equals R.id.details_back does
     * anything: it closes the activity, and clicks on the other ids have no effect.
     */
    @OnClick({2131296792, 2131297310, 2131297318, 2131297689, 2131297603, 2131297637})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.details_back) {
            finish();
        }
    }
}
