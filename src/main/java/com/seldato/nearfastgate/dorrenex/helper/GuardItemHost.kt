package com.seldato.nearfastgate.dorrenex.helper

import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.GuardStyle

/**
 * Guard宿主适配接口
 *
 * 继承GuardStyle接口
 */
interface GuardItemHost : GuardStyle
