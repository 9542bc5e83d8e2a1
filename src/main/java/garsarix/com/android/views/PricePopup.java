/*
 * Shows a popup that slides up from the bottom and lists price detail entries in a vertical
 * RecyclerView, with a link to a price-rules web page and a close button. The content view is
 * inflated from popup_price_ruler. onViewCreated then wires the click handlers and creates the
 * adapter that setList later refills. The show and dismiss animations move the content between 75%
 * of the popup's height and its resting position over 300 ms.
 */
package garsarix.com.android.views;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.ItemRunPriceBinding;
import garsarix.com.android.model.PriceDetailModel;

import razerdp.basepopup.BasePopupWindow;

public class PricePopup extends BasePopupWindow {
    /**
     * Assigned only in onViewCreated and null until then, so setList must be called only after the
     * content view has been created.
     */
    private BaseDBRecycleViewAdapter<PriceDetailModel, ItemRunPriceBinding> adapter;
    public PricePopup(Context context) {
        super(context);
    }

    public PricePopup(Context context, int width, int height) {
        super(context, width, height);
    }

    public PricePopup(Fragment fragment) {
        super(fragment);
    }

    public PricePopup(Fragment fragment, int width, int height) {
        super(fragment, width, height);
    }

    public PricePopup(Dialog dialog) {
        super(dialog);
    }

    public PricePopup(Dialog dialog, int width, int height) {
        super(dialog, width, height);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_price_ruler);
    }

    @Override
    protected Animator onCreateShowAnimator() {
        // Starts shifted down by three quarters of the popup height and slides up to 0. For a 400
        // px popup it moves from 300 to 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(getDisplayAnimateView(), View.TRANSLATION_Y,
                0.75f * getHeight(), 0);
        animator.setDuration(300);
        return animator;
    }

    @Override
    protected Animator onCreateDismissAnimator() {
        // The reverse of the show animation: it slides from 0 down to 0.75 × height, so the
        // content leaves the way it came in.
        ObjectAnimator animator = ObjectAnimator.ofFloat(getDisplayAnimateView(), View.TRANSLATION_Y,
                0, 0.75f * getHeight());
        animator.setDuration(300);
        return animator;
    }

    public void setList(List<PriceDetailModel> list){
        // Replaces the data rather than appending to it: it clears, adds the new items, then does
        // a full refresh because no per-item change events are sent.
        adapter.clearData();
        adapter.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        findViewById(R.id.tv_rule).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), OtherWebVIewActivity.class);
            // Passes the rules page address under the "url" extra, built by appending a fixed path
            // to Constant.LOAD_WEBVIEWURL.
            intent.putExtra("url", Constant.LOAD_WEBVIEWURL.concat("/running/runningPriceRules.html"));
            getContext().startActivity(intent);
        });

        RecyclerView rvPrice = findViewById(R.id.rv_popup_price_ruler);
        rvPrice.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter is assigned inline, starting from an empty list, so that setList can reach
        // it later.
        rvPrice.setAdapter(adapter = new BaseDBRecycleViewAdapter<PriceDetailModel, ItemRunPriceBinding>(getContext(), new ArrayList<>()) {
            @Override
            public void bindView(ItemRunPriceBinding databinding, PriceDetailModel item, ViewHolder holder, int position) {
                // The notice is shown as a distance with a Km suffix, so "2" becomes "2Km". A null
                // or empty notice clears the text so that a recycled row does not keep an earlier
                // item's distance.
                if (!TextUtils.isEmpty(item.getNotice())) {
                    databinding.tvRunAddDistance.setText(item.getNotice() + "Km");
                } else {
                    databinding.tvRunAddDistance.setText("");
                }
                databinding.tvName.setText(item.getName());
                databinding.tvPriceCommon.setText(item.getPrice());
            }

            @Override
            public int getViewLayout() { return R.layout.item_run_price; }
        });

        findViewById(R.id.img_cancel).setOnClickListener(v -> {
            dismiss();
        });
    }
}
