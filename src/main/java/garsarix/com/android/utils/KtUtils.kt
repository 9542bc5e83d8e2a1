/*
 * Turns a banner link into the URL to open, or into an empty string when the link should not be
 * followed. When the link has a query, only the part before the first "?" is kept and rebuilt with
 * a fixed type and, when asked for, a user id and a city. A missing user id or city, or a city
 * that is not accepted, stops the navigation.
 */
package garsarix.com.android.utils

import android.content.Context
import android.text.TextUtils

object KtUtils {

    @JvmStatic
    fun bannerClick(url: String, context: Context): String {

        if (url.contains("?")) {

            // Everything after the first "?" is dropped, so "a/b?x=1" becomes "a/b?type=mobile"
            // before the optional parameters are added.
            val split = url.split("?").toMutableList()
            split[0] = split[0] + "?type=mobile"
            if (url.contains("userid")) {
                if (HawkUtil.getUserId() == null) {
                    MyUtils.myShowDialog(context)
                    return ""
                } else {
                    split[0] = split[0] + "&userid=" + HawkUtil.getUserId()
                }
            }

            // The whole URL is searched, so "city" anywhere in the path or the old query also
            // triggers this check.
            if (url.contains("city")) {
                if (TextUtils.isEmpty(HawkUtil.getCity())) {
                    ToastUtils.showShort("未获取到位置信息，请打开定位！")
                    return ""
                } else {
                    val city = HawkUtil.getCity()
                    val name = "綦江"
                    if (!city.contains(name)) {
                        ToastUtils.showShort("当前城市[${city}]暂未开通!")
                        return ""
                    }
                    // The fixed name is URL-encoded twice, and the city actually stored is only
                    // used for the containment check.
                    split[0] = split[0] + "&city=" + UrlDecodeUtils.toURLEncoded(UrlDecodeUtils.toURLEncoded(name))
                }
            }

            return split[0]
        } else {
            // A link without "?" is returned unchanged, and no login or location check is made.
            return url
        }
    }
}
