package com.seldato.nearfastgate.dorrenex.helper

/**
 * Guard宿主适配接口
 *
 * 继承GuardStyle接口
 */
interface GuardItemHost : GuardStyle
