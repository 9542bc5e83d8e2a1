/*
 * Shows a full-height filter panel that slides in from the right, with three fixed checkboxes and
 * a two-column grid of category checkboxes. Toggling a box edits a working list: distributeList
 * holds the fixed keys and classList holds category ids. The confirm text copies those lists into
 * realDisList and readClassList and then dismisses the panel. The dismiss listener passes those
 * two lists to the OnFilterDismiss callback, but only if setOnFilterDismiss was called before the
 * panel closes.
 */
package garsarix.com.android.views

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import garsarix.com.android.R
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.databinding.ItemFilterClassfyBinding
import garsarix.com.android.store.model.ClassifyModel
import razerdp.basepopup.BasePopupWindow

class FilterPopup: BasePopupWindow{
    private var lister: OnFilterDismiss? = null

    /**
     * Each fixed checkbox adds or removes one of these three strings in distributeList, and
     * setDisList checks for the same strings.
     */
    private val disKey = "配送"
    private val fullKey = "满减"
    private val newKey = "门店"
    private val distributeList = mutableListOf<String>()
    private val realDisList = mutableListOf<String>()
    internal val classList = mutableListOf<String>()
    private val readClassList = mutableListOf<String>()

    private lateinit var cbDistribute: CheckBox
    private lateinit var cbFullReduce: CheckBox
    private lateinit var cbNewFemale: CheckBox
    private lateinit var recycleView: RecyclerView
    private lateinit var tvClearChoose: TextView
    private lateinit var tvOutFilter: TextView

    private var adapter: BaseDBRecycleViewAdapter<ClassifyModel, ItemFilterClassfyBinding>

    val list: List<ClassifyModel>

    constructor(context: Context?, list: List<ClassifyModel>): super(context){
        this.list = list
        // Binds each ClassifyModel to one checkbox, and the model's isCheck flag keeps the checked
        // state when a row view is reused.
        adapter = object: BaseDBRecycleViewAdapter<ClassifyModel, ItemFilterClassfyBinding>(context, mutableListOf()){
            override fun getViewLayout(): Int = R.layout.item_filter_classfy

            override fun bindView(
                item: ItemFilterClassfyBinding?,
                model: ClassifyModel?,
                holder: ViewHolder?,
                position: Int
            ) {
                if(model != null && item != null){
                    // The listener is detached before isChecked is set, so rebinding a reused row
                    // does not run the old row's listener and change classList.
                    item.cbFilterItem.setOnCheckedChangeListener(null)
                    item.cbFilterItem.isChecked = model.isCheck
                    item.cbFilterItem.text = model.className
                    item.cbFilterItem.setOnCheckedChangeListener { _, isCheck ->
                        model.isCheck = isCheck
                        if(isCheck) classList.add(model.id) else classList.remove(model.id)
                    }
                }
            }
        }
        // Adds the ids of models that arrive already checked to classList, so those categories
        // count without being toggled again.
        GlobalScope.launch {
            list.map {
                if(it.isCheck) classList.add(it.id)
            }
        }
        adapter.updateData(list)
        recycleView.adapter = adapter
    }

    override fun onCreateContentView(): View = createPopupById(R.layout.popup_search_filter)

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        cbDistribute = findViewById(R.id.cb_distribute)
        cbFullReduce = findViewById(R.id.cb_full_reduce)
        cbNewFemale = findViewById(R.id.cb_new_female)
        recycleView = findViewById(R.id.recycle_view)
        tvClearChoose = findViewById(R.id.tv_clear_choose)
        tvOutFilter = findViewById(R.id.tv_out_filter)

