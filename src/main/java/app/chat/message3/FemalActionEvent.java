/*
 * Event type that PublicMessageHandler posts for new_femal_action messages, after any H5 route has
 * been dispatched.
 */
package app.chat.message3;

import com.seldato.nearfastgate.common.conn.message.NewFemalUserActionBean;
import com.meituan.robust.ChangeQuickRedirect;

public class FemalActionEvent {
    public static ChangeQuickRedirect changeQuickRedirect;


    public FemalActionEvent(NewFemalUserActionBean newFemalUserAction) {
    }
}
