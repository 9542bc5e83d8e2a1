/*
 * Plays one of three order alert sounds through a single SoundPool held by a lazily created shared
 * instance. initPlayer must run before play or release, because soundPool is lateinit and would
 * throw if it were used first. The pool allows one stream at a time and uses speech attributes for
 * media usage.
 */
package garsarix.com.android.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool

import garsarix.com.android.R

class PlayerUtils private constructor() {
    // 针对多媒体回话流采用AudioAttributes.USAGE_MEDIA
    // SoundPool
    private lateinit var soundPool: SoundPool
    /**
     * Sample ids returned by SoundPool.load; they stay 0 until initPlayer runs.
     */
    private var refreshId: Int = 0
    private var remindId: Int = 0
    private var afterSaleId: Int = 0

    enum class OrderType {
        NEW_ORDER, REMIND_ORDER, AFTER_SALE_ORDER
    }

    fun initPlayer(context: Context) {
        //1.分组管理
        val ab = AudioAttributes.Builder()
            //音频使用类型：USAGE_MEDIA多媒体音频的类型
            .setUsage(AudioAttributes.USAGE_MEDIA)
            //SpeechSource:音频类型：CONTENT_TYPE_SPEECH语音的类型
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()
        //声明SoundPool
        //2.实例化的对象
        val builder = SoundPool.Builder()
        //设置最大的同时播放数
        //设置分组管理属性
        soundPool = builder.setMaxStreams(1)
            .setAudioAttributes(ab).build()
        //4加载音效资源
        refreshId = soundPool.load(context, R.raw.fresh_order, 1)

        remindId = soundPool.load(context, R.raw.reminder_order, 2)
        afterSaleId = soundPool.load(context, R.raw.refund_order, 3)
    }

    fun play(flag: OrderType) {
        //5播放音效
        when(flag){
            // Plays at full volume on both channels with priority 1, no loop (0 means play once)
            // and normal rate 1f.
            OrderType.NEW_ORDER -> soundPool.play(refreshId, 1f, 1f, 1, 0, 1f)
            OrderType.REMIND_ORDER -> soundPool.play(remindId, 1f, 1f, 1, 0, 1f)
            OrderType.AFTER_SALE_ORDER -> soundPool.play(afterSaleId, 1f, 1f, 1, 0, 1f)
        }

    }

    private fun replay() {
    }

    fun release() {
        // After release the pool cannot play again until initPlayer builds a new one. The shared
        // instance is still held.
        soundPool.release()
    }

    companion object {
        private var instance: PlayerUtils? = null
            private set

        /**
         * Replaces the shared instance, and null makes the next getInstance build a fresh one.
         */
        fun setInstance(playerUtils: PlayerUtils?) {
            Companion.instance = playerUtils
        }

        fun getInstance(): PlayerUtils? {
            // Built on first access, with no locking.
            if (instance == null) {
                instance = PlayerUtils()
            }
            return instance
        }

    }
}
