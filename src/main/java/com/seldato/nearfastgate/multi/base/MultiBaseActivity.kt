/*
 * Base for call screens: it keeps call info refreshed from the server, builds the sub-presenters,
 * switches the speaker for audio calls by proximity, swaps the two video views and configures the
 * media SDK. initViews creates the view model and the handler, hands the launching intent to the
 * subclass and queues message 3, which calls fetchCallInfo; each fetch queues the next one 30
 * seconds later. Responses pass through CallInfoCallback, which holds the activity weakly and
 * drops them once the activity is finishing or destroyed, before reaching onCallInfoReceived.
 * onDestroy removes the queued message and tears down presenters, SDK, sensor and timers.
 */
package com.seldato.nearfastgate.multi.base

import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.quavatro.ingkee.base.utils.AppContext
import app.chat3.ByteKeyHolder
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.viewmodel.CallInfoViewModel
import com.seldato.nearfastgate.base.viewmodel.GetCallInfoReqBean
import com.seldato.nearfastgate.common.track.TrackMultiLiveinfo
import com.seldato.nearfastgate.multi.factory.call.label.FreeLabelSubModule
import com.seldato.nearfastgate.multi.view.MultiControlImpl
import com.seldato.nearfastgate.multi.widget.ChargePayBarController
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout
import com.seldato.nearfastgate.update.tools.Network
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatPrivacyNoticeDialog
import com.wellara.mediafoundation.LegacySupport.VideoManager
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.quavatro.meelivevideo.zego.ZegoKeeper
import app.context.ContactAcceptGuard
import app.context.GiftAskGuard
import app.contract.DataSource2
import app.bellanex.BellaNexPresenter
import app.bellanex.GateOptions
import rx.functions.Action1
import app.image.loader.DensityUtils
import app.intimacy.IntimacyViewPresenter
import com.seldato.nearfastgate.multi.view.video2.StreamPublisher
import app.modules.AppModuleManager
import network.response.TypedResponse
import presenter2.LifecycleListener
import presenter2.PresenterGroup
import app.state.SwitchState
import user.UserSession
import app.util2.TickScheduler
import app.util2.VideoThumbnailUtils
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * Subclasses supply the live id, view setup, intent handling and call-info handling; the shared
 * helpers take the views and managers they act on as arguments.
 */
abstract class MultiBaseActivity : ChatBaseActivity() {

    /**
     * Assigned by subclasses; swapVideoViews reattaches texture views through it and onDestroy
     * releases it.
     */
    var multiControl: MultiControlImpl? = null
    /**
     * Built by initSubModules; onDestroy dispatches destroy to every presenter in it.
     */
    var subModuleManager: PresenterGroup? = null
    private var sensorManager: SensorManager? = null
    private var sensorListener: SensorEventListener? = null
    /**
     * Created in initViews; it reacts only to message 3, the call-info refresh.
     */
    private var handler7: ActivityHandler? = null
    private var callInfoViewModel: CallInfoViewModel? = null
    /**
     * Set by finish() and read by isFinishingOrDestroyed; nothing resets it.
     */
    private var finished = false
    /**
     * False while each box holds its starting view; every completed swapVideoViews call flips it,
     * and a call that finds a box without a TextureView leaves it unchanged.
     */
    private var videosSwapped = false
    fun isVideosSwapped(): Boolean = videosSwapped
    private var privacyNoticeDialog2: ChatPrivacyNoticeDialog? = null

    /**
     * A null or empty id makes fetchCallInfo skip the request while still queuing the next
     * refresh.
     */
    abstract fun getLiveId(): String?

    abstract fun renderBefore(isAboveVersion6: Boolean = false)

    abstract fun renderAfter(isAboveVersion6: Boolean = false)

    override fun getLayoutId(): Int = 0

    override fun initData() {}

    /** Builds the screen's views and presenter; runs before the intent is handled. */
    abstract fun initView()

    /**
     * The view model must exist before fetchCallInfo can send a request, and the handler must
     * exist before the first refresh is queued; removing message 3 first keeps at most one refresh
     * pending.
     */
    override fun initViews() {
        initViewModel()
        initView()
        handler7 = ActivityHandler(this)
        val intent = getIntent()
        if (intent != null) {
            handleIntent(intent)
        }
        // Message 3 refreshes the call info every 30 seconds
        handler7?.removeMessages(3)
        handler7?.sendEmptyMessageDelayed(3, 30000)
    }

    private fun initViewModel() {
        callInfoViewModel = ViewModelProviders.of(this).get(CallInfoViewModel::class.java)
    }

    abstract fun handleIntent(intent: Intent)

