/*
 * Shows the room grid of one group-purchase listing, lets the user pick a single room that is
 * neither sold nor reserved, and places an order for it. getTableData loads rooms from the server
 * twenty at a time into two lists whose indexes line up. tableModelList holds the raw rows behind
 * a blank placeholder, and tableList holds the display rows behind a header row, so one row
 * position addresses both. Two adapters draw tableList side by side; a tap in the price grid
 * updates pos and a row's status, then rebinds the selection column, and that binding records
 * selectId and the room label. The order button opens a bottom agreement dialog; agreeing calls
 * createOrder, which opens the pay screen under request code 666, and onActivityResult either
 * moves on to the order list or reloads from page one.
 */
package garsarix.com.android.activity.groupHouse

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qmuiteam.qmui.widget.QMUIEmptyView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.activity.HousePayActivity
import garsarix.com.android.activity.MyOrderActivity
import garsarix.com.android.activity.OtherWebVIewXieYiActivity
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.base.BaseDialog
import garsarix.com.android.constant.Constant
import garsarix.com.android.databinding.ItemTextBinding
import garsarix.com.android.databinding.TableItemBinding
import garsarix.com.android.databinding.TableItemTwoBinding
import garsarix.com.android.model.GroupDataModel
import garsarix.com.android.model.OrderHouseModel
import garsarix.com.android.model.TableDataOne
import garsarix.com.android.model.TableModel
import garsarix.com.android.parameter.AddHouseOrderPar
import garsarix.com.android.parameter.RoomsNoPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.StatusBarUtil
import garsarix.com.android.utils.ToastUtils
import garsarix.com.android.views.MyNoTouchRecycle

class HouseOrderActivity : BaseActivity() {

    /**
     * Price grid: each row has a room-number cell plus a horizontal list of that row's cell
     * strings, and row 0 is drawn as the column header.
     */
    private lateinit var adapter: BaseDBRecycleViewAdapter<TableModel, TableItemBinding>
    /**
     * Selection column beside the grid, bound to the same tableList. Its binding picks up the
     * chosen room's id, label and contract, so it must be notified after every selection change.
     */
    lateinit var vertivalAdapter: BaseDBRecycleViewAdapter<TableModel, TableItemTwoBinding>


    /**
     * Raw room rows from the server, with a blank TableDataOne at index 0 so that index n matches
     * tableList index n. Bindings and getStatus read statu, isAddOrder, id and contract from here
     * by row position.
     */
    val tableModelList = mutableListOf<TableDataOne>()


    // 上一个选择的
    var pos: Int = -1
    /**
     * Page number sent to the server, starting at 1. Load-more increments it before fetching, a
     * failed load-more rolls it back, and a return from payment without success resets it to 1.
     */
    private var index = 1

    /**
     * Display rows shared by both adapters. Index 0 is the header built from the table_title
     * array, and each later entry is a room number with its formatted cell strings.
     */
    val tableList = arrayListOf<TableModel>()
    private var groupID = ""
    /**
     * Placeholder shown in tv_room_num when the selected row is toggled off.
     */
    private var hintStr = ""

