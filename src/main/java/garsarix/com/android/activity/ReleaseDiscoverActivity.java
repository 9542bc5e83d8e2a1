package garsarix.com.android.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import garsarix.com.android.R;
import garsarix.com.android.model.FindListModel;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;
import garsarix.com.android.parameter.DiscoveryAddPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyPay;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Publishes a discovery post of one kind, the "type" extra: 0 idle goods, 1 wanted, 2 used car,
 * 3 shop or office. A new post comes with its category in "ClassifyModel"; an existing post to
 * edit comes in "model". A new post may have a publishing fee, paid right after.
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
    @BindView(2131299059)
    View topView;

    private static final String[] TITLES = {"发布闲置", "发布求购", "发布二手车", "发布商铺/写字楼"};

    private int type;
    private FindListModel editModel;
    private final DiscoveryAddPar par = new DiscoveryAddPar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_release_discover);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        type = getIntent().getIntExtra("type", 0);
        if (type < 0 || type > 3) {
            type = 0;
        }
        tvTitle.setText(TITLES[type]);
        View[][] sections = {
                {etName, etGoodsPrice, tvGoodsLocation},
                {etBuyName, etBuyPrice, tvBuyLocation},
                {etBrand, etData, etMileage, etCarPrice, etNewPrice, tvCarStore, tvCarLocation},
                {etShopName, tvShopClass, etConstructionArea, etShopPrice, etInFloor, etAllFloor, acceptOrder, etPropertyCosts}};
        for (int i = 0; i < sections.length; i++) {
            for (View field : sections[i]) {
                field.setVisibility(i == type ? View.VISIBLE : View.GONE);
            }
        }
        tvImageCount.setText("0/9");
        ClassifyModel classifyModel = (ClassifyModel) getIntent().getSerializableExtra("ClassifyModel");
        if (classifyModel != null) {
            par.setClassID(classifyModel.getID());
            par.setClassName(classifyModel.getClassName());
        }
        editModel = (FindListModel) getIntent().getSerializableExtra("model");
        if (editModel != null) {
            fill(editModel);
        }
        tvReleaseSure.setOnClickListener(v -> release());
    }

    @OnClick(R.id.activityBack)
    public void onClick() {
        finish();
    }

    private void fill(FindListModel model) {
        par.setID(model.getID());
        par.setClassID(model.getClassID());
        par.setClassName(model.getClassName());
        etDetail.setText(model.getLittleTitle());
        etContractName.setText(model.getContacts());
        etContractPhone.setText(model.getPhone());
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
                tvCarLocation.setText(model.getLocation());
                break;
            default:
                etShopName.setText(model.getTitle());
                tvShopClass.setText(model.getHouseType());
                etConstructionArea.setText(String.valueOf(model.getBuiltArea()));
                etShopPrice.setText(String.valueOf(model.getRentPrice()));
                etInFloor.setText(String.valueOf(model.getFloor()));
                etAllFloor.setText(String.valueOf(model.getAllFloor()));
                acceptOrder.setChecked(model.getIsTransfer() == 1);
                etPropertyCosts.setText(String.valueOf(model.getPropertyFee()));
                break;
        }
    }

    private static double number(EditText editText) {
        try {
            return Double.parseDouble(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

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
                par.setFloor((int) number(etInFloor));
                par.setAllFloor((int) number(etAllFloor));
                par.setIsTransfer(acceptOrder.isChecked() ? 1 : 0);
                par.setPropertyFee(number(etPropertyCosts));
                break;
        }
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
        par.setSupportingFacilities(TextUtils.join(",", lglLabel.getLabelData()));
        par.setRUserID(String.valueOf(HawkUtil.getUserId()));
        par.setTokenModel(model());
        showLoadingText("发布中");
        if (editModel != null) {
            addSubscription(apiStores(1).updateDiscover(par), new HttpCallBack<Boolean>() {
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
        addSubscription(apiStores(1).addDiscover(par), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel model) {
                if (model == null || TextUtils.isEmpty(model.getTotalAmount()) || number(model.getTotalAmount()) <= 0) {
                    toastShow("发布成功");
                    finish();
                    return;
                }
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

    private static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
