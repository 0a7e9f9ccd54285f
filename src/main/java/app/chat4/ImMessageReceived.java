/*
 * Carrier for a single IMMessage, assigned by its constructor and exposed as a public field.
 */
package app.chat4;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class ImMessageReceived {
    public IMMessage message;

    public ImMessageReceived(IMMessage message) {
        this.message = message;
    }
}
