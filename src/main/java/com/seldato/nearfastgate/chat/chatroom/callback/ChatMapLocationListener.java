/*
 * Forwards the first location result to a chat map activity, which is held weakly so the listener
 * does not keep it alive. A shared handled flag makes the callback one-shot: whichever of found or
 * error arrives first wins, and any later result is ignored.
 */
package com.seldato.nearfastgate.chat.chatroom.callback;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.permission.ChatLocationHelper.LocationCallback;
import com.seldato.nearfastgate.map.ChatMapActivity;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ChatMapLocationListener implements LocationCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ChatMapActivity> activityRef;

    boolean handled;   // 一次性处理

    public ChatMapLocationListener(ChatMapActivity act) {
        activityRef = new WeakReference<>(act);
    }

    @Override
    public void onLocationFound(LocationInfo info) {
        ObscureClassHelper.obscure2("xdyjgc2_1763354590774");
        // When a hot patch supports this method, the patch runs instead and the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 66195,
                new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        if (handled) return;
        handled = true;

        // The activity may already have been collected; then the location is dropped, though
        // handled stays true.
        ChatMapActivity act = activityRef != null ? activityRef.get() : null;
        if (act != null) {
            act.setLocationFromParams(info);
        }
    }

    @Override
    public void onLocationError(int errorCode, String message) {
        ObscureClassHelper.obscure1("yvhvbb1_1763354590775");
        handled = true;
    }
}
