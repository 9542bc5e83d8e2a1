/*
 * Runs a shake-to-win screen: while its accelerometer listener is registered, a strong enough jolt
 * sets isShake and starts a worker thread that posts three timed messages to MyHandler, which
 * vibrates, plays a sound and, on the first shake only, swaps in the shaking-phone views and
 * starts startAnimation. When the phone-wobble animation ends, the shakeItPrice request is sent
 * with shakePar, which onCreate filled with the order number and user id. Its callback fades in
 * the result panel and then pops in a status view chosen by isShaKeType, or handles failure
 * messages. The field first gates the UI switch and the request, and the sensor listener is
 * removed once a final outcome is shown.
 */
package garsarix.com.android.activity.free

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import android.media.SoundPool
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.Vibrator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.orhanobut.hawk.Hawk

import java.lang.ref.WeakReference

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.activity.ThreeBindActivity
import garsarix.com.android.base.BaseDialog
import garsarix.com.android.bluetooth.base.AppInfo
import garsarix.com.android.model.ShakeBean
import garsarix.com.android.parameter.ShakePar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.StatusBarUtil
import garsarix.com.android.views.dialog.MessageDialog

class FreeShakeActivity : BaseActivity(), SensorEventListener {
    /**
     * Message codes posted by the worker thread in onSensorChanged and dispatched in
     * MyHandler.handleMessage, in the order START, AGAIN, END.
     */
    val START_SHAKE = 1
    val AGAIN_SHAKE = 2
    val END_SHAKE = 3
    /**
     * Request body for shakeItPrice; onCreate must fill it before the first shake reaches the
     * network call.
     */
    var shakePar = ShakePar()
    /**
     * Only read in the "unbound" failure branch; while null, that branch builds and shows a new
     * MessageDialog.
     */
    var msgDialog: BaseDialog? = null

