/*
 * Shows a waiting screen for a masked match, with a pulsing ripple around a central image, and
 * asks the server for a match once its views are set up. initData binds the views and the cancel
 * button, then initViews sizes the ripple, records the start time and sends the first request. A
 * successful reply fills in the tips and online count and starts a countdown whose end sends the
 * request again, so requests repeat for as long as each reply carries a positive countdown. Error
 * code 180006 opens recharge no sooner than two seconds after the start, and 700001 shows the
 * server message and closes the screen. onPause and onResume stop and restart the ripple and the
 * timer, and onDestroy cancels pending work.
 */
package com.seldato.nearfastgate.discover

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import annotation.Marker2
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.viewmodel.IMMaskedMatchChatCancelViewModel
import com.seldato.nearfastgate.base.viewmodel.IMMaskedMatchReqBean
import com.seldato.nearfastgate.base.viewmodel.IMMaskedMatchViewModel
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.discover.view.PulseRippleView
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import app.gate.feedback.CountdownController
import rx.subscriptions.CompositeSubscription

@Marker2
class MaskedTruthMatchActivity : ChatBaseActivity() {
    /**
     * View references are filled by findViewById in initData and read through safe calls, so a
     * missing view makes its updates do nothing.
     */
    private var imageView: ImageView? = null
    private var pulseRippleView: PulseRippleView? = null
    private var titleView: TextView? = null
    private var onlineCountView: TextView? = null
    private var tipsView: TextView? = null
    private var cancelView: View? = null
    private var onlineView: View? = null

