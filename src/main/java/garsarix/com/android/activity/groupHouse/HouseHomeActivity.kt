/*
 * Shows a city-scoped set of group tabs, each paging to its own house list fragment. Startup
 * fetches the city list and stores the first city's name and id in Hawk under "houseCity" and
 * "cityId", but only when no city is stored yet. It then loads the group list for the stored city
 * id. Each group-list response replaces titleList and calls initView, which rebuilds one fragment
 * per group and binds the pager and tabs. Returning from the city picker with request code 41
 * reloads the groups when a city is stored, so Hawk is the state this screen shares with the
 * picker.
 */
package garsarix.com.android.activity.groupHouse

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.orhanobut.hawk.Hawk

import kotlinx.android.synthetic.main.activity_house_home.*

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.model.CityListBean
import garsarix.com.android.model.GpListBean
import garsarix.com.android.parameter.CommonPar
import garsarix.com.android.parameter.GpListPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack

class HouseHomeActivity:BaseActivity() {

    private var mediator: TabLayoutMediator? = null
    var mFragmentList:MutableList<Fragment> = ArrayList()
    /**
     * Reassigned on each tap of the city label; the request code 41 sent with it is the one
     * onActivityResult checks.
     */
    var intent1:Intent = Intent()//城市选择
    var houseListFragment:HouserListFragment = HouserListFragment.newInstance()
    /**
     * Group entries for the current city, kept index-aligned with mFragmentList by initView,
     * because the pager takes page titles from here and fragments from there.
     */
    private var titleList: MutableList<GpListBean.ListBean> = ArrayList()

    private val activeColor: Int = Color.parseColor("#ffffff")
    private val normalColor: Int = Color.parseColor("#C0C3CF")
    /**
     * Both sizes are 15, so selected and unselected tabs differ only in bold versus default
     * typeface.
     */
    private val activeSize: Int = 15
    private val normalSize: Int = 15

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_house_home)
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white_color)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white_color)
            .init()

        iv_back.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }

        })
        tv_city.setOnClickListener{
            intent1 = Intent(this, HouseCityCloseActivity::class.java)
            startActivityForResult(intent1,41)
        }
        // Starts the load chain close, then titleData, then initView, with each step running from
        // the previous request's success callback.
        close()
    }

    private fun initView()
    {
        // Shows the stored city name when present; the city-list request writes this key on first
        // run, and the city picker's choice is read from the same key.
        if(Hawk.get<Any>("houseCity")!=null)
        {
            val view: TextView = findViewById<TextView>(R.id.tv_city)
            view.setText(Hawk.get<CharSequence>("houseCity"))
        }
        // Rebuilds from scratch on each group-list response: for example, three groups give three
        // new fragments, each handed its own group through setData.
        mFragmentList.clear()
        titleList.forEach { item ->
            var houserListFragment = HouserListFragment.newInstance()
            houserListFragment.setData(item)
            mFragmentList.add(houserListFragment)
        }


        //tab的点击监听
        tab_title.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // The cast is nullable, so a tab without a custom TextView yields null and every
                // styling call below is skipped.
                val view = tab?.customView as TextView?
                view?.gravity = Gravity.CENTER
                view?.textSize = normalSize.toFloat()
                view?.typeface = Typeface.DEFAULT
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val view = tab?.customView as TextView?
                view?.gravity = Gravity.CENTER
                if (tab != null)
                {
                    view?.textSize = activeSize.toFloat()
                    view?.typeface = Typeface.DEFAULT_BOLD
                }
            }
        })
        // Keeps up to two pages on each side of the current one alive, while
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page.
        viewpager_house.offscreenPageLimit = 2
        // A new adapter is set on each call so the pager picks up the rebuilt fragment list and
        // its count.
        viewpager_house.adapter = object : FragmentStatePagerAdapter(supportFragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return mFragmentList[position]
            }

            override fun getCount(): Int
            {
                return mFragmentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titleList[position].groupName
            }
        }
        // Regenerates the tabs from the adapter's page titles, so each tab shows its group's
        // groupName.
        tab_title.setupWithViewPager(viewpager_house)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the city picker's request is handled; the result code is not checked, so the reload
        // runs whenever a city name is stored.
        if(requestCode==41)
        {
            if(Hawk.get<Any>("houseCity")!=null)
            {
                val view: TextView = findViewById<TextView>(R.id.tv_city)
                view.setText(Hawk.get<CharSequence>("houseCity"))
                titleData()
            }
        }
    }

    private fun close(){
        val par = CommonPar()
        addSubscription(Api.getStoreApi().getCityList(par), object :
            HttpCallBack<List<CityListBean>>() {
            override fun onSuccess(model: List<CityListBean>?) {
                if(model!=null)
                {
                    // The first city becomes the default only if none is stored, so a city chosen
                    // earlier is kept, and titleData still runs either way.
                    if(model.isNotEmpty()&&Hawk.get<Any>("houseCity")==null)
                    {
                        Hawk.put("houseCity",model[0].cityName)
                        val view: TextView = findViewById<TextView>(R.id.tv_city)
                        view.setText(model[0].cityName)
                        Hawk.put("cityId",model[0].id)
                    }
                    titleData()
                }
            }

            override fun onFailure(msg: String?) {
                toastShow(msg)
            }

            override fun onFinish() {
            }
        })
    }

    private fun titleData()
    {
        val par = GpListPar()
        // Without a stored cityId the request goes out with GpListPar's default cityId.
        if(Hawk.get<Any>("cityId")!=null){
            par.cityId = Hawk.get("cityId")
        }
        addSubscription(Api.getStoreApi().getGpList(par), object :
            HttpCallBack<GpListBean>() {
            override fun onSuccess(model: GpListBean?) {
                if(model!=null)
                {
                    // A non-empty list replaces titleList and hides the tv_ts notice; an empty or
                    // null response clears titleList and shows the notice instead.
                    if(model.list.size != 0)
                    {
                        titleList = model.list
                        val view: TextView = findViewById<TextView>(R.id.tv_ts)
                        view.setVisibility(View.GONE)
                    }
                    else
                    {
                        titleList.clear()
                        val view: TextView = findViewById<TextView>(R.id.tv_ts)
                        view.setVisibility(View.VISIBLE)
                    }

                }
                else{
                    titleList.clear()
                    val view: TextView = findViewById<TextView>(R.id.tv_ts)
                    view.setVisibility(View.VISIBLE)
                }
                // Runs for null and empty responses too, so tabs left over from a previous city
                // are replaced, here by zero pages.
                initView()
            }

            // A failure only shows a toast; titleList and the current pages stay as they were.
            override fun onFailure(msg: String?) {
                toastShow(msg)
            }

            override fun onFinish() {

            }
        })
    }
    override fun onDestroy() {
        mediator?.detach()
        super.onDestroy()
    }
}
