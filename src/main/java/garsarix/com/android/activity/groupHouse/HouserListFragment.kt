/*
 * Shows one group-purchase listing given through setData: a banner of pictures and videos, a strip
 * of house-type pictures, sales counts, a countdown, three HTML sections and a table of rooms that
 * the user can pick from. When the fragment is first visible, it wires the buttons, starts a
 * one-second timer, builds the table and house-type adapters, and then newData fills every view
 * from listData and requests the room list. The room response fills tableModelList and tableList,
 * and both get a header entry at index 0 so their indices match. Tapping a room sets pos and a row
 * status, and the next bind of vertivalAdapter turns that into selectId. The pay button then leads
 * through an agreement dialog to createOrder, HousePayActivity and back to onActivityResult.
 */
package garsarix.com.android.activity.groupHouse

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.webkit.WebSettings
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.ZoomMediaLoader
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.listener.OnPageChangeListener

import java.util.Timer
import java.util.TimerTask

import kotlinx.android.synthetic.main.houser_list_fragment.*

import garsarix.com.android.R
import garsarix.com.android.activity.HousePayActivity
import garsarix.com.android.activity.MyOrderActivity
import garsarix.com.android.activity.OtherWebVIewXieYiActivity
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.banner.adapter.MultipleTypesAdapter
import garsarix.com.android.banner.bean.DataBean
import garsarix.com.android.banner.holder.NumIndicator
import garsarix.com.android.banner.holder.VideoHolder
import garsarix.com.android.base.BaseDialog
import garsarix.com.android.base.HandlerAction
import garsarix.com.android.base.LazyFragment
import garsarix.com.android.constant.Constant
import garsarix.com.android.databinding.ItemRvFangImgBinding
import garsarix.com.android.databinding.ItemTextBinding
import garsarix.com.android.databinding.TableItemBinding
import garsarix.com.android.databinding.TableItemTwoBinding
import garsarix.com.android.model.GpListBean
import garsarix.com.android.model.GpListBean.ListBean
import garsarix.com.android.model.GroupDataModel
import garsarix.com.android.model.OrderHouseModel
import garsarix.com.android.model.TableDataOne
import garsarix.com.android.model.TableModel
import garsarix.com.android.model.UserViewInfo
import garsarix.com.android.parameter.AddHouseOrderPar
import garsarix.com.android.parameter.RoomsNoPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.MyUtils
import garsarix.com.android.utils.RxConstTool
import garsarix.com.android.utils.RxTimeTool
import garsarix.com.android.utils.TestImageLoader
import garsarix.com.android.utils.ToastUtils
import garsarix.com.android.views.NodeProgressBar

/**
 * View setup waits for onFragmentFirstVisible instead of running at creation, so setData must be
 * called before the fragment is first shown; otherwise newData reads an empty ListBean.
 */
class HouserListFragment : LazyFragment(), HandlerAction {
    /**
     * Adapter for the wide table in recycler: one row per tableList entry, and row 0 is drawn as
     * the header.
     */
    private lateinit var adapter: BaseDBRecycleViewAdapter<TableModel, TableItemBinding>
    /**
     * Adapter for the horizontal house-type strip; it is bound to hxList, which newData fills.
     */
    private lateinit var hxAdapter: BaseDBRecycleViewAdapter<GpListBean.ListBean.GroupHouseTypeImageListBean, ItemRvFangImgBinding>
    /**
     * Video player taken from the banner's VideoHolder on the first scroll that finds one; it is
     * reset on page change and in onPause.
     */
    var player: StandardGSYVideoPlayer? = null

    /**
     * Second adapter over the same tableList, showing the room-number column with sold, reserved
     * and selected marks; its bind is also what writes selectId.
     */
    private lateinit var vertivalAdapter: BaseDBRecycleViewAdapter<TableModel, TableItemTwoBinding>

    /**
     * Price thresholds from listData.otherContentTypeList; each one becomes a node of the progress
     * bar.
     */
    private val seekList: MutableList<ListBean.OtherContentTypeListBean> by lazy {
        ArrayList<ListBean.OtherContentTypeListBean>()
    }

    private val nodeList: MutableList<NodeProgressBar.Node> by lazy { ArrayList<NodeProgressBar.Node>() }

    private val hxList: MutableList<ListBean.GroupHouseTypeImageListBean> by lazy { ArrayList<ListBean.GroupHouseTypeImageListBean>() }

