/*
 * Holds one PublicMessage in a Serializable event that stays null until a caller sets it.
 */
package com.seldato.nearfastgate.multi.event

import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

/**
 * 消息事件
 */
class GameEvent : Serializable,ProguardKeep {

    var publicMessage : PublicMessage? = null
}
