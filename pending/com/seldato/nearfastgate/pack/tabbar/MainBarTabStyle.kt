/*
 * Implements MainBarCarapaceHelperImpl for one tab bar style. Most methods are guarded by a Robust
 * PatchProxy hook, and when no patch claims the call they pass the instance (plus a position or
 * view where one is given) to a matching static on MainBarLayoutHelper. The rest return fixed
 * values: BarStyle.STYLE_NORMAL_37, 30x30 sizes, false, two hex color strings and 49f. The only
 * state is the companion's patchRedirect, which every instance shares and every hook reads.
 */
package com.seldato.nearfastgate.pack.tabbar

import android.view.View

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl.BarStyle
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl.MainBarLayoutHelper
import com.seldato.nearfastgate.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class MainBarTabStyle : MainBarCarapaceHelperImpl {

  /**
   * Each hooked method first calls PatchProxy.proxy with its boxed arguments, their classes, the
   * expected return class and a numeric id that no other method here uses. When the result reports
   * isSupported, that patched value is returned and the local body is skipped.
   */
  override fun getIndicatorWidth(): Int {
    ObscureClassHelper.obscure0("tsigsa0_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125392,
      emptyArray<Class<*>>(), Int::class.javaObjectType)
    if (result.isSupported) {
      // The cast goes through Number, so a patch can return any numeric box and it still becomes
      // an Int.
      return (result.result as Number).toInt()
    }
    return MainBarLayoutHelper.resolveMainLayoutId(this)
  }

  override fun getIndicatorHeight(): Int {
    ObscureClassHelper.obscure0("ulkira0_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125393,
      emptyArray<Class<*>>(), Int::class.javaObjectType)
    if (result.isSupported) {
      return (result.result as Number).toInt()
    }
    return MainBarLayoutHelper.resolveTabBarLayoutId(this)
  }

  override fun isShadowEnabled(): Boolean {
    ObscureClassHelper.obscure1("chwvgb1_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125394,
      emptyArray<Class<*>>(), Boolean::class.javaObjectType)
    if (result.isSupported) {
      // The patched value must be a non-null Boolean, or the cast throws.
      return result.result as Boolean
    }
    return MainBarLayoutHelper.isTabDividerVisible(this)
  }

  override fun isTabTextBold(): Boolean {
    ObscureClassHelper.obscure3("mspsod3_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125395,
      emptyArray<Class<*>>(), Boolean::class.javaObjectType)
    if (result.isSupported) {
      return result.result as Boolean
    }
    return MainBarLayoutHelper.isTabRippleEnabled(this)
  }

  override fun getBarPadding(): IntArray {
    ObscureClassHelper.obscure2("uixfic2_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125391,
      emptyArray<Class<*>>(), IntArray::class.java)
    if (result.isSupported) {
      return result.result as IntArray
    }
    return MainBarLayoutHelper.getEmptyPadding(this)
  }

  /**
   * position is boxed into the argument array so a patch can vary the value per tab. When
   * unpatched, the value comes from MainBarLayoutHelper.getTabBackgroundRes for the same position.
   */
  override fun getTabOffset(position: Int): Int {
    ObscureClassHelper.obscure3("afacdd3_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(position), this, patchRedirect, false, 125387,
      arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
    if (result.isSupported) {
      return (result.result as Number).toInt()
    }
    return MainBarLayoutHelper.getTabBackgroundRes(this, position)
  }

  override fun getTabGap(position: Int): Int {
    ObscureClassHelper.obscure2("uoacic2_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(position), this, patchRedirect, false, 125388,
      arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
    if (result.isSupported) {
      return (result.result as Number).toInt()
    }
    return MainBarLayoutHelper.getTabTextColor(this, position)
  }

  override fun getSelectedIconSize(): Int {
    ObscureClassHelper.obscure3("qzxszd3_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125390,
      emptyArray<Class<*>>(), Int::class.javaObjectType)
    if (result.isSupported) {
      return (result.result as Number).toInt()
    }
    return MainBarLayoutHelper.getTabSelectorRes(this)
  }

  override fun getBadgeSize(): Int {
    ObscureClassHelper.obscure3("yzvzpd3_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125389,
      emptyArray<Class<*>>(), Int::class.javaObjectType)
    if (result.isSupported) {
      return (result.result as Number).toInt()
    }
    return MainBarLayoutHelper.getTabOffset(this)
  }

  override fun isBarVisible(): Boolean {
    ObscureClassHelper.obscure3("gemhqd3_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125386,
      emptyArray<Class<*>>(), Boolean::class.javaObjectType)
    if (result.isSupported) {
      return result.result as Boolean
    }
    return MainBarLayoutHelper.isTabsEnabled(this)
  }

  override fun styleContainer(view: View) {
    ObscureClassHelper.obscure2("qutfzc2_1763354586960")
    // The return class is Void, so only isSupported matters here. A patch that claims the call
    // replaces requireContainer completely.
    if (PatchProxy.proxy(arrayOf<Any>(view), this, patchRedirect, false, 125397,
        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
      return
    }
    MainBarLayoutHelper.requireContainer(this, view)
  }

  override fun getBadgeColor(): Int? {
    ObscureClassHelper.obscure3("xjkbtd3_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125396,
      emptyArray<Class<*>>(), Int::class.javaObjectType)
    if (result.isSupported) {
      // Unlike the other numeric hooks, this cast keeps null. The Int? return type lets a null
      // reach the caller.
      return result.result as Int?
    }
    return MainBarLayoutHelper.getTabBadgeCount(this)
  }

  /**
   * Not routed through PatchProxy, so patchRedirect has no effect on the style returned.
   */
  override fun getBarStyle(): BarStyle {
    ObscureClassHelper.obscure2("matvtc2_1763354586959")
    return BarStyle.STYLE_NORMAL_37
  }

  override fun getButtonSize(button: TabButton): IntArray {
    ObscureClassHelper.obscure0("hjthja0_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(button), this, patchRedirect, false, 125385,
      arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
    if (result.isSupported) {
      return result.result as IntArray
    }
    // intArrayOf builds a new array on each call, so a caller that writes into it does not change
    // later results.
    return intArrayOf(30, 30)
  }

  override fun isButtonSelectable(button: TabButton): Boolean {
    ObscureClassHelper.obscure2("sjedwc2_1763354586959")
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(button), this, patchRedirect, false, 125384,
      arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
    if (result.isSupported) {
      return result.result as Boolean
    }
    // When unpatched, no button is selectable, whichever button is passed.
    return false
  }

  /**
   * This method and every method after it skip PatchProxy and return constants.
   */
  override fun getDefaultSize(): IntArray {
    ObscureClassHelper.obscure0("bccuka0_1763354586959")
    return intArrayOf(30, 30)
  }

  /**
   * The color is returned as an unparsed #RRGGBB string rather than a color int.
   */
  override fun getNormalColor(): String {
    ObscureClassHelper.obscure2("jziwhc2_1763354586959")
    return "#B9B9B9"
  }

  override fun getSelectedColor(): String {
    ObscureClassHelper.obscure2("bkvkqc2_1763354586959")
    return "#FF679C"
  }

  override fun getBarElevation(): Float {
    ObscureClassHelper.obscure1("fbuolb1_1763354586959")
    // Evaluates to 49f, the same value getBarHeight returns.
    return (42.0f + 7.0f)
  }

  override fun getBarHeight(): Float {
    ObscureClassHelper.obscure3("mrvmqd3_1763354586959")
    return (42.0f + 7.0f)
  }

  companion object {
    // Hot-patch redirect, assigned by Robust at runtime
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null
  }
}
