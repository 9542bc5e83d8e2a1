/*
 * Builds and sends a discovery post whose kind, from the "type" extra, decides which of four field
 * sections is shown and which fields release() reads. Every input flows into one shared
 * DiscoveryAddPar. The intent supplies the category, the map screen supplies coordinates, and the
 * dealer picker supplies the dealer flag; at send time release() adds the typed fields, contact,
 * user id and token. A post passed in "model" is copied into the form and sent as an update.
 * Otherwise the post is added, and a positive total amount in the reply starts a payment before
 * the screen closes. Picked photo paths collect in the adapter and are compressed into the request
 * only when it is subscribed.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.donkingliang.imageselector.utils.ImageSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.PhotoAdapter;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.model.FindListModel;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;
import garsarix.com.android.parameter.DiscoveryAddPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyPay;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

import io.reactivex.Observable;

/**
 * Publishes a discovery post of one kind, the "type" extra: 0 idle goods, 1 wanted, 2 used car,
 * 3 shop or office. A new post comes with its category in "ClassifyModel"; an existing post to
 * edit comes in "model". A new post may have a publishing fee, paid right after. The location
 * comes from the map picker (AddressMapActivity), the photos from ImageSelector and go in the post
 * as compressed images, the shop's class and labels from the cached condition data.
 */
