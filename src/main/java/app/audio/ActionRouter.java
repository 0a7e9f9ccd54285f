/*
 * Routes an action string from a chat view to the handler chosen by its "pname" value: posting an
 * EventBus event, updating the shared CallState, or dispatching the string as a route link.
 * Nothing happens when the action is empty, the view is null, or pname matches none of the five
 * handled values.
 */
package app.audio;

import android.text.TextUtils;
import android.view.View;

import com.seldato.nearfastgate.chat.chatroom.entity.IMChatActionTip;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import app.robust.base.PatchRedirectHolder;
import json.JsonParser;
import app.talk.CallState;

public class ActionRouter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void handleAction(String action, View view, String extra) {
        // When a Robust hot patch claims this method, PatchProxy reports isSupported and the body
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{action, view, extra}, null, changeQuickRedirect, true, 10370, new Class[]{String.class, View.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(action) && view != null) {
            String pageName = JsonParser.getValue(action, "pname");
            if (TextUtils.equals(pageName, "chatgiftwall")) {
                String giftId = JsonParser.getValue(action, "gift_id");
                // The gift id comes from the same action string, and subscribers to GiftIdHolder
                // on the default bus receive it.
                EventBus.getDefault().post(new IMChatActionTip.GiftIdHolder(giftId));
            } else if (TextUtils.equals(pageName, "chatfollowuser")) {
                EventBus.getDefault().post(new PatchRedirectHolder());
            } else if (TextUtils.equals(pageName, "replymsg")) {
                CallState.get().updateFromMessage(action);
            } else if (TextUtils.equals(pageName, "my_page_show_upload_portrait")) {
                if (view.getContext() != null) {
                    RouteUtils.dispatchRouteLink(view.getContext(), action);
                }
            } else if (TextUtils.equals(pageName, "realcert") && view.getContext() != null) {
                RouteUtils.dispatchRouteLink(view.getContext(), action);
                ToastUtil.showBottomToast("请先进行真实头像认证");
            }
        }
    }
}
