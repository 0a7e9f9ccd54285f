/*
 * Routes each GlobalMessage by its tp field. "gift" messages always go to the gift toast manager,
 * "male_special_login" messages go there only when they concern another user, and "guard_wall_new"
 * messages are posted on the EventBus. Other types are dropped. One shared instance is created on
 * the first getInstance call.
 */
package app.chat.message3;

import android.text.TextUtils;

import app.chat.msg.GlobalMessageBox;
import app.chat3.GiftToastManager;
import app.list.FirstItemHandler;
import com.seldato.nearfastgate.common.conn.message.GlobalMessage;
import de.greenrobot.event.EventBus;
import user.UserSession;

public class GlobalMessageHandler extends FirstItemHandler<GlobalMessage> {

    public static GlobalMessageHandler instance;

    public static synchronized GlobalMessageHandler getInstance() {
        if (instance == null) {
            instance = new GlobalMessageHandler();
        }
        return instance;
    }

    @Override
    public void onItem(GlobalMessage o) {
        if ("gift".equals(o.tp)) {
            GiftToastManager.getInstance().showGlobalMessage(o);
        } else if ("guard_wall_new".equals(o.tp)) {
            EventBus.getDefault().post(new GlobalMessageBox(o));
        } else if ("male_special_login".equals(o.tp)) {
            // Compares the current user's uid, converted to a string, with o.uid: a current uid of
            // 42 and an o.uid of "42" match, and then no toast is shown.
            if (!TextUtils.equals(String.valueOf(UserSession.getInstance().getUid2()), o.uid)) {
                GiftToastManager.getInstance().showGlobalMessage(o);
            }
        }
    }
}
