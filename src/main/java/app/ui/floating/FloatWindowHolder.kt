/*
 * Pairs a floating window's view, layout params and window manager with its easyfloat FloatConfig
 * so enter and exit animators can be built from them. Each returns null when the config has no
 * floatAnimator.
 */
package app.ui.floating

import android.animation.Animator
import android.view.View
import android.view.WindowManager
import app.callback3.FloatAnimator
import com.lzf.easyfloat.data.FloatConfig

internal class FloatWindowHolder(
    val view: View,
    val params: WindowManager.LayoutParams,
    val windowManager: WindowManager,
    val config: FloatConfig
) {

    fun createEnterAnimator(): Animator? {
        return config.floatAnimator?.createEnterAnimator(
            view,
            params,
            windowManager,
            config.sidePattern
        )
    }

    fun createExitAnimator(): Animator? {
        return config.floatAnimator?.createExitAnimator(
            view,
            params,
            windowManager,
            config.sidePattern
        )
    }
}
