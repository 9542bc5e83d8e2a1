/*
 * Shows a bottom sheet that lists coupon types in a vertical RecyclerView and reports which one
 * was tapped. It reuses the address selection layout, gives it a new title and hides the add row.
 * Tapping an item dismisses the dialog and then passes only the position, not the model, to the
 * listener set through setClickListener. The caller therefore resolves that position against its
 * own list.
 */
package garsarix.com.android.store.enterprise.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.store.enterprise.adapter.SelectCouponTypeAdapter;
import garsarix.com.android.store.enterprise.listener.OnAdapterClickListener;
import garsarix.com.android.store.model.CouponTypeModel;
import garsarix.com.android.utils.UITools;

public class SelectCouponTypeDialog extends Dialog {

    private SelectCouponTypeAdapter adapter;
    private OnAdapterClickListener clickListener;
    private Context context;
    /**
     * Given to the adapter as passed in. The positions the adapter reports are forwarded
     * unchanged.
     */
    private List<CouponTypeModel> data;

    public SelectCouponTypeDialog(Context context, List<CouponTypeModel> data) {
        super(context);
        this.context = context;
        this.data = data;
    }

    public void setClickListener(OnAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_address);
        // The transparent window background leaves the layout's own drawable to define the visible
        // area instead of the default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The height is three fifths of the screen, and the integer division happens first. A 1920
        // px screen gives 1920 / 5 = 384, times 3 = 1152. A 2338 px screen loses the remainder:
        // 467 * 3 = 1401.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, UITools.getScreenHeight(context) / 5 * 3);
        getWindow().setGravity(Gravity.BOTTOM);
        // Outside taps do nothing, so only tip_close or choosing an item closes the sheet.
        setCanceledOnTouchOutside(false);
        findViewById(R.id.tip_close).setOnClickListener(view -> {
            dismiss();
        });
        ((TextView) findViewById(R.id.tip_title)).setText("优惠券类型");
        // The reused address layout's add button and its word are hidden because they do not apply
        // to coupon types.
        ((View) findViewById(R.id.add_address).getParent()).setVisibility(View.GONE);
        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        adapter = new SelectCouponTypeAdapter(context, data);
        adapter.setListener(new BaseDBRecycleViewAdapter.OnClickItemViewListener<CouponTypeModel>() {
            @Override
            public void onItemView(CouponTypeModel entity, int pos, BaseDBRecycleViewAdapter.ViewHolder vh) {
                // The dialog is dismissed before the optional listener is told the position.
                dismiss();
                if (clickListener != null) {
                    clickListener.onClick(pos);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
