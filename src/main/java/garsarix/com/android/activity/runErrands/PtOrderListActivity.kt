/*
 * Shows the errand orders for the user id read from HawkUtil as a paged, pull-to-refresh list, and
 * lets each row act on its order. onResume and the refresh listener load page 1, and load-more
 * loads the next page. listData fetches a page into the shared list that backs the adapter built
 * in rvOrder. Each row's labels and buttons are chosen from orderCStatu, refundStatu and
 * orderType, and the buttons' click handlers branch on the label text they were given. Cancel,
 * refund request and refund revoke go through updateOrder or cancelRefund and then reload the
 * list, while the customer-service button goes through toPtJr.
 */
package garsarix.com.android.activity.runErrands

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_pt_order_list.*

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.base.BaseDialog
import garsarix.com.android.databinding.ItemRvPtOrderListBinding
import garsarix.com.android.model.RunningOrderListModel
import garsarix.com.android.parameter.OrderrefundlogPar
import garsarix.com.android.parameter.RefundPar
import garsarix.com.android.parameter.RunOrderPar
import garsarix.com.android.parameter.RunningOrderListPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.MyUtils
import garsarix.com.android.utils.StatusBarUtil
import garsarix.com.android.utils.ToastUtils
import garsarix.com.android.views.dialog.MessageDialog