    /**
     * Raw room rows from the server, with a blank TableDataOne inserted at index 0 so that index i
     * here describes the same room as tableList[i].
     */
    val tableModelList by lazy {
        ArrayList<TableDataOne>()
    }

    /**
     * Index in tableList of the last tapped row, or -1 before any tap; whether that row counts as
     * selected depends on its status being 1.
     */
    var pos = -1

    /**
     * Page index sent with the room request; getTableData always uses it, and it is reset to 1
     * before reloading.
     */
    private var index = 1

    /**
     * Display rows for both table adapters: index 0 is the header and each later entry holds a
     * room number plus its cell texts.
     */
    val tableList by lazy {
        ArrayList<TableModel>()
    }

    private var groupID = ""

    /**
     * Passed to HouseOrderActivity under the "groupID" extra; it also carries province and
     * buyProvince, which the agreement dialog appends to its links.
     */
    private val groupData by lazy { GroupDataModel() }

    /**
     * Id of the chosen room, set or cleared in vertivalAdapter's bind; while it is empty, bt_pay
     * opens HouseOrderActivity instead of the agreement dialog.
     */
    private var selectId = ""

    private var listData = ListBean()

    companion object {
        fun newInstance(): HouserListFragment {
            return HouserListFragment()
        }
    }

    /**
     * One preview entry per listing image, video URLs included, so a banner position maps to the
     * same index in the preview.
     */
    private var mThumbViewInfoList: MutableList<UserViewInfo> = ArrayList<UserViewInfo>()
    /**
     * One preview entry, using the first picture, for each house type that has at least one image.
     */
    private var hxViewInfoList = ArrayList<UserViewInfo>()
    override fun getLayoutId(): Int {
        return R.layout.houser_list_fragment
    }

    override fun initParameters() {
        super.initParameters()
        // The preview library needs its image loader set before any GPreviewBuilder.start call in
        // this fragment.
        ZoomMediaLoader.getInstance().init(TestImageLoader())
    }


    /**
     * Must be called before the fragment first becomes visible, because newData reads listData
     * only once.
     */
    fun setData(type: ListBean) {
        listData = type
    }

