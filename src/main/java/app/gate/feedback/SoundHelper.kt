/*
 * Plays the app's call sounds through a one-stream SoundPool, or vibrates instead when the ringer
 * is in vibrate mode. init must run first: it fetches the audio and vibrator services, builds the
 * pool and loads three raw sounds, keeping their pool IDs by name in soundIds for callers to pass
 * to play. play stores the stream ID in playId so stopCurrent can stop it. In vibrate mode it
 * posts a delayed message to a main-looper SoundHandler that stops the singleton after 30 seconds.
 */
package app.gate.feedback

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Vibrator
import com.seldato.nearfastgate.R
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.base.utils.AppContext
import java.util.HashMap

/**
 * 声音播放的帮助类
 */
class SoundHelper {
    private var soundPool: SoundPool? = null
    /**
     * Filled by init and emptied by releaseSoundPool, since the IDs only belong to the pool that
     * loaded them.
     */
    private val soundIds = HashMap<String, Int>()//音效名称以及资源

    private var audioManager: AudioManager? = null
    private var vibrator: Vibrator? = null //用于震动
    /**
     * Only the sound branch of play updates this; a vibrate-only play leaves the previous value.
     */
    private var playId: Int = 0//正在播放的音效

    private var handler: SoundHandler? = null

    /**
     * 振动的设置
     * 在android.os包中 Vibrator
     */
    fun getVibratePattern(): LongArray {
        //震动部分
        //pattern - 一个数组参数描述一个脉冲序列，直至关闭:
        //数组中的第一个元素指定多少毫秒永远关闭在开以后
        //像这样 (off, on, off, on, ...) 时间操作。
        //repeat - 在pattern数组重复指数，或-1禁用重复。
        //数组长度应该为大于等于2
        return longArrayOf(
            800, 800, 800, 800, 800, 800, 800, 800, 800, 800,
            800, 800, 800, 800, 800, 800, 800, 800, 800, 800,
            800, 800, 800, 800, 800, 800, 800, 800, 800, 800,
            800, 800, 800, 800, 800, 800, 800, 800
        )
    }

    fun getPlayId(): Int {
        return playId
    }

    fun getSoundIds(): HashMap<String, Int> {
        return soundIds
    }


    fun init() {
        audioManager = AppContext.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        vibrator = AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        val builder = SoundPool.Builder()
        //传入音频数量
        builder.setMaxStreams(1)
        //AudioAttributes是一个封装音频各种属性的方法
        val attrBuilder = AudioAttributes.Builder()
        //设置音频流的合适的属性
        attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC)
        //加载一个AudioAttributes
        builder.setAudioAttributes(attrBuilder.build())
        soundPool = builder.build()
        // Each load starts loading asynchronously and returns the pool ID used as the value
        // argument of play.
        if (soundPool != null) {
            //第一个参数Context,第二个参数资源Id,第三个参数优先级
            val wxCall_id = soundPool!!.load(AppContext.getContext(), R.raw.wx_call, 1)
            // The resource R.raw.call is stored under the key wx_receive, not under its own name.
            val wxBusy_id = soundPool!!.load(AppContext.getContext(), R.raw.call, 1)
            val wxCancel_id = soundPool!!.load(AppContext.getContext(), R.raw.wx_cancel, 1)
            soundIds["wx_call"] = wxCall_id
            soundIds["wx_cancel"] = wxCancel_id
            soundIds["wx_receive"] = wxBusy_id
        }
    }

    fun play(value: Int, loop: Boolean) {
        IKLog.i("SoundHelper", "value===" + value)
        val ringerMode = audioManager?.ringerMode

        // Any error in the vibrate branch is swallowed, and play falls through to the silent check
        // and then the sound branch.
        try {
            if (ringerMode != null && ringerMode == AudioManager.RINGER_MODE_VIBRATE) {//震动模式
                // The pattern holds 38 entries of 800 ms, 19 off/on pairs or 30.4 s; repeat index
                // 1 restarts at the first on phase, so vibration only ends when the 30 s stop
                // message or another cancel call arrives.
                val vibratePattern = getVibratePattern()// pattern震动模式，repeat是否循环
                val attr = AudioAttributes.Builder().setContentType(AudioAttributes.USAGE_ALARM)
                        .setUsage(AudioAttributes.USAGE_ALARM).build()
                if (null != vibrator && vibrator!!.hasVibrator()) {
                    vibrator!!.vibrate(vibratePattern, 1, attr)
                }
                if (handler == null) {
                    handler = SoundHandler(Looper.getMainLooper())
                }
                // Removing the pending stop before posting restarts the 30 second window on each
                // vibrate-mode call instead of stacking stops.
                handler?.removeMessages(SOUND_STOP_WHAT)
                handler?.sendEmptyMessageDelayed(SOUND_STOP_WHAT, (30 * 1000).toLong())
                return
            }
        } catch (e: Throwable) {
        }

        // In silent mode nothing plays or vibrates; in normal mode, or when no AudioManager was
        // obtained, the sound branch runs.
        if ((ringerMode != null) && ringerMode == AudioManager.RINGER_MODE_SILENT) {//静音模式
            return
        }

        // With loop true the sound repeats until stopSound or release; otherwise it plays once.
        if (loop) {
            //-1 无限循环
            //SoundPool.play, 第二和第三个参数为左右声道音量，
            //第四个参数（priority）：值越大，priority越高
            //第五个参数(loop)：		0为不循环，-1为循环
            //最后一个参数为播放比率，从0.5到2，1为正常比率
            playId = soundPool?.play(value, 1F, 1F, 1, -1, 1F)!!
        } else {
            // loop== 0
            playId = soundPool?.play(value, 1F, 1F, 1, 0, 1F)!!
        }
    }

    /**
     * 纯释放SoundPool
     */
    fun releaseSoundPool() {
        if (soundPool != null) {
            // The current stream is stopped and vibration cancelled before the pool is released;
            // afterwards play needs init again.
            stopCurrent()
            soundPool?.setOnLoadCompleteListener(null)
            soundIds.clear()
            soundPool!!.release()
            soundPool = null
        }
    }

    //释放
    fun release() {
        releaseSoundPool()
        vibrator?.cancel() //关闭震动
    }

    fun stopCurrent() {
        stopSound(playId)
    }

    /**
     * 停止方法
     *
     * @param play_id
     */
    fun stopSound(play_id: Int) {
        IKLog.d("SoundHelper", "stopSound：$play_id")
        // Vibration is cancelled on every call, even when play_id names an unrelated or finished
        // stream.
        soundPool?.stop(play_id)
        vibrator?.cancel() //关闭震动
    }

    private object SingletonHolder {
        private val instance = SoundHelper()

        fun getInstance(): SoundHelper {
            return instance
        }
    }

    companion object {
        private const val SOUND_STOP_WHAT = 4

        /**
         * 通过单例模式
         */
        @JvmStatic
        fun getInstance(): SoundHelper {
            return SingletonHolder.getInstance()
        }
    }

    /**
     * Runs on the main looper and always stops the singleton's current sound, whichever instance
     * posted the message.
     */
    class SoundHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                SOUND_STOP_WHAT -> {
                    try {
                        getInstance().stopCurrent()
                    } catch (e: Exception) {
                    }
                }
            }

        }
    }
}
