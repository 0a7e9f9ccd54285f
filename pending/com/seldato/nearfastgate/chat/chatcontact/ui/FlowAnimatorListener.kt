/*
 * Resets an AIFlowView after its animation ends by clearing its animating flag, hiding the expand
 * view, rebuilding the close view's background, shifting the container by the given offset,
 * scheduling auto-hide and marking the view not visible. Start, cancel and repeat events do
 * nothing.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.animation.Animator
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.seldato.nearfastgate.R

import java.lang.ref.WeakReference

class FlowAnimatorListener(aiFlowView: AIFlowView,private val offset: Float) :Animator.AnimatorListener {
    /**
     * The view is held weakly so the animator does not keep it alive, and once it is collected
     * onAnimationEnd returns with no changes.
     */
    private val viewRef: WeakReference<AIFlowView> = WeakReference(aiFlowView)


    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        val view = viewRef.get() ?: return

        view.animating = false

        val expandView = view.findCachedView(R.id.expand_view) as? LinearLayout
        expandView?.visibility = View.INVISIBLE

        val closeView = view.findCachedView(R.id.close_view) as? FrameLayout
        // When the view has no data, the background becomes null.
        closeView?.background = view.data?.let { view.buildCloseBackground(it) }

        val container = view.findCachedView(R.id.ai_flow_container) as? RelativeLayout
        container?.translationX = offset

        view.scheduleAutoHide()

        view.visible = false
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

}
