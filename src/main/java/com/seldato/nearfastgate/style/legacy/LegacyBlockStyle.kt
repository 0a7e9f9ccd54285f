/*
 * Supplies fixed block styling for one branch of ThemeProvider.getBlockStyle: a light grey
 * background from ItemStyle, fixed layout resources, side margins in layout params, an 8-unit top
 * margin, an orange accent color and three flags that are all false. The methods that compute
 * values first ask the Robust PatchProxy, so a loaded patch can replace their result; the layout
 * resource getters and boolean flags have no such hook and always return the same constants. No
 * state is kept between calls apart from the shared patch redirect field.
 */
package com.seldato.nearfastgate.style.legacy

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dynamic.click.ItemStyle
import com.seldato.nearfastgate.style.BlockStyle
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 旧版本风格实现
 */
class LegacyBlockStyle : BlockStyle() {

    /**
     * Robust patch redirect shared by all instances; while null, every PatchProxy call below falls
     * through to the local code.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getBackgroundDrawable(): Drawable {
        if ((14 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("ohddta0_1763354586953")
        // A patch that handles this method returns the Drawable directly, so no background is
        // built here.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125365,
            arrayOf<Class<*>>(), Drawable::class.java)
        if (result.isSupported) {
            return result.result as Drawable
        }
        // A new background Drawable is created on every call rather than cached, so views do not
        // share one instance through this method.
        return ItemStyle.createBackground(
            8,
            "#F7F7F7",
            null
        )
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure2("kvhapc2_1763354586953")
        return R.layout.layout_dynamic_pk_item
    }

    override fun applyTopMargin(lp: ViewGroup.LayoutParams?, margin: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure2("lzgbtc2_1763354586953")
        // The boxed Int type is listed so a patch method can be matched to this signature with its
        // primitive argument.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(lp, margin), this, changeQuickRedirect, false, 125366,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        (lp as? ViewGroup.MarginLayoutParams)?.setMargins(0, ItemStyle.getPixelSize(8), 0, 0)
        return lp
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        if ((28 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("jvfwzc2_1763354586954")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125367,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // Both side margins come from 16 dp converted through the application context, so they
        // follow screen density.
        val left = DensityUtils.dpToPx(AppContext.getContext(), 16f)
        val right = DensityUtils.dpToPx(AppContext.getContext(), 16f)
        val lp = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        // Top and bottom stay 0; the top gap is applied separately through applyTopMargin.
        lp.setMargins(left, 0, right, 0)
        return lp
    }

    override fun getAccentColor(): Int {
        if ((9 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("lvgoyb1_1763354586954")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125368,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The six-digit form yields an opaque color, with alpha 0xFF.
        return Color.parseColor("#FF852D")
    }

    override fun getAltLayoutRes(): Int {
        ObscureClassHelper.obscure1("bzaeeb1_1763354586953")
        return R.layout.layout_dynamic_item_newui35
    }

    /**
     * This flag and the two below return false on every call and have no patch hook, so only a
     * change here alters them.
     */
    override fun isVisible(): Boolean {
        ObscureClassHelper.obscure2("ertqmc2_1763354586954")
        return false
    }

    override fun isHighlighted(): Boolean {
        ObscureClassHelper.obscure0("yuhgda0_1763354586953")
        return false
    }

    override fun isCompact(): Boolean {
        ObscureClassHelper.obscure3("tvdsed3_1763354586954")
        return false
    }
}