    /**
     * Runs on the thread whose looper existed when it was built in onCreate, so the view and
     * animation work below happens there and not on the worker thread that posts the messages.
     */
    inner class MyHandler(activity: FreeShakeActivity) : Handler() {
        private val mReference: WeakReference<FreeShakeActivity> = WeakReference(activity)
        /**
         * Read once at construction, so later messages use this snapshot rather than calling
         * mReference.get() again.
         */
        private var mActivity: FreeShakeActivity? = null

        init {
            mActivity = mReference.get()
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when(msg.what){
                START_SHAKE -> {
                    // Only the first shake of a round switches from the result views to the
                    // shaking-phone views; later shakes skip this because first is already
                    // nonzero.
                    if (first == 0) {
                        findViewById<LinearLayout>(R.id.ll_nr).visibility = View.INVISIBLE
                        findViewById<ImageView>(R.id.iv_status).visibility = View.INVISIBLE
                        findViewById<TextView>(R.id.tv_status).visibility = View.INVISIBLE
                        findViewById<LinearLayout>(R.id.ll_zj).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.iv_phone).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.iv_left).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.iv_right).visibility = View.VISIBLE
                    }
                    // Every START_SHAKE vibrates for 300 ms and plays the loaded sound once, with
                    // no loop, at normal rate.
                    mActivity!!.mVibrator!!.vibrate(300)
                    mActivity!!.mSoundPool!!.play(mActivity!!.mWeiChatAudio, 1f, 1f, 0, 0, 1f)
                    // Incrementing before startAnimation means any further shake before a failure
                    // resets first only vibrates and plays the sound, so the request is not sent
                    // twice.
                    if (first == 0) {
                        first++
                        mActivity!!.startAnimation()
                    }
                }
                AGAIN_SHAKE -> mActivity!!.mVibrator!!.vibrate(300)
                // Clearing isShake about one second after the shake lets onSensorChanged accept
                // the next shake.
                END_SHAKE -> mActivity!!.isShake = false
            }
        }

    }

    private var mHandler: MyHandler? = null
    var mSensorManager: SensorManager? = null
    private var mAccelerometerSensor: Sensor? = null
    /**
     * Debounce flag: set when a shake is detected and cleared by END_SHAKE, so one physical shake
     * starts only one worker thread.
     */
    private var isShake = false
    private var mSoundPool: SoundPool? = null
    /**
     * Sound id returned by SoundPool.load and passed to play in MyHandler.
     */
    private var mWeiChatAudio = 0
    private var mVibrator: Vibrator? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_free_shake)
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.view_top), R.color.transparent)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        mHandler = MyHandler(this)
        // One stream at a time on the system audio stream, so a new play call can cut off a sound
        // that is still playing.
        mSoundPool = SoundPool(1, AudioManager.STREAM_SYSTEM, 5)
        mWeiChatAudio = mSoundPool!!.load(this, R.raw.weichat_audio, 1)
        mVibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        // getStringExtra returns null if the starting Intent has no "orderNo" extra, and that
        // value is passed to setOrderNo unchanged.
        shakePar.setOrderNo(intent.getStringExtra("orderNo"))
        // The user id is copied only when HawkUtil returns one; otherwise rUserId keeps whatever
        // ShakePar starts with.
        if(HawkUtil.getUserId() != null){
            shakePar.setRUserId(HawkUtil.getUserId())
        }
        Glide.with(this)
                .load(Hawk.get<String>("head"))
                .error(R.drawable.default_head)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into((findViewById<ImageView>(R.id.iv_head)))
        // The configured remark holds literal backslash-n pairs, which are turned into real line
        // breaks before display.
        findViewById<TextView>(R.id.tv_js).setText(AppInfo.getPriceConfig().getShaKeitRemark().replace("\\n", "\n"))
    }

    override fun onStart() {
        super.onStart()
        // Registered in onStart with UI delay and removed in onPause, or earlier once a final
        // result is shown. On devices with no accelerometer, nothing is registered and shaking
        // does nothing.
        mSensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        mAccelerometerSensor = mSensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (mAccelerometerSensor != null) {
            mSensorManager!!.registerListener(this, mAccelerometerSensor, SensorManager.SENSOR_DELAY_UI)
        }
    }


    override fun onPause() {
        if (mSensorManager != null) {
            mSensorManager!!.unregisterListener(this)
        }
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // Uses !! on event, so a null event throws here.
        val sensor = event!!.sensor
        if (sensor.type == Sensor.TYPE_ACCELEROMETER) {
            val x: Float = event.values[0]
            val y: Float = event.values[1]
            val z: Float = event.values[2]
            // a strong acceleration on any axis counts as a shake
            if ((Math.abs(x) > 28 || Math.abs(y) > 28 || Math.abs(z) > 28) && !isShake) {
                isShake = true
                // Timeline of the worker thread: START at 0 ms, AGAIN at about 500 ms, END at
                // about 1000 ms. isShake therefore blocks new shakes for roughly one second.
                object : Thread() {
                    override fun run() {
                        super.run()
                        try {
                            mHandler!!.obtainMessage(START_SHAKE).sendToTarget()
                            sleep(500)
                            mHandler!!.obtainMessage(AGAIN_SHAKE).sendToTarget()
                            sleep(500)
                            mHandler!!.obtainMessage(END_SHAKE).sendToTarget()
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }
                    }
                }.start()
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /**
     * Shake-round state: 0 means no round is running; MyHandler sets it to 1 on the first shake,
     * the "already joined" failure keeps it nonzero, and the "unbound" and generic failures reset
     * it to 0 so a new shake can retry.
     */
    var first = 0
    /** 播放动画  */
    private fun startAnimation() {
        // Wobble between -5 and 15 degrees, pivoting at the horizontal center of the phone image's
        // bottom edge.
        val rotateAnimS = RotateAnimation(-5f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1f)
        rotateAnimS.fillAfter = false
        // Four repeats with REVERSE make five 150 ms passes that alternate direction, about 750 ms
        // in total. Because fillAfter is false, the image returns to its unrotated pose at the
        // end.
        rotateAnimS.repeatCount = 4
        rotateAnimS.duration = 150
        rotateAnimS.setInterpolator(AccelerateInterpolator())
        rotateAnimS.repeatMode = Animation.REVERSE


        findViewById<ImageView>(R.id.iv_phone).startAnimation(rotateAnimS)

        // 1000 ms fade-in for the result panel ll_nr, used by both the success and the "already
        // joined" paths.
        val aniSet = AnimationSet(true)
        val alphaAnimSet = AlphaAnimation(0f, 1f)
        alphaAnimSet.duration = 1000
        aniSet.addAnimation(alphaAnimSet)

        val aniSet2 = AnimationSet(true)
        // aniSet2 gets neither animation's start offset set, so both scales begin together: a 400
        // ms grow from zero to 1.4 and a 200 ms shrink from 1.4 to 1, both centered on the view.
        // Their transforms combine rather than run one after the other.
        val scaleAnim1 = ScaleAnimation(0f, 1.4f, 0f, 1.4f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f)
        scaleAnim1.duration =  400
        aniSet2.addAnimation(scaleAnim1)
        val scaleAnim2 = ScaleAnimation(1.4f, 1f, 1.4f, 1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f)
        scaleAnim2.duration = 200
        aniSet2.addAnimation(scaleAnim2)

        rotateAnimS.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                // The prize request is sent only after the wobble ends, which is on the first
                // shake of a round, and its result is tracked through addSubscription.
                addSubscription(Api.getStoreApi().shakeItPrice(shakePar),
                        object: HttpCallBack<ShakeBean>(){
                            override fun onSuccess(model: ShakeBean?) {
                                 // A null model skips all result UI. The sensor listener is still
                                 // removed below, so no further shake is detected on this screen.
                                 model?.run {
                                     findViewById<LinearLayout>(R.id.ll_nr).startAnimation(aniSet)
                                     findViewById<LinearLayout>(R.id.ll_nr).visibility = View.VISIBLE
                                     findViewById<LinearLayout>(R.id.ll_zj).visibility = View.GONE
                                     findViewById<ImageView>(R.id.iv_phone).visibility = View.GONE
                                     findViewById<ImageView>(R.id.iv_left).visibility = View.GONE
                                     findViewById<ImageView>(R.id.iv_right).visibility = View.GONE
                                     // 0 shows the won amount as text in tv_status, 1 shows a
                                     // prize image, and 2 shows a no-win image. Any other value
                                     // leaves the captions unchanged and reveals no status view.
                                     when(isShaKeType){
                                        0 ->{
                                            findViewById<TextView>(R.id.tv_ts).text = "恭喜获得"
                                            findViewById<TextView>(R.id.tv_status).text = "¥" + shakePrice.toString()
                                            findViewById<TextView>(R.id.tv_db).text = "本次支付¥" + orderPrice.toString() + "，将您抽中的" + shakePrice.toString() + "返回至您的账户"
                                        }
                                         1 ->{
                                            findViewById<TextView>(R.id.tv_ts).text = "恭喜获得"
                                            findViewById<ImageView>(R.id.iv_status).setImageResource(R.drawable.free_md)
                                            findViewById<TextView>(R.id.tv_db).text = "本次支付¥" + orderPrice.toString() + "，将原路返回至您的账户"
                                        }
                                         2 ->{
                                            findViewById<TextView>(R.id.tv_ts).text = "很遗憾，本次未摇中，再接再厉"
                                            findViewById<ImageView>(R.id.iv_status).setImageResource(R.drawable.free_no_md)
                                            findViewById<TextView>(R.id.tv_db).text = "本次支付¥" + orderPrice.toString()
                                        }
                                     }
                                     // This listener is attached after aniSet was already started
                                     // above, so it must be in place before the 1000 ms fade
                                     // finishes for the status pop-in to run.
                                     aniSet.setAnimationListener(object : Animation.AnimationListener{
                                         override fun onAnimationStart(animation: Animation?) {

                                         }

                                         override fun onAnimationEnd(animation: Animation?) {
                                             when (isShaKeType) {
                                                 0 -> {
                                                     findViewById<TextView>(R.id.tv_status).visibility = View.VISIBLE
                                                     findViewById<TextView>(R.id.tv_status).startAnimation(aniSet2)
                                                 }
                                                 1 -> {
                                                     findViewById<ImageView>(R.id.iv_status).visibility = View.VISIBLE
                                                     findViewById<ImageView>(R.id.iv_status).startAnimation(aniSet2)
                                                 }
                                                 2 -> {
                                                     findViewById<ImageView>(R.id.iv_status).visibility = View.VISIBLE
                                                     findViewById<ImageView>(R.id.iv_status).startAnimation(aniSet2)
                                                 }
                                             }
                                         }

                                         override fun onAnimationRepeat(animation: Animation?) {

                                         }

                                     })
                                 }
                                // Once a result is shown, shake detection stops for the rest of
                                // this screen.
                                if (mSensorManager != null) {
                                    mSensorManager!!.unregisterListener(this@FreeShakeActivity)
                                }
                            }

                            override fun onFailure(msg: String?) {
                                // Treated as "already participated": the result panel shows a
                                // fixed status text with the same fade and pop effects as a win,
                                // and shaking is disabled.
                                if (msg?.contains("参与本次活动")!!) {
                                    first++
                                    findViewById<LinearLayout>(R.id.ll_nr).startAnimation(aniSet)
                                    findViewById<LinearLayout>(R.id.ll_nr).visibility = View.VISIBLE
                                    findViewById<LinearLayout>(R.id.ll_zj).visibility = View.GONE
                                    findViewById<ImageView>(R.id.iv_phone).visibility = View.GONE
                                    findViewById<ImageView>(R.id.iv_left).visibility = View.GONE
                                    findViewById<ImageView>(R.id.iv_right).visibility = View.GONE
                                    findViewById<TextView>(R.id.tv_status).visibility = View.VISIBLE
                                    findViewById<TextView>(R.id.tv_status).text = "已参与"
                                    findViewById<TextView>(R.id.tv_status).startAnimation(aniSet2)
                                    if (mSensorManager != null) {
                                        mSensorManager!!.unregisterListener(this@FreeShakeActivity)
                                    }
                                } else if (msg!!.contains("未绑定")) {
                                    // Resetting first lets the next shake start a full round again
                                    // once the user has bound an account.
                                    first = 0
                                    // Reuses msgDialog if it exists and shows it only when it is
                                    // hidden; otherwise builds a new dialog whose confirm button
                                    // opens ThreeBindActivity.
                                    msgDialog?.run{
                                        if(!isShowing) {
                                            show()
                                        }
                                    }?: let{
                                        MessageDialog.Builder(this@FreeShakeActivity)
                                                .setMessage("未绑定微信，暂无法参与免单抽奖，是否前往绑定？")
                                                .setConfirm("前往").setCancel("忽略")
                                                .setListener(object : MessageDialog.OnListener {
                                                    override fun onConfirm(dialog: BaseDialog) {
                                                        startActivity(Intent(this@FreeShakeActivity, ThreeBindActivity::class.java))
                                                    }
                                                }).show()

                                    }
                                } else{
                                    // Any other error is toasted, and first is reset so the user
                                    // can shake again. The shaking-phone views stay visible
                                    // because no UI is restored here.
                                    toastShow(msg)
                                    first = 0
                                }
                            }

                            override fun onFinish() {
                            }

                        })
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }
        })
    }

}
