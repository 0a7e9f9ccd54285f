/*
 * Reacts to PublicMessage pushes for a finger game shown during a call. setIconState shows or
 * hides a game entry icon, binds MultiGameView and wires the icon's click to reveal that view.
 * handleFingerProcess then moves the view through later states, handleFingerResult handles failure
 * ids, and showTips puts tip text into one of two labels. The CallConfig target's isEnabled flag
 * picks the layout: true uses the thumbnail icon and the normal tip label, false uses the other
 * icon and the small label. Each method first offers its call to PatchProxy and returns at once if
 * a patch handles it.
 */
package com.seldato.nearfastgate.multi.factory.call.config

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.track.TrackVideoBellanexIconClick
import com.seldato.nearfastgate.common.track.TrackVideoBellanexIconShow
import com.seldato.nearfastgate.login.LoginState
import com.seldato.nearfastgate.main.widget.ToastHelper
import com.seldato.nearfastgate.multi.factory.call.ReleasableHolder
import com.seldato.nearfastgate.multi.widget.MultiGameView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The CallConfig given here is read back through target on each call and is checked for null
 * before use, so a missing target makes the target-dependent paths do nothing.
 */
class BellaNexMessageHandler(roomContext: CallConfig) : ReleasableHolder<CallConfig>(roomContext) {