    /**
     * initTable and rvHx have to run before newData, because newData notifies hxAdapter and its
     * room request later notifies adapter and vertivalAdapter; those are lateinit and would throw
     * if they were still unset.
     */
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        initClick()
        startRun()
        initTable()
        rvHx()
        newData()
    }


    private fun initClick() {

        bt_pay.setOnClickListener {
            // A null user id counts as not logged in, and MyUtils.myShowDialog is shown instead of
            // going on.
            if (HawkUtil.getUserId() == null) {

                MyUtils.myShowDialog(context)
            } else {
                // With no room chosen, the user goes to the general order page with groupData;
                // with a room chosen, the agreement dialog must be accepted before an order is
                // created.
                if (TextUtils.isEmpty(selectId)) {
                    val mIntent = Intent(context, HouseOrderActivity::class.java)
                    mIntent.putExtra("groupID", groupData)
                    startActivity(mIntent)
                } else {
                    showDialog()
                }
            }

        }

        // Unlike bt_pay, this button ignores selectId and opens HouseOrderActivity whenever a user
        // id is present.
        tv_btn.setOnClickListener {
            if (HawkUtil.getUserId() == null) {
                MyUtils.myShowDialog(context)
            }else{
                val mIntent = Intent(context, HouseOrderActivity::class.java)
                mIntent.putExtra("groupID", groupData)
                startActivity(mIntent)
            }
        }
    }

    /**
     * Places an order for selectId under the current user id, which is converted with toInt and
     * back to a string. Only the agreement dialog calls it, and that dialog is reached only when a
     * user id is present. Success opens HousePayActivity with request code 666, which
     * onActivityResult handles.
     */
    private fun createOrder() {
        val par = AddHouseOrderPar()
        par.setRUserID(HawkUtil.getUserId().toInt().toString())
        par.id = selectId
        addSubscription(Api.getApi().addHouseOrder(par), object : HttpCallBack<OrderHouseModel>() {
            override fun onSuccess(model: OrderHouseModel) {
                val intent = Intent(context, HousePayActivity::class.java)
                intent.putExtra("order", model)
                startActivityForResult(intent, 666)
            }

            override fun onFailure(msg: String?) {
                ToastUtils.showShort(msg)
            }

            override fun onFinish() {}
        })

    }

    /**
     * Copies every field of listData into the views and shared state, then builds the banner and
     * the progress bar and loads the three HTML sections.
     */
    private fun newData() {

        if (listData != null) {
            // Fills hxList and the preview list from the house types, then refreshes the strip;
            // hxAdapter must already exist.
            if (listData.groupHouseTypeImageList.isNotEmpty()) {
                hxList.addAll(listData.groupHouseTypeImageList)
                hxList.forEach {
                    if (it.images.isNotEmpty()) {
                        val picurl = it.images[0].picurl
                        hxViewInfoList.add(UserViewInfo(picurl))
                    }

                }
                hxAdapter.notifyDataSetChanged()
            }
            groupID = listData.id


            // Kept in groupData so the first agreement link in showDialog can append it to its
            // URL.
            groupData.province = listData.authorizationFile

            // The request is asynchronous, so the room table fills later, when its callback runs,
            // and not before the lines below.
            getTableData(groupID)

            tv_name.text = String.format("%s团购房已开场", listData.groupName)

            // Each house-type name is followed by "、", which leaves one extra separator at the
            // end; for example "A、B、" becomes "A、B" after the substring in the text below.
            val numList = StringBuilder()
            hxList.forEach {
                numList.append(it.houseTypeName + "、")
            }


            groupData.apply {
                counts = listData.counts
                soldNum = listData.soldNum
                reserveNum = listData.reserveNum
                // Rooms still on sale are the ones neither sold nor reserved; for example, 100
                // total, 30 sold and 10 reserved gives 60.
                onSoldNum = listData.counts - listData.soldNum - listData.reserveNum
                groupId = groupID
            }

            tv_all_num.text = "共" + groupData.counts + "套房源"
            tv_set_num.text = "已售" + groupData.soldNum + "套"
            tv_yd_num.text = "已预定" + groupData.reserveNum + "套"
            tv_get_num.text = "在售" + groupData.onSoldNum + "套"

            // The size check keeps substring(0, length - 1) from running on an empty builder,
            // where the end index would be -1.
            if (hxList.size != 0) {
                tv_hx.text =
                    "目前在售主推户型有" + hxList.size + "个：" + numList.substring(0, numList.length - 1)
            } else {
                tv_hx.text =
                    "目前在售主推户型"
            }
            tv_sw_price.text = listData.minSquareUnitPrice.toString() + "元/平起"
            tv_tg_price.text = "团购总价" + listData.minSumPrice + "万/套起"
            tv_lp_name.text = listData.groupName

            tv_lp_bc.text = listData.groupCode

            tv_address.text = listData.groupAddress

            // Counts sold and reserved rooms together; initNodeProgressBar uses the same total.
            man_num.text = (listData.reserveNum + listData.soldNum).toString()

            // Remaining time in seconds, as RxTimeTool computes it between listData.endTime and
            // the current time.
            val countTime = RxTimeTool.getIntervalTime(
                listData.endTime,
                RxTimeTool.getCurTimeString(),
                RxConstTool.TimeUnit.SEC
            )


            // Splits the seconds into day, hour, minute and second fields for the countdown; for
            // example, 93784 s gives min 1563, hour 26, so 1 day, 2 h, 3 min, 4 s.
            val min = countTime / 60
            val hour = min / 60
            mDay = hour / 24
            mHour = hour % 24
            mMin = min % 60
            mSecond = countTime % 60

            seekList.addAll(listData.otherContentTypeList)
            // Each URL containing "mp4" becomes a type-2 (video) banner item and turns auto-loop
            // off, and every other URL becomes type 1. With no images, a single type-1 item keeps
            // the banner at one page, while mThumbViewInfoList stays empty, so tapping opens no
            // preview.
            if (listData.images.size != 0) {
                (0 until listData.images.size).forEach {
                    mThumbViewInfoList.add(UserViewInfo(listData.images[it].picurl))
                    if (listData.images[it].picurl.contains("mp4")) {
                        images.add(DataBean(listData.images[it].picurl, "", 2))
                        banner.isAutoLoop(false)
                    } else {
                        images.add(DataBean(listData.images[it].picurl, "", 1))
                    }
                }
            } else {
                images.add(DataBean("", "", 1))
            }
            bannerInit(images)
            initNodeProgressBar()
            // All three WebViews get the same overview-mode and normal layout settings before
            // content is loaded.
            web_one.apply {
                settings.apply {
                    loadWithOverviewMode = true
                    layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                }
            }
            web_two.apply {
                settings.apply {
                    loadWithOverviewMode = true
                    layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                }
            }
            web_three.apply {
                settings.apply {
                    loadWithOverviewMode = true
                    layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                }
            }
            // activeContent, baseInformation and matching must not be null, since !! throws on
            // null; each body is wrapped by getHtmlData so images fit the screen width.
            web_one.loadDataWithBaseURL(null, getHtmlData(listData.activeContent!!), "text/html", "utf-8", null)
            web_two.loadDataWithBaseURL(null, getHtmlData(listData.baseInformation!!), "text/html", "utf-8", null)
            web_three.loadDataWithBaseURL(null, getHtmlData(listData.matching!!), "text/html", "utf-8", null)


            qmev.hide()
        }
    }

    /**
     * Checks the room at a table position against tableModelList, which shares tableList's
     * indices. For the "已售" and "已预订" status strings it shows a toast and returns false, so the
     * click does nothing. Every other status returns true.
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

    private fun rvHx() {
        rv_hx.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Binds the first image of each house type, plus its name, hall, area range and price
        // range; nothing is bound for a type with no images.
        hxAdapter = object : BaseDBRecycleViewAdapter<ListBean.GroupHouseTypeImageListBean, ItemRvFangImgBinding>(context, hxList) {
            override fun getViewLayout(): Int = R.layout.item_rv_fang_img
            override fun bindView(binding: ItemRvFangImgBinding?, model: ListBean.GroupHouseTypeImageListBean?, holder: ViewHolder?, position: Int) {

                if (binding != null && model != null) {
                    if (model.images.isNotEmpty()) {
                        Glide.with(context.applicationContext)
                            .load(model.images[0].picurl).thumbnail(0.1f).error(R.drawable.layer_placehoder).into(binding.houseHuxingImg)
                        binding.tvShang.text = model.houseTypeName + "  " + model.hall
                        binding.tvXia.text = model.buildingSurfaceSection + "  " + model.sumPriceSection
                    }

                }

            }

        }
        hxAdapter.setListener(object : BaseDBRecycleViewAdapter.OnClickItemViewListener<ListBean.GroupHouseTypeImageListBean> {

            override fun onItemView(bean: ListBean.GroupHouseTypeImageListBean?, position: Int, holder: BaseDBRecycleViewAdapter.ViewHolder?) {

                // Opens a zoomable preview of hxViewInfoList starting at the tapped position.
                GPreviewBuilder.from(this@HouserListFragment)
                    .setData(hxViewInfoList)
                    .setCurrentIndex(position)
                    .setDrag(false)
                    .setType(GPreviewBuilder.IndicatorType.Dot)
                    .setSingleFling(true)
                    .start()

            }
        })
        rv_hx.adapter = hxAdapter

    }

    /**
     * Compares the sold-plus-reserved total with each threshold's seekNum. For example, with a
     * total of 25, seekNum 20 gives state 3 with line state 0, 25 gives state 2 with line state 1,
     * and 30 gives state 1 with line state 1. Each node also carries the threshold's price and
     * people texts.
     */
    private fun initNodeProgressBar() {
        val total = listData.reserveNum + listData.soldNum
        (0 until seekList.size).forEach {
            val node = NodeProgressBar.Node().apply {
                if (total > seekList[it].seekNum) {
                    nodeState = 3
                    nodeAfterLineState = 0
                } else if (total == seekList[it].seekNum) {
                    nodeState = 2
                    nodeAfterLineState = 1
                } else {
                    nodeState = 1
                    nodeAfterLineState = 1
                }
                topTxt = seekList[it].buildingSurfacePrice
                bottomTxt = seekList[it].numberOfPeople
            }
            nodeList.add(node)


        }

        node_progress_bar.setNodeList(nodeList, nodeList?.size!!)
    }


    /**
     * Hint from R.string.house_choose_hint, put back into tv_room_nun when the selected row is
     * toggled off.
     */
    private var hintStr = ""

    /**
     * Builds two vertical lists over the same tableList: recycler for the full rows and rv_num for
     * the room-number column. Only vertivalAdapter is notified after a tap, and that is where
     * selection is turned into selectId.
     */
    private fun initTable() {

        hintStr = resources.getString(R.string.house_choose_hint)


        rv_num.apply {

            layoutManager =
                LinearLayoutManager(
                    context,
                    RecyclerView.VERTICAL, false
                )
        }


        recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recycler.setHasFixedSize(true)
        val numAdapter = rv_num
        numAdapter.setHasFixedSize(true)

        adapter = object :
            BaseDBRecycleViewAdapter<TableModel, TableItemBinding>(context, tableList) {
            override fun getViewLayout(): Int = R.layout.table_item
            override fun bindView(binding: TableItemBinding?, model: TableModel?, holder: ViewHolder?, position: Int) {
                if (binding != null && model != null) {
                    // Row 0 is the header row and shows only the title text, with no click
                    // handler.
                    if (position == 0) {
                        binding.tvNun.visibility = View.GONE
                        binding.tvTop.visibility = View.VISIBLE
                        binding.tvTop.text = model.name
                        binding.llParent.setBackgroundResource(R.color.color_F2D1A2)

                    } else {
                        binding.tvNun.visibility = View.VISIBLE
                        binding.tvTop.visibility = View.GONE
                        binding.tvNun.text = model.name

                        // Tapping the row already at pos flips its status between 1 and -1;
                        // tapping another row sets that row's status to 1 and leaves the old row's
                        // status as it was. Only the row at pos is drawn as selected. For example,
                        // tapping row 3 selects it, tapping row 3 again clears it, and tapping row
                        // 5 then moves the selection to row 5.
                        binding.tvNun.setOnClickListener {

                            if (getStatus(position)) {
                                if (pos == position) {

                                    val item = tableList[position]

                                    if (item.status == 1) {
                                        item.status = -1


                                    } else {
                                        item.status = 1

                                    }

                                } else {
                                    tableList[position].apply {
                                        status = 1

                                    }
                                }

                                pos = position

                                vertivalAdapter.notifyDataSetChanged()
                            }



                        }

                        // A room with isAddOrder set is drawn bold on the highlight color, and
                        // that takes the place of the sold and reserved backgrounds.
                        if (!tableModelList.isNullOrEmpty()) {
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

                // Each row gets its own horizontal list of cell texts, rebuilt every time the row
                // is bound.
                binding?.itemRecycler?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                // cells of the row share the row's position for status and selection
                binding?.itemRecycler?.adapter = object : BaseDBRecycleViewAdapter<String, ItemTextBinding>(context, model?.list) {
                    override fun getViewLayout(): Int = R.layout.item_text
                    override fun bindView(binding: ItemTextBinding?, model: String?, holder: ViewHolder?, posi: Int) {
                        if (binding != null && model != null) {
                            // Cells of the header row show the column titles on the header color.
                            if (position == 0) {
                                binding.tvTop.visibility = View.VISIBLE
                                binding.tvText.visibility = View.GONE
                                binding.tvTop.text = model
                                binding.viewLine.setBackgroundResource(R.color.white)
                                binding.tvTop.setBackgroundResource(R.color.color_F2D1A2)
                            } else {

                                // A cell click runs the same toggle as the row's number click,
                                // using the outer row position.
                                binding.tvText.setOnClickListener {

                                    if (getStatus(position)) {
                                        if (pos == position) {

                                            val item = tableList[position]

                                            if (item.status == 1) {
                                                item.status = -1


                                            } else {
                                                item.status = 1

                                            }

                                        } else {
                                            tableList[position].apply {
                                                status = 1

                                            }
                                        }

                                        pos = position

                                        vertivalAdapter.notifyDataSetChanged()
                                    }
                                }

                                binding.tvText.text = model
                                // Cells of rooms with isAddOrder set are drawn bold, with a white
                                // divider instead of the normal line color.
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
        recycler.adapter = adapter


        vertivalAdapter = object :
            BaseDBRecycleViewAdapter<TableModel, TableItemTwoBinding>(context, tableList) {
            override fun getViewLayout(): Int = R.layout.table_item_two
            override fun bindView(binding: TableItemTwoBinding?, model: TableModel?, holder: ViewHolder?, position: Int) {
                if (binding != null && model != null) {


                    // The header row hides the number, the selection mark, the status icon and the
                    // "my choice" label, and shows only the title.
                    if (position == 0) {


                        binding.tvTop.visibility = View.VISIBLE
                        binding.tvNun.visibility = View.GONE
                        binding.tvTop.text = model.name
                        binding.ivSelected.visibility = View.GONE
                        binding.ivStatus.visibility = View.GONE
                        binding.tvMyChoose.visibility = View.GONE
                        binding.viewHLine.setBackgroundResource(R.color.white)
                        binding.tvTop.setBackgroundResource(R.color.color_F2D1A2)

                    } else {
                        binding.tvTop.visibility = View.GONE

                        binding.tvNun.visibility = View.VISIBLE
                        binding.tvNun.text = model.name
                        if (!tableModelList.isNullOrEmpty()) {
                            // A room with isAddOrder shows the "my choice" label instead of a
                            // status icon; any other room shows an icon and color only for the two
                            // status strings.
                            if (tableModelList[position].isAddOrder) {
                                binding.tvNun.setBackgroundResource(R.color.color_F2D1A2)
                                binding.tvNun.typeface = Typeface.DEFAULT_BOLD
                                binding.tvMyChoose.visibility = View.VISIBLE
                                binding.ivStatus.visibility = View.GONE
                                binding.viewHLine.setBackgroundResource(R.color.white)
                            } else {
                                binding.tvNun.typeface = Typeface.DEFAULT
                                binding.tvMyChoose.visibility = View.GONE
                                binding.viewHLine.setBackgroundResource(R.color.color_E4D8C5)
                                when (tableModelList[position].statu) {
                                    "已售" -> {
                                        binding.ivStatus.visibility = View.VISIBLE
                                        binding.ivStatus.setImageResource(R.drawable.solded_icon)
                                        binding.tvNun.setBackgroundResource(R.color.color_A2A2A2)
                                    }
                                    "已预订" -> {
                                        binding.ivStatus.visibility = View.VISIBLE
                                        binding.ivStatus.setImageResource(R.drawable.white_icon)
                                        binding.tvNun.setBackgroundResource(R.color.color_FEAD4F)
                                    }
                                    else -> {
                                        binding.ivStatus.visibility = View.GONE
                                        binding.tvNun.setBackgroundResource(R.color.color_FDF8F0)
                                    }
                                }

                            }


                        }

                        // The selection state is written during binding. If the row at pos has
                        // status 1, that row fills tv_room_nun, selectId and groupData.buyProvince
                        // from tableModelList; if its status is -1, the hint comes back and
                        // selectId is cleared.
                        if (position == pos) {

                            if (model.status == 1) {
                                binding.ivSelected.visibility = View.VISIBLE
                                tv_room_nun.text = model.name
                                selectId = tableModelList[position].id
                                groupData.buyProvince = tableModelList[position].contract
                            } else {
                                binding.ivSelected.visibility = View.GONE
                                tv_room_nun.text = hintStr
                                selectId = ""

                            }

                        } else {
                            binding.ivSelected.visibility = View.GONE

                        }

                    }
                }
            }


        }
        rv_num.adapter = vertivalAdapter


    }

    /**
     * Sets up the banner with the mixed image and video adapter, a number indicator on the right,
     * and a preview on tap.
     */
    private fun bannerInit(images: MutableList<DataBean>) {
        banner.addBannerLifecycleObserver(this)//添加生命周期观察者
            .setAdapter(MultipleTypesAdapter(context, images))
            .setIndicator(NumIndicator(context))
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                    // The player is looked up only while it is still null, so the first
                    // VideoHolder found stays in use.
                    if (player == null) {
                        val viewHolder = banner.adapter.viewHolder
                        if (viewHolder is VideoHolder) {
                            player = viewHolder.player
                        }
                    }
                }

                override fun onPageSelected(position: Int) {
                    // Moving to any page other than position 0 resets the captured player.
                    if (player != null && position != 0) {
                        player?.onVideoReset()
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
            .setOnBannerListener { _: Any?, position: Int ->
                if (mThumbViewInfoList.size != 0) {
                    GPreviewBuilder.from(this@HouserListFragment)
                        .setData(mThumbViewInfoList)
                        .setCurrentIndex(position)
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Dot)
                        .setSingleFling(true)
                        .start()
                }
            }


    }


    /**
     * Countdown fields; newData overwrites these starting values with the real remaining time, and
     * computeTime lowers them once per tick.
     */
    private var mDay = 6L
    private var mHour = 6L
    private var mMin = 6L
    private var mSecond = 6L
    /**
     * Banner items built in newData and passed to bannerInit.
     */
    var images = mutableListOf<DataBean>()
    /**
     * TimerTask.run executes on the Timer's own thread, so it only posts message 1 each second,
     * starting at once; the views are updated in timeHandler.
     */
    private fun startRun() {


        var task: TimerTask? = null
        task = object : TimerTask() {
            override fun run() {
                val message = Message.obtain()
                message.what = 1
                timeHandler.sendMessage(message)
            }
        }
        mTimer.schedule(task, 0, 1000)


    }


    /**
     * Requests up to 50 rooms of the group for page index; the user id is sent only when one is
     * stored. The callback rebuilds both lists and notifies both table adapters.
     */
    private fun getTableData(groupID: String) {
        val par = RoomsNoPar()
        par.groupPurchaseID = groupID
        par.pageIndex = index
        par.pageSize = 50
        if (HawkUtil.getUserId() != null) {
            par.setRUserID(HawkUtil.getUserId().toInt().toString())
        }

        addSubscription(
            Api.getApi().getRoomList(par), object : HttpCallBack<List<TableDataOne>>() {
                public override fun onSuccess(result: List<TableDataOne>?) {
                    if (result != null) {
                        tableModelList.clear()
                        tableModelList.addAll(result)
                        // A blank entry at index 0 lines up with the header row that is added to
                        // tableList below.
                        tableModelList.add(0, TableDataOne())

                        tableList.clear()
                        // The header row starts with the R.array.table_title strings, followed by
                        // one numberOfPeople column per roomNoInfo of the first room; later rows
                        // add their roomNoInfos in the same column order.
                        val list2 = ArrayList<String>()
                        val stringArray = resources.getStringArray(R.array.table_title)
                        list2.addAll(stringArray)

                        if (result.isNotEmpty()) {
                            result[0].roomNoInfos.forEach {
                                list2.add(it.numberOfPeople)
                            }
                        }


                        result.forEach {
                            val list = ArrayList<String>()
                            // For example, originalPrice 12000 and sumOriginalPrice 107 make the
                            // second cell "12000/㎡\n107万/套", and each roomNoInfo adds a
                            // price-per-unit and total cell.
                            list.add(String.format("%s㎡\n%s", it.buildingSurface.toString(), it.houseTypeName))
                            list.add(String.format("%s/㎡\n%s万/套", it.originalPrice.toString(), it.sumOriginalPrice.toString()))
                            it.roomNoInfos.forEach {
                                list.add(String.format("%s\n%s/套", it.buildingSurfacePrice, it.totalPrice))
                            }

                            val model = TableModel(
                                it.roomNo,
                                list?.toMutableList()
                            )
                            tableList.add(model)

                        }
                        // The header goes in last at index 0, which shifts every room row by one
                        // to match tableModelList.
                        tableList.add(0, TableModel("房号", list2))
                        adapter.notifyDataSetChanged()
                        vertivalAdapter.notifyDataSetChanged()


                    }

                }

                public override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)

                }

                public override fun onFinish() {}
            })
    }


    @SuppressLint("HandlerLeak")
    private val timeHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // The counter is lowered before the isDetached check, so time keeps running even when
            // the views are not updated.
            if (msg.what == 1) {
                computeTime() //计算时间
                if (isDetached) {
                    return
                }
                requireView().findViewById<TextView>(R.id.tv_day)
                    .apply {
                        text = "" + mDay
                    }
                requireView().findViewById<TextView>(R.id.tv_hour)
                    .apply {
                        text = getTv(mHour)
                    }
                requireView().findViewById<TextView>(R.id.tv_minute)
                    .apply {
                        text = getTv(mMin)
                    }
                requireView().findViewById<TextView>(R.id.tv_second)
                    .apply {
                        text = getTv(mSecond)
                    }

                // When every field reaches zero, the countdown block is replaced by tv_js and the
                // timer stops, so no further ticks arrive.
                if (mSecond == 0L && mDay == 0L && mHour == 0L && mMin == 0L
                ) {
                    requireView().findViewById<LinearLayout>(R.id.ll_sj)
                        .apply {
                            visibility = View.GONE
                        }
                    requireView().findViewById<TextView>(R.id.tv_js)
                        .apply {
                            visibility = View.VISIBLE
                        }
                    mTimer.cancel()
                } else {
                    requireView().findViewById<LinearLayout>(R.id.ll_sj)
                        .apply {
                            visibility = View.VISIBLE
                        }
                    requireView().findViewById<TextView>(R.id.tv_js)
                        .apply {
                            visibility = View.GONE
                        }
                }
            }
        }
    }


    /**
     * A cancelled java.util.Timer cannot schedule tasks again, so startRun works only once per
     * fragment instance; the timer is cancelled at zero and in onDestroyView.
     */
    private val mTimer: Timer = Timer()
    /**
     * Counts down one second and borrows from larger units. For example, 1d 0h 0m 0s becomes 0d
     * 23h 59m 59s. Going below zero days resets all four fields to 0, so the countdown stops at
     * zero.
     */
    private fun computeTime() {
        mSecond--
        if (mSecond < 0) {
            mMin--
            mSecond = 59
            if (mMin < 0) {
                mMin = 59
                mHour--
                if (mHour < 0) {
                    mHour = 23
                    mDay--
                    if (mDay < 0) {
                        mDay = 0
                        mHour = 0
                        mMin = 0
                        mSecond = 0
                    }
                }
            }
        }
    }

    /**
     * Pads to two digits: 5 becomes "05", while 12 stays "12".
     */
    private fun getTv(l: Long): String {

        return if (l >= 10) {

            "" + l.toString()
        } else {
            "0$l"
        }

    }

    /**
     * Wraps body HTML with a device-width viewport, zero margins and images scaled to 100% width,
     * so content fits the WebView without zooming.
     */
    private fun getHtmlData(bodyHTML: String): String {
        // 屏幕适配
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head><body>$bodyHTML</body></html>"
    }


    /**
     * Shows a bottom sheet as wide as the screen with two agreement links plus agree and decline;
     * agreeing is the only path to createOrder.
     */
    private fun showDialog() {


        // One Intent is shared by both links; setClass and putExtra overwrite the same keys on
        // each tap.
        val intent1 = Intent()
        val baseDialog = BaseDialog(context)
        baseDialog.setContentView(R.layout.group_house_dialog)
        baseDialog.setGravity(Gravity.BOTTOM)
        baseDialog.setWidth(requireActivity().windowManager.defaultDisplay.width)
        baseDialog.setWindowAnimations(R.style.BottomAnimStyle)
        val rootView = baseDialog.getContentView()
        val tv_agreement = rootView.findViewById<TextView>(R.id.tv_agreement)
        val tv_no_agree = rootView.findViewById<TextView>(R.id.tv_no_agree)
        val tv_province_name: TextView = rootView.findViewById<TextView>(R.id.tv_province_name)
        val tv_buy_province_name: TextView = rootView.findViewById<TextView>(R.id.tv_buy_province_name)
        tv_province_name.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The first agreement page receives groupData.province, set from authorizationFile
                // in newData, appended to the query.
                var url: String = Constant.LOAD_WEBVIEWURL + "/buyHouseXy.html?url="
                url = url + groupData.province

                intent1.setClass(
                    requireContext(),
                    OtherWebVIewXieYiActivity::class.java
                )
                intent1.putExtra("url", url)
                intent1.putExtra("title", "示例团房授权协议")
                startActivity(intent1)
            }
        })


        tv_buy_province_name.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The second agreement page receives groupData.buyProvince, which is set only when
                // a selected row is bound in vertivalAdapter.
                var url: String = Constant.LOAD_WEBVIEWURL + "/buyHouseXy2.html?url="
                url = url + groupData.buyProvince

                intent1.setClass(
                    requireContext(),
                    OtherWebVIewXieYiActivity::class.java
                )
                intent1.putExtra("url", url)
                intent1.putExtra("title", "示例团房协议")
                startActivity(intent1)
            }
        })

        // createOrder only starts the request, so the dialog closes before the response arrives.
        tv_agreement.setOnClickListener {
            createOrder()
            baseDialog.dismiss()
        }

        tv_no_agree.setOnClickListener {
            baseDialog.dismiss()
        }

        baseDialog.show()

    }


    /**
     * Stops the timer and drops queued tick messages so the handler no longer calls requireView
     * after the view is gone, then releases all videos and clears the player's callbacks.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mTimer.cancel()

        timeHandler.removeCallbacksAndMessages(null)
        GSYVideoManager.releaseAllVideos()
        if (player != null) {
            player!!.setVideoAllCallBack(null)
        }
    }

    override fun onPause() {
        super.onPause()

        // Resets the video when the fragment is paused, so it does not keep playing in the
        // background.
        player?.onVideoReset()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 666 is the request code createOrder uses for HousePayActivity. RESULT_OK opens
        // MyOrderActivity with pos 0; any other result reloads page 1 of the rooms so their
        // statuses are refreshed.
        if (requestCode == 666) {
            if (resultCode == Activity.RESULT_OK) {
                val mIntent = Intent(context, MyOrderActivity::class.java)
                mIntent.putExtra("pos", 0)
                startActivity(mIntent)
            } else {
                index = 1
                getTableData(groupID)
            }
        }

    }

}
