/*
 * Lists the user's posted jobs in a RecyclerView. Each row shows the title, pay, city, education
 * and a status marker. A row tap reports its position to OnItemClickListener. The caller's list is
 * held by reference; setList, addAll and clear change it and then call notifyDataSetChanged.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.WorkListModel;

/**
 * 发布列表适配器
 */
public class MyWorkListAdapter extends RecyclerView.Adapter<MyWorkListAdapter.ViewHolder> {
	//上下文对象
	private Context context;
	private List<WorkListModel.DataBean> list;
	private OnItemClickListener onItemClickListener;

	public MyWorkListAdapter(Context context, List<WorkListModel.DataBean> res) {
		this.list=res;
		this.context = context;
	}

	/**
	 * Sets the row-tap listener despite sharing the interface's name. It must be set before any
	 * row is tapped, because the tap handler calls it without a null check.
	 */
	public void OnItemClickListener(OnItemClickListener onItemClickListener){
		this.onItemClickListener=onItemClickListener;
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		View view= LayoutInflater.from(context).inflate(R.layout.fabu_list_item,null);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
		viewHolder.name.setText(list.get(i).getTitle());
			// getWorkType must not be null. 全职 shows salaryIn unchanged; otherwise salary and unit
			// are concatenated, so 100 with 元/天 shows as 100元/天.
			if (list.get(i).getWorkType().equals("全职")) {
				viewHolder.price.setText(list.get(i).getSalaryIn());
			} else {
				viewHolder.price.setText(list.get(i).getSalary() + list.get(i).getSalaryUnit());
			}
			viewHolder.address.setText(list.get(i).getCity());
			// The type marker is hidden only when statu is 1 and shown for every other value; both
			// branches are set because holders are recycled.
			if (list.get(i).getStatu()==1){
				viewHolder.type.setVisibility(View.GONE);
			}else {
				viewHolder.type.setVisibility(View.VISIBLE);
			}
			// getEducation must not be null; an empty string shows as 不限.
			viewHolder.xueli.setText(list.get(i).getEducation().isEmpty()?"不限":list.get(i).getEducation());
			// i is fixed at bind time and kept current by the notifyDataSetChanged calls in the
			// data methods.
			viewHolder.layout.setOnClickListener(v->onItemClickListener.onItemClick(v,i));
	}

	@Override
	public int getItemCount() {
		return list.size();
	}



	/**
	 * 更新数据
	 */
	public void setList(List<WorkListModel.DataBean> list){
		this.list = list;
		notifyDataSetChanged();
	}
	/**
	 * 获取数据
	 */
	public List<WorkListModel.DataBean> getList(){
		return list;

	}
	/**
	 * 添加数据
	 */

	public void addAll(List<WorkListModel.DataBean> newData) {

		// Mutates the caller's list in place, so it must be modifiable.
		list.addAll(newData);

		notifyDataSetChanged();

	}

	/**
	 * 清除数据
	 */

	public void clear(){

		list.clear();

		notifyDataSetChanged();
	}

	class ViewHolder extends RecyclerView.ViewHolder{
		@BindView(R.id.name)
		TextView name;
		@BindView(R.id.price)
		TextView price;
		@BindView(R.id.address)
		TextView address;
		@BindView(R.id.xueli)
		TextView xueli;
		@BindView(R.id.layout)
		RelativeLayout layout;
		@BindView(R.id.type)
		TextView type;

		public ViewHolder(@NonNull View itemView) {
			super(itemView);
			ButterKnife.bind(this,itemView);
			// Tags the item view with itself rather than with the holder.
			itemView.setTag(itemView);
		}
	}

	public interface  OnItemClickListener{
		void onItemClick(View view, int position);
	}

}
