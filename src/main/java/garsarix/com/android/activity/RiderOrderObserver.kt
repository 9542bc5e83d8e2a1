/*
 * Handles a rider-position response for OrderDetailActivity by writing straight into that
 * activity's fields. It clears the map, stores the position, updates the distance text and redraws
 * the rider, user and business markers. When the activity's isNeedTask flag is set, it then starts
 * a loop that calls refreshRider every 5 seconds and stores the resulting job in activity.task.
 */
package garsarix.com.android.activity

import com.baidu.mapapi.model.LatLng

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import garsarix.com.android.model.RiderPosition
import garsarix.com.android.retrofit.HttpCallBack

/**
 * Keeps a reference to the activity and changes its map, views and fields directly.
 */
class RiderOrderObserver(private val activity: OrderDetailActivity) : HttpCallBack<RiderPosition>() {
    override fun onSuccess(model: RiderPosition?) {
        // Markers are cleared before the null check, so an empty response still leaves the map
        // blank.
        activity.map.clear()

        if (null == model) {
            return
        }

        // After the null return above, model is non-null, so its fields are read without further
        // checks.
        var position = model
        activity.position = position
        activity.distance.text = position.riderStr
        // riderLatLng is set even when the coordinates are zero and no rider marker is drawn.
        activity.riderLatLng = LatLng(position.riderLat, position.riderLng)
        // Zero coordinates are treated as unknown and get no marker; the business marker is always
        // drawn.
        if (position.riderLat != 0.0 && position.riderLng != 0.0) {
            // The first argument picks the marker: 0 for rider, 1 for user and 2 for business.
            activity.addMark(0, position.riderLat, position.riderLng, position.riderHead)
        }

        if (position.userLat != 0.0 && position.userLng != 0.0) {
            activity.addMark(1, position.userLat, position.userLng, position.userHead)
        }

        activity.addMark(2, position.businessLat, position.businessLng, position.businessHead)

        // Poll the rider position every 5 seconds
        if (activity.isNeedTask) {
            // The loop has no exit of its own and runs in GlobalScope, so it lives until
            // activity.task is cancelled; each success with isNeedTask set starts another loop.
            activity.task = GlobalScope.launch {
                while (true) {
                    activity.refreshRider()
                    // delay suspends the coroutine rather than blocking a thread between
                    // refreshes.
                    delay(5000)
                }
            }
        }
    }

    /**
     * Failures are ignored, so markers drawn by an earlier success stay on the map.
     */
    override fun onFailure(msg: String) {}

    override fun onFinish() {}
}
