/*
 * Shows the available cities in a three-column grid and lets the user pick one. The selected index
 * is kept in Hawk under "position" and restored when the screen opens; the city name and id go
 * into Hawk under "houseCity" and "cityId". Loading the list marks the restored city, and a tap
 * saves the choice, returns result code 41 and closes the screen.
 */
package garsarix.com.android.activity.groupHouse

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.orhanobut.hawk.Hawk

import kotlinx.android.synthetic.main.activity_house_city_close.*

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.databinding.ItemRvCityBinding
import garsarix.com.android.model.CityListBean
import garsarix.com.android.parameter.CommonPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.MyUtils

class HouseCityCloseActivity : BaseActivity() {

    private val list = mutableListOf<CityListBean>()
    /**
     * Index of the selected city in list; bindView checks only the row at this index.
     */
    private var myPosition = 0
    private lateinit var adpater: BaseDBRecycleViewAdapter<CityListBean, ItemRvCityBinding>
    val intent1 = Intent()
    var intent2 = Intent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_house_city_close)

        if (Hawk.get<Any>("position") != null) {
            myPosition = Hawk.get("position")
        }
        // rvCity must run before initView, because the load's success handler calls
        // notifyDataSetChanged on the lateinit adapter.
        rvCity()
        initView()
        iv_back.setOnClickListener { finish() }
    }

    private fun initView() {
        MyUtils.showLoading(this)
        val par = CommonPar()
        addSubscription(Api.getStoreApi().getCityList(par), object : HttpCallBack<List<CityListBean>>() {
            override fun onSuccess(model: List<CityListBean>?) {
                // Appends to the list the adapter already holds, so the rows appear after
                // notifyDataSetChanged.
                list.addAll(model!!)
                if (model.isNotEmpty()) {
                    // myPosition comes from a saved index; if the list is now shorter than the
                    // index was, the first city is used instead.
                    if (myPosition >= model.size) myPosition = 0
                    // Writes the current city's name even without a tap, so "houseCity" is set
                    // once the list loads.
                    Hawk.put("houseCity", model[myPosition].cityName)
                    tv_my_city.text = model[myPosition].cityName

                }
                adpater.notifyDataSetChanged()
            }

            override fun onFailure(msg: String?) {
                toastShow(msg)
            }

            override fun onFinish() {
                MyUtils.disLoading()
            }
        })
    }

    private fun rvCity() {
        // Three cities per row.
        rv_city.layoutManager = GridLayoutManager(this, 3)
        adpater = object : BaseDBRecycleViewAdapter<CityListBean, ItemRvCityBinding>(this, list) {
            override fun bindView(binding: ItemRvCityBinding?, model: CityListBean?, holder: ViewHolder?, position: Int) {
                if (binding != null && model != null) {
                    binding.rbCity.text = model.cityName
                    binding.rbCity.isChecked = myPosition == position
                }
            }

            override fun getViewLayout(): Int {
                return R.layout.item_rv_city
            }
        }
        // Tapping a city saves its name, index and id to Hawk, so the next visit restores this
        // index and marks it.
        adpater.setListener { model: CityListBean, position: Int, _ ->
            myPosition = position
            tv_my_city.text = model.cityName
            Hawk.put("houseCity", model.cityName)
            Hawk.put("position", position)
            Hawk.put("cityId", model.id)
            // The shown code puts no extras on intent1, so the chosen city reaches the caller only
            // through the Hawk keys written above.
            setResult(41, intent1)
            finish()
        }
        rv_city.adapter = adpater

    }
}
