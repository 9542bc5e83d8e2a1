/*
 * Shows a list of order rows in a RecyclerView, one OrderListModel.ListBean per row.
 * onBindViewHolder fills the name, time, cover image, price and a status label, and sets up the
 * two action buttons from the order status code. Clicks on the row layout (goods orders only) and
 * on the two buttons all go to one OnItemClickListener with the bound position, so the listener
 * must tell them apart by the view it receives. The list is shared by reference: setList swaps it,
 * addAll and clear change it in place, and each calls notifyDataSetChanged to redraw every row.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.OrderListModel;
import garsarix.com.android.utils.MyUtils;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.OrderViewHolder> {

  private Context context;
  /**
   * getItemCount reads this list's size, so it must not be null; addAll and clear change the
   * caller's list object.
   */
  private List<OrderListModel.ListBean> list;
  /**
   * Null until OnItemClickListener(...) is called; every click handler checks for null and then
   * does nothing.
   */
  private OnItemClickListener onItemClickListener;

  public OrderAdapter(Context context, List<OrderListModel.ListBean> list) {
    this.context = context;
    this.list = list;
  }

  /**
   * Sets the listener. Handlers read the field at click time, so a listener set after binding
   * still receives clicks.
   */
  public void OnItemClickListener(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  @Override
  public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // No parent is passed, so the layout_ attributes on the root of order_item are not applied.
    return new OrderViewHolder(LayoutInflater.from(context).inflate(R.layout.order_item, null));
  }

  @Override
  public void onBindViewHolder(OrderViewHolder rviewHolder, int postion) {
    // Rows at position 6 and beyond get the layout_from_bottom animation on their root, which must
    // be a FrameLayout or the cast throws; positions 0 to 5 are left unchanged.
    if (postion > 5) {
      LayoutAnimationController animationController = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_from_bottom);
      FrameLayout viewById = (FrameLayout) rviewHolder.itemView;
      viewById.setLayoutAnimation(animationController);
    }
    // Order type 1 shows the goods name and makes the row clickable. Any other type shows the face
    // value followed by 元代金券 and clears the row listener, so a recycled row keeps no earlier
    // handler.
    if(list.get(postion).getOrderType() == 1){
      rviewHolder.itemName.setText(list.get(postion).getGoodsName());
      rviewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, postion);
          }
        }
      });
    }else{
      rviewHolder.itemName.setText(list.get(postion).getFaceValue()+"元代金券");
      rviewHolder.itemLayout.setOnClickListener(null);
    }
    rviewHolder.itemTime.setText("下单时间：" + list.get(postion).getOrderTime());
    // The cover is the first goods entry's path appended to PHOTO_SERVER_URL. A failed load, or an
    // order without goods, shows layer_placehoder.
    if (list.get(postion).getGoodsList() == null || list.get(postion).getGoodsList().size() == 0) {
      Glide.with(context).load(R.drawable.layer_placehoder).into(rviewHolder.itemImg);
    } else {
      Glide.with(context).load(Constant.PHOTO_SERVER_URL + list.get(postion).getGoodsList().get(0).getCoverUrl()).error(R.drawable.layer_placehoder).into(rviewHolder.itemImg);
    }
    // Concatenating with an empty string turns the numeric price into text before it is passed to
    // MyUtils.subZeroAndDot.
    rviewHolder.itemPrice.setText(MyUtils.subZeroAndDot("" + list.get(postion).getSalePrice()));

    // Sets the itemType label and the two buttons itemXiadan and itemTuikuan from the status code.
    // A code with no case leaves the label and buttons as the recycled view had them.
    switch (list.get(postion).getOrderStatu()) {
      case -1://订单关闭
        rviewHolder.itemType.setText("订单已关闭");
        rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
        rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);
        break;
      // Status 10 and status 3 with evaluation state 0 both label the buttons 去评价 and 申请退款; only
      // the status 3 path sets itemXiadan visible explicitly.
      case 10://待评价
        rviewHolder.itemType.setText("待评价");
        rviewHolder.itemXiadan.setText("去评价");
        rviewHolder.itemTuikuan.setText("申请退款");
        break;
      case 1://待付款
        rviewHolder.itemType.setText("待付款");
        rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
        rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);
        rviewHolder.itemXiadan.setText("去付款");
        rviewHolder.itemTuikuan.setText("取消订单");
        break;
      case 2://已支付，待配送或待自提
        // Delivery type is matched by substring: any value containing 送货 counts as delivery, and
        // every other value as self pickup. getDistributiontype() must not return null here.
        if (list.get(postion).getDistributiontype().contains("送货")) {
          rviewHolder.itemType.setText("待配送");
          rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
          rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);
        } else {
          rviewHolder.itemType.setText("待自提");
          rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
          rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);
        }

        break;
      case 3://待评价或已完成，按评价状态区分
        // Evaluation state 0 shows the evaluate and refund buttons; any other value shows the
        // finished label with both buttons hidden.
        if (list.get(postion).getEvalueState() == 0) {
          rviewHolder.itemType.setText("待评价");
          rviewHolder.itemXiadan.setText("去评价");
          rviewHolder.itemXiadan.setVisibility(View.VISIBLE);
          rviewHolder.itemTuikuan.setText("申请退款");
        } else {
          rviewHolder.itemType.setText("已完成 ");
          rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
          rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);
          rviewHolder.itemXiadan.setText("再来一单");
        }
        break;
      // Codes 4 and 50 share the refund-in-progress label.
      case 4://退款中
      case 50:
        rviewHolder.itemType.setText("退款中");
        rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
        rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);
        break;
      case 5://已取消
        rviewHolder.itemType.setText("已取消");
        rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
        rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);
        break;
      case 51://退款完成
        rviewHolder.itemType.setText("退款完成");
        rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
        rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);
        break;
      case 53://骑手配送中或待提货
        if (list.get(postion).getDistributiontype().contains("送货")) {
          rviewHolder.itemType.setText("骑手配送中");
          rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
          rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);
        } else {
          rviewHolder.itemType.setText("待提货");
          rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
          rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);
        }

        break;
      case 1000://商家已接单
        rviewHolder.itemType.setText("商家已接单");
        rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
        rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);

        break;
      case 1001://骑手已接单
        rviewHolder.itemType.setText("骑手已接单");
        rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
        rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);

        break;
      // Code 1002 shows the same label as 1000.
      case 1002://商家已接单
        rviewHolder.itemType.setText("商家已接单");
        rviewHolder.itemXiadan.setVisibility(View.INVISIBLE);
        rviewHolder.itemTuikuan.setVisibility(View.INVISIBLE);

        break;

    }
    // Both buttons get a handler on every bind, whatever the status. The listener receives the
    // button itself, so it can tell a refund tap from an order tap by its id.
    rviewHolder.itemTuikuan.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (onItemClickListener != null) {
          onItemClickListener.onItemClick(v, postion);
        }
      }
    });

    rviewHolder.itemXiadan.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (onItemClickListener != null) {
          onItemClickListener.onItemClick(v, postion);
        }
      }
    });

  }

  /**
   * Replaces the list reference; later addAll and clear calls act on this new list.
   */
  public void setList(List<OrderListModel.ListBean> list) {
    this.list = list;
    notifyDataSetChanged();
  }

  public List<OrderListModel.ListBean> getList() {
    return list;
  }

  /**
   * Appends in place, so the current list must be mutable.
   */
  public void addAll(List<OrderListModel.ListBean> list) {
    this.list.addAll(list);
    notifyDataSetChanged();
  }

  public void clear() {
    this.list.clear();
    notifyDataSetChanged();
  }


  class OrderViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.item_type)
    TextView itemType;
    @BindView(R.id.item_img)
    ImageView itemImg;
    @BindView(R.id.item_time)
    TextView itemTime;
    @BindView(R.id.price_content)
    TextView priceContent;
    @BindView(R.id.item_price)
    TextView itemPrice;
    @BindView(R.id.item_tuikuan)
    TextView itemTuikuan;
    @BindView(R.id.item_xiadan)
    TextView itemXiadan;
    @BindView(R.id.item_layout)
    LinearLayout itemLayout;

    public OrderViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
      view.setTag(view);
    }
  }

  /**
   * Receives the clicked view and the position captured when the handler was set at bind time.
   */
  public interface OnItemClickListener {
    //点击
    void onItemClick(View v, int position);
  }

}
