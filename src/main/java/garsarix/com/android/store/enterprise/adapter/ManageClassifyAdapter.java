/*
 * Lists categories for reordering and editing. Each row's show order mirrors its list index:
 * binding writes it, and move-to-top and move-up rewrite it for the whole list through
 * updateShowOrder before RecyclerView is told of the move. Delete and edit taps only report the
 * row position to their listeners, so the caller changes the list. Moves change the list here and
 * then report through ChangePositionListener. A store flag read from HawkUtil in the constructor
 * hides the edit button.
 */
package garsarix.com.android.store.enterprise.adapter;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterStoreManageClassifyBinding;
import garsarix.com.android.store.enterprise.listener.OnDeleteListener;
import garsarix.com.android.store.enterprise.listener.OnUpdateListener;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.utils.HawkUtil;

public class ManageClassifyAdapter extends BaseDBRecycleViewAdapter<ClassifyModel, AdapterStoreManageClassifyBinding> {

    /**
     * 判断是平台分类管理还是店铺分类管理
     */
    private boolean flag = false;
    /**
     * All three listeners are optional; a tap whose listener is null does nothing beyond the list
     * change.
     */
    private OnDeleteListener onDeleteListener;
    private OnUpdateListener onUpdateListener;
    private ChangePositionListener onChangeListener;

    public ManageClassifyAdapter(Context context, List<ClassifyModel> dataList) {
        super(context, dataList);
        // The store flag is read once here, so a later change in HawkUtil does not reach an
        // existing adapter.
        this.flag = HawkUtil.isStore();
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    public void setOnUpdateListener(OnUpdateListener onUpdateListener) {
        this.onUpdateListener = onUpdateListener;
    }

    public void setOnChangeListener(ChangePositionListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    @Override
    public void bindView(AdapterStoreManageClassifyBinding adapterViewBinding, ClassifyModel model, ViewHolder holder, int position) {
        // The show order follows the list position; moves renumber every item in the list.
        getDataList().get(position).setShowOrder(position);
        if (flag) {
            adapterViewBinding.update.setVisibility(View.GONE);
        }
        // The first row cannot move up, so its top and up controls and their divider lines are
        // hidden.
        if (position == 0) {
            adapterViewBinding.top.setVisibility(View.GONE);
            adapterViewBinding.up.setVisibility(View.GONE);
            adapterViewBinding.line1.setVisibility(View.GONE);
            adapterViewBinding.line2.setVisibility(View.GONE);
        } else {
            adapterViewBinding.top.setVisibility(View.VISIBLE);
            adapterViewBinding.up.setVisibility(View.VISIBLE);
            adapterViewBinding.line1.setVisibility(View.VISIBLE);
            adapterViewBinding.line2.setVisibility(View.VISIBLE);
        }
        //分类名称
        adapterViewBinding.classifyName.setText(model.getClassName());
        //置顶
        adapterViewBinding.top.setOnClickListener(v -> {
            // Tapping top at position 2 in [a,b,c,d] gives [c,a,b,d], which updateShowOrder
            // renumbers 0 to 3.
            getDataList().remove(position);
            getDataList().add(0, model);
            updateShowOrder();
            notifyItemMoved(position, 0);
            // 刷新所有 Item 的位置
            notifyItemRangeChanged(0, getItemCount());
            if (onChangeListener != null) {
                // The reported position is the row's index before the move, captured at bind time.
                onChangeListener.onChange(position);
            }
        });

        //上移
        adapterViewBinding.up.setOnClickListener(v -> {
            // Tapping up at position 2 in [a,b,c,d] gives [a,c,b,d]; show orders are renumbered
            // and rows 1 and 2 are re-bound.
            Collections.swap(getDataList(), position - 1, position);
            updateShowOrder();
            notifyItemMoved(position, position - 1);
            notifyItemRangeChanged(position - 1, 2);
            if (onChangeListener != null) {
                onChangeListener.onChange(position);
            }
        });

        //修改
        adapterViewBinding.update.setOnClickListener(v -> {
            if (onUpdateListener != null) {
                // Passes the bound position; the listener looks up and edits the model itself.
                onUpdateListener.onUpdate(position);
            }
        });

        //删除
        adapterViewBinding.delete.setOnClickListener(v -> {
            if (onDeleteListener != null) {
                // The adapter removes nothing here; the listener must change the list and notify
                // the adapter.
                onDeleteListener.onDelete(position);
            }
        });
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_store_manage_classify;
    }

    /**
     * Renumbers show order from 0 to size-1 in list order; an empty list is left untouched.
     */
    private void updateShowOrder() {
        List<ClassifyModel> list = getDataList();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setShowOrder(i);
        }
    }

    /**
     * Told after a move, with the moved row's former position.
     */
    public interface ChangePositionListener {
        void onChange(int position);
    }
}
