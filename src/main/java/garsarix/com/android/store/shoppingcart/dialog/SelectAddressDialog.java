/*
 * Shows the user's saved addresses as a bottom sheet and reports the outcome through
 * ItemClickListener. onCreate does all the setup. It sizes the window, wires the close and add
 * buttons according to addType, and builds the list adapter from the list given to the
 * constructor. Picking a row dismisses the dialog and passes the AddressPack to onItemClick.
 * Closing, adding or editing ends in a refresh call whose argument tells the caller what happened.
 */
package garsarix.com.android.store.shoppingcart.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.store.me.EditAddressFragment;
import garsarix.com.android.store.me.adapter.AddressManageAdapter;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.utils.UITools;

public class SelectAddressDialog extends Dialog {
    private Context context;
    private List<AddressPack> data;
    private ItemClickListener itemClickListener;
    private AddressManageAdapter adapter;
    public SmartRefreshLayout refreshLayout;

    /**
     * Read in onCreate: 1 dismisses the dialog before the address editor opens, and any other
     * value keeps it open.
     */
    private int addType = 0;

    /**
     * refresh receives 2 after the close button, and 1 after the add or edit screen returns a
     * non-empty result.
     */
    public interface ItemClickListener {
        void onItemClick(AddressPack pack);

        void refresh(int type);
    }

    public SelectAddressDialog(Context context, List<AddressPack> data) {
        super(context);
        this.context = context;
        this.data = data;
    }

    public SelectAddressDialog(Context context, List<AddressPack> data, int addType) {
        super(context);
        this.context = context;
        this.data = data;
        this.addType = addType;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;

    }

    public void setData(List<AddressPack> data) {
        // The adapter is created only in onCreate, so this works only once the dialog has been
        // shown; before that the field is still null.
        adapter.updateData(data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_address);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The height is three fifths of the screen, divided first, so 1920 / 5 * 3 gives 384 * 3 =
        // 1152 pixels.
        getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, UITools.getScreenHeight(context) / 5 * 3);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.tip_close).setOnClickListener(v -> {

            dismiss();
            if (itemClickListener != null) {
                itemClickListener.refresh(2);
            }
        });

        if (this.addType == 1) {
            findViewById(R.id.add_address).setOnClickListener(v -> {
                dismiss();
                // The context is cast to Activity here and in the other handlers, so the add and
                // edit actions work only when the dialog was built with an Activity.
                Navigate.push((Activity) context, EditAddressFragment.class, objects -> {
                    if (objects != null && objects.length > 0) {

                    }
                }, 999);
            });
        } else {
            findViewById(R.id.add_address).setOnClickListener(v -> {
                // The dialog stays open in this branch, so refresh(1) lets the caller reload the
                // list it is still showing once a new address has been saved.
                Navigate.push((Activity) context, EditAddressFragment.class, objects -> {
                    if (objects != null && objects.length > 0) {
                        if (itemClickListener != null) {
                            itemClickListener.refresh(1);
                        }
                    }
                });
            });
        }



        RecyclerView recyclerView = findViewById(R.id.main_recycleview);
        LinearLayoutManager layout = new LinearLayoutManager(context);
        layout.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layout);
        // The adapter starts from the list passed to the constructor; setData later hands it a new
        // one.
        adapter = new AddressManageAdapter(context, true, data);
        adapter.setEditListener(pack -> {
            dismiss();
            // Opens the editor for the tapped address by passing 1 and its ID. The dialog is
            // already gone, so refresh(1) tells the caller to reload.
            Navigate.push((Activity) context, EditAddressFragment.class, objects -> {
                if (objects != null && objects.length > 0) {
                    if (itemClickListener != null) {
                        itemClickListener.refresh(1);
                    }
                }
            }, 1, pack.getID());
        });
        adapter.setListener((pack, position, item) -> {
            dismiss();
            if (itemClickListener != null) {
                itemClickListener.onItemClick(pack);
            }
        });
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh and load-more are both switched off, so the layout only hosts the list;
        // the field is public for callers that want to reach it.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);


    }
}
