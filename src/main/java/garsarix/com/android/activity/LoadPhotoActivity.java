/*
 * Collects the media for one house listing: a video with a cover picture, and photo lists in eight
 * categories, each shown in its own horizontal list. Drafts are kept in Hawk storage under keys
 * such as "firstpa", "LastUrl", "video", "cacheImage" and "imgList", and initView reads them back
 * when the screen opens. A category button stores its code 2..9 in the type field and opens the
 * picker. onActivityResult reads that same field to pick the adapter that gets the result. Video
 * comes from the camera or the gallery and is sent to the server, and SpResult events set the
 * cover. On upload, a removed video may be deleted first. onSave then compresses each non-empty
 * category on a two-thread pool, waits on a CountDownLatch, stores both forms of the lists and
 * finishes.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cjt2325.cameralibrary.util.FileUtil;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import garsarix.com.android.R;
import garsarix.com.android.adapter.PhotoAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.WebHousePicInfo;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.parameter.qiniudeletePar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.ListUrlClass;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.utils.UploadUtil;
import garsarix.com.android.utils.VideoUtils;
import garsarix.com.android.video.helper.SpResult;
import garsarix.com.android.video.ui.activity.VideoCameraActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 上传房源图片和视频
 * */
public class LoadPhotoActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.activityBack)
    ImageView activityBack;


    @BindView(R.id.load_up)
    TextView loadUp;
    @BindView(R.id.item_photo)
    ImageView itemPhoto;
    @BindView(R.id.delete_image)
    ImageView deleteImage;
    @BindView(R.id.iv_stop)
    ImageView ivStop;
    @BindView(R.id.rl_sp_img)
    RelativeLayout rlSpImg;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.load_photo_fangyuan)
    ImageView loadPhotoFangyuan;

    @BindView(R.id.load_photo_huxing)
    ImageView loadPhotoHuxing;
    @BindView(R.id.load_photo_keting)
    ImageView loadPhotoKeting;
    @BindView(R.id.load_photo_woshi)
    ImageView loadPhotoWoshi;
    @BindView(R.id.load_photo_canting)
    ImageView loadPhotoCanting;
    @BindView(R.id.load_photo_chufang)
    ImageView loadPhotoChufang;
    @BindView(R.id.load_photo_wc)
    ImageView loadPhotoWc;
    @BindView(R.id.load_photo_xiaoqu)
    ImageView loadPhotoXiaoqu;
    @BindView(R.id.load_photo_fengmian)
    ImageView loadPhotoFengmian;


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
    @BindView(R.id.load_rv_fengmian)
    RecyclerView loadRvFengmian;
    /**
     * Compressed results, one entry per non-empty category, each tagged with its code 2..9. Pool
     * threads append to it under a lock on the list itself, so entries arrive in completion order,
     * not code order. It is stored as "imgList".
     */
    List<WebHousePicInfo> wList = new ArrayList<>();
    /**
     * Raw path lists in slot order one..eight, matching the adapters hx, kt, ws, ct, cf, cs, xq,
     * fm (codes 2..9). It is stored as "cacheImage" and read back in the same order.
     */
    ListUrlClass listUrlClass = new ListUrlClass();
    /**
     * Cover bitmap, written on the main thread by onEvent and read later by base64Runnable on its
     * own thread.
     */
    private Bitmap bitmap;
    private String videofirst;
    /**
     * Set to a non-empty value only when a "firstpa" cover path existed at start. While set, back
     * just finishes, and deleting the video is put off until upload.
     */
    private String saveFirst;
    private PhotoAdapter ctAdapter, hxAdapter, ktAdapter, wsAdapter, cfAdapter, csAdapter, xqAdapter, fmAdapter;
    private File localFile;
    /**
     * True once the cover video was removed and its server-side delete still has to run at upload,
     * before onSave.
     */
    private Boolean flag = false;
    private String deletedVideo;
    /**
     * Set to 1 only when started with the "isAdd" extra. In that mode back and delete remove the
     * stored video on the server right away, unless saveFirst is set.
     */
    private int typeVideo = 0;
    /**
     * Category code of the most recent selectImage call. update and onActivityResult both read it,
     * and any value other than 2..8 is routed to the fm adapter.
     */
    int type;
    private ExecutorService service;
    /**
     * Created anew in each onSave call with a count equal to the number of compress tasks
     * submitted there.
     */
    private CountDownLatch downLatch;

    @BindView(R.id.view)
    View mView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_photo);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView);
        // Two worker threads for CompressRunnable tasks. onDestroy shuts the pool down.
        service = Executors.newFixedThreadPool(2);
        // Registers for SpResult events handled in onEvent. onDestroy unregisters.
        EventBus.getDefault().register(this);
        initView();
    }


    private void initView() {
        ImageSelector.preload(this);

        //添加过图片的情况处理
        if (!TextUtils.isEmpty((String) Hawk.get("firstpa"))) {//已选
            saveFirst = "have";
            String path = Hawk.get("firstpa");
            Glide.with(this).load(path).into(itemPhoto);
            rlSpImg.setVisibility(View.VISIBLE);
            loadPhotoFangyuan.setVisibility(View.INVISIBLE);
        }
        //通一处理recyclerView
        initRecycleView(loadRvHuxing);
        initRecycleView(loadRvKeting);
        initRecycleView(loadRvWoshi);
        initRecycleView(loadRvCanting);
        initRecycleView(loadRvChufang);
        initRecycleView(loadRvWc);
        initRecycleView(loadRvXiaoqu);
        initRecycleView(loadRvFengmian);

        // Every adapter starts empty in mode 2. Elsewhere the code uses mode 1 for local file
        // paths and mode 2 for paths that are not existing files.
        hxAdapter = new PhotoAdapter(this, new ArrayList<String>(), 2);
        fmAdapter = new PhotoAdapter(this, new ArrayList<String>(), 2);
        wsAdapter = new PhotoAdapter(this, new ArrayList<String>(), 2);
        ktAdapter = new PhotoAdapter(this, new ArrayList<String>(), 2);
        cfAdapter = new PhotoAdapter(this, new ArrayList<String>(), 2);
        csAdapter = new PhotoAdapter(this, new ArrayList<String>(), 2);
        xqAdapter = new PhotoAdapter(this, new ArrayList<String>(), 2);
        ctAdapter = new PhotoAdapter(this, new ArrayList<String>(), 2);

        loadRvHuxing.setAdapter(hxAdapter);
        loadRvKeting.setAdapter(ktAdapter);
        loadRvWoshi.setAdapter(wsAdapter);
        loadRvCanting.setAdapter(ctAdapter);
        loadRvChufang.setAdapter(cfAdapter);
        loadRvWc.setAdapter(csAdapter);
        loadRvXiaoqu.setAdapter(xqAdapter);
        loadRvFengmian.setAdapter(fmAdapter);
        // The "isAdd" path restores the eight lists from "cacheImage" as local files and returns
        // early. In this mode init and the "LastUrl" cover branch never run, even when the cache
        // is absent.
        if (getIntent().hasExtra("isAdd")) {
            typeVideo = 1;
            if (Hawk.get ("cacheImage") == null) {
                return;
            }
            hxAdapter.setType(1);
            ktAdapter.setType(1);
            wsAdapter.setType(1);
            ctAdapter.setType(1);
            cfAdapter.setType(1);
            csAdapter.setType(1);
            xqAdapter.setType(1);
            fmAdapter.setType(1);
            listUrlClass =Hawk.get("cacheImage");
            hxAdapter.bindBitmap(listUrlClass.getOne());
            ktAdapter.bindBitmap(listUrlClass.getTwo());
            wsAdapter.bindBitmap(listUrlClass.getThere());
            ctAdapter.bindBitmap(listUrlClass.getFour());
            cfAdapter.bindBitmap(listUrlClass.getFive());
            csAdapter.bindBitmap(listUrlClass.getSex());
            xqAdapter.bindBitmap(listUrlClass.getSeven());
            fmAdapter.bindBitmap(listUrlClass.getEight());
            return;
        } else if (!TextUtils.isEmpty(Hawk.get("LastUrl"))) {//gallery选择出来的视频----原本就有封面图片的情况处理
            rlSpImg.setVisibility(View.VISIBLE);
            loadPhotoFangyuan.setVisibility(View.INVISIBLE);
            String path = Hawk.get("LastUrl");//刚开始上传的话拿不到的
            Glide.with(this).load(Constant.PHOTO_SERVER_URL + path).into(itemPhoto);
        }
        init();
    }

    /**
     * Runs on the main thread, so the view changes here are allowed even when the event is posted
     * from a worker.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SpResult status) {
        if (status.getStatus().equals("2233")) {
            rlSpImg.setVisibility(View.VISIBLE);
            loadPhotoFangyuan.setVisibility(View.INVISIBLE);
            // For status "2233" the cover is decoded straight from the file. base64Runnable then
            // compresses it off the main thread and stores the result as "LastUrl".
            bitmap = BitmapFactory.decodeFile(status.getFirstpath());
            Hawk.put("firstpa", status.getFirstpath());
            Glide.with(this).load(new File(status.getFirstpath())).into(itemPhoto);
            new Thread(base64Runnable).start();
        }
        if (status.getStatus().equals("3322")) {
            // For status "3322" (posted here after a gallery video is accepted), Glide decodes
            // asynchronously. bitmap is assigned only inside the callback, so base64Runnable is
            // started there, after the bitmap exists. The visibility changes below run at once,
            // before the image arrives.
            Glide.with(this).asBitmap().load(new File(status.getFirstpath())).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    itemPhoto.setImageBitmap(resource);
                    bitmap = resource;
                    Hawk.put("firstpa", FileUtil.saveBitmapTwo(LoadPhotoActivity.this, bitmap));
                    new Thread(base64Runnable).start();
                }
            });
            rlSpImg.setVisibility(View.VISIBLE);
            loadPhotoFangyuan.setVisibility(View.INVISIBLE);
        }
    }

    private void init() {
        // For editing, the raw "cacheImage" lists take priority. Otherwise "imgList" entries are
        // matched by imgClass 2..9, and any other code is skipped.
        if (getIntent().hasExtra("isEdit")) {//编辑界面跳转过来需回显数据
            if (Hawk.get ("cacheImage") != null) {
                listUrlClass = Hawk.get("cacheImage");
                initAdapter(listUrlClass.getOne(), hxAdapter);
                initAdapter(listUrlClass.getTwo(), ktAdapter);
                initAdapter(listUrlClass.getThere(), wsAdapter);
                initAdapter(listUrlClass.getFour(), ctAdapter);
                initAdapter(listUrlClass.getFive(), cfAdapter);
                initAdapter(listUrlClass.getSex(), csAdapter);
                initAdapter(listUrlClass.getSeven(), xqAdapter);
                initAdapter(listUrlClass.getEight(), fmAdapter);
            } else {
                if (Hawk.get("imgList") != null) {
                    upList = Hawk.get("imgList");
                    for (WebHousePicInfo wp : upList) {
                        if (wp.getImgClass() == 2) {
                            hxAdapter.bindBitmap(wp.getList());
                        } else if (wp.getImgClass() == 3) {
                            ktAdapter.bindBitmap(wp.getList());
                        } else if (wp.getImgClass() == 4) {
                            wsAdapter.bindBitmap(wp.getList());
                        } else if (wp.getImgClass() == 5) {
                            ctAdapter.bindBitmap(wp.getList());
                        } else if (wp.getImgClass() == 6) {
                            cfAdapter.bindBitmap(wp.getList());
                        } else if (wp.getImgClass() == 7) {
                            csAdapter.bindBitmap(wp.getList());
                        } else if (wp.getImgClass() == 8) {
                            xqAdapter.bindBitmap(wp.getList());
                        } else if (wp.getImgClass() == 9) {
                            fmAdapter.bindBitmap(wp.getList());
                        }
                    }

                }
            }
        }
    }

    /**
     * 初始化 Adapter
     */
    private void initAdapter(List<String> list, PhotoAdapter adapter) {
        // An empty list leaves the adapter as it was. Only the first path decides the mode: an
        // existing "/sdcard/a.jpg" gives 1, and a server path such as "house/b.jpg" that is not a
        // file gives 2.
        if (list.size() > 0) {
            if (new File(list.get(0)).exists()) {
                adapter.setType(1);
            } else {
                adapter.setType(2);
            }
            adapter.bindBitmap(list);
        }
    }

    private void initRecycleView(RecyclerView rv) {
        LinearLayoutManager hs = new LinearLayoutManager(this);
        hs.setOrientation(LinearLayoutManager.HORIZONTAL);//设置为水平布局
        rv.setLayoutManager(hs);
    }

    /**
     * shutdown stops new tasks but lets queued compress tasks finish. Any exception it raises is
     * ignored.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImageSelector.clearCache(this);
        EventBus.getDefault().unregister(this);
        try {
            if (null != service) {
                service.shutdown();
            }
        } catch (Exception e) {
        }
    }

    @Override
    @OnClick({R.id.activityBack, R.id.delete_image, R.id.load_photo_xiaoqu, R.id.load_photo_huxing, R.id.load_photo_fangyuan,
            R.id.load_up, R.id.load_photo_woshi, R.id.load_photo_canting, R.id.load_photo_chufang, R.id.load_photo_fengmian, R.id.load_photo_keting, R.id.load_photo_wc})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activityBack://返回
                // With a pre-existing cover the screen closes without touching the server.
                if (!TextUtils.isEmpty(saveFirst)) {
                    finish();
                } else {
                    // In "isAdd" mode with a stored "video" key, the remote file is deleted and on
                    // success the four related keys are cleared. onFinish closes the screen
                    // whether the delete succeeded or failed.
                    if (typeVideo == 1) {
                        qiniudeletePar p = new qiniudeletePar();
                        if (!TextUtils.isEmpty ((String) Hawk.get ("video"))) {
                            p.setFileKey (Hawk.get ("video"));
                            p.setTokenModel(Api.model());
                            addSubscription(apiStores(1).qiniudelete(p), new HttpCallBack<Boolean>() {
                                @Override
                                public void onSuccess(Boolean data) {
                                    Hawk.delete ("video");
                                    Hawk.delete ("LastUrl");//最新封面url
                                    Hawk.delete ("fangID");
                                    Hawk.delete ("firstpa");//封面路径

                                }

                                @Override
                                public void onFailure(String msg) {
                                    toastShow(msg);
                                }

                                @Override
                                public void onFinish() {
                                    finish();
                                }
                            });
                        } else {
                            finish();
                        }
                    } else {
                        finish();
                    }
                }
                break;
            case R.id.delete_image:
                rlSpImg.setVisibility(View.GONE);
                loadPhotoFangyuan.setVisibility(View.VISIBLE);
                // The key is captured now, so the deferred delete at upload targets this video
                // even if "video" is replaced by a later upload.
                flag = true;
                deletedVideo = Hawk.get("video");
                // In "isAdd" mode without a prior cover, the delete happens immediately and flag
                // is reset, so upload does not delete again. With a prior cover, deletion still
                // waits for upload.
                if (typeVideo == 1) {
                    flag = false;
                    if (!TextUtils.isEmpty(saveFirst)) {
                        flag = true;//已有封面，上传时再删除
                    } else {
                        qiniudeletePar p = new qiniudeletePar();
                        p.setFileKey (Hawk.get ("video"));
                        p.setTokenModel(Api.model());
                        addSubscription(apiStores(1).qiniudelete(p), new HttpCallBack<Boolean>() {
                            @Override
                            public void onSuccess(Boolean data) {
                                Hawk.delete ("video");
                                Hawk.delete ("LastUrl");//最新封面url
                                Hawk.delete ("fangID");
                                Hawk.delete ("firstpa");//封面路径

                            }

                            @Override
                            public void onFailure(String msg) {
                                toastShow(msg);
                            }

                            @Override
                            public void onFinish() {

                            }
                        });
                    }

                }
                break;
            // selectImage takes the category code and the most images to pick: 2 here, 9 for most
            // categories and 1 for the cover category. update then switches that adapter to mode 1
            // before the picker returns.
            case R.id.load_photo_huxing://户型
                //加载户型图
                selectImage(2, 2);
                update();
                break;
            case R.id.load_photo_keting://客厅
                selectImage(3, 9);
                update();
                break;
            case R.id.load_photo_fangyuan://房源视频
                editDialog();
                break;
            case R.id.load_photo_woshi://卧室
                selectImage(4, 9);
                update();
                break;
            case R.id.load_photo_canting://餐厅
                selectImage(5, 9);
                update();
                break;
            case R.id.load_photo_chufang://厨房
                selectImage(6, 9);
                update();
                break;
            case R.id.load_photo_wc://卫生间
                selectImage(7, 9);
                update();
                break;
            case R.id.load_photo_xiaoqu://小区相关
                selectImage(8, 9);
                update();
                break;

            case R.id.load_photo_fengmian://封面图
                selectImage(9, 1);
                update();
                break;
            // Only the kt, ws and fm categories are required, checked in that order, and only the
            // first empty one is reported.
            case R.id.load_up://上传
                //验证各个
                if (ktAdapter.getList().size() == 0) {
                    toastShow("客厅图不能为空");
                } else if (wsAdapter.getList().size() == 0) {
                    toastShow("卧室图不能为空");
                } else if (fmAdapter.getList().size() == 0) {
                    toastShow("封面图不能为空");
                } else {
                    showLoadingText("图片处理中");
                    //开启一个线程去做压缩图处理
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // When a video was removed, onSave runs only after the remote delete
                            // succeeds. On failure the loading view is dismissed and nothing is
                            // saved.
                            if (flag) {
                                qiniudeletePar p = new qiniudeletePar();
                                p.setFileKey (deletedVideo);
                                if (!TextUtils.isEmpty ((String) Hawk.get ("fangID"))) {
                                    p.setID (Hawk.get ("fangID"));
                                }
                                p.setTokenModel(Api.model());
                                addSubscription(apiStores(1).qiniudelete(p), new HttpCallBack<Boolean>() {
                                    @Override
                                    public void onSuccess(Boolean data) {
                                        // The Hawk keys are cleared only if "video" still names
                                        // the deleted file, so keys for a video uploaded after the
                                        // removal survive.
                                        if (TextUtils.equals(deletedVideo, (String) Hawk.get("video"))) {
                                            Hawk.delete ("video");
                                            Hawk.delete ("fangID");
                                            Hawk.delete ("firstpa");
                                            Hawk.delete ("LastUrl");
                                        }
                                        onSave();
                                    }

                                    @Override
                                    public void onFailure(String msg) {
                                        toastShow(msg);
                                        dismissLoadView();
                                    }

                                    @Override
                                    public void onFinish() {

                                    }
                                });
                            } else {
                                onSave();
                            }
                        }
                    }).start();
                }
                break;
        }
    }

    /*
     * 保存 暂存到sp中
     * */
    private void onSave() {
        // The raw, uncompressed lists go into listUrlClass, while the compressed copies go into
        // wList.
        listUrlClass.setOne(hxAdapter.getList());
        listUrlClass.setTwo(ktAdapter.getList());
        listUrlClass.setThere(wsAdapter.getList());
        listUrlClass.setFour(ctAdapter.getList());
        listUrlClass.setFive(cfAdapter.getList());
        listUrlClass.setSex(csAdapter.getList());
        listUrlClass.setSeven(xqAdapter.getList());
        listUrlClass.setEight(fmAdapter.getList());
        // t counts the non-empty categories. It must equal the number of tasks submitted below,
        // because each task counts down once. Example: only kt, ws and fm filled gives t = 3,
        // three tasks, and await returns after the third. On the upload path t is at least 3.
        int t = 0;
        if (hxAdapter.getList().size() != 0) {
            t = t + 1;
        }
        if (ktAdapter.getList().size() != 0) {
            t = t + 1;
        }
        if (wsAdapter.getList().size() != 0) {
            t = t + 1;
        }
        if (ctAdapter.getList().size() != 0) {
            t = t + 1;
        }
        if (cfAdapter.getList().size() != 0) {
            t = t + 1;
        }
        if (csAdapter.getList().size() != 0) {
            t = t + 1;
        }
        if (xqAdapter.getList().size() != 0) {
            t = t + 1;
        }
        if (fmAdapter.getList().size() != 0) {
            t = t + 1;
        }
        downLatch = new CountDownLatch(t);
        if (hxAdapter.getList().size() != 0) {
            service.execute(new CompressRunnable(2, hxAdapter.getList()));
        }
        if (ktAdapter.getList().size() != 0) {
            service.execute(new CompressRunnable(3, ktAdapter.getList()));
        }
        if (wsAdapter.getList().size() != 0) {
            service.execute(new CompressRunnable(4, wsAdapter.getList()));
        }
        if (ctAdapter.getList().size() != 0) {
            service.execute(new CompressRunnable(5, ctAdapter.getList()));
        }
        if (cfAdapter.getList().size() != 0) {
            service.execute(new CompressRunnable(6, cfAdapter.getList()));
        }
        if (csAdapter.getList().size() != 0) {
            service.execute(new CompressRunnable(7, csAdapter.getList()));
        }
        if (xqAdapter.getList().size() != 0) {
            service.execute(new CompressRunnable(8, xqAdapter.getList()));
        }
        if (fmAdapter.getList().size() != 0) {
            service.execute(new CompressRunnable(9, fmAdapter.getList()));
        }
        // Blocks the calling thread until every task has counted down, then stores both forms and
        // closes. If interrupted, nothing is stored and the screen stays open.
        try {
            downLatch.await();
            Hawk.put("cacheImage", listUrlClass);
            Hawk.put("imgList", wList);
            dismissLoadView();
            finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /*
     * 选择视频来源：拍摄或相册
     * */
    private void editDialog() {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this);
        // Positions 0 and 1 match the order of the two addItem calls below.
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(this))
                .setAddCancelBtn(true)
                .setAllowDrag(true)
                .setNeedRightMark(false)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        switch (position) {
                            case 0://拍摄
                                takeCamera();
                                break;

                            case 1://相册视频
                                choiceVideo();
                                break;
                        }
                    }
                });
        builder.addItem("拍摄");
        builder.addItem("相册");
        builder.build().show();
    }


    private void choiceVideo() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        // Request code 66 routes the gallery result to the video branch of onActivityResult.
        startActivityForResult(intent, 66);
    }

    /**
     * Request code for the image selector, checked in onActivityResult.
     */
    private static final int REQUEST_CODE = 17;

    private void selectImage(int type, int num) {
        // Stored so the result can be routed later, since the selector result carries no category.
        this.type = type;
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(false)  //设置是否单选
                .canPreview(true) //是否可以预览图片
                .setMaxSelectCount(num) // 图片的最大选择数量，小于等于0时，不限数量。
                .start(this, REQUEST_CODE); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picked paths come in the "select_result" extra. A missing or empty list changes
        // nothing, and the type-3 write to listUrlClass is overwritten by onSave anyway.
        if (requestCode == REQUEST_CODE && data != null) {
            ArrayList<String> list = data.getStringArrayListExtra("select_result");
            if (list == null || list.size() == 0) return;
            update();//状态
            if (this.type == 2) {
                hxAdapter.bindBitmap(list);
            } else if (this.type == 3) {
                listUrlClass.setTwo(list);
                ktAdapter.bindBitmap(list);
            } else if (this.type == 4) {
                wsAdapter.bindBitmap(list);
            } else if (this.type == 5) {
                ctAdapter.bindBitmap(list);
            } else if (this.type == 6) {
                cfAdapter.bindBitmap(list);
            } else if (this.type == 7) {
                csAdapter.bindBitmap(list);
            } else if (this.type == 8) {
                xqAdapter.bindBitmap(list);
            } else {
                fmAdapter.bindBitmap(list);
            }
        }
        // The picked video's file path is read from the DATA column. Going by the messages,
        // duration is in seconds and 15..60 inclusive is accepted: 45 uploads, 61 or 10 only show
        // a toast.
        if ((requestCode == 66) && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            String[] data_column = {MediaStore.Video.Media.DATA};
            Cursor cursor = getContentResolver().query(uri, data_column,
                    null, null, null);
            cursor.moveToFirst();
            String videoPath = cursor.getString(cursor
                    .getColumnIndex(data_column[0]));
            localFile = new File(videoPath);
            cursor.close();
            if (VideoUtils.getLocalVideoDuration(videoPath) > 60) {
                toastShow("视频时长须小于1分钟");
            } else if (VideoUtils.getLocalVideoDuration(videoPath) < 15) {
                toastShow("视频时长须大于15秒");
            } else {
                localUpVideo();
                // Posting "3322" sends the video path back to this activity's onEvent, which draws
                // the cover from it.
                EventBus.getDefault().post(new SpResult(videoPath, "3322"));
            }
        }
    }

    /*
     * 选择视频 上传
     * */
    private void localUpVideo() {
        // The token request and upload start from a new thread. On token failure the cover is
        // hidden and the add-video button shown again.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CommonPar commonPar = new CommonPar();
                commonPar.setTokenModel(Api.model());
                // Fetches an upload token first and then uploads localFile with it. A failure to
                // get the token shows the message and hides the cover again.
                addSubscription(apiStores(1).getqiniutoken(commonPar), new HttpCallBack<String>() {
                    @Override
                    public void onSuccess(String data) {
                        UploadUtil.upload(LoadPhotoActivity.this, localFile, null, data);

                    }

                    @Override
                    public void onFailure(String msg) {
                        toastShow(msg);
                        rlSpImg.setVisibility(View.GONE);
                        loadPhotoFangyuan.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFinish() {

                    }
                });
            }
        }).start();
    }


    /**
     * Called before the result arrives, so the adapter for the chosen category is already in
     * local-file mode when bindBitmap runs.
     */
    private void update() {
        if (this.type == 2) {
            hxAdapter.setType(1);
        } else if (this.type == 3) {
            ktAdapter.setType(1);
        } else if (this.type == 4) {
            wsAdapter.setType(1);
        } else if (this.type == 5) {
            ctAdapter.setType(1);
        } else if (this.type == 6) {
            cfAdapter.setType(1);
        } else if (this.type == 7) {
            csAdapter.setType(1);
        } else if (this.type == 8) {
            xqAdapter.setType(1);
        } else {
            fmAdapter.setType(1);
        }
    }


    /**
     * 申请权限后打开视频录制界面
     */
    public void takeCamera() {
        // The recorder opens only when all three permissions are granted. A partial grant only
        // shows a toast. A permanent denial also opens the app's permission settings.
        XXPermissions.with(this)
                // 申请单个权限
                .permission(Permission.RECORD_AUDIO)
                // 申请多个权限
                .permission(Permission.Group.STORAGE)
                .permission(Permission.CAMERA)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll) {
                            Intent intent = new Intent(LoadPhotoActivity.this, VideoCameraActivity.class);
                            startActivityForResult(intent, 100);
                        } else {
                            ToastUtils.showShort("获取权限成功，部分权限未正常授予");
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        if (quick) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予存储和拍照权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(LoadPhotoActivity.this);
                        } else {
                            ToastUtils.showShort("获取存储和拍照权限失败");
                        }
                    }
                });
    }

    /**
     * One task per non-empty category. It builds a tagged WebHousePicInfo and counts the shared
     * latch down when done.
     */
    private class CompressRunnable implements Runnable {
        private final int type;
        private final List<String> list;

        public CompressRunnable(int type, List<String> list) {
            this.type = type;
            this.list = list;
        }

        @Override
        public void run() {
            compress(type, list);
            downLatch.countDown();
        }

        private void compress(int type, List<String> list) {
            List<String> list1 = new ArrayList<>();
            // Paths that are not existing local files, such as server paths from an edit, are kept
            // as they are. Local files are replaced by the MyUtils.compressImage result, and order
            // is kept: ["/sdcard/a.jpg", "house/b.jpg"] becomes [compressed a, "house/b.jpg"].
            for (String s : list) {
                if (!new File(s).exists()) {
                    list1.add(s);
                } else {
                    list1.add(MyUtils.compressImage(s));
                }
            }
            WebHousePicInfo info = new WebHousePicInfo();
            info.setImgClass(type);
            info.setList(list1);
            // 线程池中多个任务同时写入
            synchronized (wList) {
                wList.add(info);
            }
        }
    }

    /**
     * Reads the bitmap field when it runs, compresses it and stores the returned value as
     * "LastUrl", the server-side cover path used by initView.
     */
    private Runnable base64Runnable = new Runnable() {
        @Override
        public void run() {
            videofirst = MyUtils.compressImage(bitmap);
            Hawk.put("LastUrl", videofirst);
        }
    };

    /**
     * Holds the "imgList" entries read back in init for edit mode.
     */
    List<WebHousePicInfo> upList;


    @Override
    public void onBackPressed() {
        // Same remote delete as the back button, but super.onBackPressed runs right away without
        // waiting. A failed delete is silent and the keys stay.
        if (TextUtils.isEmpty(saveFirst)) {
            if (typeVideo == 1) {
                qiniudeletePar p = new qiniudeletePar();
                if (!TextUtils.isEmpty ((String) Hawk.get ("video"))) {//视频文件key
                    p.setFileKey (Hawk.get ("video"));
                    p.setTokenModel(Api.model());
                    addSubscription(apiStores(1).qiniudelete(p), new HttpCallBack<Boolean>() {
                        @Override
                        public void onSuccess(Boolean data) {
                            Hawk.delete ("video");
                            Hawk.delete ("LastUrl");//最新封面url
                            Hawk.delete ("fangID");
                            Hawk.delete ("firstpa");//封面路径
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
        super.onBackPressed();
    }
}
