/*
 * Drives an in-room interactive game entry from PublicMessage fields, reading isEnabled and widget
 * from the presenter that LifecycleBinder supplies. bindBellaNexIcon decides whether the entry
 * shows and in which slot, binds the MultiGameView to the user and live_id, and wires clicks to
 * the two companion handlers. handleProcessMessage and handleFailMessage then change that view's
 * state. bindTipsText places tip text in the same left-or-right slot. The class keeps no fields of
 * its own, so each decision is made afresh from the message and presenter at call time.
 */
package app.bellanex

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.track.TrackVideoBellanexIconClick
import com.seldato.nearfastgate.common.track.TrackVideoBellanexIconShow
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.widget.MultiGameView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import presenter2.LifecycleBinder
import user.UserSession

class BellaNexPresenter(roomContext: GateOptions) : LifecycleBinder<GateOptions>(roomContext) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Click handler for the left-slot icon: shows the game view in state 0 and sends an
         * icon-click track whose type is "male" or "female", based on UserSession.
         */
        @JvmStatic
        fun onFingerIconClickPrimary(fingerView: MultiGameView?, view: View?) {
            if (PatchProxy.proxy(arrayOf<Any?>(fingerView, view), null, changeQuickRedirect, true, 1592, arrayOf<Class<*>>(MultiGameView::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            // A null fingerView skips the state change, but the click is still tracked.
            if (fingerView != null) {
                fingerView.visibility = View.VISIBLE
                fingerView.applyState(0)
            }
            val trackVideoBellanexIconClick = TrackVideoBellanexIconClick()
            trackVideoBellanexIconClick.type = if (UserSession.getInstance().isMale()) "male" else "female"
            Trackers.getInstance().sendTrackData(trackVideoBellanexIconClick)
        }

        /**
         * Same steps as the primary handler, wired to the right-slot icon instead.
         */
        @JvmStatic
        fun onFingerIconClickSecondary(fingerView: MultiGameView?, view: View?) {
            if (PatchProxy.proxy(arrayOf<Any?>(fingerView, view), null, changeQuickRedirect, true, 1593, arrayOf<Class<*>>(MultiGameView::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            if (fingerView != null) {
                fingerView.visibility = View.VISIBLE
                fingerView.applyState(0)
            }
            val trackVideoBellanexIconClick = TrackVideoBellanexIconClick()
            trackVideoBellanexIconClick.type = if (UserSession.getInstance().isMale()) "male" else "female"
            Trackers.getInstance().sendTrackData(trackVideoBellanexIconClick)
        }
    }

    /**
     * 绑定猜拳游戏入口图标
     */
    fun bindBellaNexIcon(message: PublicMessage, userInfoDetailEntity: UserInfoDetailEntity, leftIcon: ImageView?, rightIcon: ImageView?, fingerView: MultiGameView?) {
        if (PatchProxy.proxy(arrayOf<Any?>(message, userInfoDetailEntity, leftIcon, rightIcon, fingerView), this, changeQuickRedirect, false, 1588, arrayOf<Class<*>>(PublicMessage::class.java, UserInfoDetailEntity::class.java, ImageView::class.java, ImageView::class.java, MultiGameView::class.java), Void::class.java).isSupported) {
            return
        }
        // Only is_break == 1 shows an entry. The show event is sent before the presenter check, so
        // it is tracked even when a null presenter leaves both icons unchanged.
        if (message.is_break == 1) {
            Trackers.getInstance().sendTrackData(TrackVideoBellanexIconShow())
            val presenter = presenter
            if (presenter != null) {
                // isEnabled picks the slot: true uses leftIcon with the primary handler, and false
                // uses rightIcon with the secondary one. The visibility of the other slot is not
                // changed here.
                if (presenter.isEnabled) {
                    if (leftIcon != null) leftIcon.visibility = View.VISIBLE
                    if (UserSession.getInstance().isMale()) {
                        if (leftIcon != null) leftIcon.setImageResource(R.mipmap.gameroom_icon_bellanex_male)
                    } else {
                        if (leftIcon != null) leftIcon.setImageResource(R.mipmap.gameroom_icon_bellanex_female)
                    }
                    // fingerView is bound to this user and live_id before the listener is
                    // attached, so a click acts on a view that already carries them.
                    fingerView?.bind(userInfoDetailEntity, message.live_id, 0)
                    leftIcon?.setOnClickListener { view -> onFingerIconClickPrimary(fingerView, view) }
                } else {
                    if (rightIcon != null) rightIcon.visibility = View.VISIBLE
                    if (UserSession.getInstance().isMale()) {
                        if (rightIcon != null) rightIcon.setImageResource(R.mipmap.gameroom_icon_bellanex_male)
                    } else {
                        if (rightIcon != null) rightIcon.setImageResource(R.mipmap.gameroom_icon_bellanex_female)
                    }
                    fingerView?.bind(userInfoDetailEntity, message.live_id, 0)
                    rightIcon?.setOnClickListener { view -> onFingerIconClickSecondary(fingerView, view) }
                }
            }
        } else {
            // Any other is_break value hides both icons with GONE, removing them from layout.
            leftIcon?.visibility = View.GONE
            rightIcon?.visibility = View.GONE
        }
    }

    /**
     * 互动游戏失败消息
     */
    fun handleFailMessage(message: PublicMessage, fingerView: MultiGameView?) {
        if (PatchProxy.proxy(arrayOf<Any?>(message, fingerView), this, changeQuickRedirect, false, 1589, arrayOf<Class<*>>(PublicMessage::class.java, MultiGameView::class.java), Void::class.java).isSupported) {
            return
        }
        // fail_id 841001 resets the game view, and 841003 asks the presenter's widget for charge
        // data under "finger". Any other id takes no action besides the toast. A null presenter or
        // widget skips the request silently.
        when (message.fail_id) {
            841001 -> fingerView?.reset()
            841003 -> run {
                val presenter = presenter
                if (presenter != null) {
                    val tool = presenter.widget
                    if (tool != null) {
                        tool.requestChargeData("finger")
                    }
                }
            }
        }

        // The message text is toasted for every fail_id, including ids with no matching branch.
        val msg = message.msg
        if (msg != null) {
            ToastUtil.showBottomToast(msg)
        }
    }

    /**
     * 互动游戏进度消息，展示状态
     */
    fun handleProcessMessage(message: PublicMessage, fingerView: MultiGameView?) {
        if (PatchProxy.proxy(arrayOf<Any?>(message, fingerView), this, changeQuickRedirect, false, 1590, arrayOf<Class<*>>(PublicMessage::class.java, MultiGameView::class.java), Void::class.java).isSupported) {
            return
        }
        // The view is made visible for every process value, even values outside 1 to 3, which
        // leave its state unchanged.
        fingerView?.visibility = View.VISIBLE
        // Each process step maps to a view state one higher, with finger_id passed along: 1 gives
        // 2, 2 gives 3, and 3 gives 4.
        when (message.process) {
            1 -> fingerView?.applyState(2, message.finger_id)
            2 -> fingerView?.applyState(3, message.finger_id)
            3 -> fingerView?.applyState(4, message.finger_id)
        }
    }

    /**
     * 互动游戏提示语
     */
    fun bindTipsText(message: PublicMessage, tipsLeft: TextView?,
                     tipsRight: TextView?) {
        if (PatchProxy.proxy(arrayOf<Any?>(message, tipsLeft, tipsRight), this, changeQuickRedirect, false, 1591, arrayOf<Class<*>>(PublicMessage::class.java, TextView::class.java, TextView::class.java), Void::class.java).isSupported) {
            return
        }
        // Both tips are hidden first, so an earlier tip does not stay on screen when this message
        // has none or the presenter is null.
        tipsLeft?.visibility = View.GONE
        tipsRight?.visibility = View.GONE
        if (!TextUtils.isEmpty(message.tips)) {
            val presenter = presenter
            if (presenter != null) {
                // Same slot rule as bindBellaNexIcon: left when enabled, right otherwise.
                if (presenter.isEnabled) {
                    tipsLeft?.text = message.tips
                    tipsLeft?.visibility = View.VISIBLE
                } else {
                    tipsRight?.text = message.tips
                    tipsRight?.visibility = View.VISIBLE
                }
            }
        }
    }
}
