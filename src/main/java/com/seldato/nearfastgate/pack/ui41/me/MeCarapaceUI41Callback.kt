/*
 * Supplies a TextStyle to MeCarapaceHelperImpl whose text binding and both boolean checks are
 * answered by BackgroundItemHelper, which always receives this object as its first argument.
 * bindTextView, isFlagSet and checkState each ask PatchProxy first; when it reports the call as
 * supported they skip the helper, and the boolean methods return the proxied result instead.
 * onViewAttached only calls ObscureClassHelper.obscure1 with its key.
 */
package com.seldato.nearfastgate.pack.ui41.me

import android.view.View
import android.widget.TextView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.BackgroundItemHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MeCarapaceUI41Callback internal constructor() : MeCarapaceHelperImpl.TextStyle {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun onViewAttached(view: View?) {
        ObscureClassHelper.obscure1("umpnxb1_1763354587000")
    }

    override fun bindTextView(textView: TextView) {
        if ((4 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("kyomgb1_1763354587000")
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf<Any?>(
                    textView,
                ),
                this,
                patchRedirect,
                false,
                125557,
                arrayOf(TextView::class.java),
                Void::class.java,
            )
        // A supported result leaves the text view untouched, so BackgroundItemHelper.checkTextView
        // never sees it.
        if (patchProxyResult.isSupported) return
        BackgroundItemHelper.checkTextView(this, textView)
    }

    override fun isFlagSet(): Boolean {
        ObscureClassHelper.obscure2("fzauuc2_1763354587000")

        val proxy =
            PatchProxy.proxy(
                arrayOf(),
                this,
                patchRedirect,
                false,
                125555,
                arrayOf(),
                Boolean::class.javaObjectType,
            )
        // Boolean::class.javaObjectType asks for the boxed java.lang.Boolean, so the proxied
        // result can be cast back with as Boolean; otherwise BackgroundItemHelper.isAvailable
        // decides.
        return if (proxy.isSupported) proxy.result as Boolean else BackgroundItemHelper.isAvailable(this)
    }

    override fun checkState(): Boolean {
        if ((3 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("flhbud3_1763354587000")

        val proxy =
            PatchProxy.proxy(
                arrayOf(),
                this,
                patchRedirect,
                false,
                125556,
                arrayOf(),
                Boolean::class.javaObjectType,
            )
        // Follows the same pattern as isFlagSet under id 125556; without a supported result the
        // answer comes from BackgroundItemHelper.shouldHide.
        return if (proxy.isSupported) proxy.result as Boolean else BackgroundItemHelper.shouldHide(this)
    }
}
