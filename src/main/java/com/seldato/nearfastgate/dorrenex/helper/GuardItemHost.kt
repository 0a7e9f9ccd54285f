/*
 * Extends GuardStyle with colour getters that default to null, so an implementer overrides only
 * the colours it has.
 */
package com.seldato.nearfastgate.dorrenex.helper

import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.GuardStyle

/**
 * Guard宿主适配接口
 *
 * 继承GuardStyle接口
 */
interface GuardItemHost : GuardStyle {

    fun getBackgroundColor(): String? = null

    fun getTextColor(): String? = null

    fun getPrimaryColor(): String? = null

    fun getSecondaryColor(): String? = null

    fun getTertiaryColor(): String? = null

    fun getQuaternaryColor(): String? = null

    /**
     * Derived from isGuardHidden in GuardStyle; override that method instead, so the two stay
     * consistent.
     */
    fun isGuardShown(): Boolean = !isGuardHidden()
}
