/*
 * Backs the add-or-edit goods screen, keeping one AddGoods object that the layout binds to and
 * that is finally sent to the store API. When navigation arguments carry a goods ID, getData loads
 * the goods, splits its SKU JSON into the top spec list and the other specs, and fills the image
 * lists. The picker methods push child fragments and copy their results back into the lists and
 * the AddGoods fields. The discount watchers recompute the sale price on each edit. save checks
 * the fields in a fixed order, merges the SKU lists back into JSON, and calls add or update
 * depending on saveType.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreAddGoodsBinding;
import garsarix.com.android.fragment.EditContentFragment;
import garsarix.com.android.parameter.SKUPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.AddGoodsFragment;
import garsarix.com.android.store.enterprise.ClassifyManageGoodsFragment;
import garsarix.com.android.store.enterprise.GoodsAttrsFragment;
import garsarix.com.android.store.enterprise.ImageAndTextFragment;
import garsarix.com.android.store.enterprise.SelectImageFragment;
import garsarix.com.android.store.enterprise.SpecificationFragment;
import garsarix.com.android.store.enterprise.StorePriceSettingFragment;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.ImageModel;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.store.pack.AddGoods;
import garsarix.com.android.store.pack.GoodsDetailPackage;
import garsarix.com.android.store.pack.StoreClassPackage;
import garsarix.com.android.utils.CashierInputFilter;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.TipDialog;

import timber.log.Timber;

public class AddGoodViewModel extends KxfBaseViewModel<AddGoodsFragment, FragmentStoreAddGoodsBinding> {
    /**
     * Bound to the layout as the model and sent as the request body by save; getData overwrites
     * its fields in place so the binding keeps the same object.
     */
    private AddGoods addGoods = new AddGoods();//商品参数对象
    private boolean isRecommend = false;//是否推荐
    private List<ImageModel> resultImageData;//选中的图片
    private List<ImageModel> resultImageAndTextData;//图文列表
    /**
     * Chooses the API in save: 0 calls addGoods and 1 calls updateGoods. initData sets it to 1
     * only when a goods ID is passed in.
     */
    private int saveType = 0;//1--进入 0--新建
    /**
     * Passed to the binding and the image-and-text picker; when false the add-image slot is hidden
     * once images exist.
     */
    private boolean isEdit = true;//true--可编辑 false--详情页

    /**
     * Display models for the three image slots, each with type 1 for a network URL or 0 for a
     * local file, kept alongside resultImageData, which holds the ImageModel list that save sends.
     */
    private List<ImageTypeModel> imageData;//图片集合
    private List<ImageTypeModel> imageAndTextData;//图文列表

    /**
     * Class names in the same order as classList, so the picker index options1 picks the matching
     * name in list and the matching ID in classList.
     */
    private List<String> list = new ArrayList<>();
    private List<ClassifyModel> classList = new ArrayList<>();
    private OptionsPickerView optionsPickerView;
    /**
     * Holds at most one entry, named "规格", whose value list comes from GoodsAttrsFragment; save
     * writes it before specList in the merged SKU JSON.
     */
    private List<SKUPar> parList = new ArrayList<>();//顶部规格
    private List<SKUPar> specList = new ArrayList<>();//商品规格
    private TipDialog distributionTipDialog;
    private int industry;

    public AddGoodViewModel(AddGoodsFragment tInstance, FragmentStoreAddGoodsBinding tBinding) {
        super(tInstance, tBinding);
    }

    @Override
    public void initData() {
        // args[0] is the goods ID and args[1] the edit flag; with no args the screen creates a new
        // goods and stays editable.
        Object[] args = Navigate.getInstance(instance).getArgs();
        if (args != null && args.length > 0) {
            saveType = 1;
            getData((String) args[0]);
            isEdit = (boolean) args[1];
            if (isEdit) {
                Navigate.getInstance(instance).getBar().setTitle("修改商品");
            } else {
                Navigate.getInstance(instance).getBar().setTitle("商品详情");
            }
        }
        industry = HawkUtil.getIndustry();
        // Industry 6 hides the packing-fee row, and save checks the packing fee only while that
        // row is visible.
        if (industry == 6) {
            binding.llPack.setVisibility(View.GONE);
        }
        binding.setIsEdit(isEdit);
        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);
        binding.setViewModel(this);
        binding.setModel(addGoods);
        showImage();
        binding.rb.setOnClickListener(view -> {
            isRecommend = !isRecommend;
            initRadio();
        });
        getStoreClass();
        binding.etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Input starting with a dot, such as a lone ".", is skipped because
                // Double.parseDouble in updateSalePrice would throw on it.
                if (s.toString().startsWith(".")) {
                    return;
                }
                updateSalePrice();
            }
        });
        binding.etSaleCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().startsWith(".")) {
                    return;
                }
                updateSalePrice();
            }
        });
        InputFilter[] filters = {new CashierInputFilter()};
        binding.etPrice.setFilters(filters);
    }

    /**
     * Swaps the switch image to match isRecommend; called after each tap and after getData loads
     * the stored flag.
     */
    private void initRadio() {
        if (isRecommend) {
            binding.rb.setImageResource(R.drawable.store_open);
        } else {
            binding.rb.setImageResource(R.drawable.store_close);
        }
    }

    /**
     * 根据原价和折扣计算折后售价
     */
    private void updateSalePrice() {
        // The sale-count field holds a discount on a 0 to 10 scale, and dividing it by 10 gives
        // the factor. For example, price 50 with discount 8 gives 8 / 10 = 0.8, so the sale price
        // is 40.00. An empty discount keeps 10 and shows the original price. An entered 10 gives
        // factor 1.0, which also leaves the price unchanged.
        DecimalFormat df = new DecimalFormat("#.00");
        double originalPrice = 0;
        double discount = 10;
        if (!TextUtils.isEmpty(binding.etPrice.getText().toString())) {
            originalPrice = Double.parseDouble(binding.etPrice.getText().toString());
        }
        if (!TextUtils.isEmpty(binding.etSaleCount.getText().toString())) {
            // Rounding through the "#.00" format keeps the factor to two decimals before it is
            // multiplied; 8.5 becomes 0.85.
            discount = Double.parseDouble(df.format(Double.parseDouble(binding.etSaleCount.getText().toString()) / 10));
        }
        if (discount == 10) {
            binding.etSalePrice.setText(String.format("%.2f", originalPrice));
        } else {
            double salePrice = originalPrice * discount;
            System.out.println(df.format(salePrice));
            binding.etSalePrice.setText(String.format("%.2f", salePrice));
        }
    }

    /**
     * 填充商品信息
     */
    private void getData(String ID) {
        showLoadingText("获取数据中");
        GoodsDetailPackage goodsDetailPackage = new GoodsDetailPackage();
        goodsDetailPackage.setRUserID(HawkUtil.getUserId() + "");
        goodsDetailPackage.setTokenModel(Api.model());
        goodsDetailPackage.setGoodsID(ID);
        addSubscription(Api.getStoreApi().getGoodsDetail(goodsDetailPackage), new HttpCallBack<GoodsDetailModel>() {
            @Override
            public void onSuccess(GoodsDetailModel data) {
                addGoods.setID(data.getID());
                addGoods.setContentImgList(data.getContentImgList());
                addGoods.setIsRecommends(data.getIsRecommends());
                addGoods.setClassName(data.getClassName());
                addGoods.setClassID(data.getClassID());
                addGoods.setDisCountNum(data.getDisCountNum());
                addGoods.setIPrice(data.getIPrice());
                addGoods.setImgList(data.getImgList());
                addGoods.setLimitCount(data.getLimitCount());
                addGoods.setTitle(data.getTitle());
                addGoods.setGoodsNum(data.getGoodsNum());
                addGoods.setShowOrder(data.getShowOrder());
                addGoods.setPackingFee(data.getPackingFee());
                addGoods.setCMemo(data.getCMemo());

                // SKU text of three characters or fewer is treated as no specs and stored as an
                // empty string. Longer text is parsed as a JSON list of SKUPar.
                if (!TextUtils.isEmpty(data.getSKU()) && data.getSKU().length() > 3) {
                    addGoods.setSKU(data.getSKU());
                    Gson gson = new Gson();
                    List<SKUPar> list = gson.fromJson(addGoods.getSKU(), new TypeToken<List<SKUPar>>() {
                    }.getType());
                    for (SKUPar s : list) {
                        // Entries named "规格" go to parList and every other entry goes to specList,
                        // the same split that save reverses when it merges them.
                        if (s.getSkuName().equals("规格")) {
                            parList.add(s);
                        } else {
                            specList.add(s);
                        }
                    }
                } else {
                    addGoods.setSKU("");
                }
                Timber.d(data.getSKU());
                // All four image lists are replaced, so an edit starts only from the server's
                // images.
                imageData = new ArrayList<>();
                imageAndTextData = new ArrayList<>();
                resultImageData = new ArrayList<>();
                resultImageAndTextData = new ArrayList<>();
                //商品图片
                if (data.getImgList() != null && data.getImgList().size() > 0) {
                    //存入图片集合
                    for (int i = 0; i < data.getImgList().size(); i++) {
                        ImageTypeModel imageTypeModel = new ImageTypeModel();
                        imageTypeModel.setNetUrl(data.getImgList().get(i).getPicurl());
                        // Type 1 marks a network image, so loadImage fetches it by URL instead of
                        // loading a local file.
                        imageTypeModel.setType(1);
                        imageData.add(imageTypeModel);
                    }
                    resultImageData.addAll(data.getImgList());
                    binding.setCount(imageData.size());
                    showImage();
                }
                if (data.getContentImgList() != null && data.getContentImgList().size() > 0) {
                    //存入图片集合
                    for (int i = 0; i < data.getContentImgList().size(); i++) {
                        ImageTypeModel imageTypeModel = new ImageTypeModel();
                        imageTypeModel.setNetUrl(data.getContentImgList().get(i).getPicurl());
                        imageTypeModel.setType(1);
                        imageAndTextData.add(imageTypeModel);
                    }
                    resultImageAndTextData.addAll(data.getContentImgList());
                    binding.imageAndText.setText("已选择" + imageAndTextData.size() + "张");
                }
                isRecommend = data.getIsRecommends() != 0;
                initRadio();
                binding.setModel(addGoods);
                String num = addGoods.getLimitCount();
                // A limit count above 0 shows a per-person limit such as "每人限购3件"; 0 or less shows
                // unlimited. Integer.valueOf throws if the server sends a non-number or null.
                binding.etNum.setText(Integer.valueOf(num) > 0 ? "每人限购" + num + "件" : "不限购");
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    /**
     * 选择照片
     */
    public void toSelectImage() {
        // Sends the current image models to the picker and replaces both image lists with the two
        // lists it returns, first the ImageModel list and then the display list.
        Navigate.push(instance, SelectImageFragment.class, args -> {
            if (args != null && args.length > 0) {
                resultImageData = (List<ImageModel>) args[0];
                imageData = (List<ImageTypeModel>) args[1];
                showImage();
                binding.setCount(imageData.size());
            }
        }, imageData, true);
    }

    /**
     * 展示图片
     */
    private void showImage() {
        //添加图片
        binding.addImage3.setOnClickListener(view -> {
            toSelectImage();
        });
        // Three slots show the images: 0 images shows only the add button, 1 or 2 fill the first
        // slots and keep slot 3 as the add button while editable, and 3 or more turn slot 3 into
        // the third image.
        if (imageData == null || imageData.size() == 0) {
            binding.addImage1.setVisibility(View.GONE);
            binding.addImage2.setVisibility(View.GONE);
            binding.addImage3.setImageResource(R.mipmap.store_add_image1);
        } else if (imageData.size() < 2) {
            binding.addImage1.setVisibility(View.VISIBLE);
            loadImage(imageData.get(0).getType(), imageData.get(0), binding.addImage1);
            binding.addImage2.setVisibility(View.GONE);
            binding.addImage3.setImageResource(R.mipmap.store_add_image1);
            binding.addImage3.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        } else if (imageData.size() < 3) {
            binding.addImage1.setVisibility(View.VISIBLE);
            loadImage(imageData.get(0).getType(), imageData.get(0), binding.addImage1);
            binding.addImage2.setVisibility(View.VISIBLE);
            loadImage(imageData.get(1).getType(), imageData.get(1), binding.addImage2);
            binding.addImage3.setImageResource(R.mipmap.store_add_image1);
            binding.addImage3.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        } else {
            binding.addImage3.setOnClickListener(view -> {
            });
            if (imageData.size() >= 3) {
                binding.addImage1.setVisibility(View.VISIBLE);
                loadImage(imageData.get(0).getType(), imageData.get(0), binding.addImage1);
                binding.addImage2.setVisibility(View.VISIBLE);
                loadImage(imageData.get(1).getType(), imageData.get(1), binding.addImage2);
                binding.addImage3.setVisibility(View.VISIBLE);
                loadImage(imageData.get(2).getType(), imageData.get(2), binding.addImage3);
            }
        }
    }

    /**
     * Type 0 loads the local file described by the model; any other type loads its network URL.
     */
    private void loadImage(int type, ImageTypeModel imageTypeModel, ImageView imageView) {
        if (type == 0) {
            GlideUtils.loadLocalImage(context, imageTypeModel, imageView);
        } else {
            GlideUtils.loadImage(context, imageTypeModel.getNetUrl(), imageView);
        }
    }

    /**
     * Passes isEdit so the child screen can open read-only on the detail page. An empty result
     * keeps the list and shows the hint text.
     */
    public void selectImageAndText() {
        Navigate.push(instance, ImageAndTextFragment.class, args -> {
            if (args != null && args.length > 0) {
                resultImageAndTextData = (List<ImageModel>) args[0];
                imageAndTextData = (List<ImageTypeModel>) args[1];
                binding.imageAndText.setText("已选择" + imageAndTextData.size() + "张");
            } else {
                binding.imageAndText.setHint("吸引用户更直观的了解商品");
            }
        }, imageAndTextData, isEdit);
    }

    /**
     * Opens the spec editor only after top specs exist; its result replaces the contents of
     * specList in place.
     */
    public void to() {
        if (parList.size() == 0) {
            ToastUtils.showShort("请填写商品规格设置");
        } else {
            Navigate.push(instance, SpecificationFragment.class, args -> {
                specList.clear();
                specList.addAll((List<SKUPar>) args[0]);
            }, specList);

        }
    }

    /**
     * Both branches install the same callback; the second also passes the current value list so
     * the editor opens filled in. An empty result returns after parList has been cleared, which
     * removes the top spec, and to() then refuses to open.
     */
    public void toGoods() {
        if (parList.size() == 0) {
            Navigate.push(instance, GoodsAttrsFragment.class, args -> {
                parList.clear();
                SKUPar model = new SKUPar();
                model.setSkuName("规格");
                List attrs = new ArrayList<>((List) args[0]);
                if (attrs.size() == 0) {
                    return;
                }
                model.setSKUValueList(attrs);
                parList.add(model);
            });
        } else {
            Navigate.push(instance, GoodsAttrsFragment.class, args -> {
                        parList.clear();
                        SKUPar model = new SKUPar();
                        model.setSkuName("规格");
                        List attrs = new ArrayList<>((List) args[0]);
                        if (attrs.size() == 0) {
                            return;
                        }
                        model.setSKUValueList(attrs);
                        parList.add(model);
                    }
            ,parList.get(0).getSKUValueList());
        }
    }

    public void selectClassify() {
        // The result gives the class ID in args[0] and its display name in args[1]; the name is
        // shown in the view but not written to addGoods.
        Navigate.push(instance, ClassifyManageGoodsFragment.class, args -> {
            if (args != null && args.length > 0) {
                addGoods.setClassID((String) args[0]);
                binding.classifyName.setText((String) args[1]);
            }
        }, 0);
    }

    /**
     * Opens the text editor with the current memo and stores the edited text in both the model and
     * the label.
     */
    public void setCmeo() {
        Navigate.push(instance, EditContentFragment.class, args -> {
            if (args != null && args.length > 0) {
                addGoods.setCMemo((String) args[0]);
                binding.tvCmeo.setText((String) args[0]);
            }
        }, addGoods.getCMemo());
    }

    /**
     * A dialog already built and not showing is shown again; when none exists, or the existing one
     * is showing, a new one is built from the string resource.
     */
    public void showTip() {
        if (null != distributionTipDialog && !distributionTipDialog.isShowing()) {
            distributionTipDialog.show();
        } else {
            String str = context.getString(R.string.str_yuan_jia);
            distributionTipDialog = new TipDialog(context, "原价限购说明", str);
            distributionTipDialog.show();
        }
    }

    /**
     * Opens the limit editor with the current count; the returned string must parse as an integer
     * for the label.
     */
    public void editNum() {
        Navigate.push(instance, StorePriceSettingFragment.class, args -> {
            if (args != null && args.length > 0) {
                String num = (String) args[0];
                addGoods.setLimitCount(num);
                binding.etNum.setText(Integer.valueOf(num) > 0 ? "每人限购" + num + "件" : "不限购");
            }
        }, 0, addGoods.getLimitCount());
    }
    /**
     * 保存
     */
    public void save(int statu) {
        //商品图片为空
        if (resultImageData == null || resultImageData.size() == 0) {
            ToastUtils.showSingleToast("请选择商品图片");
            return;
        }
        //商品标题
        if (TextUtils.isEmpty(addGoods.getTitle())) {
            ToastUtils.showSingleToast("请填写标题");
            return;
        }
        //商品库存
        if (TextUtils.isEmpty(addGoods.getGoodsNum())) {
            ToastUtils.showSingleToast("请填写商品库存");
            return;
        }
        //商品价格
        if (TextUtils.isEmpty(addGoods.getIPrice())) {
            ToastUtils.showSingleToast("请填写商品价格");
            return;
        }
        //商品包装费
        if (binding.llPack.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(addGoods.getPackingFee())) {
                ToastUtils.showSingleToast("请填写商品包装费");
                return;
            }
        }
        //商品折扣
        addGoods.setDisCountNum(binding.etSaleCount.getText().toString());
        if (!TextUtils.isEmpty(addGoods.getDisCountNum())) {
            if (Double.parseDouble(addGoods.getDisCountNum()) > 10) {
                ToastUtils.showSingleToast("商品折扣不能大于10");
                return;
            } else if (Double.parseDouble(addGoods.getDisCountNum()) <= 0) {
                ToastUtils.showSingleToast("商品折扣不能小于0");
                return;
            }
        } else {
            addGoods.setDisCountNum("10");
        }

        //商品分类
        if (TextUtils.isEmpty(addGoods.getClassName())) {
            ToastUtils.showSingleToast("请选择分类");
            return;
        }

        if (TextUtils.isEmpty(binding.etGoodShowOrder.getText().toString())) {
            ToastUtils.showSingleToast("请输入展示顺位");
            return;
        }
        showLoadingText("请稍后，保存中");
        // Show order and packing fee are copied from their fields just before sending; a hidden
        // packing row still sends whatever its field holds.
        addGoods.setShowOrder(binding.etGoodShowOrder.getText().toString());
        addGoods.setPackingFee(binding.etPackFee.getText().toString());
        addGoods.setIsRecommends((isRecommend ? 1 : 0));
        addGoods.setStatu(statu);
        addGoods.setTokenModel(Api.model());
        addGoods.setImgList(resultImageData);
        addGoods.setRUserID(HawkUtil.getUserId());
        // An unset limit count is sent as "0", which the label logic reads as unlimited.
        addGoods.setLimitCount(TextUtils.isEmpty(addGoods.getLimitCount()) ? "0" : addGoods.getLimitCount());
        // Without a top spec the SKU is cleared, so specs in specList are not sent on their own.
        if (parList.size() == 0) {
            addGoods.setSKU("");
        } else {
            //合并顶部规格和商品规格，不改动 parList 本身
            List<SKUPar> skuList = new ArrayList<>(parList);
            skuList.addAll(specList);
            addGoods.setSKU(GsonUtils.toJson(skuList));
        }
        // Detail images are set only when some were chosen; otherwise the model keeps whatever
        // getData loaded.
        if (resultImageAndTextData != null && resultImageAndTextData.size() > 0) {
            addGoods.setContentImgList(resultImageAndTextData);
        }
        addSubscription(saveType == 0 ? Api.getStoreApi().addGoods(addGoods) : Api.getStoreApi().updateGoods(addGoods), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showSingleToast("保存成功");
                // Pops with true after a successful add or update.
                Navigate.pop(instance, true);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });

    }

    /**
     * Loads the store's classes with ctype 4 and appends names and models to the two parallel
     * lists used by showDialog. A failed load is ignored, leaving the lists as they were.
     */
    public void getStoreClass() {
        StoreClassPackage storeClassPackage = new StoreClassPackage();
        storeClassPackage.setTokenModel(Api.model());
        storeClassPackage.setCtype(4);
        addSubscription(Api.getStoreApi().getStoreByClassify(storeClassPackage), new HttpCallBack<List<ClassifyModel>>() {
            @Override
            public void onSuccess(List<ClassifyModel> data) {
                for (ClassifyModel s : data) {
                    list.add(s.getClassName());
                }
                classList.addAll(data);
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void showDialog() {
        // options1 indexes both list and classList, so the chosen name and ID come from the same
        // class; this holds only while the two lists stay in step.
        optionsPickerView = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            binding.classifyName.setText(list.get(options1));
            addGoods.setClassID(classList.get(options1).getID());
            addGoods.setClassName(list.get(options1));
        }).setOptionsSelectChangeListener((options1, option2, options3) -> {

        }).setItemVisibleCount(5) //设置最大页面显示数量
                .setTitleText("请选择")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleSize(15) //设置标题字体大小
                .setSubCalSize(14)    //确定和取消字体大小
                .setTitleColor(context.getResources().getColor(R.color.text_content)) //设置标题字体颜色
                .setSubmitColor(context.getResources().getColor(R.color.icon_selected))//确定按钮文字颜色
                .setCancelColor(context.getResources().getColor(R.color.icon_unselected))
                .build();
        // A single column is built from the name list, with the first entry selected at start.
        optionsPickerView.setNPicker(list, null, null);
        optionsPickerView.setSelectOptions(0);
        optionsPickerView.show();
    }
}
