/*
 * Wraps one IMMessage in a public field so it can travel as an event object.
 */
package app.chat4;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class ImMessageEvent {
    public IMMessage message;

    public ImMessageEvent(IMMessage message) {
        this.message = message;
    }
}
