/*
 * Feeds each touch on a view to an optional GestureDetector and consumes it, unless a Robust patch
 * supplies the Boolean result instead.
 */
package com.seldato.nearfastgate.multi

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class ReceiveGestureTouchListener(private val gestureDetector: GestureDetector?) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        ObscureClassHelper.obscure3("etwdrd3_1763354587643")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(v, event), this, changeQuickRedirect, false, 127215,
            arrayOf<Class<*>>(View::class.java, MotionEvent::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // The detector's own verdict is discarded, and with a null detector events are still
        // consumed but nothing reacts to them.
        gestureDetector?.onTouchEvent(event)
        // Returning true even for ACTION_DOWN is what keeps Android delivering the later move and
        // up events to this listener.
        return true
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
