/*
 * Builds a new ValueAnimator on each invocation, counting integer values from 0 to 1 over 500
 * milliseconds with ease-in, ease-out timing.
 */
package com.seldato.nearfastgate.chat.widget.particle.animation

import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator

internal object ValueAnimatorProvider : () -> ValueAnimator {
  override fun invoke(): ValueAnimator {
    return createAnimator()
  }

  private fun createAnimator(): ValueAnimator {
    // The animated int value only steps between 0 and 1, so smooth progress comes from the
    // interpolated fraction rather than the value.
    return ofInts(0, 1).apply {
      duration = 500
      applyInterpolator(AccelerateDecelerateInterpolator())
    }
  }

  private fun ValueAnimator.applyInterpolator(interpolator: TimeInterpolator) {
    setInterpolator(interpolator)
  }

  private fun ofInts(vararg values: Int): ValueAnimator {
    return ValueAnimator.ofInt(*values)
  }
}
