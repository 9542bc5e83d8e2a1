/*
 * Sets up a three-tab screen whose tabs drive a ViewPager holding two fragment pages, and opens an
 * order list behind a check for a stored user id. The tabs and the pager are kept in step only by
 * the tab listener, so that listener decides which page and which fragment type show for each tab.
 * The first two tabs both map to page 0 and switch that fragment's type between 1 and 2. The third
 * tab maps to page 2. Each tab's custom view holds a title whose colour marks selection, plus an
 * indicator view.
 */
package garsarix.com.android.activity.runErrands

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.google.android.material.tabs.TabLayout

import kotlinx.android.synthetic.main.activity_pt_home.*

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.MyUtils
import garsarix.com.android.utils.StatusBarUtil

class PtHomeActivity : BaseActivity() {
    /**
     * The list order is the page order: index 0 is ptSendFragment, index 1 is ptGetFragment and
     * index 2 is ptToBuyFragment, and PtHomePager reads it by those fixed indexes.
     */
    var mFragmentList: MutableList<Fragment> = mutableListOf()

    private lateinit var ptSendFragment: PtSendFragment
    private lateinit var ptGetFragment: PtSendFragment
    private lateinit var ptToBuyFragment: HelpToBuyFragment

    private lateinit var adapter: PtHomePager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pt_home)
        StatusBarUtil.setTopActivityView(this)

        iv_back.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })

        initView()
        viewpager.setScanScroll(false)

        tv_order.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // A null user id shows the dialog instead of opening PtOrderListActivity.
                if (HawkUtil.getUserId() == null){
                    MyUtils.myShowDialog(this@PtHomeActivity)
                }else {
                    val intent = Intent(this@PtHomeActivity, PtOrderListActivity::class.java)
                    startActivity(intent)
                }
            }
        })
    }

    private fun initView() {
        ptSendFragment = PtSendFragment.newInstance()
        ptGetFragment = PtSendFragment.newInstance()
        ptToBuyFragment = HelpToBuyFragment.newInstance()

        // Both instances are PtSendFragment, and the type value is what tells them apart;
        // onTabSelected later resets ptSendFragment's type as the user moves between the first two
        // tabs.
        ptSendFragment.setType(1)
        ptGetFragment.setType(2)

        mFragmentList.add(ptSendFragment)
        mFragmentList.add(ptGetFragment)
        mFragmentList.add(ptToBuyFragment)

        // With BEHAVIOR_SET_USER_VISIBLE_HINT the adapter reports page visibility to fragments
        // through setUserVisibleHint.
        var baseAdapter = PtHomePager(mFragmentList, supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, this)
        adapter = baseAdapter

        viewpager.adapter = baseAdapter
        tab_layout.addTab(tab_layout.newTab().setText("帮我送"))
        tab_layout.addTab(tab_layout.newTab().setText("帮我取"))
        tab_layout.addTab(tab_layout.newTab().setText("帮我买"))
        // Custom views are attached after all three tabs exist, so getTabAt(i) finds a tab for
        // each i from 0 to 2, and each view gets title[i].
        for (i in 0 until tab_layout.getTabCount()) {
            tab_layout.getTabAt(i)?.setCustomView(adapter.getTabView(i))
        }

        // TabLayout selects the first tab as it is added, before the listener below is registered,
        // so no callback fires for it; its highlighted colour and indicator are applied here by
        // hand.
        val tabView = tab_layout.getTabAt(0)?.getCustomView()
        val tvTitle = tabView?.findViewById(R.id.tv_tab_title) as TextView?
        val tvTabable = tabView?.findViewById(R.id.tv_tab_able) as TextView?
        val tvZSQ = tabView?.findViewById(R.id.view_zsq) as View?
        tvZSQ?.visibility = View.VISIBLE
        tvTitle?.setTextColor(resources.getColor(R.color.color_0080FF))

        tab_layout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabView = tab?.getCustomView()
                val tvTitle = tabView?.findViewById(R.id.tv_tab_title) as TextView?
                val tvTabable = tabView?.findViewById(R.id.tv_tab_able) as TextView?
                val tvZSQ = tabView?.findViewById(R.id.view_zsq) as View?
                tvTitle?.setTextColor(resources.getColor(R.color.color_343434))

                // Deselecting any tab greys its title and hides its indicator, including the
                // indicator shown for tab 0 at startup.
                tvZSQ?.visibility = View.INVISIBLE
            }


            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The send and fetch tabs share the first page; only the fragment's type changes
                when (tab?.position) {
                    null -> {
                    }
                    0 -> {
                        viewpager?.setCurrentItem(0)
                        ptSendFragment.setType(1)
                    }
                    1 -> {
                        viewpager?.setCurrentItem(0)
                        ptSendFragment.setType(2)
                    }
                    else -> {
                        // Any position other than 0 or 1 goes to page 2, which is the last of
                        // three pages.
                        viewpager?.setCurrentItem(2)
                    }
                }

                val tabView = tab?.getCustomView()
                val tvTitle = tabView?.findViewById(R.id.tv_tab_title) as TextView?
                val tvTabable = tabView?.findViewById(R.id.tv_tab_able) as TextView?
                val tvZSQ = tabView?.findViewById(R.id.view_zsq) as View?
                tvTitle?.setTextColor(resources.getColor(R.color.color_0080FF))
                // The indicator reappears only when the selected title equals the third title, so
                // reselecting tab 0 or 1 recolours the title but leaves the indicator hidden.
                var str = tvTitle?.text
                if (str == "帮我买"){
                    tvZSQ?.visibility = View.VISIBLE
                }
            }
        })

    }

    /**
     * Serves fragments from the given list by position and builds each tab's custom view from the
     * fixed title array.
     */
    class PtHomePager(
        private val arrayList: List<Fragment>,
        fragmentManger: FragmentManager,
        behavior: Int,
        val context: Context
    ) : FragmentStatePagerAdapter(fragmentManger, behavior) {
        val title = arrayOf("帮我送", "帮我取", "帮我买")
        /**
         * Positions 2 and above all return arrayList[2], so the list needs at least three entries.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> {
                    arrayList[0]
                }
                1 -> {
                    arrayList[1]
                }
                else -> {
                    arrayList[2]
                }
            }
        }

        override fun getCount(): Int {
            return arrayList.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // title has three entries, so a position above 2 throws an index error.
            return title[position]
        }

        fun getTabView(position: Int): View {
            // The layout is inflated with a null parent, and the returned view is then used as the
            // tab's custom view.
            val v = LayoutInflater.from(context).inflate(R.layout.item_pt_tab, null)
            val tvTitle = v.findViewById(R.id.tv_tab_title) as TextView
            val tvTabable = v.findViewById(R.id.tv_tab_able) as TextView?
            val tvZSQ = v.findViewById(R.id.view_zsq) as View?
            tvTitle.setText(title[position])
            return v
        }
    }
}
