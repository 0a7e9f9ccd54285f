/*
 * Supplies layout, margin, background and flag values for dynamic feed items by running a chain of
 * VersionChecker tests in each method and taking the first branch that matches. Each patchable
 * method first hands the call to PatchProxy and returns the patch's result when isSupported is
 * true, otherwise it falls through to the local branches. The class keeps no state of its own
 * beyond the shared patchRedirect, so its methods can be called in any order. createLayoutParams
 * builds fresh RecyclerView params with outer margins, while applyTopMargin adjusts margins of
 * existing params by item position.
 */
package com.seldato.nearfastgate.dynamic.ui

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.dynamic.click.ItemStyle
import com.seldato.nearfastgate.monitor.MonitorTracker
import com.seldato.nearfastgate.style.BlockStyle
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicItemStyle : BlockStyle() {
    override fun getLayoutRes(): Int {
        if ((3 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("kxlagc2_1763354586946")
        // A patch that handles this call makes isSupported true and its value replaces the
        // default; the boxed result is read through Number so any integral box converts to Int.
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125308, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The layout id comes straight from ItemStyle, and DynamicLikeUiHelper.getLayoutRes reads
        // the same source, so both inflate whatever layout ItemStyle reports.
        val itemLayoutRes = ItemStyle.getItemViewLayout()
        return itemLayoutRes
    }

    override fun isHighlighted(): Boolean {
        ObscureClassHelper.obscure3("gcpntd3_1763354586946")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125309, arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // This reduces to the check's own result: true only when the VersionChecker test matches,
        // false otherwise.
        if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(26.0f))) {
            return true
        }
        return false
    }

    override fun applyTopMargin(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        if ((31 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("iukrra0_1763354586946")
        val result = PatchProxy.proxy(arrayOf<Any?>(params, position), this, patchRedirect, false, 125310, arrayOf(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Only margin-aware params are changed; any other LayoutParams, or null, is returned
        // exactly as passed in.
        if (params is ViewGroup.MarginLayoutParams) {
            // Position 0 gets zero left, top and right margins, so the first item sits flush;
            // every later position takes the first matching style branch, e.g. position 3 under a
            // style matching 22.0f gives left 0, top getPixelSize(8), right 0.
            val (left, top, right) = when (position) {
                0 -> Triple(0, 0, 0)
                else -> when {
                    VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(23.0f, 25.0f, 26.0f, 42.0f)) -> Triple(0, ItemStyle.getPixelSize(4), 0)
                    VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(22.0f, 31.0f)) -> Triple(0, ItemStyle.getPixelSize(8), 0)
                    VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f, 36.1f), *floatArrayOf(10.1f, 36.1f)) -> Triple(ItemStyle.getPixelSize(10), ItemStyle.getPixelSize(10), ItemStyle.getPixelSize(10))
                    VersionChecker.matchesFloatList("35.1", floatArrayOf(13.1f, 14.1f), *floatArrayOf(13.1f, 14.1f)) -> Triple(ItemStyle.getPixelSize(16), ItemStyle.getPixelSize(11), ItemStyle.getPixelSize(16))
                    VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(12.0f, 13.0f, 14.0f, 15.0f, 17.0f)) -> Triple(ItemStyle.getPixelSize(66), ItemStyle.getPixelSize(6), ItemStyle.getPixelSize(44))
                    VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(34.0f)) -> Triple(ItemStyle.getPixelSize(6), 0, ItemStyle.getPixelSize(6))
                    else -> Triple(ItemStyle.getPixelSize(12), ItemStyle.getPixelSize(8), ItemStyle.getPixelSize(12))
                }
            }
            // The bottom margin is always reset to 0, overwriting any earlier bottom value, and
            // the same params object is changed in place and returned.
            params.setMargins(left, top, right, 0)
        }
        return params
    }

    override fun getBackgroundDrawable(): Drawable? {
        ObscureClassHelper.obscure0("ceduha0_1763354586946")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125311, arrayOfNulls<Class<*>>(0), Drawable::class.java)
        if (result.isSupported) {
            return result.result as Drawable?
        }
        // These styles draw no item background
        val noBackground = VersionChecker.matchesFloatList(
            "35.1", floatArrayOf(10.1f),
            *floatArrayOf(6.0f, 7.0f, 9.0f, 10.0f, 11.0f, 16.0f, 21.0f, 22.0f, 31.0f, 34.0f)
        )
        // Returning null means the item draws no background; when this holds, the color chain
        // below is skipped even for values it also lists, such as 10.1f.
        if (noBackground) {
            return null
        }
        // Each branch passes ItemStyle.createBackground a number, a fill color string and an
        // optional second color, which only the 14.1f branch sets; the first matching check wins
        // and unmatched styles get 8 with #F9FAFB.
        return when {
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(23.0f)) -> ItemStyle.createBackground(6, "#F4F4F4", null)
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(24.0f)) -> ItemStyle.createBackground(6, "#FCF5FF", null)
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(32.0f)) -> ItemStyle.createBackground(12, "#FFFFFF", null)
            VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f, 36.1f), *floatArrayOf(10.1f, 36.1f)) -> ItemStyle.createBackground(8, "#F4F4F4", null)
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(15.0f, 25.0f, 26.0f)) -> ItemStyle.createBackground(6, "#F3F3F3", null)
            VersionChecker.matchesFloatList("35.1", floatArrayOf(14.1f), *floatArrayOf(14.1f)) -> ItemStyle.createBackground(6, "#E3F5FF", "#FFFFFF")
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(13.0f, 14.0f, 17.0f)) -> ItemStyle.createBackground(8, "#F6F4F9", null)
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(12.0f)) -> ItemStyle.createBackground(8, "#FFF9F1", null)
            else -> ItemStyle.createBackground(8, "#F9FAFB", null)
        }
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure2("nayooc2_1763354586946")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125312, arrayOfNulls<Class<*>>(0), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // Width fills the RecyclerView and height wraps the item; only the margins vary by style.
        val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        val (start, top, end) = when {
            // These styles get no outer margin on any side.
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(12.0f, 13.0f, 15.0f, 17.0f, 21.0f, 23.0f)) -> arrayOf(0, 0, 0)
            else -> {
                val horizontalStart = DensityUtils.dpToPx(AppContext.getContext(), 16f)
                val horizontalEnd = DensityUtils.dpToPx(AppContext.getContext(), 16f)
                // Vertical margins are multiples of this 4 dp unit and fractional multiples are
                // truncated by toInt: if dpToPx returns 11, a factor of 1.5 gives 16 and 2.5 gives
                // 27.
                val unit = DensityUtils.dpToPx(AppContext.getContext(), 4f)
                val verticalMargin = when {
                    VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(25.0f)) -> (unit * 2.5f).toInt()
                    VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(22.0f, 31.0f)) -> unit * 4
                    VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(6.0f, 7.0f, 34.0f)) -> unit * 2
                    else -> (unit * 1.5f).toInt()
                }
                arrayOf(horizontalStart, verticalMargin, horizontalEnd)
            }
        }
        // The array is destructured into start, top and end; the bottom margin is always 0.
        params.setMargins(start, top, end, 0)
        return params
    }

    override fun isCompact(): Boolean {
        if ((14 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("brploa0_1763354586947")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125313, arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // True only when this VersionChecker list check matches; no other state is read.
        return VersionChecker.matchesFloatList("35.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 23.0f, 24.0f))
    }

    override fun getAccentColor(): Int {
        ObscureClassHelper.obscure0("jhjafa0_1763354586947")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125314, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // A null or empty color string yields 0, a color with every channel zero; an unparsable
        // string makes Color.parseColor throw, which is reported under the DynamicUiHelper tag and
        // also yields 0.
        return try {
            val colorHex = ItemStyle.getItemColor()
            if (TextUtils.isEmpty(colorHex)) 0 else Color.parseColor(colorHex)
        } catch (e: Exception) {
            MonitorTracker.reportException("DynamicUiHelper", e)
            0
        }
    }

    /**
     * Unlike the other overrides, this method and isVisible do not call PatchProxy, so a patch set
     * in patchRedirect cannot change their results.
     */
    override fun getAltLayoutRes(): Int {
        ObscureClassHelper.obscure2("hdecuc2_1763354586946")
        return R.layout.layout_dynamic_pk_item
    }

    override fun isVisible(): Boolean {
        ObscureClassHelper.obscure2("hdwwlc2_1763354586947")
        // Always false in this class, whatever the style.
        return false
    }

    companion object {
        // Robust hot-fix redirect, set when a patch is loaded
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
