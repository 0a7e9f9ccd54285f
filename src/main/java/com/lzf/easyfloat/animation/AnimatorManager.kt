/*
 * Builds the enter and exit animators for one floating view by passing its view, layout params,
 * window manager and the config's side pattern to the config's animator; either call returns null
 * when no animator is configured.
 */
package com.lzf.easyfloat.animation

import android.animation.Animator
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.data.FloatConfig

internal class AnimatorManager(
    private val view: View,
    private val params: WindowManager.LayoutParams,
    private val windowManager: WindowManager,
    private val config: FloatConfig,
) {

    fun enterAnim(): Animator? = config.floatAnimator?.createEnterAnimator(view, params, windowManager, config.sidePattern)

    fun exitAnim(): Animator? = config.floatAnimator?.createExitAnimator(view, params, windowManager, config.sidePattern)
}
