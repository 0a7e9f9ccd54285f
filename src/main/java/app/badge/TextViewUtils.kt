/*
 * Static helpers for small TextView badges and countdowns. setDotVisible and showDotBadge turn a
 * view into an empty 8dp dot. showBadge resets the size to wrap-content and fills the text through
 * setBadgeNumber, so switching from one style to the other changes the size back. startCountdown
 * builds and starts a TextCountDownTimer. Each method first asks PatchProxy; when it reports the
 * call as supported, the method returns that result without running the body.
 */
package app.badge

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quavatro.ingkee.base.utils.AppContext
import app.functional.Supplier2
import app.image.loader.DensityUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * TextView 角标与倒计时相关的工具方法
 */
object TextViewUtils {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun <T> pickByPredicate(whenTrue: T, whenFalse: T, predicate: Supplier2<Boolean>): T {
        val patch = PatchProxy.proxy(arrayOf<Any?>(whenTrue, whenFalse, predicate), null, changeQuickRedirect, true, 4345, arrayOf<Class<*>>(Any::class.java, Any::class.java, Supplier2::class.java), Any::class.java)
        // Both values are already evaluated by the caller; only the predicate is invoked here,
        // once, to choose between them.
        return if (patch.isSupported) patch.result as T else if (predicate.invoke()) whenTrue else whenFalse
    }

    @JvmStatic
    fun setDotVisible(view: TextView, show: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any>(view, show), null, changeQuickRedirect, true, 4348, arrayOf<Class<*>>(TextView::class.java, Boolean::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        if (show) {
            showDotBadge(view)
        } else {
            // Hiding uses INVISIBLE, so the dot keeps its space in layout, whereas showBadge uses
            // GONE for a zero count.
            view.visibility = View.INVISIBLE
        }
    }

    @JvmStatic
    fun showDotBadge(view: TextView) {
        if (PatchProxy.proxy(arrayOf<Any>(view), null, changeQuickRedirect, true, 4349, arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) {
            return
        }
        view.visibility = View.VISIBLE
        // The existing layout params are edited and then reassigned, so the view must already have
        // layout params; there is no null check.
        val params = view.layoutParams
        params.width = DensityUtils.dpToPx(AppContext.getContext(), 8.0f)
        params.height = DensityUtils.dpToPx(AppContext.getContext(), 8.0f)
        view.layoutParams = params
        view.text = ""
    }

    @JvmStatic
    fun setBadgeNumber(view: TextView, number: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(view, Integer.valueOf(number)), null, changeQuickRedirect, true, 4350, arrayOf<Class<*>>(TextView::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        // A count of zero or less returns without touching text or visibility; otherwise 7 shows
        // "7" and 150 shows "99+".
        if (number > 0) {
            view.visibility = View.VISIBLE
            if (number > 99) {
                view.text = "99+"
            } else {
                view.text = "" + number
            }
        }
    }

    @JvmStatic
    fun showBadge(view: TextView, number: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(view, Integer.valueOf(number)), null, changeQuickRedirect, true, 4347, arrayOf<Class<*>>(TextView::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        if (number > 0) {
            view.visibility = View.VISIBLE
            // Both sizes are reset to WRAP_CONTENT, so a view that showDotBadge shrank to an 8dp
            // dot grows back to fit the number.
            view.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            setBadgeNumber(view, number)
        } else {
            view.visibility = View.GONE
        }
    }

    @JvmStatic
    fun startCountdown(view: TextView, context: Context, duration: Int, callback: TextClickCallback?): TextCountDownTimer {
        val patch = PatchProxy.proxy(arrayOf<Any?>(view, context, Integer.valueOf(duration), callback), null, changeQuickRedirect, true, 4351, arrayOf<Class<*>>(TextView::class.java, Context::class.java, Int::class.javaObjectType, TextClickCallback::class.java), TextCountDownTimer::class.java)
        if (patch.isSupported) {
            return patch.result as TextCountDownTimer
        }
        // The duration is in whole seconds: 5 gives a 5000 ms timer that ticks every 1000 ms.
        val timer = TextCountDownTimer(context, view, (duration * 1000).toLong(), 1000, callback)
        timer.cancel()
        timer.start()
        // The timer is returned so the caller can cancel it before it finishes.
        return timer
    }

    @JvmStatic
    fun dpToPx(value: Int): Int {
        val patch = PatchProxy.proxy(arrayOf<Any>(value), null, changeQuickRedirect, true, 4352, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        // Delegates to DensityUtils.toPx with the value as a float, using the application context.
        return if (patch.isSupported) {
            (patch.result as Number).toInt()
        } else DensityUtils.toPx(AppContext.getContext(), value.toFloat())
    }

    @JvmStatic
    fun parseIntOrZero(text: String): Int {
        val patch = PatchProxy.proxy(arrayOf<Any>(text), null, changeQuickRedirect, true, 4353, arrayOf<Class<*>>(String::class.java), Int::class.javaObjectType)
        if (patch.isSupported) {
            return (patch.result as Number).toInt()
        }
        // Empty text gives 0. parseInt throws for "abc", "3.5" or out-of-range input such as
        // "3000000000", and each of those also gives 0; "-12" parses to -12.
        if (TextUtils.isEmpty(text)) return 0
        try {
            return Integer.parseInt(text)
        } catch (e: Exception) {
            return 0
        }

    }
}
