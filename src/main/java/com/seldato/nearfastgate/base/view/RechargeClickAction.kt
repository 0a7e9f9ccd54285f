/*
 * Click handler that posts a new SizeModel to the default EventBus; the singleton holds no state.
 */
package com.seldato.nearfastgate.base.view

import android.view.View
import com.seldato.nearfastgate.chat.chatroom.keyboard.model.SizeModel
import de.greenrobot.event.EventBus

object RechargeClickAction : (View) -> Unit {
    override fun invoke(view: View) {
        EventBus.getDefault().post(SizeModel())
    }
}
