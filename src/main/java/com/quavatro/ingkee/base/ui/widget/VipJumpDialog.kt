/*
 * Shows a full-screen, transparent, undimmed dialog whose panel slides up from below the screen
 * when the dialog is created and slides back down before it closes. onCreate sets up the window
 * and wires the clicks. It then applies bottomMargin to the panel and sets the panel's text and
 * image from type. Last, it computes screenHeight and shownY and starts the slide-in. dismiss
 * reverses the slide and closes the window only after the same 100 ms the animation takes. Every
 * slide reads vipRl and both positions, so onCreate must run before dismiss or slideVip.
 */
package com.quavatro.ingkee.base.ui.widget

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.SizeUtils
import com.quavatro.ingkee.base.ui.R

import presenter.BaseGiftPresenter

class VipJumpDialog protected constructor(context: Context) : Dialog(context) {
    private lateinit var vipRl: View
    private var bottomMargin = 0
    private var type: String = ""

    fun getVipInfo(): BaseGiftPresenter? {
        return null
    }

    /**
     * Animates the panel's Y between screenHeight, just below the visible screen, and shownY. It
     * moves upward with an accelerating curve when isShow is true and downward with a decelerating
     * one otherwise.
     */
    private fun slideVip(isShow: Boolean) {
        var anim: ObjectAnimator = if (isShow) {
            ObjectAnimator.ofFloat(vipRl, View.Y, screenHeight, shownY).apply {
                interpolator = AccelerateInterpolator()
            }
        } else {
            ObjectAnimator.ofFloat(vipRl, View.Y, shownY, screenHeight).apply {
                interpolator = DecelerateInterpolator()
            }
        }

        // Kept equal to the delay in dismiss so the window closes just as the slide-out ends;
        // change both together.
        anim.duration = 100
        anim.start()
        vipRl.visibility = View.VISIBLE
    }

    var screenHeight =  0F
    var shownY =  0F

    override fun dismiss() {
        slideVip(false)
        // Closing is posted on the panel with the slide's duration so the animation plays out
        // before super.dismiss removes the window.
        vipRl.postDelayed({ super.dismiss() }, 100)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var window = window
        if (window != null) {
            // Requested before setContentView below, which Android requires for window features.
            requestWindowFeature(Window.FEATURE_NO_TITLE)

            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.setBackgroundDrawableResource(android.R.color.transparent)

            var _params = window.attributes
            _params.alpha = 1.0f
            _params.dimAmount = 0.0f
            window.attributes = _params
        }
        setContentView(R.layout.dialog_vip)
        this.findViewById<View>(R.id.root).setOnClickListener { dismiss() }
        this.findViewById<View>(R.id.close_iv).setOnClickListener { dismiss() }
        this.findViewById<View>(R.id.vip_rl).setOnClickListener(NoOpClickListener)
        this.findViewById<View>(R.id.vip_btn).setOnClickListener { getVipInfo() }
        vipRl = this.findViewById<View>(R.id.vip_rl)
        var layoutParam = vipRl.layoutParams
        if (layoutParam != null) {
            (layoutParam as ViewGroup.MarginLayoutParams).bottomMargin = bottomMargin
            this.findViewById<View>(R.id.vip_rl).layoutParams = layoutParam
        }
        // type picks the text and image; other values keep the layout's own text and image.
        when(type) {
            "IM"-> {
                this.findViewById<TextView>(R.id.vip_tv).text = "撤回信息"
                this.findViewById<ImageView>(R.id.vip_iv).setImageResource(R.drawable.vip_recall)
            }
            "DEL"-> {
                this.findViewById<TextView>(R.id.vip_tv).text = "删除访客记录"
                this.findViewById<ImageView>(R.id.vip_iv).setImageResource(R.drawable.vip_del_tracker)
            }
        }
        screenHeight = ScreenUtils.getScreenHeight(context).toFloat()
        // Resting top edge of the panel: screenHeight 1920 with bottomMargin 100 gives 1820 -
        // SizeUtils.dp2px(65f).
        shownY = screenHeight - bottomMargin - SizeUtils.dp2px(65f)
        slideVip(true)
    }


    object NoOpClickListener : View.OnClickListener {
        // Consumes clicks on the panel so they don't reach the root view.
        override fun onClick(view: View?) {
        }
    }

}