    /**
     * Id of the room to order. It is filled while the selection column binds the selected row and
     * cleared when that row is toggled off; createOrder refuses to run while it is empty.
     */
    private var selectId = ""
    /**
     * Replaced in onCreate by the listing passed in by the caller. Its buyProvince is overwritten
     * with the selected room's contract and read by the second agreement link.
     */
    private var groupData = GroupDataModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_house_order)
        StatusBarUtil.setTopActivityView(this)

        // Shows the empty view with loading on until the first successful room response hides it.
        findViewById<QMUIEmptyView>(R.id.house_empty_view).show(true)

        // Both adapters must exist before getTableData calls notifyDataSetChanged on them.
        initTable()


        hintStr = resources.getString(R.string.house_choose_hint)

        // The caller must put a GroupDataModel under the "groupID" extra, because the cast
        // requires it. Its groupId becomes the listing key for every room request.
        groupData = intent.getSerializableExtra("groupID") as GroupDataModel
        groupID = groupData.groupId

        // Summary counts: total rooms, sold, reserved and on sale, each wrapped in its display
        // text.
        findViewById<TextView>(R.id.tv_all_num).text = "共" + groupData.counts + "套房源"
        findViewById<TextView>(R.id.tv_set_num).text = "已售" + groupData.soldNum + "套"
        findViewById<TextView>(R.id.tv_yd_num).text = "已预定" + groupData.reserveNum + "套"
        findViewById<TextView>(R.id.tv_get_num).text = "在售" + groupData.onSoldNum + "套"
        // With a blank group id no request is sent, and the empty view keeps showing its loading
        // state.
        if (!TextUtils.isEmpty(groupID)) {
            getTableData(groupID)
        }


        findViewById<ImageView>(R.id.iv_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        findViewById<Button>(R.id.bt_add_order).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showDialog()
            }
        })
        // Pull-to-refresh is off, so only load-more fetches, moving index to the next page each
        // time.
        findViewById<SmartRefreshLayout>(R.id.srl_house_num).setEnableRefresh(false)
        findViewById<SmartRefreshLayout>(R.id.srl_house_num).setOnLoadMoreListener(object :
            OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                index++
                getTableData(groupID)
            }
        })
    }

    /**
     * Builds both adapters over the same tableList instance, so getTableData edits that list and
     * notifies both adapters instead of handing them new data.
     */
    private fun initTable() {
        findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.recycler).setHasFixedSize(true)

        adapter = object :
            BaseDBRecycleViewAdapter<TableModel, TableItemBinding>(this, tableList) {
            override fun getViewLayout(): Int {
                return R.layout.table_item
            }

            override fun bindView(
                binding: TableItemBinding?,
                model: TableModel?,
                holder: ViewHolder?,
                position: Int,
            ) {
                if (binding != null && model != null) {
                    // Row 0 is the header: only tvTop is shown and no click handler is attached,
                    // so the header can never be selected.
                    if (position == 0) {
                        binding.tvNun.visibility = View.GONE
                        binding.tvTop.visibility = View.VISIBLE
                        binding.tvTop.text = model.name
                        binding.llParent.setBackgroundResource(R.color.color_F2D1A2)
                    } else {
                        binding.tvNun.visibility = View.VISIBLE
                        binding.tvTop.visibility = View.GONE
                        binding.tvNun.text = model.name

                        // Selection toggle. getStatus first rejects sold or reserved rows with a
                        // toast. Tapping the row already in pos flips its status between 1 and -1,
                        // and tapping any other row sets that row's status to 1. Example: tap row
                        // 3 and it gets status 1 with pos 3; tap row 3 again and it gets status
                        // -1, deselected. Tap row 5 next and it gets status 1 with pos 5, while
                        // row 3 keeps its status but no longer shows as selected, because only pos
                        // is checked.
                        binding.tvNun.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View?) {
                                if (getStatus(position)) {
                                    if (pos == position) {
                                        if (tableList[position].status == 1) {
                                            tableList[position].status = -1
                                        } else {
                                            tableList[position].status = 1
                                        }
                                    } else {
                                        tableList[position].status = 1
                                    }
                                    pos = position

                                    // Only the selection column is rebound, and that binding turns
                                    // the new pos and status into selectId and the room label.
                                    vertivalAdapter.notifyDataSetChanged()

                                }
                            }
                        })

                        // Background priority: a room with isAddOrder set is highlighted in bold
                        // whatever its sale status. Otherwise sold rooms, reserved rooms and all
                        // others each get their own background.
                        if (!tableModelList.isEmpty()) {
                            if (tableModelList[position].isAddOrder) {
                                binding.llParent.setBackgroundResource(R.color.color_F2D1A2)
                                binding.tvNun.typeface = Typeface.DEFAULT_BOLD
                            } else {
                                binding.tvNun.typeface = Typeface.DEFAULT

                                when (tableModelList[position].statu) {
                                    "已售" -> {
                                        binding.llParent.setBackgroundResource(R.drawable.shape_gradit)
                                    }
                                    "已预订" -> {
                                        binding.llParent.setBackgroundResource(R.drawable.grdite_yellow)
                                    }
                                    else -> {
                                        binding.llParent.setBackgroundResource(R.color.color_FDF8F0)
                                    }
                                }
                            }
                        }
                    }
                }

                // Each row gets its own nested horizontal adapter over model.list, which holds the
                // cell strings built in getTableData.
                binding?.itemRecycler?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                binding?.itemRecycler?.adapter =
                    object : BaseDBRecycleViewAdapter<String, ItemTextBinding>(
                        context,
                        model?.list ,
                    ) {
                        override fun getViewLayout(): Int {
                            return R.layout.item_text
                        }

                        override fun bindView(
                            binding: ItemTextBinding?,
                            model: String?,
                            holder: ViewHolder?,
                            posi: Int,
                        ) {
                            if (binding != null && model != null) {
                                // This checks the outer row position, not posi. So in row 0 every
                                // cell is drawn as a header cell, and in other rows every cell
                                // takes the row's click handler and styling.
                                if (position == 0) {
                                    binding.tvTop.visibility = View.VISIBLE
                                    binding.tvText.visibility = View.GONE
                                    binding.tvTop.text = model
                                    binding.viewLine.setBackgroundResource(R.color.white)
                                    binding.tvTop.setBackgroundResource(R.color.color_F2D1A2)
                                } else {
                                    // Same toggle as the room-number cell, so a tap anywhere in a
                                    // room row selects or deselects that room.
                                    binding.tvText.setOnClickListener(object :
                                        View.OnClickListener {
                                        override fun onClick(v: View?) {
                                            if (getStatus(position)) {
                                                if (pos == position) {
                                                    if (tableList[position].status == 1) {
                                                        tableList[position].status = -1
                                                    } else {
                                                        tableList[position].status = 1
                                                    }
                                                } else {
                                                    tableList[position].status = 1
                                                }
                                                pos = position
                                                vertivalAdapter.notifyDataSetChanged()
                                            }
                                        }
                                    })
                                    binding.tvText.text = model

                                    // There is no emptiness check here, because a room row only
                                    // exists in tableList once tableModelList has been filled
                                    // alongside it.
                                    if (tableModelList[position].isAddOrder) {
                                        binding.viewLine.setBackgroundResource(R.color.white)
                                        binding.tvText.typeface = Typeface.DEFAULT_BOLD
                                    } else {
                                        binding.viewLine.setBackgroundResource(R.color.color_E4D8C5)
                                        binding.tvText.typeface = Typeface.DEFAULT
                                    }
                                }
                            }
                        }
                    }


            }
        }
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter


        findViewById<MyNoTouchRecycle>(R.id.rv_num).setHasFixedSize(true)
        findViewById<MyNoTouchRecycle>(R.id.rv_num).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        vertivalAdapter =
            object : BaseDBRecycleViewAdapter<TableModel, TableItemTwoBinding>(this, tableList) {
                override fun getViewLayout(): Int {
                    return R.layout.table_item_two
                }

                override fun bindView(
                    binding: TableItemTwoBinding?,
                    model: TableModel?,
                    holder: ViewHolder?,
                    position: Int,
                ) {
                    if (binding != null && model != null) {
                        // The header row hides both the status marker and the selection marker.
                        if (position == 0) {
                            binding.tvTop.visibility = View.VISIBLE
                            binding.tvNun.visibility = View.GONE

                            binding.tvTop.text = model.name
                            binding.ivStatus.visibility=View.GONE
                            binding.ivSelected.visibility=View.GONE
                            binding.viewHLine.setBackgroundResource(R.color.white)
                            binding.tvTop.setBackgroundResource(R.color.color_F2D1A2)
                        } else {

                            // Only the row at pos can show as selected, and binding that row is
                            // what updates the room label, selectId and the contract used by the
                            // second agreement link. These values change only when this row is
                            // bound.
                            if(position==pos){
                                if (model.status == 1) {
                                    binding.ivSelected.visibility=View.VISIBLE
                                    findViewById<TextView>(R.id.tv_room_num).text=model.name
                                    selectId=tableModelList[position].id
                                    groupData.buyProvince=tableModelList[position].contract
                                }else{
                                    binding.ivSelected.visibility=View.GONE
                                    findViewById<TextView>(R.id.tv_room_num).text=hintStr
                                    selectId=""
                                }
                            }else{
                                binding.ivSelected.visibility=View.GONE
                            }

                            binding.viewHLine.setBackgroundResource(R.color.color_E4D8C5)

                            binding.tvTop.visibility = View.GONE
                            binding.tvNun.visibility = View.VISIBLE
                            binding.tvNun.text = model.name

                            // Same priority as the grid: isAddOrder shows the "my choice" marker
                            // and hides the status icon. Otherwise sold and reserved rooms show an
                            // icon and a coloured background.
                            if (!tableModelList.isEmpty()) {
                                if (tableModelList[position].isAddOrder) {
                                    binding.tvNun.setBackgroundResource(R.color.color_F2D1A2)
                                    binding.tvNun.typeface = Typeface.DEFAULT_BOLD
                                    binding.tvMyChoose.visibility=View.VISIBLE
                                    binding.ivStatus.visibility=View.GONE
                                } else {
                                    binding.tvNun.typeface = Typeface.DEFAULT
                                    binding.tvMyChoose.visibility=View.GONE
                                    when (tableModelList[position].statu) {
                                        "已售" -> {
                                            binding.ivStatus.visibility=View.VISIBLE
                                            binding.ivStatus.setImageResource(R.drawable.solded_icon)
                                            binding.tvNun.setBackgroundResource(R.color.color_A2A2A2)
                                        }
                                        "已预订" -> {
                                            binding.ivStatus.visibility=View.VISIBLE
                                            binding.ivStatus.setImageResource(R.drawable.white_icon)
                                            binding.tvNun.setBackgroundResource(R.color.color_FEAD4F)
                                        }
                                        else -> {
                                            binding.ivStatus.visibility=View.GONE
                                            binding.tvNun.setBackgroundResource(R.color.color_FDF8F0)
                                        }
                                    }
                                }

                            }

                        }
                    }
                }
            }
        findViewById<MyNoTouchRecycle>(R.id.rv_num).adapter = vertivalAdapter
    }


    /**
     * Requests one page of rooms for the listing, with pageIndex set to index and pageSize to 20.
     * rUserID is sent only when a user id is stored.
     */
    private fun getTableData(groupID: String) {
        val par = RoomsNoPar()
        par.groupPurchaseID = groupID
        par.pageIndex = index
        par.pageSize = 20
        if (HawkUtil.getUserId() != null) {
            par.rUserID = HawkUtil.getUserId().toString()
        }
        addSubscription(Api.getApi().getRoomList(par), object : HttpCallBack<List<TableDataOne>>() {
            override fun onSuccess(result: List<TableDataOne>?) {
                if (result != null) {
                    // Page 1 rebuilds both lists from scratch; later pages append to them.
                    if (index == 1) {
                        // A page shorter than 20 means it is the last page; for example, 13 rooms
                        // turns load-more off. A full page turns load-more back on, which matters
                        // after a reload from onActivityResult.
                        if (result.size < 20) {
                            findViewById<SmartRefreshLayout>(R.id.srl_house_num).setNoMoreData(true)
                        } else {
                            findViewById<SmartRefreshLayout>(R.id.srl_house_num).setNoMoreData(false)
                        }
                        tableModelList.clear()
                        tableModelList.addAll(result)

                        // 将第一个数据置空，因为头部是空的
                        tableModelList.add(0, TableDataOne())
                        tableList.clear()
                        val itemList = arrayListOf<String>()
                        // Header columns: the fixed titles from table_title, followed by one
                        // numberOfPeople entry for each price tier of the first room.
                        itemList.addAll(resources.getStringArray(R.array.table_title))
                        if (result.isNotEmpty()) {
                            result[0].roomNoInfos.map {
                                itemList.add(it.numberOfPeople)
                            }
                        }
                        // Each room row starts with area and house type, then the original unit
                        // price with its total. For example, originalPrice 12000 and
                        // sumOriginalPrice 106.8 give "12000/㎡\n106.8万/套". Then comes one
                        // unit-price/total cell for each entry in roomNoInfos.
                        result.map {
                            val list = mutableListOf<String>()
                            list.add(String.format("%s㎡\n%s", it.buildingSurface, it.houseTypeName))
                            list.add(String.format("%s/㎡\n%s万/套", it.originalPrice, it.sumOriginalPrice))
                            it.roomNoInfos.map { bean ->
                                list.add(
                                    String.format(
                                        "%s\n%s/套",
                                        bean.buildingSurfacePrice,
                                        bean.totalPrice,
                                    ),
                                )
                            }
                            tableList.add(TableModel(it.roomNo, list.toMutableList()))

                        }
                        // 将表头（户型信息、原价、总价等）摆到头部
                        tableList.add(0, TableModel("房号", itemList))
                        adapter.notifyDataSetChanged()
                        vertivalAdapter.notifyDataSetChanged()

                    } else {
                        var size = tableList.size
                        result.map {
                            val list = mutableListOf<String>()
                            list.add(String.format("%s㎡\n%s", it.buildingSurface, it.houseTypeName))
                            list.add(String.format("%s/㎡\n%s万/套", it.originalPrice, it.sumOriginalPrice))
                            it.roomNoInfos.map { bean ->
                                list.add(
                                    String.format(
                                        "%s\n%s",
                                        bean.buildingSurfacePrice,
                                        bean.totalPrice,
                                    ),
                                )
                            }
                            tableList.add(
                                TableModel(
                                    it.roomNo,
                                    list.toMutableList(),
                                ),
                            )
                        }
                        // Rooms are appended to tableList and tableModelList in the same order,
                        // which keeps their indexes aligned behind the header and the placeholder.
                        tableModelList.addAll(result)
                        // A short page ends paging. Otherwise finishLoadMore stops the footer
                        // spinner and leaves load-more on for the next page.
                        if (result.size < 20) {
                            findViewById<SmartRefreshLayout>(R.id.srl_house_num).setNoMoreData(true)
                        } else {
                            findViewById<SmartRefreshLayout>(R.id.srl_house_num).finishLoadMore()
                        }
                        adapter.notifyDataSetChanged()
                        vertivalAdapter.notifyDataSetChanged()
                    }
                }
                // Runs after any successful response, even one with a null result, so the loading
                // view goes away once the server answers.
                findViewById<QMUIEmptyView>(R.id.house_empty_view).hide()
            }

            override fun onFailure(msg: String?) {
                ToastUtils.showShort(msg)
                // A failed later page rolls index back so the next load-more asks for the same
                // page again, and the footer reports the failure. A failed first page only shows a
                // toast.
                if (index > 1) {
                    index--
                    findViewById<SmartRefreshLayout>(R.id.srl_house_num).finishLoadMore(false)
                }
            }

            override fun onFinish() {
            }
        })
    }

    /**
     * Returns whether a row may be selected: false with a toast for "已售" or "已预订", and true for
     * any other statu, including null. Callers pass only room-row positions, which must lie within
     * tableModelList.
     */
    fun getStatus(position: Int): Boolean {
        when (tableModelList[position].statu) {
            "已售" -> {
                ToastUtils.showShort("该房型已售")
                return false
            }
            "已预订" -> {
                ToastUtils.showShort("该房型已预订")
                return false
            }
        }
        return true
    }

    /**
     * Orders the room in selectId for the stored user. With nothing selected it shows a toast and
     * sends no request.
     */
    private fun createOrder() {
        if (TextUtils.isEmpty(selectId)){
            ToastUtils.showShort("还没选择哟")
            return
        }
        val par= AddHouseOrderPar()
        par.rUserID = HawkUtil.getUserId().toString()
        par.id=selectId
        addSubscription(
            Api.getApi().addHouseOrder(par),
            object : HttpCallBack<OrderHouseModel>() {
                override fun onSuccess(model: OrderHouseModel?) {
                    val intent = Intent(this@HouseOrderActivity, HousePayActivity::class.java)
                    intent.putExtra("order", model)
                    // The pay screen receives the returned order, and its result comes back to
                    // onActivityResult under request code 666.
                    startActivityForResult(intent, 666)

                }

                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }

                override fun onFinish() {
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On RESULT_OK it opens the order list with "pos" 0 and closes this screen. Any other
        // result reloads page 1 from the server, so the grid shows each room's status again.
        if (requestCode == 666) {
            if (resultCode == RESULT_OK) {
                startActivity(Intent(this, MyOrderActivity::class.java).putExtra("pos", 0))
                finish()
            } else {
                index = 1
                getTableData(groupID)
            }
        }
    }

    /**
     * Bottom dialog with two agreement links and agree/decline buttons; its width is set to the
     * display width.
     */
    private fun showDialog() {
        // One Intent is shared by both links, and each click resets its target class and
        // overwrites "url" and "title" before starting the activity.
        val intent = Intent()
        val baseDialog = BaseDialog(this)
        baseDialog.setContentView(R.layout.group_house_dialog)
        baseDialog.setGravity(Gravity.BOTTOM)
        baseDialog.width = this@HouseOrderActivity.windowManager.defaultDisplay.width
        baseDialog.setWindowAnimations(R.style.BottomAnimStyle)

        val contentView = baseDialog.contentView

        val tvAgreement = contentView.findViewById<TextView>(R.id.tv_agreement)
        val tvNoAgree = contentView.findViewById<TextView>(R.id.tv_no_agree)
        val tvProvinceName = contentView.findViewById<TextView>(R.id.tv_province_name)
        val tvBuyProvinceName = contentView.findViewById<TextView>(R.id.tv_buy_province_name)
        // The first link opens an agreement page with the listing's province as the url parameter.
        tvProvinceName.setOnClickListener {
            val url =
                Constant.LOAD_WEBVIEWURL + "/buyHouseXy.html?url=" + groupData.province
            intent.setClass(this, OtherWebVIewXieYiActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", "来狗团房授权协议")
            startActivity(intent)
        }
        // The second link uses buyProvince. That is the contract of the last row bound as
        // selected, or the value passed in with the listing if none was.
        tvBuyProvinceName.setOnClickListener {
            val url2 =
                Constant.LOAD_WEBVIEWURL + "/buyHouseXy2.html?url=" + groupData.buyProvince
            intent.setClass(this, OtherWebVIewXieYiActivity::class.java)
            intent.putExtra("url", url2)
            intent.putExtra("title", "来狗团房协议")
            startActivity(intent)
        }
        // createOrder returns as soon as its request is started or its empty-selection toast is
        // shown, so the dialog closes in both cases.
        tvAgreement.setOnClickListener {
            createOrder()
            baseDialog.dismiss()
        }
        tvNoAgree.setOnClickListener {
            baseDialog.dismiss()

        }
        baseDialog.show()
    }
}
