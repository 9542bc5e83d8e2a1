/*
 * Shows a bottom sheet three fifths of the screen tall, with a three-column grid of labels and two
 * payment rows, and reports the chosen grid position and payment kind to a listener. The
 * constructor marks only the first label as checked. On each tap, the grid adapter unchecks labels
 * with a different service value, and the adapter's listener stores the tapped index. Tapping the
 * ali or wx row flips isWxCheck and redraws the two check images. The pay button then passes that
 * index and 1 for wx or 2 for ali to clickListener, and does nothing while no listener is set.
 */
package garsarix.com.android.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.DialogAdapterSelectTopTypeBinding;
import garsarix.com.android.model.ConditionModel.LabelBean;
import garsarix.com.android.utils.UITools;

public class SelectTopTypeDialog extends Dialog {

    private ClickListener clickListener;

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        /**
         * pos is the grid index last tapped, or 0 if none was tapped; payType is 1 while the wx
         * row is selected and 2 for the ali row.
         */
        void click(int pos, int payType);
    }

    private Context context;
    private List<LabelBean> data;
    private TopTypeAdapter adapter;
    /**
     * Grid index reported on pay; it starts at 0, matching the label the constructor pre-checks.
     */
    private int position = 0;
    /**
     * Starts true, so paying without touching either row reports payType 1.
     */
    private boolean isWxCheck = true;
    private ImageView wxCheck, aliPay;

    /**
     * Sets neither context nor data; onCreate reads both.
     */
    public SelectTopTypeDialog(Context context) {
        super(context);
    }

    public SelectTopTypeDialog(Context context, List<LabelBean> data) {
        super(context);
        this.context = context;
        // Rewrites every label's check flag in the caller's own list so only index 0 is checked;
        // an empty list leaves nothing checked.
        for (int i = 0; i < data.size(); i++) {
            if (i == 0) {
                data.get(i).setCheck(true);
            } else {
                data.get(i).setCheck(false);
            }
        }
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_top_type);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The height is three fifths of the screen, with integer division first. For example, a
        // 2340 px screen gives 2340 / 5 * 3 = 1404 px.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, UITools.getScreenHeight(context) / 5 * 3);
        getWindow().setGravity(Gravity.BOTTOM);
        // Outside taps do not close the sheet; tip_close dismisses it.
        setCanceledOnTouchOutside(false);

        findViewById(R.id.tip_close).setOnClickListener(v -> dismiss());
        wxCheck = findViewById(R.id.wx_check);
        aliPay = findViewById(R.id.ali_pay);
        RecyclerView rvType = findViewById(R.id.recycler_view);
        rvType.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
        rvType.addItemDecoration(new GridSpacingItemDecoration(
                3, ScreenUtils.dip2px(context, 10), false));
        adapter = new TopTypeAdapter(context, data);
        // Only records the index; the check marks are changed by the adapter's itemClick.
        adapter.setListener((bean, pos, holder) -> {
            position = pos;
        });
        rvType.setAdapter(adapter);

        RelativeLayout rlAliPay = findViewById(R.id.ali_layout);
        RelativeLayout rlWxPay = findViewById(R.id.wx_layout);
        TextView tvToPay = findViewById(R.id.btn_pay);

        rlAliPay.setOnClickListener(v -> {
            isWxCheck = false;
            updateView();
        });
        rlWxPay.setOnClickListener(v -> {
            isWxCheck = true;
            updateView();
        });
        tvToPay.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.click(position, isWxCheck ? 1 : 2);
            }
        });
    }

    /**
     * Keeps the two images mutually exclusive, so exactly one shows the check drawable. It runs
     * only after a row tap, so until then the images are whatever the layout declares.
     */
    private void updateView() {
        wxCheck.setImageResource(isWxCheck ? R.drawable.check : R.drawable.uncheck);
        aliPay.setImageResource(isWxCheck ? R.drawable.uncheck : R.drawable.check);
    }

    private class TopTypeAdapter extends BaseDBRecycleViewAdapter<LabelBean, DialogAdapterSelectTopTypeBinding> {

        private List<LabelBean> data;

        public TopTypeAdapter(Context context, List<LabelBean> data) {
            super(context, data);
            this.data = data;
        }

        @Override
        public int getViewLayout() {
            return R.layout.dialog_adapter_select_top_type;
        }

        @Override
        public void bindView(DialogAdapterSelectTopTypeBinding binding, LabelBean model, ViewHolder holder, int position) {
            binding.setModel(model);
        }

        @Override
        protected void itemClick(LabelBean model, int postion, ViewHolder holder) {
            model.setCheck(true);
            for (int i = 0; i < getItemCount(); i++) {
                if (!model.getServiceValue().equals(data.get(i).getServiceValue())) {
                    data.get(i).setCheck(false);
                }
            }
            notifyDataSetChanged();
        }
    }
}
