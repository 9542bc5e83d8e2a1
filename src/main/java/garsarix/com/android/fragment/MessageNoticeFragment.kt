/*
 * Shows a notice screen: when data is set up, it gives the navigation bar a back icon and a bottom
 * line, then puts the first navigation argument into the text view.
 */
package garsarix.com.android.fragment

import android.view.View
import android.widget.TextView

import garsarix.com.android.R
import garsarix.com.android.activity.Navigate
import garsarix.com.android.annotation.TitleName
import garsarix.com.android.store.model.HomeStoreModel

@TitleName("最新通知")
class MessageNoticeFragment : BaseLazyFragment() {

    override fun getContentViewId(): Int = R.layout.fragment_notice_detail

    var list: List<HomeStoreModel> = ArrayList()

    override fun initData() {
        val bar = Navigate.getInstance(this).bar
        val args = Navigate.getInstance(this).args
        bar.setLeftIcon(R.mipmap.classify_back)
        bar.showBottomLine(true)

        args?.let {
            if (it.isNotEmpty()) {
                // The first argument must be a CharSequence or the cast throws; null or empty
                // arguments leave the text unchanged.
                requireView().findViewById<TextView>(R.id.tv_text).text = it[0] as CharSequence
            }
        }

    }

    override fun initView(view: View) {

    }
}
