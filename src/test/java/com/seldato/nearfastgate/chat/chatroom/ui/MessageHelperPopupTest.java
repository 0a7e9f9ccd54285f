/*
 * Opens the official account's chat and checks its helper menu, using one phone login against a
 * local BackendServer. A bare Activity launches the chat through RouteUtils.startImChat with a
 * uid-1 user, and the intent it starts builds IMChatRoomActivity. The test searches the helper
 * bottom view for a shown FAQ text, climbs to the MessageBottomItemView that holds it and clicks
 * it. It then waits for the helper popup to show both recharge and withdrawal. tearDown closes
 * every controller, stops the server, clears the session and logs the IM SDK out.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/** The official account's chat: a tap on an option of its helper menu opens the popup with that option's replies. */
@RunWith(RobolectricTestRunner.class)
public class MessageHelperPopupTest {
    private BackendServer server;
    private Application app;
    /**
     * Every controller the test builds, launcher included, so tearDown can close each.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : screens) {
            controller.close();
        }
        server.stop();
        UserSession.getInstance().clearSession();
        // The idle after logout runs any callbacks the logout posted to the main looper.
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        // The result of until is ignored here, so a timeout returns null instead of failing at
        // this point.
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    private static TextView shownText(View view, String text) {
        // Matches only a TextView that is shown, has a laid-out width and has exactly this text; a
        // hidden or zero-width FAQ is skipped.
        if (view instanceof TextView && view.isShown() && view.getWidth() > 0 && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        // Depth first in child order; the first match in that order is returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aHelperMenuOptionOpensItsReplyPopup() throws Exception {
        String phone = "13800000465";
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity me = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getData().getUid()), me.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(me);
        // the official account's row on the messages list
        UserInfoDetailEntity official = new UserInfoDetailEntity();
        // The chat is opened for uid 1 with nick official.
        official.uid = 1;
        official.nick = "official";
        // A bare Activity serves as the launcher, so the intent that startImChat starts can be
        // read from it.
        ActivityController<Activity> from = Robolectric.buildActivity(Activity.class).setup();
        screens.add(from);
        RouteUtils.startImChat(from.get(), official, "msg");
        ActivityController<IMChatRoomActivity> controller = Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from.get()).getNextStartedActivity()).setup();
        screens.add(controller);
        IMChatRoomActivity room = controller.get();

        // Waits until the FAQ option is shown and laid out, then finds it again for use.
        assertTrue(MainClock.until(() -> shownText(room.chatView.helperBottomView, "FAQ") != null));
        View option = shownText(room.chatView.helperBottomView, "FAQ");
        // The text must sit inside a MessageBottomItemView; at the top of the tree, getParent
        // returns no View and the cast fails.
        while (!(option instanceof MessageBottomItemView)) {
            option = (View) option.getParent();
        }
        option.performClick();
        // Not asserted; a popup that never shows fails on the next line instead.
        MainClock.until(() -> room.chatView.helperPopup != null && room.chatView.helperPopup.isShowing());
        View popup = room.chatView.helperPopup.getContentView();
        assertTrue(MainClock.until(() -> shownText(popup, "recharge") != null && shownText(popup, "withdrawal") != null));
        // Dismissed before tearDown closes the room.
        room.chatView.helperPopup.dismiss();
    }
}
