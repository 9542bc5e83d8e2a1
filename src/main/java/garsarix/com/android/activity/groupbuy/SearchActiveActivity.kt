/*
 * Lets the user search activities by keyword and open one in GroupDetailActivity. onCreate reuses
 * the all-search layout with its history section hidden. It wires a data-binding adapter that
 * shows each activity's title and attaches a text watcher to the input. Each edit that leaves
 * non-empty text calls data, which requests the first page of the list filtered by the keyword and
 * the stored user and location. The response then replaces the adapter's contents.
 */
package garsarix.com.android.activity.groupbuy

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import kotlinx.android.synthetic.main.fragment_search_all_layout.*

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.databinding.RecyclerSearchAllUtemBinding
import garsarix.com.android.model.GetListBean
import garsarix.com.android.model.GetListBean.ActiveListBean
import garsarix.com.android.parameter.GetListPar
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.HawkUtil

class SearchActiveActivity : BaseActivity() {
    /**
     * Empty starting list handed to the adapter; results are later added through adapter.addAll,
     * not by replacing this field.
     */
    private var tempList: List<ActiveListBean> = ArrayList()
    private lateinit var adapter: BaseDBRecycleViewAdapter<ActiveListBean, RecyclerSearchAllUtemBinding>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_search_all_layout)

        content.hint = "请输入关键字"
        ll_rv_history.visibility = View.GONE
        // The empty-state view stays visible until a search returns results.
        no_data.visibility = View.VISIBLE
        adapter = object :
            BaseDBRecycleViewAdapter<ActiveListBean, RecyclerSearchAllUtemBinding>(
                this@SearchActiveActivity,
                tempList
            ) {
            override fun getViewLayout(): Int {
                return R.layout.recycler_search_all_utem
            }
            override fun bindView(
                binding: RecyclerSearchAllUtemBinding?,
                model: ActiveListBean?,
                holder: ViewHolder,
                position: Int
            ) {
                binding?.let {
                    if (model != null) {
                        binding.companyItem.text = model.activeTitle

                        // Passes the tapped item's id as the "id" extra; context here is the
                        // adapter's, supplied as this activity.
                        binding.companyItem.setOnClickListener {
                            val intent = Intent(context, GroupDetailActivity::class.java)
                            intent.putExtra("id", model.id)
                            startActivity(intent)
                        }
                    }
                }

            }
        }
        recycle_view.layoutManager = LinearLayoutManager(this)
        recycle_view.adapter = adapter

        content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // A request fires on every edit that leaves text. For example, typing "abc"
                    // sends three requests, for "a", "ab" and "abc", and each success clears and
                    // refills the list. Clearing the field shows the empty-state view but leaves
                    // the adapter's items in place.
                    if (s.isNotEmpty()) {
                         data(s.toString())
                        // Hidden at once, before the response arrives; onSuccess shows it again if
                        // nothing matches.
                        no_data.visibility = View.GONE
                    } else {
                        no_data.visibility = View.VISIBLE
                    }
                }
            }

        })
        tv_cancel.setOnClickListener {
            finish()
        }
    }


    private fun data(keyWords: String) {
        showProgressDialog()
        val par = GetListPar().apply {
            pageIndex = 1
            // pageIndex 1 with activeType 1 limits the search to one activity type and to the
            // first page; later pages are not requested here.
            activeType = 1
            userId = HawkUtil.getUserId()
            lat = HawkUtil.getLat()
            lng = HawkUtil.getLng()
            search = keyWords
        }


        addSubscription(
            this.apiStores(1).getList(par),
            object : HttpCallBack<GetListBean?>() {
                override fun onSuccess(bean: GetListBean?) {
                    if (bean != null) {
                        // Clears before adding, so each response replaces the previous results
                        // instead of appending to them. A null bean leaves both the list and the
                        // empty-state view unchanged.
                        adapter.clearData()
                        if (bean.activeList != null && bean.activeList.size != 0) {
                            adapter.addAll(bean.activeList)
                            adapter.notifyDataSetChanged()
                            no_data.visibility = View.GONE
                        } else {
                            no_data.visibility = View.VISIBLE
                        }

                    }

                }

                override fun onFailure(msg: String) {
                    toastShow(msg)
                }

                override fun onFinish() {
                    // Closes the loading view opened by showProgressDialog at the start of data.
                    dismissLoadView()
                }
            })
    }
}
