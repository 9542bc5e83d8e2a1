/*
 * Lists goods in a two-column staggered grid. initView finds the recycler view in the fragment's
 * root view, attaches a layout manager, then wraps the list field in an adapter and attaches it.
 * It must run only after the view exists, since requireView throws otherwise.
 */
package garsarix.com.android.fragment.main

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import garsarix.com.android.R
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.base.LazyFragment
import garsarix.com.android.databinding.GreatGoodsItemBinding
import garsarix.com.android.store.model.GoodsDetailModel

class MainGoodsFragment : LazyFragment() {

    private var adapter: BaseDBRecycleViewAdapter<GoodsDetailModel, GreatGoodsItemBinding>? = null

    private var list: List<GoodsDetailModel> = ArrayList()

    override fun getLayoutId(): Int {
        return 0
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
    }

    fun initView() {
        // Two spans with vertical orientation, so items fill two columns and the grid scrolls
        // down.
        val layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycle_view)
        recyclerView.layoutManager = layoutManager
        
        // The adapter is handed the list object held at this moment; assigning a new list to the
        // field later does not replace it.
        adapter = object : BaseDBRecycleViewAdapter<GoodsDetailModel, GreatGoodsItemBinding>(context, list) {
            override fun getViewLayout(): Int {
                return 0
            }

            override fun bindView(binding: GreatGoodsItemBinding, model: GoodsDetailModel, holder: BaseDBRecycleViewAdapter.ViewHolder, position: Int) {

            }

        }
        recyclerView.adapter = adapter
    }

}
