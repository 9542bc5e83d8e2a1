/*
 * Runs a search screen. Each text change stores the text in listPar and calls searchAll, showing
 * matching store names in a vertical list or an empty-result image. Emptying the field clears that
 * list and hides both views. On start it loads the user's recent and hot keywords into two
 * wrapping flexbox lists. The confirm button, a store name or a hot keyword records the key
 * through addUserSearchLog, then opens SearchResultActivity with it under "key" and finishes this
 * screen. The delete icon clears the server log and reloads the recent and hot lists.
 */
package garsarix.com.android.activity.search

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

import kotlinx.android.synthetic.main.activity_search_wm.*

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.databinding.RecyclerSearchAllUtemBinding
import garsarix.com.android.databinding.RlSrarchItemBinding
import garsarix.com.android.model.SearchFoodModel
import garsarix.com.android.model.SearchHistoryHotModel
import garsarix.com.android.parameter.SearchPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.StatusBarUtil

class SearchWmActivity : BaseActivity() {
    /**
     * Backing list for listAdapter, which receives this same instance, so results are cleared and
     * refilled in place and then notified instead of being replaced.
     */
    private val list: MutableList<SearchFoodModel.VipbusinessListBean> = ArrayList()
    private lateinit var listAdapter: BaseDBRecycleViewAdapter<SearchFoodModel.VipbusinessListBean, RecyclerSearchAllUtemBinding>
    /**
     * Backing lists for historyAdapter and hotAdapter, kept in place for the same reason as list.
     */
    private val listHistory: MutableList<SearchHistoryHotModel.SeachListBean> = ArrayList()
    private val listHot: MutableList<SearchHistoryHotModel.SeachAllBean> = ArrayList()
    private lateinit var historyAdapter: BaseDBRecycleViewAdapter<SearchHistoryHotModel.SeachListBean, RlSrarchItemBinding>
    private lateinit var hotAdapter: BaseDBRecycleViewAdapter<SearchHistoryHotModel.SeachAllBean, RlSrarchItemBinding>
    /**
     * Four separate request objects: listPar carries keyWords for live search, par the user id for
     * loading history, jlPar the key to record, and clearPar the user id for deletion.
     */
    var listPar = SearchPar()
    var par = SearchPar()
    var jlPar = SearchPar()
    var clearPar = SearchPar()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_wm)
        StatusBarUtil.setTopActivityView(this)
        intent

        // Set once here, so every live search request sends cType 0.
        listPar.cType = 0
        // The user id is copied only when one is stored; otherwise par and jlPar are not given a
        // user id here.
        if (HawkUtil.getUserId() != null) {
            par.userId = HawkUtil.getUserId()
            jlPar.userId = HawkUtil.getUserId()
        }

        // All three adapters are built before data(), because its callback notifies historyAdapter
        // and hotAdapter, and the watcher's empty branch uses the lateinit listAdapter.
        input()
        rvHistory()
        rvHot()
        rvList()
        data()
        iv_back.setOnClickListener {
            finish()
        }



        tv_cancel.setOnClickListener {
            // An empty field only shows a toast and stays here; any non-empty text, including
            // spaces, is recorded and searched.
            if (content.text.toString().length > 0) {
                jlPar.seachKey = content.text.toString()
                // The record request is only started; finish() follows at once without waiting for
                // its result.
                jlData()
                val intent = Intent(this, SearchResultActivity::class.java)
                intent.putExtra("key", content.text.toString())
                startActivity(intent)
                finish()

            } else {
                toastShow("请输入搜索内容")
            }
        }
        iv_delete.setOnClickListener {
            clearData()
        }
    }

    //    搜索
    private fun input() {
        content.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // keyWords is updated before the branch, even when the text is empty, so listData
                // can drop responses that belong to an older key.
                listPar.keyWords = s.toString()
                //                内容大于0查询数据
                if (s.toString().length > 0) {
                    recycle_view.visibility = View.VISIBLE
                    listData()
                }
//                没有内容隐藏
                else {
                    // Hiding imageNot as well means an empty field shows neither results nor the
                    // empty-result image.
                    list.clear()
                    listAdapter.notifyDataSetChanged()
                    recycle_view.visibility = View.GONE
                    imageNot.visibility = View.GONE
                }

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }

    //    最近，热门搜索
    private fun data() {
        addSubscription(Api.getApi().getUserSearchLog(par), object : HttpCallBack<SearchHistoryHotModel>() {
            override fun onSuccess(model: SearchHistoryHotModel?) {
                model?.let {
                    listHistory.clear()
                    listHot.clear()
                    // historyAdapter is notified in both branches, so a null or empty seachList
                    // also clears history that was shown before.
                    if (model.seachList == null || model.seachList.size == 0) {
                        historyAdapter.notifyDataSetChanged()
                    } else {
                        listHistory.addAll(model.seachList)
                        historyAdapter.notifyDataSetChanged()
                    }
                    if (model.seachAll == null || model.seachAll.size == 0) {

                    } else {
                        listHot.addAll(model.seachAll)
                        hotAdapter.notifyDataSetChanged()
                    }
                }
            }

            override fun onFailure(msg: String?) {
                toastShow(msg)
            }

            override fun onFinish() {}
        })
    }

    fun jlData() {
        // Both success and failure are ignored, so a failed record gives the user no feedback.
        addSubscription(Api.getApi().addUserSearchLog(jlPar), object : HttpCallBack<Boolean>() {
            override fun onSuccess(model: Boolean?) {
            }

            override fun onFailure(msg: String?) {}
            override fun onFinish() {}
        })
    }

    //    实时搜索
    private fun listData() {
        // The key is captured when the request starts. Typing "a" then "ab" sends two requests; if
        // the reply for "a" arrives after the field reads "ab", key "a" differs from
        // listPar.keyWords and that reply is discarded.
        val key = listPar.keyWords
        addSubscription(Api.getApi().searchAll(listPar), object : HttpCallBack<SearchFoodModel>() {
            override fun onSuccess(model: SearchFoodModel?) {
                if (key != listPar.keyWords) return
                list.clear()
                // A null model or a null store list is treated as no result.
                if (model == null||model.vipbusinessList == null||model.vipbusinessList.size==0) {
                   imageNot.visibility=View.VISIBLE
                    recycle_view.visibility=View.GONE
                } else {

                    list.addAll(model.vipbusinessList)
                    imageNot.visibility=View.GONE
                    recycle_view.visibility=View.VISIBLE
                }
                // Notified in both branches, so a cleared list is also redrawn as empty.
                listAdapter.notifyDataSetChanged()

            }

            override fun onFailure(msg: String?) {
                // The same stale-key check applies to failures, so an error from an outdated
                // request neither toasts nor hides the list.
                if (key != listPar.keyWords) return
                toastShow(msg)
                imageNot.visibility=View.VISIBLE
                recycle_view.visibility=View.GONE

            }

            override fun onFinish() {}
        })
    }
    //    清除搜索记录
    private fun clearData() {
        // The user id is read again at call time, unlike par and jlPar, which are set once in
        // onCreate.
        clearPar.userId=HawkUtil.getUserId()
        addSubscription(Api.getApi().deleteUserSearchLog(clearPar), object : HttpCallBack<Boolean>() {
            override fun onSuccess(model: Boolean?) {

           // After a successful delete, the recent and hot lists are fetched again from the server
           // instead of being cleared locally.
           data()
            }

            override fun onFailure(msg: String?) {
                toastShow(msg)
            }

            override fun onFinish() {}
        })
    }
    //实时搜索
    private fun rvList(){
        recycle_view.layoutManager = LinearLayoutManager(this)
        // Adds a vertical divider between store rows.
        recycle_view.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        // The adapter receives list by reference, so listData's changes to list show up after
        // notifyDataSetChanged.
        listAdapter = object : BaseDBRecycleViewAdapter<SearchFoodModel.VipbusinessListBean, RecyclerSearchAllUtemBinding>(this, list) {
            override fun getViewLayout(): Int
                = R.layout.recycler_search_all_utem

            override fun bindView(binding: RecyclerSearchAllUtemBinding?, model: SearchFoodModel.VipbusinessListBean?, holder: ViewHolder, position: Int) {
                binding?.let { binding ->
                    model?.let {
                        binding.companyItem.text = it.storeName
                        // A tapped store name is recorded as a search key before opening the
                        // results.
                        binding.companyItem.setOnClickListener {
                            jlPar.seachKey = model.storeName
                            jlData()
                            val intent = Intent(this@SearchWmActivity, SearchResultActivity::class.java)
                            intent.putExtra("key", model.storeName)
                            startActivity(intent)
                            finish()
                        }
                    }
                }
            }

        }
        recycle_view.adapter = listAdapter
    }

    //历史记录
    private fun rvHistory() {
        val layoutManager = FlexboxLayoutManager(this)
        // Wrapping rows that start at the left let the keyword items flow across and onto new
        // lines as they fit.
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.alignItems = AlignItems.STRETCH
        layoutManager.justifyContent = JustifyContent.FLEX_START
        rl_history.layoutManager = layoutManager
        historyAdapter = object : BaseDBRecycleViewAdapter<SearchHistoryHotModel.SeachListBean, RlSrarchItemBinding>(this, listHistory) {
            override fun getViewLayout(): Int
                = R.layout.rl_srarch_item

            override fun bindView(binding: RlSrarchItemBinding?, model: SearchHistoryHotModel.SeachListBean?, holder: ViewHolder, position: Int) {
                binding?.let { binding ->
                    model?.let {
                        binding.tvItem.text = it.seachKey
                        // Unlike hot keywords and store names, a tapped history entry opens the
                        // results without calling jlData.
                        binding.tvItem.setOnClickListener {
                            val intent = Intent(this@SearchWmActivity, SearchResultActivity::class.java)
                            intent.putExtra("key", model.seachKey)
                            startActivity(intent)
                            finish()
                        }
                    }
                }
            }

        }
        rl_history.adapter = historyAdapter
    }

    //热门
    private fun rvHot() {
        // Same wrapping row layout as the history list.
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.alignItems = AlignItems.STRETCH
        layoutManager.justifyContent = JustifyContent.FLEX_START
        rl_hot.layoutManager = layoutManager
        hotAdapter = object : BaseDBRecycleViewAdapter<SearchHistoryHotModel.SeachAllBean, RlSrarchItemBinding>(this, listHot) {
            override fun getViewLayout(): Int
                = R.layout.rl_srarch_item

            override fun bindView(binding: RlSrarchItemBinding?, model: SearchHistoryHotModel.SeachAllBean?, holder: ViewHolder, position: Int) {
                binding?.let { binding ->
                    model?.let {
                        binding.tvItem.text = it.seachKey
                        binding.tvItem.setOnClickListener {
                            // Records the hot keyword through jlPar before opening the results,
                            // just as the confirm button does.
                            jlPar.seachKey = model.seachKey
                            jlData()
                            val intent = Intent(this@SearchWmActivity, SearchResultActivity::class.java)
                            intent.putExtra("key", model.seachKey)
                            startActivity(intent)
                            finish()
                        }
                    }
                }
            }

        }
        rl_hot.adapter = hotAdapter
    }
}
