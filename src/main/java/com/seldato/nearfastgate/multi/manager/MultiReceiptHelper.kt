/*
 * Shows and hides one floating overlay view for the receipt feature, through one instance created
 * on first use. addReceiptView creates the view and a MultiControlImpl when they are missing and
 * marks the helper active. If a view already exists, it detaches that view and adds the same view
 * again. removeReceiptView only detaches the view and keeps the reference. release tears down the
 * control, resets and detaches the view, then clears the reference and both flags.
 */
package com.seldato.nearfastgate.multi.manager

import android.app.Activity
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager

import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.main.widget.ToastHelper
import com.seldato.nearfastgate.multi.view.MultiControlImpl
import com.seldato.nearfastgate.multi.view.widget.MultiReceiptView
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog

/**
 *@Description 优质匹配功能
 *
 */

class MultiReceiptHelper {

    private val TAG:String = "MultiReceiptHelper1"

    private var multiControl:MultiControlImpl? = null
    var receiptView: MultiReceiptView? = null
    private var windowManager: WindowManager? = null
    var message: PublicMessage? = null

    /**
     * 是否正在展示优质匹配
     */
    @Volatile
    var active: Boolean = true

    /**
     *优质匹配资源为可以加载
     */
    @Volatile
    var ready: Boolean = true

    /**
     * 显示优质匹配浮窗
     */
    fun addReceiptView(message: PublicMessage?) {
        IKLog.d(TAG, "addReceiptView")
        // A null message leaves everything as it was, including active and any attached view.
        if (message == null) return

        // The control is kept from here until release clears it.
        if (null == multiControl) multiControl = MultiControlImpl(AppContext.getContext())
        active = true
        windowManager = windowManager ?: AppContext.getWindowManager()
        if (receiptView == null) {
            receiptView = MultiReceiptView(AppContext.getContext())
        } else {
            // An existing view is detached first because adding a view that is already attached
            // throws in WindowManager; the same view object is then added again.
            removeReceiptView()
        }
        receiptView?.setReceiptState(8, message)
        val params = WindowManager.LayoutParams()
        // Apps targeting API 26 and above must use TYPE_APPLICATION_OVERLAY for overlays, so
        // TYPE_SYSTEM_ALERT is kept for older releases only.
        if (Build.VERSION.SDK_INT >= 26) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        params.gravity = Gravity.TOP
        params.x = DensityUtils.getScreenWidth(AppContext.getContext())
        // Integer division runs first: on a screen 1920 pixels tall, 1920 / 4 * 1 = 480, a quarter
        // of the way down.
        params.y = DensityUtils.getScreenHeight(AppContext.getContext()) / 4 * 1
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Touches outside the view pass to the windows behind it, and the overlay never takes
        // input focus.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        params.format = PixelFormat.TRANSLUCENT
        windowManager?.addView(receiptView, params)
    }

    /**
     * 关闭优质匹配浮窗
     */
    fun removeReceiptView() {
        IKLog.d(TAG, "removeMultiReceiptView")
        receiptView?.let {
            try {
                // This throws if the view is not attached, for example when nothing was added yet;
                // the error is logged and ignored. The reference is kept, so hasReceiptView still
                // returns true.
                windowManager?.removeViewImmediate(it)
            } catch (e: Exception) {
                IKLog.d(TAG, "removeMultiReceiptView catch e=: $e")
            }
        }
    }

    /**
     * 如果资源正在被使用提示
     */
    fun blockIfBusy(): Boolean {
        if (active && null != receiptView) {
            ToastHelper.showToast("您正在使用优质匹配")
            return true
        }
        return false
    }

    /**
     * 优质匹配浮窗是否正在使用
     */
    fun isReceiptActive(): Boolean {
        return active && null != receiptView
    }

    /**
     * Shows the same toast as blockIfBusy but does not check any state.
     */
    fun showBusyToast() {
        ToastHelper.showToast("您正在使用优质匹配")
    }

    /**
     * 优质匹配浮窗是否存在
     */
    fun hasReceiptView(): Boolean {
        return null != receiptView
    }

    fun release() {
        IKLog.d(TAG, "release")
        multiControl?.release()
        multiControl = null
        // The view is reset before it is detached, and the reference is cleared only after
        // removeReceiptView, which needs it.
        if (null != receiptView) receiptView?.reset()
        removeReceiptView()
        active = false
        receiptView = null
        ready = false
    }

    fun createMessage(targetId: Int, liveId:String, t: Int): PublicMessage {
        // Holding the lock on the shared instance serialises this with other code synchronised on
        // it; every call returns a new message.
        synchronized(this@MultiReceiptHelper) {
            val message = PublicMessage()
            message.type = t
            message.live_id = liveId
            message.target_id = targetId
            return message
        }
    }

    /**
     * 小窗口权限
     */
    fun canDrawOverlays(activity: Activity): Boolean? {
        // Before API 23 the overlay permission is granted at install time, so true is returned;
        // the result is never null despite the nullable type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(activity)
        }
        return true
    }


    fun dismissReceipt(): Boolean {
        // Returns false when no view exists or it is inactive; otherwise the view's performBackgroundClick
        // is called.
        if (null != receiptView && active) {
            receiptView?.performBackgroundClick()
            return true
        }
        return false
    }


    fun onStart() {
    }

    fun onStop() {
    }

    companion object {

        @JvmStatic
        fun getInstance(): MultiReceiptHelper {
            return Holder.instance
        }
    }

    /**
     * Kotlin initialises this nested object on first access, so the one instance is created on the
     * first getInstance call.
     */
    private object Holder {
        val instance = MultiReceiptHelper()
    }
}
