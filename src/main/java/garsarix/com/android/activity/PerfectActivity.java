/*
 * Edits the résumé identified by the "ID" intent extra. On every resume it loads the work history,
 * education and photo lists from the server and swaps each section between an "add" prompt and a
 * filled list. onCreate builds the reusable JianLiInfoPar request and a label grid from a "model"
 * object cached in Hawk. The finish button validates the advantage and introduction text, joins
 * the selected labels, and passes everything in a PerfectPar to addData. Photos picked in
 * ImageSelector are uploaded from onActivityResult, and the introduction's length is shown live
 * through a Handler.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.donkingliang.imageselector.utils.ImageSelector;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.AddPhotoAdapter;
import garsarix.com.android.adapter.EduListAdapter;
import garsarix.com.android.adapter.WorkListAdapter;
import garsarix.com.android.model.AddPhotoModel;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.model.JianLiInfoModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.nestview.LabelGridLayout;
import garsarix.com.android.parameter.AddImgPar;
import garsarix.com.android.parameter.JianLiInfoPar;
import garsarix.com.android.parameter.PerfectPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

public class PerfectActivity extends BaseActivity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.add_photo)
    TextView addPhoto;
    @BindView(R.id.img_add)
    ImageView imgAdd;
    @BindView(R.id.img_add1)
    ImageView imgAdd1;
    @BindView(R.id.jl_now_size)
    TextView jlNowSize;
    @BindView(R.id.jl_youshi)
    EditText jlYoushi;
    @BindView(R.id.jl_finish)
    TextView jlFinish;
    @BindView(R.id.topView)
    View topView;
    @BindView(R.id.my_jl_title)
    TextView myJlTitle;
    @BindView(R.id.jl_jianshao)
    EditText jlJianshao;
    @BindView(R.id.labelLayout)
    LabelGridLayout labelLayout;
    @BindView(R.id.add_jingyan)
    TextView addJingyan;
    @BindView(R.id.my_list)
    ListView myList;
    @BindView(R.id.my_list1)
    ListView myList1;
    @BindView(R.id.my_list2)
    RecyclerView myList2;
    @BindView(R.id.jl_txt_zuopin)
    TextView jlTxtZuopin;
    /**
     * Built once in onCreate and sent again by every onResume fetch, so its ID, token and user id
     * stay fixed for the life of the screen.
     */
    private JianLiInfoPar jianLiInfoPar;
    /**
     * wkBean and eduBean are replaced on each list click with a fresh copy of the tapped item,
     * which is passed on as the "data" extra.
     */
    private JianLiInfoModel.DataBean.WorkListBean wkBean;
    private JianLiInfoModel.DataBean.EducationListBean eduBean;
    /**
     * Sent with the image picker's start call and matched in onActivityResult to recognise the
     * picker's result.
     */
    private static final int REQUEST_CODE = 17;

    /**
     * One handler serves eight ids: add_school and img_add1 share a branch, as do add_jingyan and
     * img_add, and add_photo and jl_txt_zuopin.
     */
    @OnClick({R.id.add_school, R.id.add_jingyan, R.id.back, R.id.img_add1, R.id.img_add,R.id.jl_finish,R.id.jl_txt_zuopin, R.id.add_photo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add_school:
            case R.id.img_add1:
                Intent ad1 = new Intent(this, AddEucationActivity.class);
                // "bs" set to "1" starts the editor in add mode. The list click handlers send "2"
                // together with a "data" extra instead. Unlike the work branch below, this intent
                // carries no résumé id.
                ad1.putExtra("bs", "1");
                startActivity(ad1);
                break;
            case R.id.add_jingyan:
            case R.id.img_add:
                Intent ad2 = new Intent(this, AddWorkActivity.class);
                ad2.putExtra("bs", "1");
                // The work editor receives the résumé ID under the lowercase key "id", while this
                // activity itself reads it under "ID".
                ad2.putExtra("id", ID);
                startActivity(ad2);
                break;
            case R.id.back:
                finish();
                break;
            case R.id.jl_finish:
                // The advantage field is checked before the introduction, and the first empty one
                // shows a toast and leaves without saving. Text made only of spaces passes,
                // because only isEmpty is tested.
                if (jlYoushi.getText().toString().isEmpty()) {
                    toastShow("职业优势不能为空");
                    break;
                } else if (jlJianshao.getText().toString().isEmpty()) {
                    toastShow("个人介绍不能为空");
                    break;
                } else {
                    // Joins the selected labels with commas and no trailing comma, e.g. [A, B, C]
                    // becomes "A,B,C". labelStr is cleared first, then the result is built
                    // into it.
                    labelStr = "";
                    // With no labels selected the loop does not run, so labelStr stays "".
                    for (int i = 0; i < labelLayout.getLabelData().size(); i++) {
                        if (i == labelLayout.getLabelData().size() - 1) {
                            labelStr = labelStr + labelLayout.getLabelData().get(i);
                        } else {
                            labelStr = labelStr + labelLayout.getLabelData().get(i) + ",";
                        }
                    }
                    // par is the single PerfectPar created in onCreate. Each tap overwrites its
                    // fields before handing it to addData.
                    par.setID(ID);
                    par.setJobAdvantage(jlYoushi.getText().toString());
                    par.setIntroduce(jlJianshao.getText().toString());
                    par.setLabel(labelStr);
                    addData(par);
                }

                break;
                case R.id.add_photo:
                case R.id.jl_txt_zuopin:
                // Opens a multi-select picker that allows the camera and at most 9 images. The
                // chosen paths come back in onActivityResult under REQUEST_CODE.
                ImageSelector.builder()
                        .useCamera(true) // 设置是否使用拍照
                        .setSingle(false)  //设置是否单选
                        .canPreview(true) //是否可以预览图片
                        .setMaxSelectCount(9) // 图片的最大选择数量
                        .start(this, REQUEST_CODE); // 打开相册
                break;
        }
    }

    private void addData(PerfectPar par) {
    }

    private EduListAdapter eduListAdapter;
    private WorkListAdapter workListAdapter;
    private AddPhotoAdapter photoAdapter;
    private List<String> imgUrl = new ArrayList<>();
    /**
     * The Handler is created with no Looper argument, so it binds to the thread that builds the
     * activity, which is the main thread. That lets handleMessage update jlNowSize safely. A
     * message with what 1 carries a character count; for example, obj 57 displays "57/200字".
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                jlNowSize.setText(msg.obj + "/200字");
            }
        }
    };
    private List<FilterBean> labelLists;
    private PerfectPar par;
    String ID;
    ZhaopinModel.DataBean zhaopinModel;
    /**
     * Rebuilt from scratch on each finish tap, which first resets it to "".
     */
    String labelStr = "";
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must follow setContentView so the @BindView fields, including the ones
        // declared further down, resolve against this layout.
        setContentView(R.layout.jianli_info_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        ID = getIntent().getStringExtra("ID");
        context = this;
        par = new PerfectPar();
        jianLiInfoPar = new JianLiInfoPar();
        jianLiInfoPar.setID(ID);
        jianLiInfoPar.setTokenModel(model());
        jianLiInfoPar.setRUserID(HawkUtil.getUserId());
        // addLabel must run before setGridData. It always assigns labelLists, to an empty list
        // when no model is cached, so the grid never receives null.
        addLabel();
        // Lets several labels be chosen at once, laid out three to a row. The finish branch later
        // reads the chosen ones through getLabelData().
        labelLayout.setMulEnable(true);
        labelLayout.setColumnCount(3);
        labelLayout.setLabelBg(R.drawable.flow_popup);
        labelLayout.setGridData(labelLists);
        // Warms up the picker; the cache it builds is cleared in onDestroy.
        ImageSelector.preload(this);
        jlJianshao.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Runs on the main thread for every edit. The length is taken from s here, before
                // the background thread posts it to handler as a what-1 message.
                Log.e("描述", "onTextChanged: " + s.length());
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        Message message = new Message();
                        message.obj = s.length();
                        message.what = 1;
                        handler.sendMessage(message);
                    }
                }.start();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Builds a single FilterBean group from the cached model's person labels. Element 0 becomes
     * the group's header TableMode, and elements 1 onward become its options. For example, labels
     * [T, A, B] give header T with contents [A, B]. When no "model" is cached, labelLists is left
     * empty.
     */
    private void addLabel() {
        zhaopinModel = Hawk.get("model");
        labelLists = new ArrayList<>();
        if (zhaopinModel == null) {
            return;
        }
        List<FilterBean.TableMode> contents = new ArrayList<>();
        for (int i = 1; i < zhaopinModel.getPersonLabel().size(); i++) {
            contents.add(new FilterBean.TableMode(zhaopinModel.getPersonLabel().get(i).getDisplayName(), zhaopinModel.getPersonLabel().get(i).getServiceData()));
        }
        labelLists.add(new FilterBean("", new FilterBean.TableMode(zhaopinModel.getPersonLabel().get(0).getDisplayName(), zhaopinModel.getPersonLabel().get(0).getServiceData()), contents));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every resume, so items added or edited in AddWorkActivity or
        // AddEucationActivity appear when the user returns.
        getInfo(jianLiInfoPar);
    }

    private void getInfo(JianLiInfoPar par) {
        // Only a response with code 200 changes the UI. onFailure and onFinish do nothing, so a
        // failed load leaves the previous state on screen.
        addSubscription(apiStores(1).getJianLiInfo(par), new ApiCallback<JianLiInfoModel>() {
            @Override
            public void onSuccess(JianLiInfoModel model) {
                if (model.getCode() == 200) {
                    // A non-empty work list hides the add_jingyan prompt and shows the list plus
                    // the img_add icon. An empty list reverses all three. The adapter is rebuilt
                    // from this response each time.
                    if (model.getData().getWorkList().size() > 0) {
                        addJingyan.setVisibility(View.GONE);
                        myList.setVisibility(View.VISIBLE);
                        imgAdd.setVisibility(View.VISIBLE);
                        workListAdapter = new WorkListAdapter(context, model.getData().getWorkList());
                        myList.setAdapter(workListAdapter);
                        MyUtils.setListViewHeightBasedOnChildren(myList);
                        // The lambda captures this response's model, so position indexes the list
                        // that was just shown. The item is copied field by field into a new
                        // WorkListBean rather than passed as is.
                        myList.setOnItemClickListener((parent, view, position, id) -> {
                            wkBean = new JianLiInfoModel.DataBean.WorkListBean();
                            wkBean.setCommpanyName(model.getData().getWorkList().get(position).getCommpanyName());
                            wkBean.setBeginTime(model.getData().getWorkList().get(position).getBeginTime());
                            wkBean.setCreateTime(model.getData().getWorkList().get(position).getCreateTime());
                            wkBean.setEndTime(model.getData().getWorkList().get(position).getEndTime());
                            wkBean.setDepartment(model.getData().getWorkList().get(position).getDepartment());
                            wkBean.setID(model.getData().getWorkList().get(position).getID());
                            wkBean.setIndustryType(model.getData().getWorkList().get(position).getIndustryType());
                            wkBean.setJobName(model.getData().getWorkList().get(position).getJobName());
                            wkBean.setPersonnelId(model.getData().getWorkList().get(position).getPersonnelId());
                            wkBean.setWorkContent(model.getData().getWorkList().get(position).getWorkContent());
                            Intent wk = new Intent(context, AddWorkActivity.class);
                            wk.putExtra("bs", "2");
                            wk.putExtra("data", wkBean);
                            startActivity(wk);
                        });
                    } else {
                        addJingyan.setVisibility(View.VISIBLE);
                        myList.setVisibility(View.GONE);
                        imgAdd.setVisibility(View.GONE);
                    }

                    // The same show-or-prompt pattern as work, using add_school, myList1 and
                    // imgAdd1. Clicking an item sends a copied EducationListBean to
                    // AddEucationActivity with "bs" set to "2".
                    if (model.getData().getEducationList().size() > 0) {
                        addSchool.setVisibility(View.GONE);
                        myList1.setVisibility(View.VISIBLE);
                        imgAdd1.setVisibility(View.VISIBLE);
                        eduListAdapter = new EduListAdapter(context, model.getData().getEducationList());
                        myList1.setAdapter(eduListAdapter);
                        MyUtils.setListViewHeightBasedOnChildren(myList1);
                        myList1.setOnItemClickListener((parent, view, position, id) -> {
                            eduBean = new JianLiInfoModel.DataBean.EducationListBean();
                            eduBean.setEducation(model.getData().getEducationList().get(position).getEducation());
                            eduBean.setID(model.getData().getEducationList().get(position).getID());
                            eduBean.setMajor(model.getData().getEducationList().get(position).getMajor());
                            eduBean.setPersonnelId(model.getData().getEducationList().get(position).getPersonnelId());
                            eduBean.setSchool(model.getData().getEducationList().get(position).getSchool());
                            eduBean.setSchoolThings(model.getData().getEducationList().get(position).getSchoolThings());
                            eduBean.setTime(model.getData().getEducationList().get(position).getTime());
                            Intent et = new Intent(context, AddEucationActivity.class);
                            et.putExtra("bs", "2");
                            et.putExtra("data", eduBean);
                            startActivity(et);
                        });
                    } else {
                        addSchool.setVisibility(View.VISIBLE);
                        myList1.setVisibility(View.GONE);
                        imgAdd1.setVisibility(View.GONE);
                    }
                    // Photos toggle photo_layout against the jl_txt_zuopin prompt. Both of those
                    // and add_photo open the picker.
                    if (model.getData().getImgs().size() > 0) {
                        photoLayout.setVisibility(View.VISIBLE);
                        jlTxtZuopin.setVisibility(View.GONE);
                        photoAdapter = new AddPhotoAdapter(context, model.getData().getImgs());
                        myList2.setAdapter(photoAdapter);
                    } else {
                        jlTxtZuopin.setVisibility(View.VISIBLE);
                        photoLayout.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the picker cache loaded by ImageSelector.preload in onCreate.
        ImageSelector.clearCache(this);
    }

    /**
     * Declared after onCreate but still filled by the same ButterKnife.bind call, which covers
     * every annotated field.
     */
    @BindView(R.id.photo_layout)
    RelativeLayout photoLayout;
    @BindView(R.id.add_school)
    TextView addSchool;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to the picker's request code when data is present. resultCode is not
        // checked.
        if (requestCode == REQUEST_CODE && data != null) {
            ArrayList<String> path = data.getStringArrayListExtra("select_result");
            // Cleared so each upload holds only this selection. Each path goes through
            // MyUtils.ysbitmao, and every entry except the last gets a trailing comma, so three
            // picks give [x1 + ",", x2 + ",", x3].
            imgUrl.clear();
            for (int i = 0; i < path.size(); i++) {
                if (i == path.size() - 1) {
                    imgUrl.add(MyUtils.ysbitmao(path.get(i)));
                } else {
                    imgUrl.add(MyUtils.ysbitmao(path.get(i)) + ",");
                }
            }
            // Uploads keyed by the résumé ID as tableId. The reply's code is only logged, and the
            // photo list on screen updates at the next onResume fetch.
            AddImgPar par = new AddImgPar();
            par.setTableId(ID);
            par.setImgList(imgUrl);
            addSubscription(apiStores(1).addAppImg(par), new ApiCallback<AddPhotoModel>() {
                @Override
                public void onSuccess(AddPhotoModel model) {
                    Log.d("照片", "" + model.getCode());
                }

                @Override
                public void onFailure(String msg) {

                }

                @Override
                public void onFinish() {

                }
            });

        }
    }


}
