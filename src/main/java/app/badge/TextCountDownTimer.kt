/*
 * Counts down on a TextView, writing whole seconds on each tick, and invokes a TextClickCallback
 * when time runs out. The view and the context are both held weakly, so a running timer does not
 * keep them reachable. If the view has been collected, the next tick cancels the timer.
 */
package app.badge

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

class TextCountDownTimer : CountDownTimer {
    private val textViewRef: WeakReference<TextView>
    private val contextRef: WeakReference<Context>
    private var callback: TextClickCallback? = null

    constructor(context: Context, textView: TextView, millisInFuture: Long,
                callInterval: Long, callback: TextClickCallback?) : super(millisInFuture, callInterval) {
        this.callback = callback
        this.textViewRef = WeakReference(textView)
        this.contextRef = WeakReference(context)
    }

    override fun onFinish() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 4333, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        try {
            val context = contextRef.get()
            val textView = textViewRef.get()
            // The context is cast to Activity, and any exception in this block is swallowed,
            // including a failed cast or one thrown by the callback; in that case the callback
            // simply does not complete. The callback can receive a null view.
            if (context != null && !(context as Activity).isDestroyed)
                if (callback != null)
                    callback!!.call(textView)
        } catch (e: Exception) {

        }

    }

    override fun onTick(millisUntilFinished: Long) {
        if (PatchProxy.proxy(arrayOf<Any>(millisUntilFinished), this, changeQuickRedirect, false, 4332, arrayOf<Class<*>>(Long::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        // Integer division truncates, so 3999 ms left shows 3 before the seconds suffix.
        val textView = textViewRef.get()
        if (textView == null)
            cancel()
        else
            textView.text = (millisUntilFinished / 1000).toString() + "秒"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
