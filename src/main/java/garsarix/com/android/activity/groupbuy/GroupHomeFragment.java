/*
 * Drives a group-buy home screen from three requests. A paged list of activities with activeType 1
 * fills a vertical RecyclerView with pull-to-refresh and load-more. A set with activeType 2 fills
 * a ViewPager banner linked to a MagicIndicator of image tabs. A purchase-barrage list fills a
 * horizontal avatar strip and a rotating "bought" caption. Background Timers and a self-reposting
 * Runnable reach the UI only through mHandler: message 2 adds a floating heart and message 1
 * advances the caption. The lifecycle methods start and cancel these timers and callbacks, and the
 * shared page index links data() to the refresh and load-more listeners.
 */
package garsarix.com.android.activity.groupbuy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ThreadLocalRandom;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.databinding.ItemRvGroupBinding;
import garsarix.com.android.databinding.ItemRvPayManBinding;
import garsarix.com.android.fragment.BaseLazyFragment;
import garsarix.com.android.model.AddactiveorderBean;
import garsarix.com.android.model.GetListBean;
import garsarix.com.android.model.OrderBulletChatListBean;
import garsarix.com.android.parameter.AddactiveorderPar;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.parameter.GetListPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.RxImageTool;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.views.MyNoTouchRecycle;
import garsarix.com.android.views.RxHeartLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 拼购首页
 */
public class GroupHomeFragment extends BaseLazyFragment {
    /**
     * Receives one heart each time mHandler handles message 2.
     */
    RxHeartLayout heartLayout;
    private RecyclerView recyclerView;
    private ImageView ivKk;
    private TextView tvManNc,tvQgNum,tvPgOne ,tvPgPrice;
    private ImageView ivSechear;
    private ConstraintLayout llZj;//拼购专辑模块
    private BaseDBRecycleViewAdapter<GetListBean.ActiveListBean, ItemRvGroupBinding> adapter;
    private FrameLayout flBtn;
    private ViewPager viewpager;
    private ImageView dian1, dian2,tj;
    private MagicIndicator magicIndicator;
    private MyNoTouchRecycle rvDm;
    /**
     * Index of the next barrage entry that handler case 1 writes into tvManNc; it is advanced only
     * there.
     */
    private int barrageNum=0;
    /**
     * listPay backs payAdapter and is refilled by copying. listBarrage is replaced by the response
     * list itself, so it can be null after a response.
     */
    private List<OrderBulletChatListBean> listPay=new ArrayList<>();
    private List<OrderBulletChatListBean>listBarrage=new ArrayList<>();
    private BaseDBRecycleViewAdapter<OrderBulletChatListBean, ItemRvPayManBinding> payAdapter;
    /**
     * listSj holds the banner activities, and its size sets the pager pages, the indicator tabs
     * and how far zsq grows. listLb takes the content images of the first banner item.
     */
    private List<GetListBean.ActiveListBean.ContentImgListBean> listLb=new ArrayList<>();
    private List<GetListBean.ActiveListBean>listSj=new ArrayList<>();
    private SmartRefreshLayout smart;
    private ImageView ivBack;
    private ViewGroup viewGroup;
    private View topView;
    private ImageView ivBarrageImg;
    /**
     * mTimer drives the heart animation every 500 ms, and scrollTimer scrolls the avatar strip
     * every 4 s.
     */
    private Timer mTimer;
    private Timer scrollTimer;
    /**
     * Pool of heart drawables that getDrawableId picks from.
     */
    private int[] imgArray = new int[]{
            R.drawable.img_one,
            R.drawable.img_two,
            R.drawable.img_three,
            R.drawable.img_fore,
            R.drawable.img_five,
            R.drawable.img_six,
            R.drawable.img_seven,
            R.drawable.img_ehgit,
            R.drawable.img_nine,
    };


