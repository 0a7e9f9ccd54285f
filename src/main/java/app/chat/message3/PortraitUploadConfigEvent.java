/*
 * Carries a PortraintUploadConfig through EventBus, exposing it as a public mutable field that the
 * constructor sets.
 */
package app.chat.message3;

import com.seldato.nearfastgate.common.conn.message.PortraintUploadConfig;
import com.meituan.robust.ChangeQuickRedirect;

public class PortraitUploadConfigEvent {
    public static ChangeQuickRedirect changeQuickRedirect;


    public PortraitUploadConfigEvent(PortraintUploadConfig config) {
        this.config = config;
    }

    public PortraintUploadConfig config;
}
