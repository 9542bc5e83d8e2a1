/*
 * Adds nothing to AddressAdapter; the context and label list pass straight through, so selection
 * and coloring match.
 */
package garsarix.com.android.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.model.ConditionModel;

/**
 * Same single-choice label list as AddressAdapter.
 */
public class AddressItemAdapter extends AddressAdapter {
    public AddressItemAdapter(Context context, List<ConditionModel.LabelBean> list) {
        super(context, list);
    }
}