        cbDistribute.setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked) distributeList.add(disKey) else distributeList.remove(disKey)
        }
        cbFullReduce.setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked) distributeList.add(fullKey) else distributeList.remove(fullKey)
        }
        cbNewFemale.setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked) distributeList.add(newKey) else distributeList.remove(newKey)
        }
        recycleView.layoutManager = GridLayoutManager(context, 2)

        // Unchecking the fixed boxes fires their listeners, which remove the keys from
        // distributeList. It also clears every model's isCheck and redraws the grid before
        // closing, and the result lists are not copied here.
        tvClearChoose.setOnClickListener {
            cbDistribute.isChecked = false
            cbFullReduce.isChecked = false
            cbNewFemale.isChecked = false
            list.map {
                it.isCheck = false
            }
            adapter.notifyDataSetChanged()
            dismiss()
        }

        // Appends the working selections to the result lists before dismissing, so the dismiss
        // callback receives them.
        tvOutFilter.setOnClickListener {
            realDisList.addAll(distributeList)
            readClassList.addAll(classList)
            dismiss()
        }
        // The override below ignores this argument, so this call installs the listener that
        // reports the result lists.
        setOnDismissListener(null)
    }

    fun setOnFilterDismiss(onFilterDismiss: OnFilterDismiss): FilterPopup{
        lister = onFilterDismiss
        return this
    }

    /**
     * A list holding only fullKey checks the second box and unchecks the other two, while a null
     * or empty list leaves all three unchanged. Call this only after onViewCreated, because it
     * uses the lateinit checkbox fields.
     */
    fun setDisList(disList: MutableList<String>?): FilterPopup{
        if(disList != null && !disList.isEmpty()){
            cbDistribute.isChecked = disList.contains(disKey)
            cbFullReduce.isChecked = disList.contains(fullKey)
            cbNewFemale.isChecked = disList.contains(newKey)
        }
        return this
    }

    interface OnFilterDismiss{
        fun onGetData(disList: List<String>, classList: List<String>)
    }

    /**
     * X moves from one full width of the popup to zero, measured against the popup itself, so the
     * panel slides in from the right. The dismiss animation runs the same move in reverse.
     */
    override fun onCreateShowAnimation(): Animation?{
        return createTranslateAnimation(1.0f, 0.0f, 0.0f, 0.0f)!!
    }

    override fun onCreateDismissAnimation(): Animation?{
        return createTranslateAnimation(0.0f, 1.0f, 0.0f, 0.0f)!!
    }

    /**
     * This setter and the ones below ignore their argument and always pass a fixed value to the
     * base class.
     */
    override fun setOverlayNavigationBar(overlay: Boolean): BasePopupWindow {
        return super.setOverlayNavigationBar(true)
    }

    override fun setOverlayStatusbar(overlay: Boolean): BasePopupWindow {
        return super.setOverlayStatusbar(true)
    }

    // Overlay flags 0x30000000
    override fun setOverlayNavigationBarMode(mode: Int): BasePopupWindow {
        return super.setOverlayNavigationBarMode(805306368)
    }

    override fun setOverlayStatusbarMode(mode: Int): BasePopupWindow {
        return super.setOverlayStatusbarMode(805306368)
    }

    override fun setPopupGravity(popupGravity: Int): BasePopupWindow {
        return super.setPopupGravity(Gravity.END)
    }

    override fun setHeight(height: Int): BasePopupWindow {
        return super.setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Whatever listener is passed in, the one installed hands realDisList and readClassList to
     * lister when the popup closes.
     */
    override fun setOnDismissListener(onDismissListener: OnDismissListener?): BasePopupWindow {
        return super.setOnDismissListener(object: OnDismissListener(){
            override fun onDismiss() {
                if(lister != null) lister?.let { it.onGetData(realDisList, readClassList) }
            }
        })
    }

    /**
     * Builds a 300 ms decelerating translation whose offsets are fractions of the popup's own
     * size.
     */
    private fun createTranslateAnimation(fromX: Float,
                                         toX: Float,
                                         fromY: Float,
                                         toY: Float): Animation? {
        val animation: Animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, fromX,
            Animation.RELATIVE_TO_SELF, toX,
            Animation.RELATIVE_TO_SELF, fromY,
            Animation.RELATIVE_TO_SELF, toY
        )
        animation.duration = 300
        animation.interpolator = DecelerateInterpolator()
        return animation
    }
}