public class ReleaseDiscoverActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.fl_title_view)
    FrameLayout flTitleView;
    @BindView(R.id.record_list)
    RecyclerView recycleView;
    @BindView(R.id.tv_image_count)
    TextView tvImageCount;
    @BindView(R.id.cb_user)
    CheckBox cbUser;
    @BindView(R.id.tv_use_click)
    TextView tvUseClick;
    @BindView(R.id.tv_release_sure)
    TextView tvReleaseSure;
    @BindView(R.id.et_detail)
    EditText etDetail;
    @BindView(R.id.et_brand)
    EditText etBrand;
    @BindView(R.id.et_data)
    EditText etData;
    @BindView(R.id.et_mileage)
    EditText etMileage;
    @BindView(R.id.et_car_price)
    EditText etCarPrice;
    @BindView(R.id.et_new_price)
    EditText etNewPrice;
    @BindView(R.id.tv_car_store)
    TextView tvCarStore;
    @BindView(R.id.tv_car_location)
    TextView tvCarLocation;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_goods_price)
    EditText etGoodsPrice;
    @BindView(R.id.tv_goods_location)
    TextView tvGoodsLocation;
    @BindView(R.id.et_buy_name)
    EditText etBuyName;
    @BindView(R.id.et_buy_price)
    EditText etBuyPrice;
    @BindView(R.id.tv_buy_location)
    TextView tvBuyLocation;
    @BindView(R.id.et_shop_name)
    EditText etShopName;
    @BindView(R.id.tv_shop_class)
    TextView tvShopClass;
    @BindView(R.id.et_construction_area)
    EditText etConstructionArea;
    @BindView(R.id.et_shop_price)
    EditText etShopPrice;
    @BindView(R.id.et_in_floor)
    EditText etInFloor;
    @BindView(R.id.et_all_floor)
    EditText etAllFloor;
    @BindView(R.id.accept_order)
    CheckBox acceptOrder;
    @BindView(R.id.et_property_costs)
    EditText etPropertyCosts;
    @BindView(R.id.et_contract_name)
    EditText etContractName;
    @BindView(R.id.et_contract_phone)
    EditText etContractPhone;
    @BindView(R.id.lgl_label)
    TypeLabelGridLayoutNew lglLabel;
    @BindView(R.id.lgl_labe2)
    TypeLabelGridLayoutNew lglLabe2;
    @BindView(R.id.ll_parent)
    LinearLayout llParent;
    @BindView(R.id.tv_tip_price)
    TextView tvTipPrice;
    /**
     * Bound by a raw integer id rather than an R constant; onCreate hands it to StatusBarUtil.
     */
    @BindView(2131299059)
    View topView;

    /**
     * Indexed by type, so this order must match the rows of the sections array in onCreate, the
     * switch cases in fill() and release(), and the location views indexed in onActivityResult.
     */
    private static final String[] TITLES = {"发布闲置", "发布求购", "发布二手车", "发布商铺/写字楼"};
    /**
     * Request codes that onActivityResult uses to tell the map result from the image result; they
     * only need to differ from each other.
     */
    private static final int REQUEST_LOCATION = 8888;
    private static final int REQUEST_IMAGES = 17;
    /**
     * Cap on photos across all picks: the counter shows count/9, and each selector launch may add
     * only the free slots.
     */
    private static final int MAX_IMAGES = 9;

    /**
     * Always 0 to 3 after onCreate clamps it.
     */
    private int type;
    /**
     * Non-null marks an edit: release() then calls updateDiscover instead of addDiscover and never
     * starts a payment.
     */
    private FindListModel editModel;
    /**
     * Reused for the whole life of the screen: pickers, the map result and fill() write into it
     * before release() sets the rest, so values such as the ID or lat/lng persist until sent.
     */
    private final DiscoveryAddPar par = new DiscoveryAddPar();
    /**
     * Its list holds the selected image paths in pick order; withImages() reads it at send time.
     */
    private final PhotoAdapter photoAdapter = new PhotoAdapter(this, new ArrayList<>(), 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_release_discover);
        ButterKnife.bind(this);
        // Called before tiaojianModel is read further down in this method.
        initTiaoJainModel();
        StatusBarUtil.setTopActivityView(this, topView);
        type = getIntent().getIntExtra("type", 0);
        // The clamp keeps TITLES[type] and the section loop in range; for example an extra of 7
        // becomes 0, the idle-goods form.
        if (type < 0 || type > 3) {
            type = 0;
        }
        tvTitle.setText(TITLES[type]);
        // Row i holds the views used only by kind i. The loop shows row type and sets every other
        // row to GONE so it takes no space. Shared fields such as details and contact are in no
        // row and stay visible.
        View[][] sections = {
                {etName, etGoodsPrice, tvGoodsLocation},
                {etBuyName, etBuyPrice, tvBuyLocation},
                {etBrand, etData, etMileage, etCarPrice, etNewPrice, tvCarStore, tvCarLocation},
                {etShopName, tvShopClass, etConstructionArea, etShopPrice, etInFloor, etAllFloor, acceptOrder, etPropertyCosts, lglLabel, lglLabe2}};
        for (int i = 0; i < sections.length; i++) {
            for (View field : sections[i]) {
                field.setVisibility(i == type ? View.VISIBLE : View.GONE);
            }
        }
        // Starts at zero, since the adapter is created with an empty list.
        tvImageCount.setText("0/" + MAX_IMAGES);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recycleView.setAdapter(photoAdapter);
        // Only onChanged is overridden, so the counter follows notifyDataSetChanged, which is what
        // onActivityResult calls, but would miss the finer-grained notify calls.
        photoAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                tvImageCount.setText(photoAdapter.getItemCount() + "/" + MAX_IMAGES);
            }
        });
        tvImageCount.setOnClickListener(v -> {
            // The selector is never opened once nine photos are already held.
            if (photoAdapter.getItemCount() >= MAX_IMAGES) {
                toastShow("最多可选择9张图片");
                return;
            }
            // The selector may return only the free slots, e.g. 9 - 6 = 3, so one pick cannot push
            // the total past the cap.
            ImageSelector.builder().useCamera(true).setSingle(false).canPreview(true)
                    .setMaxSelectCount(MAX_IMAGES - photoAdapter.getItemCount()).start(this, REQUEST_IMAGES);
        });
        // All three location views start the same map request; onActivityResult picks the view to
        // update by type.
        for (TextView location : new TextView[]{tvGoodsLocation, tvBuyLocation, tvCarLocation}) {
            location.setOnClickListener(v -> startActivityForResult(new Intent(this, AddressMapActivity.class), REQUEST_LOCATION));
        }
        List<String> dealers = Arrays.asList("个人", "车商");
        // par keeps the picked index, 0 for 个人 and 1 for 车商, the same numbering fill() turns back
        // into text.
        tvCarStore.setOnClickListener(v -> pick(dealers, (options1, options2, options3, view) -> {
            par.setIsCarDealers(options1);
            tvCarStore.setText(dealers.get(options1));
        }));
        List<String> shopClasses = new ArrayList<>();
        // Built once here: with no condition data, or no house types in it, the list stays empty
        // and pick() shows a loading toast instead of opening.
        for (FilterBean.TableMode tab : tabs(tiaojianModel == null ? null : tiaojianModel.getHouseType())) {
            shopClasses.add(tab.getName());
        }
        // Only the label text is set; release() reads that text back into setHouseType.
        tvShopClass.setOnClickListener(v -> pick(shopClasses, (options1, options2, options3, view) -> tvShopClass.setText(shopClasses.get(options1))));
        // A new post takes its category from here; for an edit, fill() below overwrites ID and
        // name with the post's own, so this must run first.
        ClassifyModel classifyModel = (ClassifyModel) getIntent().getSerializableExtra("ClassifyModel");
        if (classifyModel != null) {
            par.setClassID(classifyModel.getID());
            par.setClassName(classifyModel.getClassName());
        }
        editModel = (FindListModel) getIntent().getSerializableExtra("model");
        if (editModel != null) {
            fill(editModel);
        }
        // The label grids are set up only for shop posts when condition data exists; otherwise
        // both stay empty and release() sends empty facilities and a null renovation.
        if (type == 3 && tiaojianModel != null) {
            List<FilterBean> renovation = new ArrayList<>();
            for (ConditionModel.LabelBean group : tiaojianModel.getWebHouseAppVoList() == null
                    ? Collections.<ConditionModel.LabelBean>emptyList() : tiaojianModel.getWebHouseAppVoList()) {
                // Only the group titled 装修情况 becomes the renovation grid; other groups in the list
                // are skipped.
                if ("装修情况".equals(group.getDisplayName())) {
                    renovation.add(new FilterBean("装修情况", null, tabs(group.getDisplayNameVoList())));
                }
            }
            // An edited post starts with its own facilities and renovation chosen.
            List<FilterBean.TableMode> chosen = new ArrayList<>();
            if (editModel != null) {
                // Both stored values are comma separated, so joining them with a comma and
                // splitting gives one tab per name, e.g. "A,B" and "C" give A, B and C.
                for (String name : (editModel.getSupportingFacilities() + "," + editModel.getRenovation()).split(",")) {
                    chosen.add(new FilterBean.TableMode(name, null));
                }
            }
            // Only the facilities grid is made multi-select; release() reads just the first
            // selected tab of the renovation grid.
            lglLabel.setMulEnable(true);
            // The same chosen list seeds both grids.
            lglLabel.setDefault(Collections.singletonList(new FilterBean("配套设施", null, tabs(tiaojianModel.getSupportFacilit()))), chosen);
            lglLabe2.setDefault(renovation, chosen);
        }
        tvReleaseSure.setOnClickListener(v -> release());
        tvUseClick.setOnClickListener(v -> startActivity(new Intent(this, UserAgreementActivity.class)));
    }

    @OnClick(R.id.activityBack)
    public void onClick() {
        finish();
    }

    /**
     * Turns labels into tabs that keep the display name and service data. A null list yields an
     * empty one, so callers get no tabs rather than an exception.
     */
    private static List<FilterBean.TableMode> tabs(List<ConditionModel.LabelBean> labels) {
        List<FilterBean.TableMode> tabs = new ArrayList<>();
        for (ConditionModel.LabelBean label : labels == null ? Collections.<ConditionModel.LabelBean>emptyList() : labels) {
            tabs.add(new FilterBean.TableMode(label.getDisplayName(), label.getServiceData()));
        }
        return tabs;
    }

    /** A one-wheel picker of items, as the house forms show theirs. */
    private void pick(List<String> items, OnOptionsSelectListener listener) {
        // An empty list means the source data has not arrived, so no picker is shown.
        if (items.isEmpty()) {
            toastShow("数据加载中...");
            return;
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, listener)
                .setTitleText("请选择").setSubmitText("确定").setCancelText("取消").build();
        // Only the first wheel is filled, so the listener's options1 is the index into items and
        // options2 and options3 are unused.
        picker.setNPicker(items, null, null);
        picker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen, or one that returned no intent, changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_LOCATION) {
            // The map screen gives "lat-lng".
            String[] latLng = data.getStringExtra("LatLng").split("-");
            TextView[] locations = {tvGoodsLocation, tvBuyLocation, tvCarLocation};
            // Types 0 to 2 each update their own location view; Math.min sends type 3 to index 2.
            locations[Math.min(type, 2)].setText(data.getStringExtra("address"));
            par.setLat(number(latLng[0]));
            par.setLng(number(latLng[1]));
        } else if (requestCode == REQUEST_IMAGES && data.getStringArrayListExtra(ImageSelector.SELECT_RESULT) != null) {
            // New paths are appended, so repeated picks accumulate; the launch limit in onCreate
            // keeps the total at most nine.
            photoAdapter.getList().addAll(data.getStringArrayListExtra(ImageSelector.SELECT_RESULT));
            photoAdapter.notifyDataSetChanged();
        }
    }

    /** The post with the picked photos in it, compressed as the house photos are; with none picked it sends no images. */
    private DiscoveryAddPar withImages() {
        // Runs inside Observable.defer, so compression happens when the request is subscribed.
        // Each image's order number is the list size before it is added, giving 0, 1, 2 and so on
        // in pick order.
        if (photoAdapter.getItemCount() > 0) {
            List<DiscoveryAddPar.ImgsBean> imgs = new ArrayList<>();
            for (String path : photoAdapter.getList()) {
                imgs.add(new DiscoveryAddPar.ImgsBean(MyUtils.compressImage(path), imgs.size()));
            }
            par.setImgs(imgs);
        }
        return par;
    }

    /**
     * Copies an existing post into par and the form. The ID set here is what makes updateDiscover
     * target this post. Only the section for the current type is filled, so the post's kind must
     * match the "type" extra.
     */
    private void fill(FindListModel model) {
        par.setID(model.getID());
        par.setClassID(model.getClassID());
        par.setClassName(model.getClassName());
        etDetail.setText(model.getLittleTitle());
        etContractName.setText(model.getContacts());
        etContractPhone.setText(model.getPhone());
        // Coordinates that cannot be parsed become 0.
        par.setLat(number(model.getLat()));
        par.setLng(number(model.getLng()));
        switch (type) {
            case 0:
                etName.setText(model.getTitle());
                etGoodsPrice.setText(model.getIPrice());
                tvGoodsLocation.setText(model.getLocation());
                break;
            case 1:
                etBuyName.setText(model.getTitle());
                etBuyPrice.setText(model.getIPrice());
                tvBuyLocation.setText(model.getLocation());
                break;
            case 2:
                etBrand.setText(model.getTitle());
                etData.setText(model.getDateOfRegister());
                etMileage.setText(model.getMileage());
                etCarPrice.setText(model.getIPrice());
                etNewPrice.setText(model.getNewCarPrice());
                par.setIsCarDealers(model.getIsCarDealers());
                // 0 shows 个人 and any other value shows 车商.
                tvCarStore.setText(model.getIsCarDealers() == 0 ? "个人" : "车商");
                tvCarLocation.setText(model.getLocation());
                break;
            default:
                etShopName.setText(model.getTitle());
                tvShopClass.setText(model.getHouseType());
                // Numbers are shown through String.valueOf, so a zero area or price appears as "0"
                // rather than an empty field.
                etConstructionArea.setText(String.valueOf(model.getBuiltArea()));
                etShopPrice.setText(String.valueOf(model.getRentPrice()));
                etInFloor.setText(String.valueOf(model.getFloor()));
                etAllFloor.setText(String.valueOf(model.getAllFloor()));
                // Only the value 1 ticks the box.
                acceptOrder.setChecked(model.getIsTransfer() == 1);
                etPropertyCosts.setText(String.valueOf(model.getPropertyFee()));
                break;
        }
    }

    /**
     * A blank or non-numeric field counts as 0; for example " 12.5 " gives 12.5 and "" gives 0.
     */
    private static double number(EditText editText) {
        try {
            return Double.parseDouble(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Copies the current type's section into par, then validates, then sends. A failed check
     * returns with par already partly updated, and the next tap overwrites those fields again.
     */
    private void release() {
        String title;
        switch (type) {
            case 0:
                title = etName.getText().toString().trim();
                par.setIPrice(etGoodsPrice.getText().toString().trim());
                par.setLocation(tvGoodsLocation.getText().toString());
                break;
            case 1:
                title = etBuyName.getText().toString().trim();
                par.setIPrice(etBuyPrice.getText().toString().trim());
                par.setLocation(tvBuyLocation.getText().toString());
                break;
            case 2:
                title = etBrand.getText().toString().trim();
                par.setDateOfRegister(etData.getText().toString().trim());
                par.setMileage(etMileage.getText().toString().trim());
                par.setIPrice(etCarPrice.getText().toString().trim());
                par.setNewCarPrice(etNewPrice.getText().toString().trim());
                par.setLocation(tvCarLocation.getText().toString());
                break;
            default:
                title = etShopName.getText().toString().trim();
                par.setHouseType(tvShopClass.getText().toString());
                par.setBuiltArea(number(etConstructionArea));
                par.setRentPrice(number(etShopPrice));
                // Floors are truncated to whole numbers, so "3.7" is sent as 3.
                par.setFloor((int) number(etInFloor));
                par.setAllFloor((int) number(etAllFloor));
                par.setIsTransfer(acceptOrder.isChecked() ? 1 : 0);
                par.setPropertyFee(number(etPropertyCosts));
                List<String> facilities = new ArrayList<>();
                for (FilterBean.TableMode tab : lglLabel.getSelectTab()) {
                    facilities.add(tab.getName());
                }
                // No selected facility gives an empty string, not null.
                par.setSupportingFacilities(TextUtils.join(",", facilities));
                // Only the first selected renovation is sent; none selected gives null.
                par.setRenovation(lglLabe2.getSelectTab().isEmpty() ? null : lglLabe2.getSelectTab().get(0).getName());
                break;
        }
        // Checks run in this order and stop at the first failure: title, then phone, then the
        // agreement box.
        if (TextUtils.isEmpty(title)) {
            toastShow("请填写标题");
            return;
        }
        if (TextUtils.isEmpty(etContractPhone.getText().toString().trim())) {
            toastShow("请填写联系电话");
            return;
        }
        if (!cbUser.isChecked()) {
            toastShow("请先阅读并同意用户协议");
            return;
        }
        par.setTitle(title);
        par.setLittleTitle(etDetail.getText().toString().trim());
        par.setContacts(etContractName.getText().toString().trim());
        par.setPhone(etContractPhone.getText().toString().trim());
        par.setRUserID(String.valueOf(HawkUtil.getUserId()));
        par.setTokenModel(model());
        // The loading view is shown before the request and dismissed in onFinish of either
        // callback.
        showLoadingText("发布中");
        if (editModel != null) {
            // defer makes the body, including the image compression in withImages(), run only when
            // the subscription starts.
            addSubscription(Observable.defer(() -> apiStores(1).updateDiscover(withImages())), new HttpCallBack<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    toastShow("修改成功");
                    finish();
                }

                @Override
                public void onFailure(String msg) {
                    toastShow(msg);
                }

                @Override
                public void onFinish() {
                    dismissLoadView();
                }
            });
            return;
        }
        addSubscription(Observable.defer(() -> apiStores(1).addDiscover(withImages())), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel model) {
                // The post counts as free when the reply is null, the amount is empty, or it
                // parses to 0 or less; unparsable text such as "abc" counts as 0, so the screen
                // closes without paying.
                if (model == null || TextUtils.isEmpty(model.getTotalAmount()) || number(model.getTotalAmount()) <= 0) {
                    toastShow("发布成功");
                    finish();
                    return;
                }
                // The screen closes only when the payment callback reports success; otherwise it
                // stays open with the form intact.
                new MyPay(ReleaseDiscoverActivity.this, model, success -> {
                    if (success) {
                        toastShow("发布成功");
                        finish();
                    }
                }, getLifecycle(), 1).start();
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    /**
     * Null or unparsable text gives 0 instead of throwing.
     */
    private static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