    /**
     * A finishing or destroyed activity returns before rescheduling, which ends the 30 second
     * chain. Any other miss (empty live id, no view model, null observable) skips only the
     * request, so the chain keeps running. onResume also calls this, so each resume fetches at
     * once and restarts the 30 second countdown.
     */
    fun fetchCallInfo() {
        if (isDestroyed() || isFinishing()) return
        val liveIdVal = getLiveId()
        if (!TextUtils.isEmpty(liveIdVal)) {
            val vm = callInfoViewModel
            if (vm != null) {
                val observable = vm.requestCallInfo(this, liveIdVal)
                if (observable != null) {
                    // The callback runs on each emitted response; the subscriber below only starts
                    // the request under the given tag.
                    val operator = observable.doOnNext(CallInfoCallback(this))
                    if (operator != null) {
                        operator.subscribe(DefaultSubscriber("getGetCallInfoByServer"))
                    }
                }
            }
        }
        handler7?.removeMessages(3)
        handler7?.sendEmptyMessageDelayed(3, 30000)
    }

    /**
     * Holds the activity weakly so a slow request does not keep a closed screen alive.
     */
    class CallInfoCallback(activity: MultiBaseActivity) : Action1<TypedResponse<GetCallInfoReqBean>> {
        private val activityRef = WeakReference(activity)

        override fun call(response: TypedResponse<GetCallInfoReqBean>) {
            // A response counts only if it parsed and both data levels are non-null; anything else
            // is dropped without telling the subclass.
            if (response.parsed && response.getData() != null && response.getData().data != null) {
                val activity = activityRef.get() ?: return
                if (activity.isFinishingOrDestroyed()) {
                    return
                }
                activity.onCallInfoReceived(response.getData().data)
            }
        }
    }

    /**
     * Also true right after finish() is called, through the finished flag.
     */
    fun isFinishingOrDestroyed(): Boolean = isDestroyed() || isFinishing() || finished

    abstract fun onCallInfoReceived(data: GetCallInfoReqBean.DataBean?)

    /**
     * Teardown runs presenters first, then the switch state, view control, Zego SDK, SDK log,
     * proximity sensor, the tick task registered under this class's simple name, and finally the
     * pending refresh.
     */
    override fun onDestroy() {
        super.onDestroy()
        subModuleManager?.dispatchDestroy()
        SwitchState.getInstance().setEnabled(false)
        multiControl?.release()
        ZegoKeeper.releaseZegoSDK()
        VideoManager.stopSDKLog()
        unregisterProximitySensor()
        TickScheduler.getInstance().cancel(javaClass.simpleName)
        handler7?.removeMessages(3)
    }

    override fun finish() {
        finished = true
        super.finish()
    }

