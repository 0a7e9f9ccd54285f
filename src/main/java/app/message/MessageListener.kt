package app.message

import com.seldato.nearfastgate.common.conn.message.PublicMessage

/**
 * 消息监听器接口，整合 [PublicMessage] 处理逻辑，便于模块化处理各类消息。
 */
interface MessageListener {
    /**
     * 处理接收到的公共消息。
     * @param message 收到的 [PublicMessage] 实例，包含消息具体信息。
     */
    fun handleMessage(message: PublicMessage)
}
