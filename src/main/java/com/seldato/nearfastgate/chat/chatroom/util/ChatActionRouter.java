/*
 * Turns an action URL from a chat message into one app-side effect, chosen by the URL's pname
 * query parameter. The effect is one of three kinds: posting an EventBus event, passing the URL to
 * the call manager, or opening it as an in-app link through the view's Context. Any pname outside
 * the five handled values does nothing.
 */
package com.seldato.nearfastgate.chat.chatroom.util;

import android.text.TextUtils;
import android.view.View;

import com.seldato.nearfastgate.chat.call.manager.CallManager;
import com.seldato.nearfastgate.chat.chatroom.domain.model.PlaceholderModel;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatActionTip;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.mechanism.url.UrlUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class ChatActionRouter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void handleAction(String url, View view, String tip) {
        // When PatchProxy reports the call as supported, a patch has handled it, and the method
        // returns before any routing.
        if (PatchProxy.proxy(new Object[]{url, view, tip}, null, changeQuickRedirect, true, 68345, new Class[]{String.class, View.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Both checks guard every branch, even the ones that never use the view, so a null view
        // also drops gift, follow and reply actions.
        if (TextUtils.isEmpty(url) || view == null) return;
        String pname = UrlUtil.getQueryParam(url, "pname");
        // TextUtils.equals accepts a null pname, which then matches none of the branches and falls
        // through silently.
        if (TextUtils.equals(pname, "chatgiftwall")) {
            String giftId = UrlUtil.getQueryParam(url, "gift_id");
            EventBus.getDefault().post(new IMChatActionTip.GiftIdHolder(giftId));
        } else if (TextUtils.equals(pname, "chatfollowuser")) {
            EventBus.getDefault().post(new PlaceholderModel());
        } else if (TextUtils.equals(pname, "replymsg")) {
            CallManager.getInstance().dispatchMessage(url);
        } else if (TextUtils.equals(pname, "my_page_show_upload_portrait")) {
            if (view.getContext() != null) {
                RouteUtils.handleLink(view.getContext(), url);
            }
        } else if (TextUtils.equals(pname, "realcert")) {
            if (view.getContext() != null) {
                RouteUtils.handleLink(view.getContext(), url);
                // The toast is shown only after the link has been handed to RouteUtils, and
                // neither step runs without a Context.
                ToastHelper.showToast("请先进行真实头像认证");
            }
        }
    }
}
