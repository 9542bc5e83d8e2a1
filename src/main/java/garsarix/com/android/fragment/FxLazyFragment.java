/*
 * Shows a paged, pull-to-refresh feed of posts for one category ID, where each row has a title,
 * label and value lines, a three-column image grid, a likers line, and actions for like, share,
 * phone and a detail web page. initData fills the shared FindListPar and calls loadData, then
 * thisClick builds the row adapter through init and hooks refresh and load-more, which move the
 * index field before loading again. Row binding measures the title against the screen width to
 * decide how many label lines fit within six lines, and flat with tvPosition lets at most one row
 * show its expanded form. The share icon opens a small popup from dzPu whose like button edits the
 * likers text on screen and then calls dzShare, while its share button records the share through
 * add and opens the platform picker from popuShare. EventBus is registered in initView and
 * unregistered in onDestroyView.
 */
package garsarix.com.android.fragment;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.PopupWindowCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.MyFxActivity;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.ItemPersonalInformationBinding;
import garsarix.com.android.databinding.RvImgItemBinding;
import garsarix.com.android.databinding.RvLbItemBinding;
import garsarix.com.android.model.FindListModel;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.model.UserViewInfo;
import garsarix.com.android.parameter.FindListPar;
import garsarix.com.android.parameter.NewSharePar;
import garsarix.com.android.parameter.SinglePar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.GetTimeAgo;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ReturnPayResult;
import garsarix.com.android.utils.StringTest;
import garsarix.com.android.utils.TestImageLoader;
import garsarix.com.android.utils.TextViewLinesUtil;
import garsarix.com.android.utils.TimeUtil;
import garsarix.com.android.utils.UITools;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FxLazyFragment extends BaseLazyFragment {
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;
    /**
     * index is the page number sent with the next request and starts at 1; size is the page size
     * of 5, and a page shorter than that ends paging.
     */
    private int index = 1, size = 5;
    private FindListPar findListPar = new FindListPar();
    private Boolean flat = false;
    private Boolean liked = false;
    private int classId = 0;
    private int tvPosition = 0 ;
    private int tvHang = 0 ;  //计算tv有几行
    private int listHang = 0 ; //计算需要展示的图标有几行
    /**
     * Replaced by each popuShare call; the dismiss listener there reads this field to restore the
     * window alpha.
     */
    private PopupWindow popupWindow = new PopupWindow();
    /**
     * One instance shared by all rows: the share icon click fills it and popuShare reads it later,
     * so it always holds the last tapped item's share data.
     */
    private ShareModel shareModel = new ShareModel();

    private BaseDBRecycleViewAdapter<FindListModel, ItemPersonalInformationBinding> adapter;
    private ArrayList<UserViewInfo> mThumbViewInfoList = new ArrayList<>(); //图片预览放大
    private List<FindListModel> listModels = new ArrayList<>();
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.image_not)
    ImageView imageNot;
    private ViewGroup viewGroup;
    /**
     * The ID goes both into the arguments and straight into the request; initData reads it again
     * from the arguments, so a fragment the system recreates through the no-argument constructor
     * keeps its category.
     */
    public static FxLazyFragment newInstance(int id) {
        FxLazyFragment fragment = new FxLazyFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        fragment.setArguments(args);
        fragment.setClassId(id);
        return fragment;
    }
    private void setClassId(int classId){
        findListPar.setClassID(classId);
        flat = false;
    }
    Unbinder unbinder;

    @Override
    protected void initView(View view) {
        // The returned Unbinder is released in onDestroyView, and the EventBus registration made
        // here is undone there as well, so each created view registers exactly once.
        unbinder = ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        ZoomMediaLoader.getInstance().init(new TestImageLoader());
        viewGroup=view.findViewById(R.id.ll_not_data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReturnPayResult result) {
        // Only a result whose status equals this literal code scrolls the feed back to its first
        // post; any other status is ignored.
        if (result.getStatus().equals("666")) {
            recyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_encyclopedia_tj;
    }

    @Override
    protected void initData() {
        // The request is built before loadData runs, and loadData fills in the page index from the
        // index field each time.
        findListPar.setPageSize(size);
        if (getArguments() != null) {
            findListPar.setClassID(getArguments().getInt("id"));
        }
        findListPar.setPageIndex(1);
        findListPar.setRUserID(String.valueOf(HawkUtil.getUserId()));
        // loadData only starts the request. Its callback touches adapter, which thisClick creates
        // through init right after, before the response can be handled.
        loadData(findListPar);
        thisClick();
    }

    private BaseDBRecycleViewAdapter<FindListModel.ImgsBean, RvImgItemBinding> adapterImg;
    UMImage image;
    private void init() {
        // The adapter is built over listModels, so loadData adds pages to that list and then only
        // has to notify the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        (adapter = new BaseDBRecycleViewAdapter<FindListModel, ItemPersonalInformationBinding>(getContext(), listModels) {
            @Override
            public int getViewLayout() {
                return R.layout.item_personal_information;
            }

            @Override
            public void bindView(final ItemPersonalInformationBinding binding, final FindListModel model, ViewHolder holder, final int pos) {
                // A fresh label adapter is built on every bind, because recycled rows must not
                // keep the previous post's label lines.
                binding.rvLb.setLayoutManager(new LinearLayoutManager(getActivity()));
                BaseDBRecycleViewAdapter<String, RvLbItemBinding> adapter=new BaseDBRecycleViewAdapter<String, RvLbItemBinding>(getContext(),new ArrayList<String>()){
                    @Override
                    public int getViewLayout() {
                        return R.layout.rv_lb_item;
                    }

                    @Override
                    public void bindView(RvLbItemBinding binding, String s, ViewHolder holder, int position) {
                        // The part before the first colon becomes the label and the rest becomes
                        // the value, empty when there is none.
                        String [] parts=s.split(":", 2);
                        binding.tvLbQian.setText(parts[0].concat("："));
                        binding.tvLbHou.setText(parts.length > 1 ? parts[1] : "");
                    }
                };
                // Tapping any label line opens the same detail page that a tap on the whole row
                // opens.
                adapter.setListener(new OnClickItemViewListener<String>() {
                    @Override
                    public void onItemView(String string,final int positionb, ViewHolder viewHolder) {
                        Intent intent = new Intent(getContext(), OtherWebVIewActivity.class);
                        // Without a logged-in user ID the userid parameter is left out of the URL;
                        // the model ID and the stored uname are filled in either way.
                        intent.putExtra("url", HawkUtil.getUserId() == null ? Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&id=%s&uname=%s&CType=1", model.getID(), Hawk.get("uname"))) : Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&userid=%s&id=%s&uname=%s&CType=1", String.valueOf(HawkUtil.getUserId()), model.getID(), Hawk.get("uname"))));
                        intent.putExtra("title", "详情");
                        startActivity(intent);
                    }
                });
                // The screen width in pixels is the basis for measuring how many lines the title
                // takes.
                int width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
                binding.rvLb.setVisibility(View.VISIBLE);
                // The line limits are reset before measuring because a recycled row view may still
                // carry setLines(6) from the collapsed branch, which would distort the count.
                binding.tvIntroduction.setMinLines(0);
                binding.tvIntroduction.setMaxLines(Integer.MAX_VALUE);
                binding.tvIntroduction.setText(model.getTitle());
                // The title is measured at the screen width less 68dp, and the count drives the
                // choice between the expanded form, a trimmed label list and a hidden label list.
                tvHang = TextViewLinesUtil.getTextViewLines(binding.tvIntroduction, (width - UITools.dip2px(getContext(),68)));

                // flat marks whether a row is expanded and tvPosition says which one. Only that
                // row shows the expanded form.
                if (flat && tvPosition == pos) {
                    binding.llPhone.setVisibility(View.VISIBLE);
                    binding.tvShow.setText("收起");
                    adapter.clearData();
                    // The expanded form lists every entry of the category's label list, chosen by
                    // class name; a class name outside the four tested leaves the label list
                    // empty.
                    if (model.getClassName().equals("二手车")){
                        adapter.addAll(model.getListOldcar());
                    }else if (model.getClassName().equals("闲置品")){
                        adapter.addAll(model.getListXzp());
                    }else if (model.getClassName().equals("商铺/写字楼")){
                        adapter.addAll(model.getListXzl());
                    }else if (model.getClassName().equals("求购需求")){
                        adapter.addAll(model.getListQgxq());
                    }
                } else {
                    binding.tvShow.setText("全文");
                    binding.llPhone.setVisibility(View.GONE);
                    // Collapsed rows fit title and labels into six lines. For example, a two-line
                    // title gives listHang 4, so a post with seven labels shows its first four and
                    // the full-text button.
                    if(tvHang < 7){
                        listHang = (6 - tvHang);
                        int i = listHang ;
                        adapter.clearData();
                        if (model.getClassName().equals("二手车")) {
                            // When the labels plus the title reach six lines the list is cut short
                            // and the button shown; otherwise every label fits, the button is
                            // hidden and the phone row is shown right away.
                            if(( model.getListOldcar().size() +tvHang) >= 6){
                                binding.tvShow.setVisibility(View.VISIBLE);
                                for(String list : model.getListOldcar()){
                                    adapter.addData(list);
                                    i--;
                                    if(i == 0){
                                        break;
                                    }
                                }
                            }else{
                                adapter.addAll(model.getListOldcar());
                                binding.tvShow.setVisibility(View.GONE);
                                binding.llPhone.setVisibility(View.VISIBLE);
                            }

                        }else if (model.getClassName().equals("闲置品")) {
                            if(( model.getListXzp().size() +tvHang) >= 6){
                                binding.tvShow.setVisibility(View.VISIBLE);
                                for(String list : model.getListXzp()){
                                    adapter.addData(list);
                                    i--;
                                    if(i == 0){
                                        break;
                                    }
                                }
                            }else{
                                adapter.addAll(model.getListXzp());
                                binding.tvShow.setVisibility(View.GONE);
                                binding.llPhone.setVisibility(View.VISIBLE);
                            }
                        }else if (model.getClassName().equals("商铺/写字楼")) {
                            if(( model.getListXzl().size() +tvHang) >= 6){
                                binding.tvShow.setVisibility(View.VISIBLE);
                                for(String list : model.getListXzl()){
                                    adapter.addData(list);
                                    i--;
                                    if(i == 0){
                                        break;
                                    }
                                }
                            }else{
                                adapter.addAll(model.getListXzl());
                                binding.tvShow.setVisibility(View.GONE);
                                binding.llPhone.setVisibility(View.VISIBLE);
                            }
                        }else if (model.getClassName().equals("求购需求")) {
                            if(( model.getListQgxq().size() +tvHang) >= 6){
                                binding.tvShow.setVisibility(View.VISIBLE);
                                for(String list : model.getListQgxq()){
                                    adapter.addData(list);
                                    i--;
                                    if(i == 0){
                                        break;
                                    }
                                }
                            }else{
                                adapter.addAll(model.getListQgxq());
                                binding.tvShow.setVisibility(View.GONE);
                                binding.llPhone.setVisibility(View.VISIBLE);
                            }
                        }
                    }else{
                        // A title of seven lines or more hides the labels altogether and shows
                        // only the first six title lines.
                        binding.rvLb.setVisibility(View.GONE);
                        binding.tvIntroduction.setLines(6); //显示六行
                    }
                }

                binding.rvLb.setAdapter(adapter);

                binding.tvShow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The tapped row and any previously expanded row are rebound. loadData
                        // resets flat to false, so new pages always start collapsed.
                        if (flat && tvPosition == pos) {
                            // Setting the text here is temporary: notifyItemChanged below rebinds
                            // the row, and bindView then sets the text from flat and tvPosition.
                            flat = false;
                            binding.tvShow.setText("收起");
                        } else {
                            if (flat) {
                                // The row that was expanded is rebound before flat points
                                // elsewhere, so it goes back to its collapsed form.
                                FxLazyFragment.this.adapter.notifyItemChanged(tvPosition);
                            }
                            flat = true;
                            binding.tvShow.setText("全文");
                        }
                        tvPosition = pos ;
                        FxLazyFragment.this.adapter.notifyItemChanged(pos);
                    }
                });

                // The likers line is hidden when the post has no goods list or an empty one.
                if (model.getGoodsList() == null || model.getGoodsList().size()== 0){
                    binding.tvDz.setVisibility(View.GONE);
                }else{
                    binding.tvDz.setVisibility(View.VISIBLE);
                    StringBuilder sb=new StringBuilder();
                    // Non-empty nicknames are joined with a separator and the trailing one is cut
                    // off. For example A, an empty name and B give A、B、, which becomes A、B.
                    for (int i=0;i<model.getGoodsList().size();i++) {
                        if (!TextUtils.isEmpty(model.getGoodsList().get(i).getNickName())){
                            sb.append(model.getGoodsList().get(i).getNickName()).append("、");
                        }
                    }
                    // When every nickname was empty the builder stays empty, so the line is hidden
                    // instead of showing blank text.
                    if (sb.length()>1){
                        binding.tvDz.setText(sb.toString().substring(0, sb.length() - 1));
                    }else{
                        binding.tvDz.setVisibility(View.GONE);
                    }

                }

                // RvImg replaces the shared adapterImg field with a new empty adapter, so the
                // listener and images below belong to this row only.
                binding.rvImg.setLayoutManager(new GridLayoutManager(getContext(),3));
                RvImg();
                  //传入每个item点击查看图片监听
                adapterImg.setListener(new OnClickItemViewListener<FindListModel.ImgsBean>() {
                    @Override
                    public void onItemView(FindListModel.ImgsBean o, int position, ViewHolder viewHolder) {
                        // The preview list is rebuilt from all of this post's image URLs on each
                        // tap, and the preview opens at the tapped position.
                        mThumbViewInfoList.clear();
                        for (int i=0;i<model.getImgs().size();i++){
                            mThumbViewInfoList.add(new UserViewInfo(Constant.PHOTO_SERVER_URL+ model.getImgs().get(i).getPicurl()));
                        }
                        if (mThumbViewInfoList == null && mThumbViewInfoList.size() == 0) {
                        } else {
                            GPreviewBuilder.from(getActivity())
                                    .setData(mThumbViewInfoList)
                                    .setCurrentIndex(position)
                                    .setDrag(false)
                                    .setType(GPreviewBuilder.IndicatorType.Dot)
                                    .setSingleFling(true)
                                    .start();
                        }
                    }
                });
                //设置适配器
                binding.rvImg.setAdapter(adapterImg);
                binding.tvName.setText(model.getNickName());
                binding.tvIntroduction.setText(model.getTitle());
                binding.tvType.setText(model.getClassName());
                binding.tvBrowse.setText(model.getViewCount() + "浏览");
                binding.tvShare.setText(model.getShareCount() + "分享");
                // The creation date is converted by TimeUtil and scaled by 1000 before GetTimeAgo
                // turns it into relative text.
                binding.tvTime.setText(GetTimeAgo.getTimeAgo(Long.valueOf(TimeUtil.getTimeall(model.getCreateDate()))* 1000));
                Glide.with(getContext()).load(Constant.PHOTO_SERVER_URL + model.getHeadUrl()).error(R.drawable.default_head).circleCrop().into(binding.ivImg);
                binding.ivImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping the avatar opens the poster's own page, keyed by the post's user
                        // ID.
                        Intent intent = new Intent(getContext(), MyFxActivity.class);
                        intent.putExtra("userid",String.valueOf(model.getRUserID()));
                        startActivity(intent);
                    }
                });
                // Images are added after the adapter is attached, so the grid fills in as the data
                // arrives.
                if (model.getImgs() != null && model != null) {
                    adapterImg.addAll(model.getImgs());
                }
                binding.ivShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // liked records the tapped item's like state before the popup opens. dzPu
                        // reads it to pick the heart icon and to decide between like and unlike.
                        if (model.getIsGood() == 1) {
                            liked = true;
                        } else {
                            liked = false;

                        }
                        // The shared shareModel is filled before the popup opens because popuShare
                        // reads it later; the thumbnail is only overwritten when the post has a
                        // share image.
                        shareModel.setUrl(model.getUrl());
                        shareModel.setTitle(model.getShareTitle());
                        shareModel.setContent(model.getShareDesc());

                        if (!TextUtils.isEmpty(model.getShareImg())){
                            shareModel.setThumb(model.getShareImg());
                        }
                        // The row position is passed along so a like or unlike can update the post
                        // in listModels.
                        dzPu(binding.tvShare,binding.tvDz, model.getID(), model.getIsGood(),pos);
                    }
                });
                binding.llPhone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        callPhone(model.getPhone());
                    }
                });
            }
        }).setListener(new BaseDBRecycleViewAdapter.OnClickItemViewListener<FindListModel>() {
            @Override
            public void onItemView(FindListModel o, int position, BaseDBRecycleViewAdapter.ViewHolder viewHolder) {
                // A tap on the row body opens the web detail page titled with the detail label,
                // built the same way as the label-line tap.
                Intent intent = new Intent(getContext(), OtherWebVIewActivity.class);
                intent.putExtra("url", HawkUtil.getUserId() == null ? Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&id=%s&uname=%s&CType=1", o.getID(), Hawk.get("uname"))) : Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&userid=%s&id=%s&uname=%s&CType=1", String.valueOf(HawkUtil.getUserId()), o.getID(), Hawk.get("uname"))));
                intent.putExtra("title", "详情");
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
        if (TextUtils.isEmpty(Hawk.get("Sj"))){

        }
    }
    /**
     * Builds a fresh image grid adapter over an empty list; Glide loads a small thumbnail first
     * and limits the decoded size to 140 pixels.
     */
    private void RvImg(){
        adapterImg = new BaseDBRecycleViewAdapter<FindListModel.ImgsBean, RvImgItemBinding>(getContext(), new ArrayList<FindListModel.ImgsBean>()) {
            @Override
            public int getViewLayout() {
                return R.layout.rv_img_item;
            }

            @Override
            public void bindView(final RvImgItemBinding binding, final FindListModel.ImgsBean model, ViewHolder holder, final int pos) {
                Glide.with(getContext()).load(Constant.PHOTO_SERVER_URL + model.getPicurl()).thumbnail(0.1f).override(140).placeholder(R.drawable.layer_placehoder).into(binding.ivImgImg);
            }
        };
    }

    /**
     * 点赞或分享弹窗
     */
    private void dzPu(View toShare ,TextView toDz,String id, int isGood,final int pos) {

        // Builds a new popup for each tap on the share icon, anchored to that icon.
        View view = getLayoutInflater().inflate(R.layout.popup_like_and_share, null);//根布局
        LinearLayout llDz = view.findViewById(R.id.ll_like);
        LinearLayout llShare = view.findViewById(R.id.ll_share);
        ImageView ivDz = view.findViewById(R.id.iv_is_like);
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popupWindow.setOutsideTouchable(true);          //点击外面，显示消失
        popupWindow.setTouchable(true);                 //是否可以点击
        popupWindow.setFocusable(true);
        // PopupWindowCompat places the popup against the end edge of the share icon, shifted 40
        // pixels left and 90 pixels up.
        PopupWindowCompat.showAsDropDown(popupWindow, toShare, -40,-90, Gravity.END);

        // The heart icon comes from liked, which the share icon click set from the tapped post's
        // isGood.
        if (liked) {
            ivDz.setImageResource(R.drawable.ic_like);
        } else {
            ivDz.setImageResource(R.drawable.ic_no_like);
        }
        //点赞事件
        llDz.setOnClickListener((view1) -> {
            // Without a user ID only the login dialog appears and the popup stays open.
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录,点击【确认】前往登录", getContext());
                return;
            } else {

                if (!liked) {
                    // Liking appends the stored alias to the likers text with the separator, or
                    // sets the alias alone when the text is empty.
                    String s = toDz.getText().toString();
                    if (!TextUtils.isEmpty(s)) {
                        s = s.concat("、");
                        s = s.concat(Hawk.get("alias"));
                        toDz.setText(s);
                    } else {
                        toDz.setText((CharSequence) Hawk.get("alias"));
                    }

                    ivDz.setImageResource(R.drawable.ic_like);
                    liked = true;
                    // The item keeps the new state, so the popup opened again on it starts from it.
                    listModels.get(pos).setIsGood(1);
                } else {
                    // Unliking removes the alias in the form it takes in the text. For example
                    // A、me、B loses 、me and becomes A、B, while me、B loses me、 and becomes B.
                    String s = toDz.getText().toString();
                    // With no separator the alias is the only name, so removing it leaves an empty
                    // text.
                    if (StringTest.countStr(toDz.getText().toString(), "、") == 0) {
                        s = s.replace((CharSequence) Hawk.get("alias"), "");
                    }else if (!toDz.getText().toString().contains("、" + Hawk.get("alias"))) {
                       if(!toDz.getText().toString().contains(Hawk.get("alias")+"、")){
                           s = s.replace((CharSequence) Hawk.get("alias"), "");
                       }else{
                           s = s.replace(Hawk.get("alias")+"、", "");
                       }
                    } else {
                        s = s.replace("、" + Hawk.get("alias"), "");
                    }

                    toDz.setText(s);
                    ivDz.setImageResource(R.drawable.ic_no_like);
                    liked = false;
                    listModels.get(pos).setIsGood(0);
                }
                // The likers line follows its text, so it is shown after the first like and hidden
                // when the last name is removed.
                if(TextUtils.isEmpty(toDz.getText().toString())){
                    toDz.setVisibility(View.GONE) ;
                }else{
                    toDz.setVisibility(View.VISIBLE) ;
                }
                // The text and icon change before the request is sent, and cType 1 is sent for
                // both like and unlike.
                dzShare(1, id,pos);
            }
        });
        //分享事件
        llShare.setOnClickListener(v -> {
            if (HawkUtil.getUserId()==null) {
                myShowDialog("您还未登录,点击【确认】前往登录", getContext());
            } else {
                // The share is recorded on the server with ctype 2 before the picker opens, and
                // the small popup is closed so only the picker remains.
                add(id, 2);
                popuShare(shareModel);
                popupWindow.dismiss();
            }
        });
    }

    /**
     * init has to run before the listeners below, since both gestures end up in loadData, whose
     * callback uses adapter.
     */
    private void thisClick() {
        init();
        // Load more is allowed even when the first page does not fill the screen, so short pages
        // can still be paged past.
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(true);
        swipeRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more asks for the next page; refresh goes back to page 1, which loadData
                // treats as a full replace.
                index = index + 1;
                loadData(findListPar);
            }
        });
        swipeRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                index = 1;
                loadData(findListPar);
            }
        });

    }

    public void loadData(FindListPar par) {
        // Every load clears flat, so no row is marked expanded after a refresh or a new page.
        flat = false;
        par.setPageIndex(index);
        addSubscription(apiStores(1).getFindList(par), new HttpCallBack<List<FindListModel>>() {
            @Override
            public void onSuccess(List<FindListModel> dataModel) {
                // Page 1 replaces the list: the adapter is cleared, the empty-data view is shown
                // only when nothing came back, and fewer than 5 items stops further loading.
                if (index == 1) {
                    adapter.clearData();
                    if (dataModel == null || dataModel.size() == 0) {
                        viewGroup.setVisibility(View.VISIBLE);
                    } else {
                        viewGroup.setVisibility(View.GONE);
                        if (dataModel.size() < size) {
                            swipeRefresh.setNoMoreData(true);
                        }
                    }
                    if (dataModel != null) {
                        listModels.addAll(dataModel);
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    // Later pages are appended after the current end, and a short page marks the
                    // list as finished.
                    int consistentposition = listModels.size();
                    listModels.addAll(dataModel);
                    adapter.notifyItemInserted(consistentposition);
                    if (dataModel.size() < size) {
                        swipeRefresh.finishLoadMoreWithNoMoreData();
                    }
                }
            }

            @Override
            public void onFailure(String string) {
                // The page number is rolled back on failure so the next load-more asks for the
                // same page again. For example a failed page 3 leaves index at 2.
                if (index > 1) {
                    index = index - 1;
                }
                tostShow(string);
            }

            @Override
            public void onFinish() {
                // Both are called whatever the gesture was, so the refresh or load-more indicator
                // always stops once the request ends.
                swipeRefresh.finishLoadMore();
                swipeRefresh.finishRefresh();
            }
        });
    }

    /**
     * ADD NewShare
     */
    private void add(String discoveryId, int ctype) {
        SinglePar par = new SinglePar();
        par.setID(discoveryId);
        par.setRUserID(String.valueOf(HawkUtil.getUserId()));
        par.setCtype(ctype);
        par.setTokenModel(Api.model());
        addSubscription(apiStores(1).addDiscount(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean mdodel) {
            }

            @Override
            public void onFailure(String string) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * 点赞分享
     */
    public void dzShare(int cType, String id,final int pos) {
        NewSharePar par = new NewSharePar();
        par.setCtype(cType);
        par.setRUserID(String.valueOf(HawkUtil.getUserId()));
        par.setDiscoveryID(id);
        par.setTokenModel(Api.model());
        addSubscription(apiStores(1).getNewShare(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean dataModel) {
            }

            @Override
            public void onFailure(String string) {
                tostShow(string);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * The share callback only reports errors, as a toast with the throwable's message; start,
     * result and cancel do nothing.
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            tostShow("失败" + throwable.getMessage() + throwable.getLocalizedMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    @Override
    public void callPhone(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 打开分享页面
     */
    public void popuShare(ShareModel shareModel) {
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.view_share_pop, null);
        // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT layout values, giving a full-width popup
        // of its content's height.
        popupWindow = new PopupWindow(popupView, -1, -2);
        // 必须要给调用setOutsideTouchable设置背景否则点击外面无法dismiss
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(popupView, Gravity.BOTTOM, 0, 0);
        darkenBackground(0.5f);
        LinearLayout wechatHao = popupView.findViewById(R.id.wechat_haoyou);
        LinearLayout qqHao = popupView.findViewById(R.id.qq_haoyou);
        LinearLayout qqKJ = popupView.findViewById(R.id.qq_kongjian);
        LinearLayout wechatPYQ = popupView.findViewById(R.id.wechat_pengyouquan);

        // The field holds the popup built above, so dismissing it restores the full window alpha.
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                darkenBackground(1f);
            }
        });
        wechatHao.setOnClickListener(v -> {
            // With no share thumbnail the app logo resource is used instead of the network image.
            if (TextUtils.isEmpty(shareModel.getThumb())) {
                image = new UMImage(getContext(), R.mipmap.logo_one_icon);//资源文件
            } else {
                image = new UMImage(getActivity(), shareModel.getThumb());// 网络
            }
            UMWeb web = new UMWeb(shareModel.getUrl());
            web.setTitle(shareModel.getTitle());//标题
            web.setThumb(image);  //缩略图
            web.setDescription(shareModel.getContent());//描述
            // Each of the four buttons builds the same web share from shareModel; only the
            // SHARE_MEDIA platform differs, and the picker closes after share is started.
            new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN)//传入平台
                    .withMedia(web)//分享内容
                    .setCallback(umShareListener)//回调监听器
                    .share();
            popupWindow.dismiss();
        });

        wechatPYQ.setOnClickListener(v -> {
            if (TextUtils.isEmpty(shareModel.getThumb())) {
                image = new UMImage(getContext(), R.mipmap.logo_one_icon);//加载资源
            } else {
                image = new UMImage(getContext(), shareModel.getThumb());// 网络的
            }
            UMWeb web = new UMWeb(shareModel.getUrl());
            web.setTitle(shareModel.getTitle());//标题
            web.setThumb(image);  //缩略图
            web.setDescription(shareModel.getContent());//描述
            new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)//传入平台
                    .withMedia(web)//分享内容
                    .setCallback(umShareListener)//回调监听器
                    .share();
            popupWindow.dismiss();
        });
        qqHao.setOnClickListener(v -> {
            if (TextUtils.isEmpty(shareModel.getThumb())) {
                image = new UMImage(getContext(), R.mipmap.logo_one_icon);//加载资源
            } else {
                image = new UMImage(getContext(), shareModel.getThumb());// 网络的
            }
            UMWeb web = new UMWeb(shareModel.getUrl());
            web.setTitle(shareModel.getTitle());//标题
            web.setThumb(image);  //缩略图
            web.setDescription(shareModel.getContent());//描述
            new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.QQ)//传入平台
                    .withMedia(web)//分享内容
                    .setCallback(umShareListener)//回调监听器
                    .share();
            popupWindow.dismiss();
        });
        qqKJ.setOnClickListener(v -> {
            if (TextUtils.isEmpty(shareModel.getThumb())) {
                image = new UMImage(getContext(), R.mipmap.logo_one_icon);//加载资源
            } else {
                image = new UMImage(getContext(), shareModel.getThumb());// 网络的
            }
            UMWeb web = new UMWeb(shareModel.getUrl());
            web.setTitle(shareModel.getTitle());//标题
            web.setThumb(image);  //缩略图
            web.setDescription(shareModel.getContent());//描述
            new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.QZONE)//传入平台
                    .withMedia(web)//分享内容
                    .setCallback(umShareListener)//回调监听器
                    .share();
            popupWindow.dismiss();
        });
    }

    /**
     * Sets the window alpha with the dim-behind flag; 0.5 darkens the window behind the popup and
     * 1 restores it.
     */
    public void darkenBackground(Float bgcolor) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgcolor;
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow().setAttributes(lp);

    }

    public class MyHandle extends Handler {

    }
}
