/*
 * Holds one IMMessage in a public, mutable field.
 */
package gate.message.holder;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class MessageBox {

    public IMMessage message;

    public MessageBox(IMMessage message) {
        this.message = message;
    }
}