class PtOrderListActivity : BaseActivity() {
    /**
     * Assigned in rvOrder, which onCreate calls before onResume can run listData; listData
     * notifies it after changing list.
     */
    private lateinit var adpater: BaseDBRecycleViewAdapter<RunningOrderListModel.RunningErrandsOrdersBean, ItemRvPtOrderListBinding>
    /**
     * One request object is reused for every page load: pageSize and rUserID are fixed in
     * onCreate, and listData only rewrites pageIndex before each call.
     */
    val runningOrderListPar = RunningOrderListPar()
    /**
     * Page number to request next, starting at 1. Refresh resets it to 1, load-more increments it
     * before the call, and a failed load above page 1 steps it back.
     */
    var index = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pt_order_list)
        StatusBarUtil.setTopActivityView(this)
        // The page size of 10 is also the threshold listData checks: a page with fewer than 10
        // rows marks the end of the data.
        runningOrderListPar.pageSize = 10
        runningOrderListPar.rUserID = HawkUtil.getUserId().toInt().toString()

        // Must run before onResume, because listData uses adpater and the list it is bound to.
        rvOrder()

        // Pull-to-refresh restarts from page 1, and listData then clears list before adding the
        // new rows.
        smart.setOnRefreshListener { index = 1;listData() }
        // Load-more advances the page first, so listData requests 2, 3 and so on; onFailure undoes
        // the step.
        smart.setOnLoadMoreListener { index++;listData() }
        iv_back.setOnClickListener {  finish() }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the screen, so changes made in the pay or detail screens
        // show up. It starts again from page 1, so pages already shown are not appended twice.
        index = 1
        // Clears a no-more-data flag left by an earlier short page, so load-more works again after
        // this reload.
        smart.setNoMoreData(false)
        listData()
    }

    /**
     * Backing rows for the adapter, handed to it by reference. listData changes this list in place
     * and then notifies the adapter instead of creating a new list.
     */
    private val list = mutableListOf<RunningOrderListModel.RunningErrandsOrdersBean>()
    private fun rvOrder() {
        rv_order_list.layoutManager = LinearLayoutManager(this@PtOrderListActivity)
        adpater = object : BaseDBRecycleViewAdapter<RunningOrderListModel.RunningErrandsOrdersBean, ItemRvPtOrderListBinding>(this, list) {
            override fun getViewLayout(): Int = R.layout.item_rv_pt_order_list
            override fun bindView(binding: ItemRvPtOrderListBinding?, model: RunningOrderListModel.RunningErrandsOrdersBean?, holder: ViewHolder?, position: Int) {
                // Nothing is bound when either the binding or the model is null.
                binding?.let { it ->
                    model?.let { model ->
                        it.tvType.text = model.orderTypeName
                        // Only a first value: every orderCStatu branch below overwrites tvTs, so
                        // minute stays visible only for a status that is not listed.
                        it.tvTs.text = model.minute

                        it.tvAddressOn.text = model.beginAddress
                        it.tvNameOn.text = model.beginUserName
                        it.tvAddressUnder.text = model.endAddres
                        it.tvNameUnder.text = model.endUserName
                        it.tvPrice.text = "¥"+model.orderPrice
                        it.tvTime.text = model.createDateTime

                        // Sets the status text, the time line and the pay, customer-service and
                        // revoke buttons by orderCStatu. Branches set visibility explicitly
                        // because RecyclerView reuses holders, so a view left unset keeps whatever
                        // the previous row bound to that holder.
                        when (model.orderCStatu) {
                            1 -> {
                                // Status 1 replaces the creation time with a red 15-minute payment
                                // notice and is the only status that shows the pay button and the
                                // price block.
                                it.tvTs.text = "待支付"
                                it.tvTime.text = "15分钟内未支付自动取消"
                                it.tvTime.setTextColor(resource.getColor(R.color.color_FE2947))
                                it.tvBtnZf.text="去支付"
                                it.tvBtnZf.visibility=View.VISIBLE
                                it.llPrice.visibility=View.VISIBLE
                                it.tvBtnKf.visibility=View.GONE
                                it.tvBtnCx.visibility=View.GONE

                            }
                            2 -> {
                                it.llPrice.visibility=View.GONE
                                it.tvBtnZf.visibility=View.GONE
                                it.tvBtnKf.visibility=View.GONE
                                it.tvBtnCx.visibility=View.GONE
                                // Resets the time text and the grey colour, because a reused
                                // holder may still carry the red notice set for status 1.
                                it.tvTime.text = model.createDateTime
                                it.tvTime.setTextColor(resource.getColor(R.color.color_868686))
                                it.tvTs.text = "等待骑手接单"
                            }
                            3 -> {
                                it.llPrice.visibility=View.GONE
                                it.tvBtnZf.visibility=View.GONE
                                it.tvBtnKf.visibility=View.GONE
                                it.tvBtnCx.visibility=View.GONE
                                it.tvTime.text = model.createDateTime
                                it.tvTime.setTextColor(resource.getColor(R.color.color_868686))
                                it.tvTs.text = "已完成"
                            }
                            4 -> {  // 售后退款状态
                                it.llPrice.visibility=View.GONE
                                it.tvBtnZf.visibility=View.GONE
                                it.tvTime.text = model.createDateTime
                                it.tvTime.setTextColor(resource.getColor(R.color.color_868686))

                                // Within status 4, the customer-service and revoke buttons depend
                                // on refundStatu: only 1 shows the revoke button, only 4 and 20
                                // show 联系客服, and any other value sets none of them.
                                when (model.refundStatu){
                                    1->{
                                        it.tvTs.text = "等待退款"
                                        it.tvBtnCx.visibility=View.VISIBLE
                                        it.tvBtnKf.visibility=View.GONE
                                    }
                                    2->{
                                        it.tvTs.text = "退款中"
                                        it.tvBtnCx.visibility=View.GONE
                                        it.tvBtnKf.visibility=View.GONE
                                    }
                                    3->{
                                        it.tvTs.text = "退款成功"
                                        it.tvBtnCx.visibility=View.GONE
                                        it.tvBtnKf.visibility=View.GONE
                                    }
                                    4->{
                                        it.tvTs.text = "拒绝退款"
                                        it.tvBtnCx.visibility=View.GONE
                                        it.tvBtnKf.visibility=View.VISIBLE
                                        it.tvBtnKf.text = "联系客服"
                                    }
                                    20->{
                                        it.tvBtnCx.visibility=View.GONE
                                        it.tvBtnKf.visibility=View.VISIBLE
                                        it.tvTs.text = "退款失败"
                                        it.tvBtnKf.text = "联系客服"
                                    }
                                }
                            }
                            5 -> {
                                it.llPrice.visibility=View.GONE
                                it.tvBtnZf.visibility=View.GONE
                                it.tvBtnKf.visibility=View.GONE
                                it.tvBtnCx.visibility=View.GONE
                                it.tvTime.text = model.createDateTime
                                it.tvTime.setTextColor(resource.getColor(R.color.color_868686))
                                it.tvTs.text = "已取消"
                            }
                            53->{
                                it.llPrice.visibility=View.GONE
                                it.tvBtnZf.visibility=View.GONE
                                // Status 53 shows the button as 联系骑手, and its click handler below
                                // dials riderPhone.
                                it.tvBtnKf.visibility=View.VISIBLE
                                it.tvBtnCx.visibility=View.GONE
                                it.tvTime.text = model.createDateTime
                                it.tvTime.setTextColor(resource.getColor(R.color.color_868686))
                                it.tvTs.text = "骑手正在送货"
                                it.tvBtnKf.text = "联系骑手"
                            }
                            // 1000 and 1002 show the same text and buttons as status 2.
                            1000-> {
                                it.llPrice.visibility=View.GONE
                                it.tvBtnZf.visibility=View.GONE
                                it.tvBtnKf.visibility=View.GONE
                                it.tvBtnCx.visibility=View.GONE
                                it.tvTime.text = model.createDateTime
                                it.tvTime.setTextColor(resource.getColor(R.color.color_868686))
                                it.tvTs.text = "等待骑手接单"
                            }
                            1001->{
                                it.llPrice.visibility=View.GONE
                                it.tvBtnZf.visibility=View.GONE
                                it.tvBtnKf.visibility=View.GONE
                                it.tvBtnCx.visibility=View.GONE
                                it.tvTime.text = model.createDateTime
                                it.tvTime.setTextColor(resource.getColor(R.color.color_868686))
                                it.tvTs.text = "骑手已接单"
                            }
                            1002 -> {
                                it.llPrice.visibility=View.GONE
                                it.tvBtnZf.visibility=View.GONE
                                it.tvBtnKf.visibility=View.GONE
                                it.tvBtnCx.visibility=View.GONE
                                it.tvTime.text = model.createDateTime
                                it.tvTime.setTextColor(resource.getColor(R.color.color_868686))
                                it.tvTs.text = "等待骑手接单"
                            }
                            1003 -> {
                                it.llPrice.visibility=View.GONE
                                it.tvBtnZf.visibility=View.GONE
                                it.tvBtnKf.visibility=View.GONE
                                it.tvBtnCx.visibility=View.GONE
                                it.tvTs.text = "骑手采购中"
                               it.tvTime.text = model.createDateTime
                                it.tvTime.setTextColor(resource.getColor(R.color.color_868686))
                            }
                        }

                        // A second pass sets the main button tvBtn. Its text is also its action
                        // key in the click handler below, so these labels and the strings matched
                        // there must stay identical.
                        when(model.orderCStatu){
                            1-> {
                                it.tvBtn.text="取消订单"
                                it.tvBtn.visibility=View.VISIBLE
                            }
                            // Example: status 1001 with refundStatu 3 shows 申请退款, while the same
                            // order with refundStatu 4 or 6 hides the button.
                            2, 1000, 1001, 1002 -> {
                                if (model.refundStatu==6||model.refundStatu==4){
                                    it.tvBtn.visibility=View.GONE
                                }
                                else{
                                    it.tvBtn.visibility=View.VISIBLE
                                    it.tvBtn.text="申请退款"
                                }
                            }
                            3-> {
                                it.tvBtn.text="重新下单"
                                it.tvBtn.visibility=View.VISIBLE}
                            4-> {
                                it.tvBtn.visibility=View.VISIBLE
                                it.tvBtn.text="售后详情"
                            }
                            5-> {
                                it.tvBtn.text="重新下单"
                                it.tvBtn.visibility=View.VISIBLE
                            }
                            53-> {
                                it.tvBtn.visibility=View.GONE
                            }
                            1003 -> {it.tvBtn.visibility=View.GONE}
                        }
                        // orderType 21 and 22 render the same way, with a title built from
                        // deliverType and deliverWeight; for example, type A and weight 5 give "A
                        // <5kg". Type 23 uses the remark as its title. Any other type keeps the
                        // tvType text taken from orderTypeName.
                        when(model.orderType){
                            21->{
                                it.tvTitle.text=model.deliverType+" <"+model.deliverWeight+"kg"
                                it.tvType.text="取送件"
                                it.tvType.setTextColor(resource.getColor(R.color.color_0080FF))
                                it.tvType.setBackgroundResource(R.drawable.shape_0088_5px)}
                            22->{
                                it.tvTitle.text=model.deliverType+" <"+model.deliverWeight+"kg"
                                it.tvType.text="取送件"
                                it.tvType.setTextColor(resource.getColor(R.color.color_0080FF))
                                it.tvType.setBackgroundResource(R.drawable.shape_0088_5px)
                            }
                            23->{
                                it.tvTitle.text=model.runningErrandsRemark
                                it.tvType.text="帮我买"
                                it.tvType.setTextColor(resource.getColor(R.color.white))
                                it.tvType.setBackgroundResource(R.drawable.red_29_3)
                            }
                        }
                        // Dispatches on the label bound above, read when the click happens, and
                        // uses the model captured when this row was bound. 重新下单 only closes this
                        // screen.
                        it.tvBtn.setOnClickListener { _ ->
                            when(it.tvBtn.text.toString()){
                                "取消订单" ->{
                                    MessageDialog.Builder(this@PtOrderListActivity)
                                        // 设置动画效果
                                        .setAnimStyle(R.style.IOSAnimStyle)
                                        .setListener(object : MessageDialog.OnListener {
                                            override fun onConfirm(dialog: BaseDialog?) {
                                                // Confirming sends orderCStatu 5 for this order
                                                // number; updateOrder reloads the list afterwards.
                                                updateOrder(5, model.orderNo)
                                                dialog?.dismiss()
                                            }
                                        })
                                        .setTitle("温馨提示")
                                        .setMessage("该笔订单确认取消")
                                        .show()
                                }
                                "申请退款"->{
                                    MessageDialog.Builder(this@PtOrderListActivity)
                                        // 设置动画效果
                                        .setAnimStyle(R.style.IOSAnimStyle)
                                        .setListener(object : MessageDialog.OnListener {
                                            override fun onConfirm(dialog: BaseDialog?) {
                                                // Confirming sends orderCStatu 4 for this order
                                                // number through the same updateOrder call.
                                                updateOrder(4, model.orderNo)
                                                dialog?.dismiss()
                                            }
                                        })
                                        .setTitle("温馨提示")
                                        .setMessage("该笔订单确认退款")
                                        .show()
                                }
                                "重新下单"->{finish()}
                                "售后详情"->{
                                    // The after-sale screen is keyed by the extra "OrderNo" with a
                                    // capital O, unlike the pay screen's "orderNo".
                                    val intent=Intent(this@PtOrderListActivity,RunAfterSale::class.java)
                                    intent.putExtra("OrderNo",model.orderNo)
                                    startActivity(intent)
                            }
                            }
                        }
                        // Only the 去支付 label does anything; the pay screen receives the order
                        // number and the price converted to a string.
                        it.tvBtnZf.setOnClickListener{ _ -> when(it.tvBtnZf.text.toString()){
                           "去支付"->{
                            val intent=Intent(this@PtOrderListActivity,PtPayActivity::class.java)
                            intent.putExtra("orderNo",model.orderNo)
                            intent.putExtra("orderPrice",model.orderPrice.toString())
                            startActivity(intent)
                        } }  }
                        // 联系客服 goes through toPtJr to get the number to dial. 联系骑手 dials
                        // riderPhone directly, or shows a toast when it is null or empty. Any
                        // other label is ignored.
                        it.tvBtnKf.setOnClickListener{ _ ->
                            when(it.tvBtnKf.text.toString()){
                                "联系客服"->{
                                    toPtJr(model.orderNo)
                                }
                                "联系骑手"->{
                                    if (TextUtils.isEmpty(model.riderPhone))toastShow("联系方式不存在")
                                    else MyUtils.callPhone(this@PtOrderListActivity,model.riderPhone)
                                }
                                else -> {

                                }
                            }

                        }
                        // Revokes the pending refund for this order. The button is visible only
                        // for status 4 with refundStatu 1.
                        it.tvBtnCx.setOnClickListener {
                            cancelRefund(model.orderNo)
                        }

                    }
                }
            }
        }

        // A tap elsewhere on the row opens the detail screen; bean!! throws if the adapter passes
        // a null bean.
        adpater.setListener(object : BaseDBRecycleViewAdapter.OnClickItemViewListener<RunningOrderListModel.RunningErrandsOrdersBean> {
            override fun onItemView(bean: RunningOrderListModel.RunningErrandsOrdersBean?, position: Int, holder: BaseDBRecycleViewAdapter.ViewHolder?) {
                val intent = Intent(this@PtOrderListActivity, PtOrderDetailActivity::class.java)
                intent.putExtra("OrderNo", bean!!.orderNo)
                startActivity(intent)}
        })
        rv_order_list.adapter = adpater
    }

    /**
     * Loads page index of the order list and merges it into list: page 1 replaces the rows, and
     * later pages append. The refresh layout's state is updated on both outcomes.
     */
    private fun listData() {
        // Set on every call, because the request object is shared between pages.
        runningOrderListPar.pageIndex=index

        addSubscription(apiStores(1).getRunningOrderList(runningOrderListPar),
                object :HttpCallBack<RunningOrderListModel>(){
                    override fun onSuccess(model: RunningOrderListModel?) {
                            // An empty or null response or list stops further load-more and shows
                            // the empty view. The rows already in list are kept.
                            if (model == null || model.runningErrandsOrders.isNullOrEmpty()) {
                                smart.setNoMoreData(true)

                                    ic_no_data.visibility=View.VISIBLE
                            }
                            else{
                                // A page of fewer than 10 rows ends paging: the refresh path uses
                                // setNoMoreData, and the load-more path uses
                                // finishLoadMoreWithNoMoreData.
                                when(index){
                                    1->{ list.clear()
                                       // Example: if a refresh returns 7 rows, list is cleared,
                                       // the 7 rows are added, and load-more is disabled until
                                       // onResume clears the flag.
                                       if(model.runningErrandsOrders.size<10) smart.setNoMoreData(true)
                                        list.addAll(model.runningErrandsOrders)
                                        adpater.notifyDataSetChanged()}
                                    else->{
                                        if(model.runningErrandsOrders.size<10) smart.finishLoadMoreWithNoMoreData()
                                        // Example: with 20 rows shown, if page 3 returns 4 rows,
                                        // num is 20 and rows 20 to 23 are reported as inserted, so
                                        // existing rows are not rebound.
                                        val num=list.size
                                        list.addAll(model.runningErrandsOrders)
                                        adpater.notifyItemRangeInserted(num,list.size-num)
                                    }
                                }
                                // The empty view is hidden as soon as any page brings rows.
                                ic_no_data.visibility=View.GONE
                            }
                    }

                    override fun onFailure(msg: String?) {
                        // Steps the page back so that the next load-more asks for the same page
                        // again. For example, a failed page 3 leaves index at 2, and the next
                        // load-more requests 3 again.
                        if (index > 1) index--
                        toastShow(msg)
                    }

                    // Runs after both success and failure, ending whichever animation the refresh
                    // layout started.
                    override fun onFinish() {
                        smart.finishRefresh()
                        smart.finishLoadMore()
                    }
                })
    }

    // 修改订单状态
    internal fun updateOrder(orderStatus:Int,orderNo: String) {
        // Sends a new orderCStatu for one order together with the user id and order number;
        // callers pass 5 for cancel and 4 for refund request. onFinish reloads the list whether or
        // not the update succeeded.
        val par = RunOrderPar()
        // The progress dialog opened here is closed in onFinish on either outcome.
        showProgressDialog()
        par.rUserID = HawkUtil.getUserId().toInt().toString()
        par.orderNo = orderNo
        par.orderCStatu = orderStatus
        addSubscription(Api.getApi().updateRunOrderStatus(par), object :HttpCallBack<Boolean>(){
            override fun onSuccess(model: Boolean?) {
                listData()
            }

            override fun onFailure(msg: String?) {
                toastShow(msg)
            }

            override fun onFinish() {
                dismissLoadView()
                listData()
            }
        })
    }

    /**
     * Records a refund contact for the order through the store API, then passes the string the
     * server returns to MyUtils.callPhone as the number to dial. The progress dialog closes in
     * onFinish on either outcome.
     */
    internal fun toPtJr(orderNo: String) {
        showProgressDialog()
        val par = OrderrefundlogPar()
        par.refundOrderNo = orderNo
        addSubscription(Api.getStoreApi().addOrderRefundLog(par), object : HttpCallBack<String?>() {
            override fun onSuccess(model: String?) {
                MyUtils.callPhone(this@PtOrderListActivity, model)
            }

            override fun onFailure(msg: String?) {
               ToastUtils.showShort(msg)
            }

            override fun onFinish() {
                dismissLoadView()
            }
        })
    }

    /**
     * Revokes the refund for one order. The request takes a list of order numbers, so the single
     * number is wrapped in a one-element orderNoList.
     */
    internal fun cancelRefund(orderNo: String) {
        val par = RefundPar()
        // This local list shadows the activity's list field; the adapter's rows change only
        // through the listData call on success.
        val list = ArrayList<RefundPar.OrderNoListBean>()
        val bean = RefundPar.OrderNoListBean()
        bean.orderNo = orderNo
        list.add(bean)
        par.orderNoList = list
        // No progress dialog is shown here and onFinish is empty, so there is nothing to close; a
        // failure only shows the server message as a toast.
        addSubscription(Api.getStoreApi().refundRevoke(par), object :
            HttpCallBack<Boolean>() {
            override fun onSuccess(model: Boolean?) {
                ToastUtils.showShort("撤销成功")
                listData()
            }

            override fun onFailure(msg: String?) {
                ToastUtils.showShort(msg)
            }

            override fun onFinish() {
            }
        })
    }
}
