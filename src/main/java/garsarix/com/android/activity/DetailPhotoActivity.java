/*
 * Shows a house's photos in horizontal rows, one row for each image class from 1 to 7, and opens a
 * full-screen preview when a photo is tapped. onCreate binds the views, sets up the preview image
 * loader, copies the intent's image list into WebHousePicInfo objects and passes them to initDate.
 * initDate adds each entry's paths to the list for its class and sets up the matching row through
 * LoadPhoto and setMyAdapter. setMyAdapter also adds the row's full URLs to one preview list
 * shared by all rows, so the order in which rows are set up decides each photo's preview index.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.DetailPhotoAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.HouseDetailModel;
import garsarix.com.android.model.UserViewInfo;
import garsarix.com.android.model.WebHousePicInfo;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.TestImageLoader;

public class DetailPhotoActivity extends BaseActivity {

    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.load_rv_huxing)
    RecyclerView loadRvHuxing;
    @BindView(R.id.load_rv_keting)
    RecyclerView loadRvKeting;
    @BindView(R.id.load_rv_woshi)
    RecyclerView loadRvWoshi;
    @BindView(R.id.load_rv_canting)
    RecyclerView loadRvCanting;
    @BindView(R.id.load_rv_chufang)
    RecyclerView loadRvChufang;
    @BindView(R.id.load_rv_wc)
    RecyclerView loadRvWc;
    @BindView(R.id.load_rv_xiaoqu)
    RecyclerView loadRvXiaoqu;
    @BindView(R.id.view)
    View view;
    /**
     * Holds the image class of the entry initDate is handling; it is overwritten on each pass and
     * passed on to LoadPhoto.
     */
    int type;
    private List<HouseDetailModel.DataBean.ImgListBean>listBeanList;
    private List<WebHousePicInfo> listBeans = new ArrayList<>();
    private WebHousePicInfo webHousePicInfo;
    private DetailPhotoAdapter photoAdapter;
    /**
     * pList1 to pList7 hold the relative photo paths for image classes 1 to 7, and each is handed
     * unchanged to its row's adapter.
     */
    private List<String> pList1 = new ArrayList<>();
    private List<String> pList2 = new ArrayList<>();
    private List<String> pList3 = new ArrayList<>();
    private List<String> pList4 = new ArrayList<>();
    private List<String> pList5 = new ArrayList<>();
    private List<String> pList6 = new ArrayList<>();
    private List<String> pList7 = new ArrayList<>();
    /**
     * The single list handed to the preview from every row; each row's entries start at the size
     * this list had when that row was set up.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,view);
        //初始化大图浏览
        ZoomMediaLoader.getInstance().init(new TestImageLoader());
        initView();
        // The launching intent must carry the image list under "list", because its size is read
        // with no check.
        listBeanList = (List<HouseDetailModel.DataBean.ImgListBean>) getIntent().getSerializableExtra("list");
        for (int i = 0; i <listBeanList.size(); i++) {
            // A fresh WebHousePicInfo is created for each entry, so the objects in listBeans are
            // distinct even though the field is reused.
            webHousePicInfo=new WebHousePicInfo();
            webHousePicInfo.setList(listBeanList.get(i).getPic());
            webHousePicInfo.setImgClass(listBeanList.get(i).getImgClass());
            listBeans.add(webHousePicInfo);
        }
        initDate(listBeans);
    }

    private void initView() {
        activityBack.setOnClickListener((v) -> finish());
    }

    /**
     * Handles entries in list order; for class 1 to 7 it adds the entry's paths to that class's
     * list and then sets up the matching row. Any other class value matches no case, so those
     * photos are not shown.
     */
    private void initDate(List<WebHousePicInfo> list) {
        for (int i = 0; i < list.size(); i++) {
            type = list.get(i).getImgClass();
            switch (type){
                case 1:
                    for (int k = 0; k <list.get(i).getList().size() ; k++) {
                        pList1.add(list.get(i).getList().get(k));
                    }
                    LoadPhoto(loadRvHuxing,type);
                    break;
                case 2:
                    for (int k = 0; k <list.get(i).getList().size() ; k++) {
                        pList2.add(list.get(i).getList().get(k));
                    }
                    LoadPhoto(loadRvKeting,type);
                    break;
                case 3:
                    for (int k = 0; k <list.get(i).getList().size() ; k++) {
                        pList3.add(list.get(i).getList().get(k));
                    }
                    LoadPhoto(loadRvWoshi,type);
                    break;
                case 4:
                    for (int k = 0; k <list.get(i).getList().size() ; k++) {
                        pList4.add(list.get(i).getList().get(k));
                    }
                    LoadPhoto(loadRvCanting,type);
                    break;
                case 5:
                    for (int k = 0; k <list.get(i).getList().size() ; k++) {
                        pList5.add(list.get(i).getList().get(k));
                    }
                    LoadPhoto(loadRvChufang,type);
                    break;
                case 6:
                    for (int k = 0; k <list.get(i).getList().size() ; k++) {
                        pList6.add(list.get(i).getList().get(k));
                    }
                    LoadPhoto(loadRvWc,type);
                    break;
                case 7:
                    for (int k = 0; k <list.get(i).getList().size() ; k++) {
                        pList7.add(list.get(i).getList().get(k));
                    }
                    LoadPhoto(loadRvXiaoqu,type);
                    break;
            }
        }
    }

    /**
     * Gives the row a horizontal LinearLayoutManager and then chooses the path list by class; the
     * parameter named loadRvHuxing is whatever row initDate passed, not only the field of that
     * name.
     */
    private void LoadPhoto(RecyclerView loadRvHuxing,int type) {
        LinearLayoutManager hsxLayoutM = new LinearLayoutManager(this);
        hsxLayoutM.setOrientation(LinearLayoutManager.HORIZONTAL);
        loadRvHuxing.setLayoutManager(hsxLayoutM);

        switch (type) {
            case 1:
                setMyAdapter(loadRvHuxing, pList1);
                break;
            case 2:
                setMyAdapter(loadRvHuxing, pList2);
                break;
            case 3:
                setMyAdapter(loadRvHuxing, pList3);
                break;
            case 4:
                setMyAdapter(loadRvHuxing, pList4);
                break;
            case 5:
                setMyAdapter(loadRvHuxing, pList5);
                break;
            case 6:
                setMyAdapter(loadRvHuxing, pList6);
                break;
            case 7:
                setMyAdapter(loadRvHuxing, pList7);
                break;
        }
    }

    /**
     * Attaches a new DetailPhotoAdapter over the row's relative paths and adds the same paths,
     * prefixed with Constant.PHOTO_SERVER_URL, to the shared preview list.
     */
    private void setMyAdapter(RecyclerView w_house_layout, List<String> list) {
        photoAdapter=new DetailPhotoAdapter(this,list);
        w_house_layout.setAdapter(photoAdapter);
        // Read before the new entries are added, so it is this row's first index. For example, if
        // class 1 added 3 photos first, the class 2 row gets offset 3, and tapping its second
        // photo (position 1) opens preview index 4.
        final int offset = mThumbViewInfoList.size();
        for (int k = 0; k < list.size(); k++) {
            mThumbViewInfoList.add(new UserViewInfo(Constant.PHOTO_SERVER_URL + list.get(k)));
        }
        photoAdapter.setOnItemClickListener(new DetailPhotoAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position) {
                // The tapped position is offset by this row's start in the combined list, so the
                // preview opens at the tapped photo. It shows a dot indicator, exits on a single
                // fling and has dragging turned off.
                GPreviewBuilder.from(DetailPhotoActivity.this).setData(mThumbViewInfoList)
                        .setCurrentIndex(offset + position)
                        .setType(GPreviewBuilder.IndicatorType.Dot)
                        .setSingleFling(true)
                        .setDrag(false)
                        .start();//启动
            }
        });
    }
}
