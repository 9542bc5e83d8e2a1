/*
 * Shows one order's customer comment and sends the merchant's reply to it. initData reads the
 * order number from the navigation arguments, keeps the bound character counter in step with the
 * reply field and calls getData. The response of getData fills the header, any earlier merchant
 * reply and an image grid, and sets commentId. save posts the reply with commentId as its parent
 * and returns true to the previous screen on success.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentReplyCommentBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.ReplyCommentFragment;
import garsarix.com.android.store.me.adapter.CommentListAdapter;
import garsarix.com.android.store.model.CommentModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.ToastUtils;

public class ReplyCommentViewModel extends KxfBaseViewModel<ReplyCommentFragment, FragmentReplyCommentBinding> {
    /**
     * Bound length of the reply text, updated after every edit of etContent.
     */
    public ObservableField<Integer> count = new ObservableField<>(0);
    /**
     * Web ID of the loaded comment, used as the reply's parent ID; stays "" until getData
     * succeeds.
     */
    private String commentId = "";
    private String orderNo;
    public ReplyCommentViewModel(ReplyCommentFragment instance, FragmentReplyCommentBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);
        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);
        Object args[] = Navigate.getInstance(instance).getArgs();
        // Without an order number, no watcher is added and nothing is loaded.
        if(args == null || args.length == 0){
            return;
        }
        orderNo = (String) args[0];
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                count.set(s.toString().length());
            }
        });
        getData();
    }

    private void getData(){
        showLoadingText("数据加载中");
        CommentModel model = new CommentModel();
        model.setRUserID(HawkUtil.getUserId()+"");
        model.setTokenModel(Api.model());
        model.setOrderID(orderNo);
        addSubscription(Api.getStoreApi().getCommentByOrderNo(model), new HttpCallBack<CommentModel>() {
            @Override
            public void onSuccess(CommentModel model) {
                commentId = model.getWebID();
                GlideUtils.loadCircle(context,model.getUserImg(),binding.userImage);
                binding.setModel(model);
                // Only the first merchant reply in the list is shown.
                if(model.getMerchantReply() != null && model.getMerchantReply().size() > 0 ){
                    binding.tvContent.setText("商家回复："+model.getMerchantReply().get(0).getBusinessEvaluation());
                }

                // A null or empty image list hides the grid; otherwise the images are shown three
                // per row.
                if(model.getImgs() == null || model.getImgs().size() == 0){
                    binding.imageRecycleView.setVisibility(View.GONE);
                }else {
                    binding.imageRecycleView.setVisibility(View.VISIBLE);
                    GridLayoutManager layoutManager = new GridLayoutManager(context,3);
                    binding.imageRecycleView.setLayoutManager(layoutManager);
                    binding.imageRecycleView.setAdapter(new CommentListAdapter.GoodsAdapter(context,model.getImgs()));
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    /**
     * Hides the keyboard first, then refuses an empty reply with a toast before anything is sent.
     */
    public void save(){
        InputUtil.forceHideSoftKeyboard(instance.getActivity());
        if(TextUtils.isEmpty(binding.etContent.getText().toString())){
            ToastUtils.showSingleToast("请填写回复内容");
            return;
        }else {
            CommentModel model = new CommentModel();
            model.setRUserID(HawkUtil.getUserId()+"");
            model.setTokenModel(Api.model());
            model.setOrderID(orderNo);
            model.setBusinessEvaluation(binding.etContent.getText().toString());
            model.setParentID(commentId);
            // The reply is sent with an examine flag of 1 and all three grades set to 0.
            model.setIsExamine(1);
            model.setPackingGrade(0f);
            model.setQualityGrade(0f);
            model.setBusinessGrade(0f);
            showLoadingText("数据提交中");
            addSubscription(Api.getStoreApi().replyComment(model), new HttpCallBack<String>() {
                @Override
                public void onSuccess(String result) {
                    ToastUtils.showSingleToast("已回复");
                    // Passes true back to the previous screen to report that a reply was posted.
                    Navigate.pop(instance,true);
                }

                @Override
                public void onFailure(String message) {
                    ToastUtils.showSingleToast(message);
                }

                @Override
                public void onFinish() {
                    dismissLoadView();
                }
            });
        }
    }

}
