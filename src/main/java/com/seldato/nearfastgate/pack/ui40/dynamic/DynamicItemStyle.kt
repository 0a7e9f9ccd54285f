/*
 * Overrides TextStyle to format like and comment counts, give text colors as parsed ints, and name
 * a layout and two like icons. Methods that compute a value first let a Robust PatchProxy hook
 * answer and otherwise fall back to local code. The resource getters and getDefaultLimit return
 * fixed values with no hook. patchRedirect in the companion is the only state the hooks share.
 */
package com.seldato.nearfastgate.pack.ui40.dynamic

import android.content.Context
import android.graphics.Color

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.style.TextStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Description:动态item 样式
 *
 */
class DynamicItemStyle : TextStyle() {


  override fun formatLikeCount(likeCount: Int): String {
    ObscureClassHelper.obscure3("tmcnod3_1763354587010")
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(likeCount), this, patchRedirect, false, 125609,
      arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
    if (result.isSupported) {
      return result.result as String
    }
    // When unpatched, the count is plain digits with no abbreviation, e.g. 12500 gives "12500",
    // and a negative count keeps its sign.
    return likeCount.toString()
  }

  override fun getTextColor(): Int {
    ObscureClassHelper.obscure0("lmvixa0_1763354587010")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125610,
      emptyArray<Class<*>>(), Int::class.javaObjectType)
    if (result.isSupported) {
      return (result.result as Number).toInt()
    }
    // parseColor runs on every call, and a six-digit string yields a fully opaque color.
    // getCountColor below returns the same color.
    return Color.parseColor("#333636")
  }

  override fun getCountColor(): Int {
    ObscureClassHelper.obscure3("gzpead3_1763354587010")
    val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, patchRedirect, false, 125611,
      emptyArray<Class<*>>(), Int::class.javaObjectType)
    if (result.isSupported) {
      return (result.result as Number).toInt()
    }
    return Color.parseColor("#333636")
  }

  override fun formatCommentCount(count: Int): String {
    ObscureClassHelper.obscure0("krayka0_1763354587010")
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, patchRedirect, false, 125612,
      arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
    if (result.isSupported) {
      return result.result as String
    }
    // Only positive counts become digits: 5 gives "5", while 0 or any negative count shows the
    // fixed text label instead.
    return if (count > 0) count.toString() else "评论"
  }

  override fun getTextColorForCount(count: Int): Int {
    ObscureClassHelper.obscure1("neennb1_1763354587010")
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, patchRedirect, false, 125613,
      arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
    if (result.isSupported) {
      return (result.result as Number).toInt()
    }
    // count reaches the hook, but the fallback ignores it and gives the same dark color for every
    // count.
    return Color.parseColor("#121212")
  }

  override fun getLayoutRes(): Int {
    ObscureClassHelper.obscure3("iehgnd3_1763354587009")
    return R.layout.layout_dynamic_item_view_new40
  }

  override fun getContextValue(context: Context): Int {
    ObscureClassHelper.obscure2("cbggpc2_1763354587010")
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(context), this, patchRedirect, false, 125614,
      arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
    if (result.isSupported) {
      return (result.result as Number).toInt()
    }
    // When unpatched, 0 is returned for any context.
    return 0
  }

  override fun getLikedIconRes(): Int {
    ObscureClassHelper.obscure1("ecdedb1_1763354587010")
    return R.drawable.icon_dynamic_liked
  }

  override fun getLikeIconRes(): Int {
    ObscureClassHelper.obscure0("yimgta0_1763354587010")
    return R.drawable.icon_dynamic_like
  }

  override fun getDefaultLimit(): Int {
    ObscureClassHelper.obscure1("owmjpb1_1763354587010")
    // Fixed at -1 with no hook.
    return -1
  }

  companion object {
    // Hot-patch redirect, assigned by Robust at runtime
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null
  }
}
