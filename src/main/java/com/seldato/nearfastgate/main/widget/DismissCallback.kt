/*
 * Callbacks that UserGroupFollowDialog implements; it answers both by calling dismiss().
 */
package com.seldato.nearfastgate.main.widget

/**
 * 关系引导回调接口
 */
interface DismissCallback {
   fun onCancel()
   fun onAutoDismiss()
}
