/*
 * Screen for viewing and editing one commission, chosen by the "autoid" intent extra. onCreate
 * fills the wheel lists, builds the two pickers and sets up the label grids, then loadData fetches
 * the record and bindData fills the fields, the grids and the photo strip. PhotoAdapter works on
 * imgList itself, and listUrlClass holds a processed photo list from the compression thread or
 * from a photo click or delete. The submit tap reads both grids into sb2 and the chanquan, weiyi
 * and zhuangxiu fields, and submitCommission sends everything, closing the screen on code 200.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.CommissionDetailsModel;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;
import garsarix.com.android.parameter.CommissionPar;
import garsarix.com.android.parameter.EntrustPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ListUrlClass;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

public class CommissionDetails extends BaseActivity {

    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.mianji_edittext)
    EditText mianjiEdittext;
    @BindView(R.id.huxing_text)
    TextView huxingText;
    @BindView(R.id.chaoxiang_text)
    TextView chaoxiangText;
    /**
     * Single-select grid whose entries are read as "group-value" text on submit, and whose group
     * decides which of chanquan, weiyi or zhuangxiu gets the value.
     */
    @BindView(R.id.lgl_label)
    TypeLabelGridLayoutNew lglLabel;
    @BindView(R.id.evaluation_button)
    TextView evaluationButton;
    @BindView(R.id.photo_recycler)
    RecyclerView photoRecycler;
    /**
     * Multi-select tag grid, with three columns; the value part of each chosen entry is joined
     * into sb2 on submit.
     */
    @BindView(R.id.lgl_label2)
    TypeLabelGridLayoutNew lglLabel2;
    @BindView(R.id.addimg)
    ImageView addimg;
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.call_back10)
    ImageView callBack10;
    @BindView(R.id.call_back8)
    ImageView callBack8;
    @BindView(R.id.line_view)
    View lineView;
    @BindView(2131299059)
    View view;
    private PhotoAdapter photoAdapter;
    private OptionsPickerView optionsPickerView1;
    private OptionsPickerView optionsPickerView2;
    /**
     * Comma-joined tag values with a trailing comma, rebuilt on each submit tap; for tags "a" and
     * "b" it holds "a,b,".
     */
    StringBuffer sb2 = new StringBuffer();
    /**
     * Items of the three layout wheels: rooms here, then halls in clothes and bathrooms in
     * computer, each read by the wheel position the picker returns.
     */
    private ArrayList<String> food = new ArrayList<>();
    private ArrayList<String> clothes = new ArrayList<>();

    private ArrayList<String> computer = new ArrayList<>();

    /**
     * Items of the single orientation wheel.
     */
    private ArrayList<String> caoxiang = new ArrayList<>();
    /**
     * Used by both the camera-only and the gallery start, so onActivityResult handles the two the
     * same way.
     */
    private static final int REQUEST_CODE = 17;
    /**
     * Parsed with Integer.parseInt in loadData and submitCommission, so it must hold a decimal
     * integer.
     */
    String autoid;


    /**
     * Paths of the latest pick, taken from the selector result.
     */
    List<String> base;

    /**
     * Raw tag text from the server, sent unchanged when no tag is chosen at submit.
     */
    private String biaoqian;

    /**
     * This field, weiyi and zhuangxiu are set only from the single-select grid on submit; if their
     * group is not chosen they keep an earlier value or stay null.
     */
    private String chanquan;

    private String weiyi;

    private String zhuangxiu;

    /**
     * Photo paths shown in the strip: server paths from bindData first, then local picks appended
     * by the adapter.
     */
    List<String> imgList = new ArrayList<>();

    List<Bitmap> bitmapList = new ArrayList<>();

    /**
     * Holds the processed photo list; while it is non-null, submitCommission sends it instead of
     * imgList.
     */
    ListUrlClass listUrlClass = new ListUrlClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commission_details);
        initTiaoJainModel();
        // Binding follows setContentView because the annotated views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, view);
        // The wheel lists must be filled before the pickers are built, because setNPicker is given
        // these lists.
        getNoLinkData();
        initNoLinkOptionsPicker();
        onePicker();
        // Read before loadData, which parses it.
        autoid = getIntent().getStringExtra("autoid");
        lglLabel2.setMulEnable(true);
        lglLabel2.setColumnCount(3);
        lglLabel2.setLabelBg(R.drawable.flow_popup);

        lglLabel.setMulEnable(false);
        lglLabel.setColumnCount(3);
        lglLabel.setLabelBg(R.drawable.flow_popup);
        // The grids are configured first; loadData answers later and then sets their data.
        loadData();
        thisOnclick();
        ImageSelector.preload(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the selector's cache and the held processed list when the screen goes away.
        ImageSelector.clearCache(CommissionDetails.this);
        if (listUrlClass.getOne() != null) {
            listUrlClass.setOne(null);
        }
    }

    private void thisOnclick() {
        //提交修改委托
        evaluationButton.setOnClickListener(view -> {
            // sb2 is a field, so it is emptied on each tap before the tags are gathered again.
            sb2.setLength(0);
            // Works only when at least one tag is chosen; otherwise sb2 stays empty and the
            // server's tag text is sent.
            if (lglLabel2.getLabelData().size() > 0) {
                for (String text : lglLabel2.getLabelData()) {
                    // Takes the part after the last dash: "x-y-z" gives "z"; with no dash
                    // lastIndexOf is -1 and the whole text is kept.
                    String text2 = text.substring(text.lastIndexOf("-") + 1);
                    sb2.append(text2.trim() + ",");
                }
                // The last character is the trailing comma, so "a,b," is logged as "a,b".
                Log.e("loglabel2===", sb2.toString().substring(0, sb2.length() - 1));
            }
            if (lglLabel.getLabelData().size() > 0) {
                for (String text : lglLabel.getLabelData()) {
                    Log.e("单选标签", text);
                    String text2 = text.substring(text.lastIndexOf("-") + 1);
                    // The part before the last dash picks the field: for "group-value" text,
                    // "group" is compared with the three cases, and any other group is ignored.
                    switch (text.substring(0, text.lastIndexOf("-"))) {
                        case "产证年限":
                            chanquan = text2;
                            break;
                        case "是否唯一":
                            weiyi = text2;
                            break;
                        case "装修情况":
                            zhuangxiu = text2;
                            break;
                    }
                }
            }
            // The loading view shown here is dismissed in submitCommission's onFinish.
            showLoadingText("上传中");
            submitCommission();
        });
        //户型选择
        huxingText.setOnClickListener(view -> optionsPickerView1.show());
        //朝向选择
        chaoxiangText.setOnClickListener(view -> optionsPickerView2.show());
        addimg.setOnClickListener(view -> {
            // Opens the photo source popup.
            popuShare();
        });
    }

    public void popuShare() {
        View popuView = LayoutInflater.from(this).inflate(R.layout.popu_photo_item, null);
        // A new popup is built on each tap, full width and as tall as its content.
        popupWindow = new PopupWindow(popuView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // An empty background together with focusable and outside-touchable lets a tap outside or
        // back close the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());// 设置空的背景

        popupWindow.setFocusable(true); // 设置可以获得焦点
        popupWindow.setOutsideTouchable(true);// 设置可以失去焦点
        //取消
        TextView showCancel = popuView.findViewById(R.id.dismiss_text);
        //相册
        TextView xiangceText = popuView.findViewById(R.id.xiangce_text);
        //拍照
        TextView paizhaText = popuView.findViewById(R.id.paizhao_text);

        popupWindow.showAtLocation(popuView, Gravity.BOTTOM, 0, 0);
        // Dims the screen with 0.5 while the popup shows; the dismiss listener restores 1.
        darkenBackground(0.5f);

        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                darkenBackground(1f);
            }
        });
        showCancel.setOnClickListener(view -> {
            popupWindow.dismiss();
        });
        paizhaText.setOnClickListener(view -> {
            // Camera only; the result comes back under REQUEST_CODE.
            ImageSelector.builder()
                    .onlyTakePhoto(true)
                    .start(CommissionDetails.this, REQUEST_CODE);
            popupWindow.dismiss();
        });
        xiangceText.setOnClickListener(view -> {
            // Gallery with a camera tile, several picks allowed up to nine, all returned under
            // REQUEST_CODE.
            ImageSelector.builder()
                    .useCamera(true)// 设置是否使用拍照
                    .setSingle(false)  //设置是否单选
                    .setMaxSelectCount(9) // 图片的最大选择数量
                    .canPreview(true) //是否可以预览图片
                    .start(CommissionDetails.this, REQUEST_CODE); // 打开相册
            popupWindow.dismiss();
        });
    }

    //修改委托
    private void submitCommission() {
        // Builds the update request from the current field texts, the grid values gathered on the
        // tap and the photo list.
        EntrustPar par = new EntrustPar();
        par.setRuserID(HawkUtil.getUserId());
        par.setTokenModel(model());
        // Throws if autoid is null or not an integer.
        par.setAutoID(Integer.parseInt(autoid));
        //面积
        par.setHouseArea(mianjiEdittext.getText().toString());
        par.setApartment(huxingText.getText().toString());
        par.setHouseCx(chaoxiangText.getText().toString());
        if (sb2.length() > 0) {
            // Drops the trailing comma: "a,b," is sent as "a,b".
            par.setHousebq(sb2.toString().substring(0, sb2.length() - 1));
        } else {
            par.setHousebq(biaoqian);
        }
        // These three may be null when their group was never chosen.
        par.setUseYear(chanquan);
        par.setIsUnique(weiyi);
        par.setHouseZx(zhuangxiu);

        // Prefers the processed image list set by the compression thread, an item click or a
        // delete. Otherwise it sends the original server paths that are still in imgList.
        if (listUrlClass.getOne() != null) {
            par.setImgList(listUrlClass.getOne());
        } else {
            par.setImgList(imgList);
        }
        // A 200 code closes the screen; any other code shows the server message and keeps it open.
        // Failures are only logged.
        addSubscription(apiStores(1).updateCommission(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                if (model.getCode() != 200) {
                    toastShow(model.getMsg());
                } else {
                    finish();
                }
            }

            @Override
            public void onFailure(String msg) {
                Log.i("http", msg);
            }

            @Override
            public void onFinish() {
                // Closes the loading view opened on the submit tap, on success and on failure.
                dismissLoadView();
            }

        });
    }

    //委托详情
    private void loadData() {
        // Asks the server for the commission record when a user ID is stored; otherwise it only
        // shows a toast and binds nothing.
        CommissionPar par = new CommissionPar();
        if (HawkUtil.getUserId() != null) {
            par.setRuserID(HawkUtil.getUserId());
            par.setRuserID(HawkUtil.getUserId());
            par.setAutoID(Integer.parseInt(autoid));
            par.setTokenModel(model());
            // The response goes to bindData, which creates photoAdapter.
            addSubscription(apiStores(1).updetaComm(par), new ApiCallback<CommissionDetailsModel>() {
                @Override
                public void onSuccess(CommissionDetailsModel model) {
                    bindData(model);
                }

                @Override
                public void onFailure(String msg) {
                    Log.i("http", msg);
                }

                @Override
                public void onFinish() {
                    // Closes the progress dialog whether the request succeeded or failed.
                    dismissProgressDialog();
                }

            });
        } else {
            toastShow("请先登录");
        }
    }

    /**
     * Fills the screen from the server record and creates the photo adapter, so photos can be
     * added only after this ran.
     */
    private void bindData(CommissionDetailsModel model) {
        callBack(activityBack, CommissionDetails.this);
        titleText.setText(model.getData().getBuildName());
        huxingText.setText(model.getData().getApartment());
        if (model.getData().getHouseCx() != null) {
            // An absent orientation leaves the text view as it is.
            chaoxiangText.setText(model.getData().getHouseCx());
        }
        // imgList is the list that photoAdapter shares, so deletes and added picks change it in
        // place.
        if (model.getData().getImgList().size() > 0) {
            // Each server path is appended to imgList.
            for (String base : model.getData().getImgList()) {
                imgList.add(base);
            }
        }

        //标签 判断标签是否为空
        if (!TextUtils.isEmpty(model.getData().getHousebq())) {
            List<FilterBean.TableMode> houseList2 = new ArrayList<>();
            // Comma-separated tags are split, so "a,b" gives two entries whose name and value are
            // both the tag text; a single tag gives one entry.
            if (model.getData().getHousebq().contains(",")) {
                String[] houseType = model.getData().getHousebq().split(",");
                for (int i = 0; i < houseType.length; i++) {
                    houseList2.add(new FilterBean.TableMode(houseType[i], houseType[i]));
                    Log.e("标签", "onSuccess: " + houseType[i]);
                }

            } else {
                houseList2.add(new FilterBean.TableMode(model.getData().getHousebq(), model.getData().getHousebq()));
            }
            // Kept so a submit without chosen tags sends this text back unchanged.
            biaoqian = model.getData().getHousebq();
            // setDefault gets the option groups together with the entries to preselect; with no
            // tags only the options are set.
            lglLabel2.setDefault(horeData(), houseList2);
        } else {
            lglLabel2.setGridData(horeData());
        }

        //单选标签集合
        List<FilterBean.TableMode> labelList = new ArrayList<>();
        //标签
        if (!TextUtils.isEmpty(model.getData().getHouseZx())) {
            // Defaults are added only when the decoration value is present: decoration, then
            // uniqueness ("是" shows "唯一住房", any other value "不唯一"), then years.
            labelList.add(new FilterBean.TableMode(model.getData().getHouseZx(), model.getData().getHouseZx()));
            labelList.add(new FilterBean.TableMode(model.getData().getIsUnique().equals("是") ? "唯一住房" : "不唯一", "不唯一"));
            labelList.add(new FilterBean.TableMode(model.getData().getUseYear(), model.getData().getUseYear()));
            lglLabel.setDefault(danxuan(), labelList);
        } else {
            lglLabel.setGridData(danxuan());
        }
        //判断是否有小数去掉无效数字
        mianjiEdittext.setText(MyUtils.subZeroAndDot(model.getData().getHouseArea()));
        //图片
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Photos scroll in one horizontal row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        photoRecycler.setLayoutManager(linearLayoutManager);

        // The adapter gets imgList itself, not a copy, so its removals and appends change imgList.
        photoAdapter = new PhotoAdapter(CommissionDetails.this, imgList);
        photoRecycler.setAdapter(photoAdapter);
        photoAdapter.setOnItemClickListener(new PhotoAdapter.OnItemClickListener() {
            // Clicking a photo compresses local files and keeps non-file entries (server paths) as
            // they are. ysList is emptied first, so repeated clicks do not add to it.
            @Override
            public void returnList(List<String> list) {
                ysList.clear();
                // Each entry becomes a compressed file path when it exists on disk, or is kept as
                // it is.
                for (String string : list) {
                    File file = new File(string);
                    if (!file.exists()){
                        ysList.add(string);
                    }else{
                        ysList.add( MyUtils.compressImage(string));
                    }

                }
                // The same ysList object is handed on each click, since it is cleared and refilled
                // rather than replaced.
                listUrlClass.setOne(ysList);
            }
        });
    }

    /**
     * Decodes Base64 text with the default flags into bytes and then into a Bitmap; a decoding
     * exception gives null, and BitmapFactory itself returns null for bytes it cannot decode.
     */
    public static Bitmap stringToBitmap(String text) {
        Bitmap bp = null;
        try {
            byte[] bb = Base64.decode(text, Base64.DEFAULT);
            bp = BitmapFactory.decodeByteArray(bb, 0, bb.length);
        } catch (Exception e) {
            bp = null;
            e.printStackTrace();
        }
        return bp;
    }


    /**
     * Builds the one option group of the tag grid from entry 3 of tiaojianModel's entrust list:
     * each display name and service data pair becomes an option, and the first pair is the group
     * default, so at least four entries are needed and entry 3 needs at least one item.
     */
    private List<FilterBean> horeData() {
        List<FilterBean> mainDate = new ArrayList<>();

        List<FilterBean.TableMode> horeType1 = new ArrayList<>();
        for (int i = 0; i < tiaojianModel.getEntrustAppVoList().get(3).getDisplayNameVoList().size(); i++) {
            horeType1.add(new FilterBean.TableMode(tiaojianModel.getEntrustAppVoList().get(3).getDisplayNameVoList().get(i).getDisplayName(),
                    tiaojianModel.getEntrustAppVoList().get(3).getDisplayNameVoList().get(i).getServiceData()));
        }
        mainDate.add(new FilterBean(tiaojianModel.getEntrustAppVoList().get(3).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getEntrustAppVoList().get(3).getDisplayNameVoList().get(0).getDisplayName(),
                tiaojianModel.getEntrustAppVoList().get(3).getDisplayNameVoList().get(0).getServiceData()), horeType1));
        return mainDate;
    }

    /**
     * Turns entries 0, 1 and 2 of the entrust list into three option groups in that order, each
     * with its first item as default; a list of five entries still gives three groups, and later
     * entries are skipped.
     */
    private List<FilterBean> danxuan() {
        List<FilterBean> mainDate = new ArrayList<>();

        List<FilterBean.TableMode> horeType1 = new ArrayList<>();
        List<FilterBean.TableMode> horeType2 = new ArrayList<>();
        List<FilterBean.TableMode> horeType3 = new ArrayList<>();
        for (int i = 0; i < tiaojianModel.getEntrustAppVoList().size(); i++) {
            if (i == 0) {
                for (int y = 0; y < tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().size(); y++) {
                    horeType1.add(new FilterBean.TableMode(tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().get(y).getDisplayName(),
                            tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().get(y).getServiceData()));
                }
                mainDate.add(new FilterBean(tiaojianModel.getEntrustAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(),
                        tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), horeType1));
            } else if (i == 1) {
                for (int chanquan = 0; chanquan < tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().size(); chanquan++) {
                    horeType2.add(new FilterBean.TableMode(tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().get(chanquan).getDisplayName(),
                            tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().get(chanquan).getServiceData()));
                }
                mainDate.add(new FilterBean(tiaojianModel.getEntrustAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(),
                        tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), horeType2));
            } else if (i == 2) {
                for (int zhuangxiu = 0; zhuangxiu < tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().size(); zhuangxiu++) {
                    horeType3.add(new FilterBean.TableMode(tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().get(zhuangxiu).getDisplayName(),
                            tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().get(zhuangxiu).getServiceData()));
                }
                mainDate.add(new FilterBean(tiaojianModel.getEntrustAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(),
                        tiaojianModel.getEntrustAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), horeType3));
            }
        }

        return mainDate;
    }

    /**
     * Three unlinked wheels fed from food, clothes and computer; a choice joins the three texts
     * into the layout field.
     */
    private void initNoLinkOptionsPicker() {// 不联动的多级选项
        optionsPickerView1 = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = food.get(options1)
                        + clothes.get(option2)
                        + computer.get(options3);
                // With the preset positions (1, 0, 0) the text is "2室" + "0厅" + "0卫" = "2室0厅0卫".
                huxingText.setText(tx);
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .setItemVisibleCount(5)
                .setTitleText("请选择户型")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))
                .setCancelColor(getResources().getColor(R.color.icon_unselected))
                .setSelectOptions(1, 0, 0)
                .build();
        // The lists are set after build, so the picker shows the three wheels from these lists.
        optionsPickerView1.setNPicker(food, clothes, computer);
    }

    //朝向
    private void onePicker() {
        // 不联动的多级选项
        optionsPickerView2 = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = caoxiang.get(options1);
                // Only the first position is used, since this picker has a single wheel.
                chaoxiangText.setText(tx);
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .setItemVisibleCount(5)
                .setTitleText("请选择户型")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))
                .setCancelColor(getResources().getColor(R.color.icon_unselected))
                .build();
        // One wheel: the two null lists give no second or third wheel.
        optionsPickerView2.setNPicker(caoxiang, null, null);
        // Starts on the first direction, "东".
        optionsPickerView2.setSelectOptions(0);
    }

    private void getNoLinkData() {

        // Item order is the wheel order, so a wheel position indexes straight into these lists.
        food.add("1室");
        food.add("2室");
        food.add("3室");
        food.add("4室");
        food.add("5室");
        food.add("6室");
        food.add("7室");
        food.add("9室");
        food.add("9室");
        clothes.add("0厅");
        clothes.add("1厅");
        clothes.add("2厅");
        clothes.add("3厅");
        clothes.add("4厅");
        clothes.add("5厅");
        clothes.add("6厅");
        clothes.add("7厅");
        clothes.add("8厅");
        clothes.add("9厅");
        computer.add("0卫");
        computer.add("1卫");
        computer.add("2卫");
        computer.add("3卫");
        computer.add("4卫");
        computer.add("5卫");
        computer.add("6卫");
        computer.add("7卫");
        computer.add("8卫");
        computer.add("9卫");

        caoxiang.add("东");
        caoxiang.add("南");
        caoxiang.add("西");
        caoxiang.add("北");
        caoxiang.add("东南");
        caoxiang.add("西南");
        caoxiang.add("东北");
        caoxiang.add("西北");
        caoxiang.add("南北");
        caoxiang.add("东西");
    }

    /**
     * Reused output list of the photo click and delete listener; it is cleared on each call.
     */
    private List<String> ysList = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns null data and is ignored. A pick is also ignored until
        // loadData has succeeded and created photoAdapter.
        if (requestCode == REQUEST_CODE && data != null && photoAdapter != null) {
            // The selector puts the picked paths under "select_result".
            base = data.getStringArrayListExtra("select_result");
            // Appends the picks to imgList and redraws the strip before the snapshot is taken.
            photoAdapter.bindBitmap(base);
            // The snapshot follows bindBitmap, so it holds the server paths and every pick; later
            // deletes on imgList do not change what the thread reads.
            shown = new ArrayList<>(imgList);
            // A new thread is started for each pick result.
            new Thread(CommissionRunnable).start();
        }
    }

    /** Copy of the photos shown (server paths and picks) that the compression thread reads. */
    private List<String> shown;

    // 后台压缩所选图片
    private Runnable CommissionRunnable = new Runnable() {
        @Override
        public void run() {
            // As an item click does, local files among the shown photos are compressed and server
            // paths kept; the result goes to the holder as a new list.
            List<String> compressed = new ArrayList<>();
            for (String path : shown) {
                compressed.add(new File(path).exists() ? MyUtils.compressImage(path) : path);
            }
            // A new list is handed over each run, so a later click or delete replaces it in the
            // holder.
            listUrlClass.setOne(compressed);
        }
    };

    /**
     * Shows server images by path through Glide, and picked items (paths of local files) as local
     * URIs.
     */
    static class PhotoAdapter extends RecyclerView.Adapter<PhotoViewHolder> {
        /**
         * Only keeps the latest pick; drawing uses list.
         */
        List<String> bitmapList = null;
        /**
         * The caller's list object, kept without a copy.
         */
        List<String> list;
        Context context;
        OnItemClickListener onItemClickListener;

        public PhotoAdapter(Context context, List<String> bitmapList) {
            this.context = context;
            this.list = bitmapList;
        }

        public OnItemClickListener getOnItemClickListener() {
            return onItemClickListener;
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent, so the row layout's own size settings are not applied
            // against the RecyclerView.
            return new PhotoViewHolder(LayoutInflater.from(context).inflate(R.layout.recycler_item_photo, null));
        }

        @Override
        public void onBindViewHolder(PhotoViewHolder holder, final int position) {
            // Paths of local files (picks, from any pick) are shown as local URIs and server paths
            // go through Glide.
            if (new File(list.get(position)).exists()) {
                holder.itemPhoto.setImageURI(Uri.parse(list.get(position)));
            } else {
                // Non-file entries are treated as paths on the photo server; a failed load shows
                // the placeholder.
                Glide.with(context).load(Constant.PHOTO_SERVER_URL + list.get(position))
                        .error(R.drawable.layer_placehoder)
                        .into(holder.itemPhoto);
            }
            holder.deleteImage.setOnClickListener(view -> {
                // The captured position can be stale after earlier removals, because the rows are
                // only rebound through notifyDataSetChanged. The listener then rebuilds the
                // processed image list, so the deleted photo is not submitted.
                list.remove(position);
                // Every row is redrawn, so the remaining photos move up one place.
                notifyDataSetChanged();
                if (onItemClickListener != null) {
                    onItemClickListener.returnList(list);
                }
            });
            // The click listener is attached only if one was set when the row is bound.
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(view -> {
                    onItemClickListener.returnList(list);
                });
            }
        }

        /**
         * Appends the new picks to the shared list. That list is imgList, so a submit without
         * processing sends local paths as well.
         */
        public void bindBitmap(List<String> bitmapList) {
            // Stored only; drawing reads list.
            this.bitmapList = bitmapList;
            // Each pick goes to the end of the shared list, after the server photos.
            for (String bitmap : bitmapList) {
                list.add(bitmap);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty.
            return list == null ? 0 : list.size();
        }

        /**
         * Called with the adapter's current list after a click or a delete.
         */
        public interface OnItemClickListener {
            void returnList(List<String> base64);
        }
    }

    static class PhotoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_photo)
        ImageView itemPhoto;
        @BindView(R.id.delete_image)
        ImageView deleteImage;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            // Fills itemPhoto and deleteImage from the row view through the binding class.
            ButterKnife.bind(this, itemView);
            // The holder is also kept as the row view's tag.
            itemView.setTag(this);
        }
    }


}
