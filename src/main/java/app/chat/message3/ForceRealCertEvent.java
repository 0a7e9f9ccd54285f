/*
 * Holds one ForceRealCertConfig in a public field, set by the constructor without a null check.
 */
package app.chat.message3;

import com.seldato.nearfastgate.common.conn.message.ForceRealCertConfig;

public class ForceRealCertEvent {
    public ForceRealCertConfig config;

    public ForceRealCertEvent(ForceRealCertConfig config) {
        this.config = config;
    }
}