    /**
     * Created with the activity and used only by the cancel button.
     */
    private var cancelViewModel: IMMaskedMatchChatCancelViewModel? = IMMaskedMatchChatCancelViewModel()
    private var countDownTimer: CountdownController? = null
    /**
     * Countdown length in seconds taken from the last successful reply, where 0 means no timer is
     * started.
     */
    private var countDown = 0L
    private var subscriptions: CompositeSubscription? = null
    /**
     * Stays null until initViews runs, and in that case getRetryDelay waits the full 2000 ms.
     */
    private var startTime: Long? = null
    /**
     * Kept so that onDestroy can remove a recharge prompt that is still pending before it runs on
     * a closed screen.
     */
    private var retryRunnable: Runnable? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun start(context: Context) {
            // Each method first offers its call to the Robust PatchProxy, and when a patch reports
            // isSupported the patch's result is used and the body below is skipped.
            if (PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 211, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
                return
            }
            val intent = Intent(context, MaskedTruthMatchActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.im_activity_normal_match_out
    }

    override fun initViews() {
        if (PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 198, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val metrics = imageView?.resources?.displayMetrics
        // A 120dp diameter halved gives the base radius, so on a density of 3.0 that is 360px / 2
        // = 180px.
        val radiusPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 120f, metrics) / 2f
        pulseRippleView?.setBaseRadiusPx(radiusPx)
        pulseRippleView?.setColor(0xFFFFFFFF.toInt())

        startTime = System.currentTimeMillis()
        requestMatch()
    }

    override fun initData() {
        if (PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 197, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        imageView = findViewById(R.id.radar_center)
        pulseRippleView = findViewById(R.id.pulse_ripple)
        titleView = findViewById(R.id.tv_title)
        tipsView = findViewById(R.id.tv_filter_tip)
        cancelView = findViewById(R.id.btn_cancel)
        onlineCountView = findViewById(R.id.tv_online_count)
        onlineView = findViewById(R.id.ll_online_container)
        cancelView?.setOnClickListener {
            // Since Back is swallowed, this button and the two error codes are the only ways the
            // screen closes.
            cancelViewModel?.cancelMatchChat(this)
            finish()
        }
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 204, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        retryRunnable?.let { imageView?.removeCallbacks(it) }
        countDownTimer?.release()
        subscriptions?.unsubscribe()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The patch result arrives boxed and is cast back to Boolean for the key handling.
        val patchResolution = PatchProxy.proxy(arrayOf<Any?>(keyCode, event), this, changeQuickRedirect, false, 201, arrayOf<Class<*>>(Int::class.javaObjectType, KeyEvent::class.java), Boolean::class.javaObjectType)
        if (patchResolution.isSupported) {
            return patchResolution.result as Boolean
        }
        // Back key is swallowed; leaving goes through the cancel button
        if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        if (PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 202, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onPause()
        pulseRippleView?.stop()
        // A null timer (no successful reply yet) makes these pause and start calls do nothing.
        countDownTimer?.pause()
    }

    override fun onResume() {
        if (PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 203, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onResume()
        pulseRippleView?.start()
        countDownTimer?.start()
    }

    // Remaining part of a 2 second minimum wait counted from startTime
    private fun getRetryDelay(): Long {
        val patchResolution = PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 200, emptyArray<Class<*>>(), Long::class.javaObjectType)
        if (patchResolution.isSupported) {
            return patchResolution.result as Long
        }
        // Example: if the start was 500 ms ago this gives 1500, and 2500 ms ago gives -500, which
        // is clamped to 0 so the post runs at once.
        val start = startTime ?: return 2000L
        val elapsed = System.currentTimeMillis() - start
        val remaining = 2000L - elapsed
        return remaining.coerceAtLeast(0L)
    }

    private fun requestMatch() {
        if (PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 199, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The set is created once and reused, so each repeated request adds its subscription to
        // the same set that onDestroy unsubscribes.
        if (subscriptions == null) {
            subscriptions = CompositeSubscription()
        }
        // The screen is updated inside doOnNext for each response, and the DefaultSubscriber
        // receives the response after that.
        val sub = IMMaskedMatchViewModel.fetchMatch(this)
                .doOnNext { response ->
                    val bean = response.data as IMMaskedMatchReqBean?
                    if (bean?.isSuccess == true) {
                        val data = (response.data as IMMaskedMatchReqBean).data
                        if (!TextUtils.isEmpty(data?.tipsContent)) tipsView?.text = data?.tipsContent
                        // An empty online number hides the whole container, but its text is still
                        // set.
                        if (TextUtils.isEmpty(data?.onlineNum)) onlineView?.visibility = View.GONE else onlineView?.visibility = View.VISIBLE
                        onlineCountView?.text = data?.onlineNum
                        // A missing countDown becomes 0, which stops the repeat cycle in
                        // startCountDown.
                        countDown = data?.countDown ?: 0L
                        startCountDown()
                    } else if (response.code == 180006) {
                        // Not enough coins: prompt recharge once the minimum wait has passed
                        val r = Runnable { showInsufficientCoins() }
                        retryRunnable = r
                        // The runnable is posted on imageView so that onDestroy can remove it
                        // through the same view.
                        imageView?.postDelayed(r, getRetryDelay())
                    } else if (response.code == 700001) {
                        // Any other failing code changes nothing, and the screen keeps waiting
                        // without a new request.
                        ToastUtil.showBottomToast(response.errorMsg)
                        finish()
                    }
                }
                .subscribe(DefaultSubscriber("IMMaskedMatchViewModel"))
        subscriptions?.add(sub)
    }

    private fun startCountDown() {
        if (PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 205, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // A zero or negative value starts no timer, so no further request is sent and the screen
        // stays as it is.
        if (countDown > 0) {
            // When the countdown runs out, request a match again
            countDownTimer = CountdownController(System.currentTimeMillis(), 1000L * countDown, object : CountdownController.TickListener {
                // Ticks are ignored and only the finish matters.
                override fun onTick2(secondsLeft: Int) {}

                override fun onFinish() {
                    requestMatch()
                }
            })
            // Restarting measures the period from the start time given just above.
            countDownTimer?.restart()
        }
    }

    private fun showInsufficientCoins() {
        // This proxy call is routed as a static call, with the activity passed as its argument.
        if (PatchProxy.proxy(arrayOf<Any?>(this), null, changeQuickRedirect, true, 209, arrayOf<Class<*>>(MaskedTruthMatchActivity::class.java), Void::class.java).isSupported) {
            return
        }
        // The recharge screen gets a fixed message, and this screen closes so the match does not
        // continue in the background.
        RouteUtils.openRecharge(this, false, 0, "金币不足，充值即可使用此功能")
        finish()
    }
}
