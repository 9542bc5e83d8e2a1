/*
 * Shows a list of PastaTypeModel entries as rows of pastatype_item, each with the model's name and
 * the same fixed image. The list and context come in through the constructor, and rows are read
 * from the list by position each time they bind.
 */
package garsarix.com.android.food.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.food.model.PastaTypeModel;

public class PastaTypeAdapter extends RecyclerView.Adapter<PastaTypeAdapter.PastaViewHolder> {
    private Context context;
    /**
     * Package-visible and never copied, so the caller's list is read directly; changing it
     * requires the caller to notify the adapter.
     */
    List<PastaTypeModel> list;

    public PastaTypeAdapter(List<PastaTypeModel> list, Context context) {
        this.list = list;
        this.context = context;
    }


    @NonNull
    @Override
    public PastaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PastaViewHolder(LayoutInflater.from(context).inflate(R.layout.pastatype_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull PastaViewHolder holder, int position) {
        // The image is always the vip_img resource, whatever the model holds.
        holder.img.setImageResource(R.mipmap.vip_img);
        holder.name.setText(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder never indexes into it.
        return list == null ? 0 : list.size();
    }

    class PastaViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;

        public PastaViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills img and name from the row view so onBindViewHolder can use them.
            ButterKnife.bind(this, itemView);
        }
    }
}
