/*
 * Keeps one shared floating receipt overlay. addReceiptView builds or reuses a MultiReceiptView,
 * fills it from a PublicMessage and attaches it to the WindowManager; removeReceiptView only
 * detaches it, and release drops the view and its MultiControlImpl. Two volatile flags steer the
 * rest: enabled, together with a non-null receiptView, makes the helper active, which the busy,
 * dismiss and mode checks read, and alive gates handleAutoReceipt and isMatching until
 * setAlive(true).
 */
package app.gate.feedback

import android.app.Activity
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.view.MultiControlImpl
import com.seldato.nearfastgate.multi.view.widget.MultiReceiptView
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2

class MultiReceiptHelper {
    /**
     * Kept after removeReceiptView detaches it; only release sets it to null, so the active and
     * busy checks below keep seeing it until then.
     */
    var receiptView: MultiReceiptView? = null
    /**
     * Read by currentReceipt and cleared by endSession; addReceiptView takes its message as a
     * parameter and does not store it here.
     */
    var message: PublicMessage? = null
    private var control: MultiControlImpl? = null

    private val tag: String = "MultiReceiptHelper1"
    private var windowManager: WindowManager? = null

    /**
     * Starts true, and addReceiptView and release set it back to true; setEnabled is the only way
     * to turn it off.
     */
    @Volatile
    private var enabled: Boolean = true

    @Volatile
    private var alive: Boolean = true

    fun onResume() {}

    fun onPause() {}

    @Synchronized
    fun createMessage(target_id: Int, live_id: String, type: Int): PublicMessage {
        val mes = PublicMessage()
        mes.type = type
        mes.live_id = live_id
        mes.target_id = target_id
        return mes
    }

    /**
     * 添加悬浮的回执view
     */
    fun addReceiptView(message: PublicMessage?) {
        IKLog.d(tag, "addReceiptView")
        if (message == null) {
            return
        }
        if (control == null) {
            control = MultiControlImpl(AppContext.getContext())
        }
        enabled = true
        //获取WindowManager
        if (windowManager == null) {
            windowManager = AppContext.getWindowManager()
        }

        // A second call reuses the existing view, first detaching it from the window so the
        // addView below is not given a view that is still attached.
        if (receiptView == null) {
            receiptView = MultiReceiptView(AppContext.getContext())
        } else {
            removeReceiptView()
        }
        receiptView?.setReceiptState(8, message)

        val params = WindowManager.LayoutParams()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //Android 8.0 及以上使用 TYPE_APPLICATION_OVERLAY
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE
        }
        params.gravity = Gravity.TOP//调整悬浮窗口位置
        params.x = DensityUtils.getScreenWidth(AppContext.getContext())
        // A quarter of the screen height in integer steps, e.g. a 2001 px tall screen gives 2001 /
        // 4 = 500, and * 1 leaves 500.
        params.y = DensityUtils.getScreenHeight(AppContext.getContext()) / 4 * 1
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT

        params.flags =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL

        params.format = PixelFormat.TRANSLUCENT //透明
        windowManager?.addView(receiptView, params)
    }

    /**
     * 移除回执view
     */
    fun removeReceiptView() {
        IKLog.d(tag, "removeMultiReceiptView")
        // Removal is tried only when a view exists; failures from the window manager, such as a
        // view that is not attached, are logged and swallowed.
        val view = receiptView ?: return
        try {
            if (windowManager != null) {
                windowManager?.removeViewImmediate(view)
            }
        } catch (e: Exception) {
            IKLog.d(tag, "removeMultiReceiptView catch e=: $e")
        }
    }

    /**
     * 释放，销毁
     */
    fun release() {
        IKLog.d(tag, "release")
        // The control is released before the view is reset and dropped; enabled returns to its
        // initial true while alive turns false. The window is not touched here, which is why reset
        // detaches the view first.
        control?.release()
        control = null

        receiptView?.reset()
        enabled = true
        receiptView = null
        alive = false
    }

    /**
     * 正在使用时，触发回执view的背景点击
     */
    fun dismissIfActive(): Boolean {
        if (null != receiptView && enabled) {
            receiptView?.performBackgroundClick()
            return true
        }
        return false
    }

    /**
     * 判断是否是启用的
     * 是否正在使用
     */
    fun isActive(): Boolean {
        return enabled && null != receiptView
    }

    fun hasReceiptView(): Boolean {
        return receiptView != null
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    /**
     * 如果在使用，弹出吐司
     */
    fun tipIfBusy(): Boolean {
        // Side effect: the busy toast shows whenever this returns true, so blockIfBusy and isBusy
        // also show it.
        if (enabled && null != receiptView) {
            showBusyToast()
            return true
        } else {
            return false
        }
    }

    fun showBusyToast() {
        ToastUtil.showBottomToast("您正在使用优质匹配")
    }

    /**
     * 设置状态
     */
    fun setEnabled(state: Boolean) {
        enabled = state
    }

    /** Same as tipIfBusy: true (with the toast) while the floating receipt is in use. */
    fun blockIfBusy(): Boolean = tipIfBusy()

    fun isBusy(): Boolean = tipIfBusy()

    fun isMultiActive(): Boolean = isActive()

    /** Receipt mode: the floating receipt is shown and enabled. */
    fun isReceiptMode(): Boolean = isActive()

    /** The receipt message being waited on, if any. */
    fun currentReceipt(): PublicMessage? = message

    /** A match runs while the helper is alive and its floating receipt is shown. */
    fun isMatching(): Boolean = alive && hasReceiptView()

    /** Takes down the floating receipt and drops its control and view. */
    fun reset() {
        removeReceiptView()
        release()
    }

    /**
     * Only detaches the overlay; the view, control and flags stay, so hasReceiptView stays true
     * and addReceiptView can attach the same view again.
     */
    fun stop() {
        removeReceiptView()
    }

    /** Ends the session: the kept message goes and the helper stays dead until setAlive(true). */
    fun endSession() {
        message = null
        alive = false
    }

    /** A call answered from the floating receipt has ended: the receipt floats again. */
    fun handleAutoReceipt(message: PublicMessage?) {
        // Both a null message and a dead helper are ignored; otherwise the view is rebuilt or
        // reattached through addReceiptView.
        if (message == null || !alive) {
            return
        }
        addReceiptView(message)
    }

    /** A male user asks for a receipt: unless one is already in use, the receipt page opens. */
    fun handleMaleReceipt() {
        if (tipIfBusy()) {
            return
        }
        // Uses the context held by GlobalTipManager2 when it has one, falling back to the
        // application context.
        RouteUtils.openMultiReceiptPage(GlobalTipManager2.getInstance().context ?: AppContext.getContext())
    }

    fun setAlive(state: Boolean) {
        alive = state
    }

    fun checkOverlayPermission(activity: Activity): Boolean {
        // Overlay permission is checked at runtime only from Android 6.0; older versions always
        // report true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(activity)
        }
        return true
    }

    protected object SingletonHolder {
        private val instance = MultiReceiptHelper()

        fun getInstance(): MultiReceiptHelper {
            return instance
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(): MultiReceiptHelper {
            return SingletonHolder.getInstance()
        }
    }

}