    /**
     * Only one of the two icons is set up per call, picked by target.isEnabled. Example: is_break
     * 1 with isEnabled false makes fingerIV visible and clickable, and fingerThumIV keeps whatever
     * visibility it had before.
     */
    fun setIconState(
        publicMessage: PublicMessage,
        userInfoDetailEntity: UserInfoDetailEntity,
        fingerThumIV: ImageView?,
        fingerIV: ImageView?,
        multiGameView: MultiGameView?
    ) {
        ObscureClassHelper.obscure1("imtweb1_1763354587732")
        // When PatchProxy reports isSupported, a patch has already run in place of this body, so
        // the method must return without repeating the work.
        if (PatchProxy.proxy(
                arrayOf<Any?>(
                    publicMessage,
                    userInfoDetailEntity,
                    fingerThumIV,
                    fingerIV,
                    multiGameView
                ),
                this,
                changeQuickRedirect,
                false,
                127506,
                arrayOf<Class<*>>(
                    PublicMessage::class.java,
                    UserInfoDetailEntity::class.java,
                    ImageView::class.java,
                    ImageView::class.java,
                    MultiGameView::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Only is_break equal to 1 shows an icon, and every other value hides both icons. The show
        // event is tracked before the target check, so it is still sent when target is null and no
        // icon changes.
        if (publicMessage.is_break == 1) {
            Trackers.getInstance().sendTrackData(TrackVideoBellanexIconShow())
            val callConfig = this.target
            if (callConfig != null) {
                if (callConfig.isEnabled) {
                    if (fingerThumIV != null) {
                        fingerThumIV.visibility = View.VISIBLE
                    }
                    // The icon image follows the logged-in user's gender from LoginState, not the
                    // gender of the user in userInfoDetailEntity.
                    if (LoginState.getInstance().isMale) {
                        if (fingerThumIV != null) {
                            fingerThumIV.setImageResource(R.drawable.multi_man_game_in_icon)
                        }
                    } else if (fingerThumIV != null) {
                        fingerThumIV.setImageResource(R.drawable.multi_woman_game_in_icon)
                    }
                    if (multiGameView != null) {
                        // Binding at state 0 only prepares the game view. The view becomes visible
                        // only when the icon is clicked or when a process message arrives.
                        multiGameView.bind(userInfoDetailEntity, publicMessage.live_id, 0)
                    }
                    if (fingerThumIV != null) {
                        // Each call sets a new listener, so repeated messages replace the earlier
                        // click handler instead of stacking them.
                        fingerThumIV.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                ObscureClassHelper.obscure2("hhxxcc2_1763354587734")
                                if (PatchProxy.proxy(
                                        arrayOf<Any?>(v),
                                        this,
                                        changeQuickRedirect,
                                        false,
                                        127511,
                                        arrayOf<Class<*>>(View::class.java),
                                        Void::class.java
                                    ).isSupported
                                ) {
                                    return
                                }
                                // The click makes the game view visible and applies state 0 again.
                                // It then tracks the click with the clicking user's gender as
                                // "male" or "female".
                                val multiGameView = multiGameView
                                if (multiGameView != null) {
                                    multiGameView.visibility = View.VISIBLE
                                    multiGameView.applyState(0)
                                }
                                val click = TrackVideoBellanexIconClick()
                                click.type = if (LoginState.getInstance().isMale) "male" else "female"
                                Trackers.getInstance().sendTrackData(click)
                            }
                        })
                    }
                } else {
                    // This branch repeats the enabled branch on fingerIV, so a change to the icon,
                    // the binding or the click tracking must be made in both branches.
                    if (fingerIV != null) {
                        fingerIV.visibility = View.VISIBLE
                    }
                    if (LoginState.getInstance().isMale) {
                        if (fingerIV != null) {
                            fingerIV.setImageResource(R.drawable.multi_man_game_in_icon)
                        }
                    } else if (fingerIV != null) {
                        fingerIV.setImageResource(R.drawable.multi_woman_game_in_icon)
                    }
                    if (multiGameView != null) {
                        multiGameView.bind(userInfoDetailEntity, publicMessage.live_id, 0)
                    }
                    if (fingerIV != null) {
                        fingerIV.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                ObscureClassHelper.obscure2("srdvxc2_1763354587733")
                                if (PatchProxy.proxy(
                                        arrayOf<Any?>(v),
                                        this,
                                        changeQuickRedirect,
                                        false,
                                        127510,
                                        arrayOf<Class<*>>(View::class.java),
                                        Void::class.java
                                    ).isSupported
                                ) {
                                    return
                                }
                                if (multiGameView != null) {
                                    multiGameView.visibility = View.VISIBLE
                                    multiGameView.applyState(0)
                                }
                                val click = TrackVideoBellanexIconClick()
                                click.type = if (LoginState.getInstance().isMale) "male" else "female"
                                Trackers.getInstance().sendTrackData(click)
                            }
                        })
                    }
                }
            }
        } else {
            // Both icons are hidden here whatever isEnabled is, and the target is not read.
            if (fingerThumIV != null) {
                fingerThumIV.visibility = View.GONE
            }
            if (fingerIV != null) {
                fingerIV.visibility = View.GONE
            }
        }
    }

    /**
     * Only the two listed fail_id values cause extra work, and any other value only shows the
     * toast. Example: fail_id 841003 with a target and widget present requests charge data for
     * "finger", then shows msg.
     */
    fun handleFingerResult(publicMessage: PublicMessage, multiGameView: MultiGameView?) {
        ObscureClassHelper.obscure2("wyzjcc2_1763354587733")
        if (PatchProxy.proxy(
                arrayOf<Any?>(publicMessage, multiGameView),
                this,
                changeQuickRedirect,
                false,
                127507,
                arrayOf<Class<*>>(PublicMessage::class.java, MultiGameView::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // 841003 needs both the target and its widget. If either is null, nothing is requested and
        // the toast still shows.
        when (publicMessage.fail_id) {
            841001 -> {
                multiGameView?.reset()
            }
            841003 -> {
                val callConfig = this.target
                if (callConfig != null) {
                    val gameWidget = callConfig.getWidget()
                    if (gameWidget != null) {
                        gameWidget.requestChargeData("finger")
                    }
                }
            }
        }
        // The toast appears for every fail_id, but only when msg is non-null.
        publicMessage.msg?.let { ToastHelper.showToast(it) }
    }

    /**
     * The view is made visible before the state switch, so even an unlisted process value leaves
     * it shown with its state unchanged.
     */
    fun handleFingerProcess(publicMessage: PublicMessage, multiGameView: MultiGameView?) {
        ObscureClassHelper.obscure1("sznbfb1_1763354587733")
        if (PatchProxy.proxy(
                arrayOf<Any?>(publicMessage, multiGameView),
                this,
                changeQuickRedirect,
                false,
                127508,
                arrayOf<Class<*>>(PublicMessage::class.java, MultiGameView::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        multiGameView?.visibility = View.VISIBLE
        // process n maps to view state n + 1 and carries finger_id. Example: process 2 calls
        // applyState(3, finger_id), while 0 or 4 apply nothing.
        when (publicMessage.process) {
            1 -> {
                multiGameView?.applyState(2, publicMessage.finger_id)
            }
            2 -> {
                multiGameView?.applyState(3, publicMessage.finger_id)
            }
            3 -> {
                multiGameView?.applyState(4, publicMessage.finger_id)
            }
        }
    }

    /**
     * Both labels are hidden first, so at most one of them ends up visible. Null or empty tips, or
     * a null target, leave both hidden.
     */
    fun showTips(publicMessage: PublicMessage, tipsNormal: TextView?, tipsSmall: TextView?) {
        ObscureClassHelper.obscure2("hsocuc2_1763354587733")
        if (PatchProxy.proxy(
                arrayOf<Any?>(publicMessage, tipsNormal, tipsSmall),
                this,
                changeQuickRedirect,
                false,
                127509,
                arrayOf<Class<*>>(PublicMessage::class.java, TextView::class.java, TextView::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (tipsNormal != null) {
            tipsNormal.visibility = View.GONE
        }
        if (tipsSmall != null) {
            tipsSmall.visibility = View.GONE
        }
        val tips = publicMessage.tips
        if (!TextUtils.isEmpty(tips)) {
            val callConfig = this.target
            if (callConfig != null) {
                // The target's current isEnabled flag decides which label shows the text, matching
                // the icon choice in setIconState.
                if (callConfig.isEnabled) {
                    if (tipsNormal != null) {
                        tipsNormal.text = tips
                    }
                    if (tipsNormal != null) {
                        tipsNormal.visibility = View.VISIBLE
                    }
                } else {
                    if (tipsSmall != null) {
                        tipsSmall.text = tips
                    }
                    if (tipsSmall != null) {
                        tipsSmall.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
