/*
 * Click handler that posts a RequestGiftScreenEvent on the default EventBus, with a payload built
 * from the bound GiftFloatEntity.
 */
package com.seldato.nearfastgate.base.view

import android.view.View
import com.seldato.nearfastgate.chat.entity.GiftFloatEntity
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean
import com.seldato.nearfastgate.multi.event.RequestGiftScreenEvent
import de.greenrobot.event.EventBus

class GiftClickAction(val model: GiftFloatEntity) : (View) -> Unit {
    override fun invoke(view: View) {
        val params = VideoAskGiftFloatBean.VideoAskGiftData()
        // The entity's title is carried in the liveID field.
        params.liveID = model.title
        params.config = model.giftFloat
        EventBus.getDefault().post(RequestGiftScreenEvent(params))
    }
}