    /**
     * The no-argument Handler binds to the looper of the creating thread, here the UI thread via
     * initViews; the weak reference lets the activity be collected while messages are queued.
     */
    class ActivityHandler(activity: MultiBaseActivity) : Handler() {
        private val activityRef = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                3 -> {
                    val activity = activityRef.get() ?: return
                    activity.fetchCallInfo()
                }
            }
        }
    }

    /**
     * Re-enables the switch state as onCreate does; onDestroy is the only place here that disables
     * it.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            handleIntent(intent)
        }
        SwitchState.getInstance().setEnabled(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SwitchState.getInstance().setEnabled(true)
    }

    override fun onResume() {
        super.onResume()
        fetchCallInfo()
    }

    /**
     * With no network the SDK value is replaced by 100, so the tip shows regardless of what the
     * SDK reports. Example: value 40 with network hides the tip; value 40 without network becomes
     * 100 and shows it. An already visible tip returns early, so its text is not rewritten every
     * tick. A null manager does nothing.
     */
    fun updateNetworkTip(manager: VideoManager?, tvNetWorkChange: TextView?) {
        if (manager != null) {
            val net = manager.netWorkChangeValue
            IKLog.i("net_value========$net")

            val newNet = if (Network.isNetworkAvailable(AppContext.getContext())) net else 100
            if (newNet >= 100) {
                // 网络状态不佳
                if (tvNetWorkChange != null) {
                    if (tvNetWorkChange.getVisibility() == View.VISIBLE) {
                        return
                    }
                }

                if (tvNetWorkChange != null) {
                    tvNetWorkChange.setText("您当前网络状况不佳")
                }

                if (tvNetWorkChange != null) {
                    tvNetWorkChange.setVisibility(View.VISIBLE)
                }

            } else {
                // 网络状态正常
                if (tvNetWorkChange != null) {
                    tvNetWorkChange.setVisibility(View.GONE)
                }

            }
        }
    }

    /**
     * Called from onDestroy; the sensor manager reference is kept and only the listener is
     * cleared.
     */
    fun unregisterProximitySensor() {
        // 释放并注销距离传感器监听器，取消对近耳传感器的监听，并将sensorListener置为null
        sensorManager?.unregisterListener(sensorListener)
        sensorListener = null
    }

    /**
     * Only child 0 is checked: a layout whose first child is another view type returns null even
     * if a later child is a TextureView.
     */
    fun findTextureView(layout: RoomSurfaceControlLayout?): TextureView? {
        if (layout != null && layout.getChildCount() >= 1) {
            val child = layout.getChildAt(0)
            if (child is TextureView) {
                return child
            }
        }
        return null
    }

    /**
     * Both ids are sent as strings; the two record URLs share one pattern, one keyed by the target
     * id and one by the current user's uid2.
     */
    fun trackLiveInfo(liveid: String?, targetId: Int, page: String, callMode: String) {
        val trackBean = TrackMultiLiveinfo()
        trackBean.liveid = liveid
        trackBean.uid = UserSession.getInstance().uid2.toString() + ""
        trackBean.targetid = targetId.toString() + ""
        trackBean.target_record_url = "http://call-record.example/record_" + liveid + "_" + targetId + "/" + liveid + "_" + targetId + ".m3u8"
        trackBean.record_url = "http://call-record.example/record_" + liveid + "_" + UserSession.getInstance().uid2 + "/" + liveid + "_" + UserSession.getInstance().uid2 + ".m3u8"
        trackBean.gender = if (UserSession.getInstance().isMale) "man" else "woman"
        trackBean.page = page
        trackBean.call_mode = callMode
        Trackers.getInstance().sendTrackData(trackBean)
    }

    /**
     * Only audio calls register; sensor type 8 is the proximity sensor and rate 3 is
     * SENSOR_DELAY_NORMAL. The listener is created even when the device has no such sensor, in
     * which case nothing is registered.
     */
    fun registerProximitySensor(isVideo: Boolean, helper: StreamPublisher?) {
        if (!isVideo) {
            sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager?
            val sensor = sensorManager?.getDefaultSensor(8)
            sensorListener = ProximitySensorListener(helper)
            if (sensor != null) {
                sensorManager?.registerListener(sensorListener, sensor, 3)
            }
        }
    }

    /**
     * A reading of exactly 0 counts as near and turns the speaker off; any other value turns it
     * back on.
     */
    class ProximitySensorListener(private val helper: StreamPublisher?) : SensorEventListener {

        override fun onSensorChanged(event: SensorEvent?) {
            if (event == null) return
            val distance = event.values[0]
            if (distance == 0f) { // 如果传感器检测到接近，则禁用喇叭模式
                helper?.getManager()?.setUseSpeaker(false)
            } else {
                helper?.getManager()?.setUseSpeaker(true)
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    /**
     * The options enable the first presenter only for video calls; the other four receive the
     * context through lambdas. All five are created at once when dispatchCreate runs here.
     */
    fun initSubModules(ctx: Context, isVideo: Boolean, widget: ChargePayBarController?) {
        val groupOption = GateOptions.Builder()
            .setEnabled(isVideo)
            .setWidget(widget)
            .build()

        val mutableList = mutableListOf<LifecycleListener>(
            BellaNexPresenter(groupOption),
            ContactAcceptGuard { ctx },
            GiftAskGuard { ctx },
            FreeLabelSubModule { ctx },
            IntimacyViewPresenter { ctx }
        )

        val groupOption2 = PresenterGroup(mutableList)
        subModuleManager = groupOption2
        groupOption2.dispatchCreate()
    }

    /**
     * Preview stops before release, and finalRelease runs last after the surface view is
     * destroyed.
     */
    fun releaseVideoManager(manager: VideoManager?) {
        if (manager != null) {
            manager.stopPreview()
            manager.release()
            manager.destroySurfaceView()
            manager.finalRelease()
        }
    }

    /**
     * The outline takes its size from the view's globally visible rectangle, anchored at 0,0, so a
     * view partly off screen is clipped to its visible width and height, with corners of 8 dp
     * converted to pixels.
     */
    fun applyRoundedClip(layout: RoomSurfaceControlLayout?) {
        if (layout != null) {
            layout.setOutlineProvider(object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    val visibleRect = Rect()
                    view.getGlobalVisibleRect(visibleRect)
                    outline.setRoundRect(
                        Rect(0, 0, visibleRect.right - visibleRect.left - 0, visibleRect.bottom - visibleRect.top - 0),
                        DensityUtils.dpToPx(this@MultiBaseActivity, 8.0f).toFloat()
                    )
                }
            })
        }
        if (layout != null) {
            layout.setClipToOutline(true)

        }
    }

    /**
     * First call: the view found in smallBox goes into largeBox at adaptive size and the large
     * view goes into smallBox at 105 by 140 dp. Second call: both boxes are read as swapped and
     * the views move back. If either box lacks a TextureView, nothing changes.
     */
    fun swapVideoViews(smallBox: RoomSurfaceControlLayout?, largeBox: RoomSurfaceControlLayout?) {
        if (!videosSwapped) {
            val smallView = findTextureView(smallBox)
            val largeView = findTextureView(largeBox)
            if (largeView == null || smallView == null) return

            if (smallBox != null) {
                smallBox.removeAllViews()
            }
            if (largeBox != null) {
                largeBox.removeAllViews()
            }

            if (multiControl != null) {
                multiControl?.attachAdaptiveView(largeBox, smallView)
            }

            if (multiControl != null) {
                multiControl?.attachViewWithSize(smallBox, largeView, DensityUtils.dpToPx(this, 105.0f), DensityUtils.dpToPx(this, 140.0f))
            }
            videosSwapped = true
        } else {
            val largeView = findTextureView(smallBox)
            val smallView = findTextureView(largeBox)
            if (largeView == null || smallView == null) return

            if (smallBox != null) {
                smallBox.removeAllViews()
            }
            if (largeBox != null) {
                largeBox.removeAllViews()
            }

            if (multiControl != null) {
                multiControl?.attachViewWithSize(smallBox, smallView, DensityUtils.dpToPx(this, 105.0f), DensityUtils.dpToPx(this, 140.0f))
            }

            if (multiControl != null) {
                multiControl?.attachAdaptiveView(largeBox, largeView)
            }
            videosSwapped = false
        }
    }

    /**
     * Canceling first keeps one task under this class's simple name, so repeated calls do not
     * stack ticks; the task fires immediately and then every 5 seconds, running updateNetworkTip
     * each time. onDestroy cancels the same key.
     */
    fun scheduleNetworkCheck(manager: VideoManager?, tv: TextView?) {
        TickScheduler.getInstance().cancel(javaClass.simpleName)
        TickScheduler.getInstance().schedule(javaClass.simpleName, 0, 5, TimeUnit.SECONDS)
        TickScheduler.getInstance().addListener(javaClass.simpleName) {
            updateNetworkTip(manager, tv)
        }
    }

    /**
     * Video calls register with mode 2 and audio calls with mode 1, and only audio calls force
     * audio pushing. A missing DataSource2 service counts as 0 and takes the non-test branch; any
     * other count switches both SDKs and the thumbnail utility to their test environments.
     */
    fun configureSdk(isVideo: Boolean) {
        if (isVideo) {
            ZegoKeeper.setZegoAppInfo(2, ZEGO_APP_ID, ByteKeyHolder.keyBytes)
            SDKToolkit.setForcePushAudio(false)
        } else {
            ZegoKeeper.setZegoAppInfo(1, ZEGO_APP_ID, ByteKeyHolder.keyBytes)
            SDKToolkit.setForcePushAudio(true)
        }
        SDKToolkit.setLogListener { IKLog.i("SDKToolkit", it) }
        val moduleManager = AppModuleManager.getInstance()
        val dataSource = moduleManager.getService(DataSource2::class.java)
        val sdkFlag = dataSource?.count ?: 0
        if (sdkFlag == 0) {
            SDKToolkit.setKrnsEnv(0)
            ZegoKeeper.setZegoTestEnv(false)
        } else {
            SDKToolkit.setKrnsEnv(1)
            ZegoKeeper.setZegoTestEnv(true)
            VideoThumbnailUtils.forceZegoTestEnv()
        }
    }

    /**
     * Any dialog already showing is dismissed before a new one is built, so only one stays on
     * screen; exceptions while building or showing are swallowed.
     */
    override fun showPrivacyNotice(
        termsVer: List<String>?,
        showTermsStamp: Int,
        reportTermsVer: String?
    ) {
        try {
            // 检查用户授权弹窗是否已展示
            if (privacyNoticeDialog2 != null && privacyNoticeDialog2?.isShowing() == true) {
                // 关闭弹窗
                privacyNoticeDialog2?.dismiss()
            }
            // 显示用户授权协议弹窗
            privacyNoticeDialog2 = ChatPrivacyNoticeDialog(this, buildPrivacyNotices(termsVer), true)
            DialogUtil.showSafely(privacyNoticeDialog2)
        } catch (e: Exception) {}
    }

    /**
     * Clearing the field afterwards lets the next showPrivacyNotice skip the isShowing check.
     */
    override fun dismissPrivacyNotice() {
        // 隐私通知弹窗存在时关闭并释放
        if (privacyNoticeDialog2 != null) {
            DialogUtil.dismissSafely(privacyNoticeDialog2)
            privacyNoticeDialog2 = null
        }
    }

    companion object {
        private const val ZEGO_APP_ID = 0L
    }

}
