/*
 * Holds an IMMessage in a public field set through the constructor.
 */
package app.chat4;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class ImMessageRead {
    public IMMessage message;

    public ImMessageRead(IMMessage message) {
        this.message = message;
    }
}
