/*
 * Overrides BlockStyle for a RecyclerView item. It names two layouts, supplies an accent color,
 * and builds or adjusts the item's layout params with margins. getAccentColor, createLayoutParams
 * and applyTopMargin are guarded by Robust PatchProxy hooks. The flags, the background and both
 * layouts are fixed. Companion helpers wrap margin setting, pixel sizes from
 * ItemStyle.getPixelSize and the app context.
 */
package com.seldato.nearfastgate.pack.ui40.dynamic

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.style.BlockStyle
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DynamicPkItemLayout : BlockStyle() {

  override fun getLayoutRes(): Int {
    callObscure0("krgexa0_1763354587009")
    return R.layout.layout_dynamic_pk_item
  }

  override fun getAccentColor(): Int {
    callObscure2("ggwryc2_1763354587009")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125608,
      emptyArray<Class<*>>(), Int::class.javaObjectType)
    if (result.isSupported) {
      return (result.result as Number).toInt()
    }
    // With eight hex digits, parseColor reads AARRGGBB, so this accent is partly transparent with
    // alpha 0xCC.
    return Color.parseColor("#CCFB5352")
  }

  override fun createLayoutParams(): androidx.recyclerview.widget.RecyclerView.LayoutParams {
    ObscureClassHelper.obscure1("snuunb1_1763354587009")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125607,
      emptyArray<Class<*>>(), RecyclerView.LayoutParams::class.java)
    if (result.isSupported) {
      return result.result as RecyclerView.LayoutParams
    }
    // Full width and content height, on a new params object for each call.
    val params = androidx.recyclerview.widget.RecyclerView.LayoutParams(
      android.view.ViewGroup.LayoutParams.MATCH_PARENT,
      android.view.ViewGroup.LayoutParams.WRAP_CONTENT
    )
    // The margins are left 16dp, top 4dp, right 16dp and bottom 0, each converted through
    // DensityUtils.dpToPx. getAppContext returns AppContext.getContext(), so all three conversions
    // use one context.
    setParamsMargins(params,
      DensityUtils.dpToPx(getAppContext(), 16.0f),
      DensityUtils.dpToPx(AppContext.getContext(), 4.0f),
      DensityUtils.dpToPx(AppContext.getContext(), 16.0f), 0)
    return params
  }

  override fun getAltLayoutRes(): Int {
    ObscureClassHelper.obscure1("ovzdkb1_1763354587009")
    return R.layout.layout_dynamic_item_newui40
  }

  override fun applyTopMargin(params: android.view.ViewGroup.LayoutParams?, position: Int): android.view.ViewGroup.LayoutParams? {
    forwardObscure0("xipowa0_1763354587009")
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(params, position), this, patchRedirect, false, 125606,
      arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
    if (result.isSupported) {
      return result.result as ViewGroup.LayoutParams?
    }
    // Params that are not MarginLayoutParams, null included, are returned unchanged.
    if (params is android.view.ViewGroup.MarginLayoutParams) {
      // The first item gets no top gap: position 0 gives 0, and position 3 gives dimenOf(2).
      val topMargin = if (position == 0) 0 else dimenOf(2)
      // setMargins also sets left, right and bottom to 0, which drops any horizontal margins
      // already on params. The same object is changed and returned.
      params.setMargins(0, topMargin, 0, 0)
    }
    return params
  }

  /**
   * This method and the three after it have no hook and return a fixed false or null.
   */
  override fun isHighlighted(): Boolean {
    ObscureClassHelper.obscure0("juzzxa0_1763354587009")
    return false
  }

  override fun getBackgroundDrawable(): android.graphics.drawable.Drawable? {
    callObscure3("vproed3_1763354587009")
    return null
  }

  override fun isCompact(): Boolean {
    ObscureClassHelper.obscure1("xhcdmb1_1763354587009")
    return false
  }

  override fun isVisible(): Boolean {
    ObscureClassHelper.obscure3("sggiyd3_1763354587009")
    return false
  }

  companion object {
    // Hot-patch redirect, assigned by Robust at runtime
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null

    /**
     * Passes the raw value to ItemStyle.getPixelSize; applyTopMargin is its caller here.
     */
    @JvmStatic
    fun dimenOf(dp: Int): Int = com.seldato.nearfastgate.dynamic.click.ItemStyle.getPixelSize(dp)

    @JvmStatic
    fun setParamsMargins(params: androidx.recyclerview.widget.RecyclerView.LayoutParams, left: Int, top: Int, right: Int, bottom: Int) {
      params.setMargins(left, top, right, bottom)
    }

    @JvmStatic
    fun callObscure0(id: String) {
      ObscureClassHelper.obscure0(id)
    }

    @JvmStatic
    fun forwardObscure0(id: String) {
      ObscureClassHelper.obscure0(id)
    }

    @JvmStatic
    fun callObscure3(id: String) {
      ObscureClassHelper.obscure3(id)
    }

    /**
     * Returns the same context as AppContext.getContext(), for the first dpToPx call in
     * createLayoutParams.
     */
    @JvmStatic
    fun getAppContext(): Context = com.quavatro.ingkee.base.utils.AppContext.getContext()

    @JvmStatic
    fun callObscure2(id: String) {
      ObscureClassHelper.obscure2(id)
    }
  }
}
