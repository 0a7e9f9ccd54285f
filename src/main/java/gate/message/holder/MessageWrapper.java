/*
 * Wraps a single IMMessage; the constructor only stores the reference.
 */
package gate.message.holder;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

/**
 * description: 消息包装类
 */
public class MessageWrapper {
    public IMMessage message;

    public MessageWrapper(IMMessage message) {
        this.message = message;
    }
}
