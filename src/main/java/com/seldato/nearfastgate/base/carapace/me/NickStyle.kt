/*
 * Styles the nickname area. Two flags fall back to
 * MeCarapaceHelperImpl.BindableItem.BindableItemHelper defaults. Two methods restyle a container
 * view and a TextView in place, and two sizes are fixed at 31. Each member that has a patch hook
 * passes its own number and the class-wide patchRedirect to PatchProxy.proxy, and returns the
 * patch's result, or simply returns, when that result is supported.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import torviNor.util.ScreenUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal class NickStyle : MeCarapaceHelperImpl.BindableItem {

    override fun isNickVisible(): Boolean {
            ObscureClassHelper.obscure1("bqzorb1_1763354586852")
            // The Boolean result comes back boxed and is cast to Boolean.
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125034, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as Boolean
            } else MeCarapaceHelperImpl.BindableItem.BindableItemHelper.shouldHide(this)

        }

    override fun isNickBold(): Boolean {
            ObscureClassHelper.obscure2("vnsuhc2_1763354586852")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125033, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as Boolean
            } else MeCarapaceHelperImpl.BindableItem.BindableItemHelper.isAvailable(this)

        }

    override fun styleNickContainer(nickContainer: View?) {
        ObscureClassHelper.obscure2("aitjec2_1763354586852")
        // A supported patch leaves the container untouched.
        if (PatchProxy.proxy(arrayOf(nickContainer), this, patchRedirect, false, 125030, arrayOf(View::class.java), Void::class.java).isSupported) {
            return;
        }
        // A null container is skipped silently; a non-null one must have RelativeLayout params, or
        // the cast below throws.
        if (nickContainer != null) {
            var layoutParams = nickContainer.layoutParams
            layoutParams = layoutParams as RelativeLayout.LayoutParams
            // 47 dp is converted to pixels; the three margins are then set to 0, dropping any
            // margins the layout gave the container.
            layoutParams.height = ScreenUtils.dpToPx(AppContext.getContext(), 47f)
            layoutParams.leftMargin = 0
            layoutParams.rightMargin = 0
            layoutParams.topMargin = 0
            nickContainer.layoutParams = layoutParams
            // Replaces the container's background with the transparent drawable.
            nickContainer.setBackgroundResource(R.drawable.transparent_drawable)
        }
    }

    override fun styleNickText(textView: TextView) {
        ObscureClassHelper.obscure1("wdhkdb1_1763354586852")
        if (PatchProxy.proxy(arrayOf(textView), this, patchRedirect, false, 125031, arrayOf(TextView::class.java), Void::class.java).isSupported) {
            return;
        }
        // COMPLEX_UNIT_DIP scales the 10 with screen density but not with the user's font-size
        // setting, as sp would.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
        // The colour string is parsed on every call; it is the same hex that
        // GuardBarStyle.getGuardTextHex returns.
        textView.setTextColor(Color.parseColor("#121212"))
    }

    /**
     * Both sizes are the same fixed 31, with no patch hook and no unit conversion here.
     */
    override fun getNickMargin(): Int {
            ObscureClassHelper.obscure2("qebhnc2_1763354586852")
            return 31
        }

    override fun getNickHeight(): Int {
            ObscureClassHelper.obscure0("gsesta0_1763354586852")
            return 31
        }


    /**
     * Class-wide field, so one assignment affects every NickStyle instance.
     */
    companion object {
        // Robust patch redirect; while set, patched members return the patch's result.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
