/*
 * Adapter for reservation rows built from reservation_list_item, holding only a context.
 * getItemCount() returns 0, so RecyclerView never asks it to create or bind a row, and
 * onBindViewHolder writes nothing.
 */
package garsarix.com.android.food.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

public class ReservationAdapter extends RecyclerView.Adapter<ReservationAdapter.ReservationViewHolder> {
    private Context context;

    public ReservationAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ReservationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent view group; the holder keeps no field references to child
        // views.
        return new ReservationViewHolder(LayoutInflater.from(context).inflate(R.layout.reservation_list_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ReservationViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // A fixed count of zero, independent of any data.
        return 0;
    }

    class ReservationViewHolder extends RecyclerView.ViewHolder {

        public ReservationViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }

}