    /**
     * 列表分页索引
     */
    private int index = 1;
    /**
     * Page size sent with both list requests; data() separately compares page length against the
     * literal 5.
     */
    private int size = 5;
    /**
     * lbNum is the barrage count, payNum counts strip scroll steps starting at 1, and btnNum is
     * the banner page that flBtn opens.
     */
    int lbNum=0,payNum=1,btnNum=0;
    private int zsqNum=1;
    /**
     * True when the last banner response had items. It starts true, so hearts run before the
     * banner loads; onResume only restarts hearts while it is set.
     */
    private boolean isTx=true;;
    /**
     * 拼购获取列表参数实体
     */
    private GetListPar par=new GetListPar();
    /**
     * Parameters for the banner request, kept apart from par so its activeType 2 and fixed page 1
     * never mix with list paging.
     */
    private GetListPar par2=new GetListPar();
    /**
     * 参团请求参数
     */
    private AddactiveorderPar addactiveorderPar=new AddactiveorderPar();
    /**
     * Drawable id per indicator tab. It starts with one slot and grows by listSj.size() when there
     * is more than one banner item; for example, 3 items give length 4, and slots 0 to 2 are
     * filled.
     */
    private int []zsq={0};
    @Override
    public void onResume() {
        // Any old heart timer is cancelled and nulled first, so startAnimation builds a fresh
        // Timer and two schedules never post hearts at once.
        super.onResume();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;

        }
        if (isTx){
            startAnimation();
        }
        // Reapplies the transparent status bar each time the fragment becomes visible.
        initTopView();
    }

    @Override
    protected void initView(View view) {
        heartLayout = view.findViewById(R.id.heart_layout);
        recyclerView = view.findViewById(R.id.rv_group);
        ivKk=view.findViewById(R.id.iv_kk);
        tvManNc=view.findViewById(R.id.tv_man_nc);
        tvQgNum=view.findViewById(R.id.tv_qg_num);
        ivSechear=view.findViewById(R.id.iv_seacher);
        tvPgOne=view.findViewById(R.id.tv_pg_one);
        llZj=view.findViewById(R.id.ll_zj);
        tvPgPrice=view.findViewById(R.id.tv_pg_price);
        flBtn=view.findViewById(R.id.fl_btn);
        viewpager=view.findViewById(R.id.viewpage_banner);
        dian1=view.findViewById(R.id.iv_dian_1);
        dian2=view.findViewById(R.id.iv_dian_2);
        tj=view.findViewById(R.id.tj);
        magicIndicator=view.findViewById(R.id.magic);
        rvDm=view.findViewById(R.id.rv_pay_man);
        smart=view.findViewById(R.id.smart);
        ivBack=view.findViewById(R.id.iv_back);
        viewGroup=view.findViewById(R.id.include3);
        topView=view.findViewById(R.id.ss);
        ivBarrageImg=view.findViewById(R.id.iv_barrage_img);
        magicIndicator=view.findViewById(R.id.magic);
    }

    @Override
    protected void initData() {
        StatusBarUtil.setTopFragmentView(this,topView,R.color.transparent);
        // getActivity() is used unchecked here; the click can only come while the view is
        // attached.
        ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        ivSechear.setOnClickListener(view -> {
            startActivity(new Intent(getContext(),SearchActiveActivity.class));
        });

        // data() overwrites the page index with index on each call, so only size and user id set
        // here persist.
        par.setPageSize(size);
        par.setPageIndex(1);
        par.setUserId(HawkUtil.getUserId());
        /**
         * 轮播图列表参数
         */
        par2.setPageSize(size);
        par2.setPageIndex(1);
        par2.setUserId(HawkUtil.getUserId());
        // init() must run before data(par), because data() reads adapter.getDataList() to decide
        // whether to show the loading dialog.
        init();
        data(par);
        Barrage();

        vpBanner();
        // Allows load-more even when a short first page does not fill the screen.
        smart.setEnableLoadMoreWhenContentNotFull(true);
        smart.setOnLoadMoreListener(refreshLayout->{
            // index is raised before the request. A failure in data() lowers it again, so the same
            // page is retried.
            index++;
            data(par);
        });
        smart.setOnRefreshListener(refreshLayout -> {
            // Resetting index to 1 makes data() clear and replace the list. The banner is reloaded
            // too, but the barrage is not.
            index=1;
            data(par);
            vpBanner();
        });


    }
    /**
     * Timer tasks run off the main thread, so each tick only posts message 2 and the heart is
     * added in mHandler. The first tick comes after 500 ms and later ones every 500 ms.
     */
    private void startAnimation () {
        TimerTask mTimerTask = new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(2);
            }
        };
        if (mTimer == null) {
            mTimer = new Timer();
        }
        mTimer.schedule(mTimerTask, 500, 500);

    }
    /**
     * 处理透明栏
     */
    private void initTopView() {
        // Uses topView as the status-bar placeholder, with a transparent bar, light font and
        // automatic dark-font mode enabled.
        ImmersionBar.with(this)
                .statusBarView(topView)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false)
                .autoStatusBarDarkModeEnable(true,0.2f)
                .init();
    }

    private void Barrage (){
        CommonPar commonPar=new CommonPar();
        // Sends an empty CommonPar; the success path fills the count, the avatar strip and the
        // caption.
        addSubscription(apiStores(1).getOrderBulletChatList(commonPar), new HttpCallBack<List<OrderBulletChatListBean>>() {
            @Override
            public void onSuccess(List<OrderBulletChatListBean> model) {
                listBarrage.clear();
                // After this line, listBarrage and model are the same list, so the null checks
                // below cover both.
                listBarrage=model;
                //判断list是否为空
                if (model!=null&&model.size()!=0){
                    tvQgNum.setText(""+model.size());
                    ivKk.setVisibility(View.VISIBLE);
                    tvManNc.setVisibility(View.VISIBLE);
                }else {
                    tvQgNum.setText("0");
                }
                // listPay is cleared and refilled rather than replaced, because rvDm() builds
                // payAdapter over this same list object.
                listPay.clear();
                if (model != null) {
                    listPay.addAll(model);
                }
                if (listPay != null) {
                    rvDm();
                }
                lbNum = model != null ? model.size() : 0;
                // With more than 8 entries, the strip auto-scrolls and the caption rotates. With 8
                // or fewer, only the first entry's caption is shown once.
                if (lbNum > 8) {
                    TimerTask task = new TimerTask() {
                        @Override
                        public void run() {
                            // payNum starts at 1. With 10 entries, lbNum - 1 is 9, so the task
                            // scrolls 8 times (payNum 1 to 8) and cancels when payNum reaches 9.
                            if (payNum == lbNum - 1) {
                                scrollTimer.cancel();
                                return;
                            }
                            // smoothScrollBy must run on the main thread, so it is posted through
                            // mHandler; 38 dp is converted to pixels first.
                            mHandler.post(() -> rvDm.smoothScrollBy(RxImageTool.dip2px( 38),0));
                            payNum++;
                        }
                    };
                    // This Timer is cancelled when scrolling ends or in onDestroyView.
                    scrollTimer = new Timer();
                    // First scroll after 4 s, then every 4 s.
                    scrollTimer.schedule(task, 4000, 4000);
                    // Reposts itself every 4 s until onDestroyView removes all mHandler callbacks.
                    // Each run sends message 1, and the handler reads the barrageNum field, not
                    // msg.obj.
                    Runnable runnable = new Runnable () {
                        public void run () {
                            // handler自带方法实现定时器
                            if (listBarrage != null && listBarrage.size() != 0) {
                                Message msg = new Message();
                                msg.what = 1;
                                msg.obj = barrageNum;
                                mHandler.sendMessage(msg);
                            }
                            mHandler.postDelayed(this, 4000);
                        }
                    };
                    // The first caption update is sent at once; later ones follow every 4 s.
                    mHandler.post(runnable);
                }else {
                    if(listBarrage!=null&&listBarrage.size()!=0){

                        // Names longer than 3 characters are cut to their first 3 plus "**"; for
                        // example, a 5-character name shows 3 characters, then **, then the
                        // suffix.
                        if (listBarrage.get(0).getOrderContacts().length()>3){
                            tvManNc.setText(listBarrage.get(0).getOrderContacts().substring(0, 3) +"**成功购买商品");
                        }else {
                            tvManNc.setText(listBarrage.get(0).getOrderContacts() +"成功购买商品");
                        }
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

    /**
     * Loads activeType 2 activities at the stored location. It rebuilds the pager, the title and
     * price, the module visibility and the tab indicator from listSj.
     */
    private void vpBanner(){
        par2.setActiveType(2);
        par2.setLat(HawkUtil.getLat());
        par2.setLng(HawkUtil.getLng());
        addSubscription(apiStores(1).getList(par2), new HttpCallBack<GetListBean>() {
            @Override
            public void onSuccess(GetListBean model) {
                listLb.clear();
                listSj.clear();
                // listLb takes images only from the first activity, while listSj takes all of
                // them.
                if (model.getActiveList()!=null&&model.getActiveList().size()!=0){
                    listLb.addAll(model.getActiveList().get(0).getContentImgList());
                    listSj.addAll(model.getActiveList());
                    zsqNum=listSj.size();
                    if (zsqNum>1){
                        zsq=Arrays.copyOf(zsq,zsq.length+zsqNum);
                    }
                    isTx=true;
                }else {
                    // Cleared so onResume stops restarting hearts when there are no banner items.
                    isTx=false;
                }
                List<String> imgUrlList = new ArrayList<>();
                if (listSj!=null&&listSj.size()!=0){
                    for (int i = 0; i < listSj.size(); i++) {
                        // Each banner page shows the first content image of its activity.
                        imgUrlList.add(listSj.get(i).getContentImgList().get(0).getUrl());
                    }
                    viewpager.setAdapter(new MyBannerAdapter(imgUrlList, listSj, getActivity()));
                    // btnNum is reset to 0 along with the new adapter, so flBtn points at the
                    // first item until a page is selected.
                    btnNum=0;
                }

                if (listSj!=null&&listSj.size()!=0){
                    tvPgOne.setText(listSj.get(0).getActiveTitle());
                    tvPgPrice.setText(""+listSj.get(0).getActivePrice());
                    llZj.setVisibility(View.VISIBLE);
                    dian1.setVisibility(View.VISIBLE);
                    dian2.setVisibility(View.VISIBLE);
                    tj.setVisibility(View.VISIBLE);
                    magicIndicator.setVisibility(View.VISIBLE);
                }else {
                    llZj.setVisibility(View.GONE);
                    dian1.setVisibility(View.GONE);
                    dian2.setVisibility(View.GONE);
                    tj.setVisibility(View.GONE);
                    dian1.setVisibility(View.GONE);
                    dian2.setVisibility(View.GONE);
                    magicIndicator.setVisibility(View.GONE);
                    // No banner items also stops the heart animation.
                    if (mTimer!=null){
                        mTimer.cancel();
                    }
                }
                // Keeps btnNum, the title and the price in step with the page in view.
                viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        btnNum=position;
                        if(listSj!=null&&listSj.size()!=0){
                            tvPgOne.setText(listSj.get(position).getActiveTitle());
                            tvPgPrice.setText(""+listSj.get(position).getActivePrice());
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });

                // Opens GroupVipActivity for the activity on the current banner page.
                flBtn.setOnClickListener(view -> {
                    if (listSj!=null&&listSj.size()!=0){
                        Intent intent=new Intent(getActivity(),GroupVipActivity.class);
                        intent.putExtra("id",listSj.get(btnNum).getId());
                        startActivity(intent);
                    }

                });
                //图片定位
                if (zsq!=null&&listSj.size()>1){
                    zsq[0]=R.drawable.bbbb;
                    for (int i=1;i<listSj.size();i++){
                        zsq[i]=R.drawable.aaa;
                    }

                }


                // One tab per banner activity. Each tab is rebuilt from zsq when the navigator
                // asks for its view.
                CommonNavigator commonNavigator = new CommonNavigator(getActivity());
                commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {
                        return listSj.size();
                    }
                    @Override
                    public IPagerTitleView getTitleView(Context context, int index) {
                        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(getActivity());
                        // 设置标题栏的内容图片切换
                        View customLayout = LayoutInflater.from(context).inflate(R.layout.zsq, null);
                        final ImageView titleImg = customLayout.findViewById(R.id.iv_zsq);
                        if (zsq!=null){
                            titleImg.setImageResource(zsq[index]);
                        }
                        commonPagerTitleView.setContentView(customLayout);

                        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                            @Override
                            public void onSelected(int index, int totalCount) {
                                titleImg.setImageResource(R.drawable.bbbb);
                            }

                            @Override
                            public void onDeselected(int index, int totalCount) {
                                titleImg.setImageResource(R.drawable.aaa);
                            }

                            @Override
                            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                                // A leaving tab shrinks from 1.3 to 1.0 as leavePercent goes from
                                // 0 to 1; at 0.5 the scale is 1.15. An entering tab grows the same
                                // way.
                                titleImg.setScaleX(1.3f + (1.0f - 1.3f) * leavePercent);
                                titleImg.setScaleY(1.3f + (1.0f - 1.3f) * leavePercent);
                            }

                            @Override
                            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                                titleImg.setScaleX(1.0f + (1.3f - 1.0f) * enterPercent);
                                titleImg.setScaleY(1.0f + (1.3f - 1.0f) * enterPercent);
                            }
                        });
                        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A tab click moves the pager, and the bound pager then notifies
                                // the indicator.
                                viewpager.setCurrentItem(index);
                            }
                        });

                        return commonPagerTitleView;
                    }

                    @Override
                    public IPagerIndicator getIndicator(Context context) {
                        // No indicator line is drawn; the tab images alone show selection.
                        return null;
                    }
                });
                magicIndicator.setNavigator(commonNavigator);
                // Forwards pager scroll and selection events to the indicator, which fires the tab
                // callbacks above.
                ViewPagerHelper.bind(magicIndicator,viewpager);
            }
            @Override
            public void onFailure(String msg) {
                tostShow(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }
    /**
     * Sets a horizontal layout and a fresh adapter over listPay. Each avatar loads the user head
     * circle-cropped, with default_head on error.
     */
    private void rvDm (){
        rvDm.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.HORIZONTAL,false));
        payAdapter = new BaseDBRecycleViewAdapter<OrderBulletChatListBean, ItemRvPayManBinding>(getContext(),listPay) {
            @Override
            public void bindView(ItemRvPayManBinding binding, OrderBulletChatListBean model, ViewHolder holder, int position) {
                if (model!=null) {
                    Glide.with(getActivity()).load(model.getUserHead()).error(R.drawable.default_head).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(binding.ivPayImg);


                }
            }

            @Override
            public int getViewLayout() {
                return R.layout.item_rv_pay_man;
            }
        };
        rvDm.setAdapter(payAdapter);
        payAdapter.notifyDataSetChanged();
    }
    /**
     * Builds the activity list adapter. Rows whose activeType is 2 are left unbound, and a
     * whole-row click opens the detail screen whatever the stock.
     */
    private void init() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        (adapter = new BaseDBRecycleViewAdapter<GetListBean.ActiveListBean, ItemRvGroupBinding>(getContext(), new ArrayList<>()) {
            @Override
            public void bindView(ItemRvGroupBinding binding, GetListBean.ActiveListBean model, ViewHolder holder, int i) {
                if (model!=null&&model.getActiveType()!=2){
                    binding.tvName.setText("　　　　"+model.getActiveTitle());
                    binding.tvNum.setText("已抢："+ String.valueOf(model.getSoldNum())+"份");
                    binding.tvPrice.setText(String.valueOf(model.getActivePrice()));
                    binding.tvOldPrice.setText("门市价¥"+String.valueOf(model.getActiveYPrice()));
                    // Strikes through the original price.
                    binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    // Total quantity is stock plus sold.
                    binding.tvKc.setText("共"+String.valueOf(model.getStockNum()+model.getSoldNum())+"份商品限量抢购中...");
                    binding.tvJuli.setText("距离"+model.getDistance());
                    binding.tvShopName.setText(model.getCompanyAddress());

                    // A row counts as sold out when stock is zero or activeStatu is 1. In that
                    // case the button's click listener is cleared.
                    if (model.getStockNum()==0||model.getActiveStatu()==1){
                        binding.tvPay.setOnClickListener(null);
                        binding.tvPay.setText("已售罄");
                        binding.tvPay.setBackgroundResource(R.drawable.group_btn_bg_off);
                    }else {
                        // Text, background and listener are all reset here because holders are
                        // recycled from sold-out rows.
                        binding.tvPay.setText("立即抢");
                        binding.tvPay.setBackgroundResource(R.drawable.group_btn_bg);
                        binding.tvPay.setOnClickListener(view -> {
                            // A null user id means not logged in, so a dialog is shown instead of
                            // the detail screen.
                            if (HawkUtil.getUserId()==null){
                                myShowDialog("您还没有登录",getContext());
                            }else {
                                Intent intent=new Intent(getContext(), GroupDetailActivity.class);
                                intent.putExtra("id",model.getId());
                                startActivity(intent);
                            }

                        });
                    }
                    int rateNum=0;
                    if (model.getSoldNum()!=0){
                        // Integer percent sold. For sold 3 and stock 1, 300 / 4 = 75.
                        rateNum=(model.getSoldNum()*100)/(model.getSoldNum()+model.getStockNum());
                    }
                    int num=rateNum;
                    // Any sale shows at least 1%; for sold 1 and stock 199, 100 / 200 is 0, which
                    // is raised to 1.
                    if (model.getSoldNum()!=0&&rateNum==0){
                        num=1;
                    }
                    binding.tvBfb.setText(num+"%");
                    // The bar spans the total quantity and is filled to the sold count.
                    binding.progressBar.setMax(model.getStockNum()+model.getSoldNum());
                    binding.progressBar.setProgress(model.getSoldNum());



                    // dataBeans ends with exactly one entry: the first content image, or the
                    // placeholder drawable if there is none. So the auto-loop branch below is set
                    // to false.
                    List<DataBean> dataBeans = new ArrayList<>();
                    if (model.getContentImgList()!=null){
                        if (model.getContentImgList().size() > 0)
                            dataBeans.add(new DataBean(model.getContentImgList().get(0).getUrl(), "", 1));
                    }


                    if (dataBeans.size() == 0)
                        dataBeans.add(new DataBean(R.drawable.layer_placehoder, "", 1));

                    if (dataBeans.size() == 1)
                        binding.banner.isAutoLoop(false);
                    else
                        binding.banner.isAutoLoop(true);
                    binding.banner.setLoopTime(500);
                    binding.banner.setScrollTime(1);
                    // Swiping the row banner is disabled; only clicks reach it.
                    binding.banner.setUserInputEnabled(false);
                    binding.banner.setAdapter(new MultipleTypesAdapter(getContext(), dataBeans)).start();
                    binding.banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {

                            // A banner click opens details only when the activity is in stock and
                            // activeStatu is not 1.
                            if (model.getStockNum()==0||model.getActiveStatu()==1){
                            }else {
                                Intent intent=new Intent(getContext(), GroupDetailActivity.class);
                                intent.putExtra("id",model.getId());
                                startActivity(intent);

                            }
                        }
                    });



                }

            }

            @Override
            public int getViewLayout() {
                return R.layout.item_rv_group;
            }
        }).setListener(new BaseDBRecycleViewAdapter.OnClickItemViewListener<GetListBean.ActiveListBean>() {
            @Override
            public void onItemView(GetListBean.ActiveListBean data, int position, BaseDBRecycleViewAdapter.ViewHolder holder) {
                Intent intent=new Intent(getContext(), GroupDetailActivity.class);
                intent.putExtra("id",data.getId());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
    }
    /**
     * Loads page index of the activeType 1 list at the stored location. Page 1 replaces the rows
     * and later pages append.
     */
    private void data(GetListPar par){

        // The loading dialog shows only while the list is empty, so refresh and load-more rely on
        // the layout's own indicators.
        if (adapter.getDataList()==null||adapter.getDataList().size()==0){
            MyUtils.showLoading(getActivity());
        }
        par.setPageIndex(index);
        par.setActiveType(1);
        par.setLat(HawkUtil.getLat());
        par.setLng(HawkUtil.getLng());
        addSubscription(apiStores(1).getList(par), new HttpCallBack<GetListBean>() {
            @Override
            public void onSuccess(GetListBean model) {
                // On page 1, fewer than 5 items marks no more data, and an empty result shows
                // viewGroup instead of hiding it.
                if (index==1){
                    adapter.clearData();
                    if (model.getActiveList()!=null&&model.getActiveList().size()!=0){
                        if (model.getActiveList().size()<5){
                            smart.setNoMoreData(true);
                        }
                        adapter.addAll(model.getActiveList());
                        adapter.notifyDataSetChanged();
                        viewGroup.setVisibility(View.GONE);

                    }else {
                        viewGroup.setVisibility(View.VISIBLE);
                    }
                }else {
                    // On later pages a missing list or a page shorter than 5 ends load-more.
                    if (model.getActiveList()==null||model.getActiveList().size()<5){
                        smart.finishLoadMoreWithNoMoreData();
                    }
                    if (model.getActiveList()!=null){
                        adapter.addAll(model.getActiveList());
                    }
                    adapter.notifyDataSetChanged();
                }
                }

            @Override
            public void onFailure(String msg) {
                // A failed load-more puts the page index back, so the next one asks that page again.
                if (index>1){
                    index--;
                }
                tostShow(msg);
            }

            @Override
            public void onFinish() {
                // Runs after success or failure, ending both refresh and load-more states and
                // closing the dialog.
                smart.finishLoadMore();
                smart.finishRefresh();
                MyUtils.disLoading();
            }
        });
    }
    /**
     * Posts addactiveorderPar and, on success, opens GroupPaymentActivity with the returned bean
     * under the key "AddactiveorderBean".
     */
    private void addOrder(){
        MyUtils.showLoading(getActivity());
        addSubscription(apiStores(1).addactiveorder(addactiveorderPar), new HttpCallBack<AddactiveorderBean>() {
            @Override
            public void onSuccess(AddactiveorderBean model) {
                Intent intent = new Intent(getActivity(), GroupPaymentActivity.class);
                intent.putExtra("AddactiveorderBean", model);
                startActivity(intent);
            }
            @Override
            public void onFailure(String msg) {
                tostShow(msg);
            }

            @Override
            public void onFinish() {
                MyUtils.disLoading();
            }
        });
    }
    /**
     * Empty Handler subclass; its behaviour comes from the anonymous override in mHandler.
     */
    private class MyHandle extends Handler {

    }

    /**
     * Message 1 advances the barrage caption and avatar, and message 2 adds a heart. Both arrive
     * from timer threads or from the 4-second runnable.
     */
    MyHandle mHandler = new MyHandle() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    // Skips updates once the fragment has no activity.
                    if (getActivity()==null){
                        return;
                    }
                    // Returns once barrageNum reaches the last index. With 10 entries the caption
                    // shows indices 0 to 8, while the runnable keeps posting.
                    if (barrageNum==listBarrage.size()-1){
                        return;
                    }
                    if (listBarrage.get(barrageNum).getOrderContacts().length()>3){
                        tvManNc.setText(listBarrage.get(barrageNum).getOrderContacts().substring(0, 3)+"**成功购买商品");
                    }else {
                        tvManNc.setText(listBarrage.get(barrageNum).getOrderContacts() +"成功购买商品");
                    }
                    // Rebinds the avatar at the shown index.
                    payAdapter.notifyItemChanged(barrageNum);
                    barrageNum++;
                    break;
                case 2:
                    if (heartLayout != null) {
                        heartLayout.addHeart(0, getDrawableId(), R.drawable.shape_border);
                    }
                    break;
            }
        }

    };
    private int getDrawableId(){
        // nextInt(0, 8) yields 0 to 7, so the choice is among the first eight imgArray entries.
        int idNum=ThreadLocalRandom.current().nextInt(0,8);
        int id=imgArray[idNum];
        return id;
    }


    @Override
    public void onStop() {
        // Stops hearts while hidden; onResume starts a new timer.
        super.onStop();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onDestroyView() {
        // Cancels the scroll timer, drops every pending mHandler message and runnable, including
        // the 4-second caption loop, and cancels the heart timer, so nothing touches the destroyed
        // views.
        super.onDestroyView();
        if (scrollTimer != null) {
            scrollTimer.cancel();
        }
        mHandler.removeCallbacksAndMessages(null);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Layout inflated for this fragment, which holds every view that initView binds.
     */
    @Override
    protected int getContentViewId() {
        return R.layout.group_fragment_buy_home;
    }



}
