/*
 * Checks that the user can block a peer from the chat settings page. An IM-logged-in room is
 * opened for the peer, and the title bar's first action starts IMChatSettingActivity2. On that
 * page the blacklist row and the confirm dialog's positive button are tapped. The test then
 * expects the blacklist-add request on the local BackendServer and the follow button's text to
 * change. The screen qualifiers fix the window size used by seen(). The settings controller is
 * kept in a field so tearDown can destroy it before the server and static logins are reset.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.main.IMChatSettingActivity2;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/** The chat settings page, opened from the room's title bar: the user blocks the peer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class ChatSettingsBlockTest {
    private BackendServer server;
    private Application app;
    /**
     * Set inside the test; it stays null if the test fails before the settings page is built, and
     * tearDown checks for that.
     */
    private ActivityController<IMChatSettingActivity2> settings;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // The page is destroyed while the server is still running, so its teardown calls can still
        // reach the server.
        if (settings != null) {
            settings.pause().stop().destroy();
        }
        server.stop();
        UserSession.getInstance().clearSession();
        // LoginState is set separately from UserSession in this test, so it is cleared separately
        // too.
        LoginState.getInstance().setLoginEntity(null);
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Subscribes once and polls for up to 500 idles until an error or completion; the value
     * returned is the last one emitted, or null.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    /**
     * Each call leaves AtomManager holding the uid and sid of the phone it logged in.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    /** True when v is laid out with a size and lies inside the window. */
    private static boolean seen(View v) {
        // getLocationInWindow fills at with the view's x and y in the window.
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // For example, a 48-px-high row at y 1300 in a 1440-px root (720 dp at xhdpi) passes,
        // because 1348 ≤ 1440; at y 1400 it fails.
        return v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 && at[1] >= 0 && at[1] + v.getHeight() <= v.getRootView().getHeight();
    }

    @Test
    public void theUserBlocksThePeerFromTheRoomsSettings() throws Exception {
        LoginEntity peer = login("13800000307");
        LoginEntity me = login("13800000308");
        // Both UserSession and LoginState get my entity, because this page is checked against
        // both.
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        LoginState.getInstance().setLoginEntity(me);
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        IMChatRoomActivity room = Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        // peerData is filled once the room has loaded the peer, which the settings page opened
        // from it relies on.
        for (int i = 0; i < 500 && room.chatView.peerData == null; i++) {
            idle();
        }

        // the title bar's first action opens the settings
        room.chatView.titleBar.firstActionView.performClick();
        // Null here means the click started nothing.
        Intent next = shadowOf(room).getNextStartedActivity();
        assertNotNull(next);
        settings = Robolectric.buildActivity(IMChatSettingActivity2.class, next).setup().visible();
        IMChatSettingActivity2 page = settings.get();
        // idleFor advances the looper's clock by 100 ms, so delayed posts also run, which idle()
        // alone would not run.
        for (int i = 0; i < 300 && !page.contentLayout.isShown(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Before blocking, the follow button shows its follow label.
        assertEquals("关注", page.followButton.getText().toString());
        View block = page.findViewById(R.id.setting_blacklist_layout);
        // The row must be inside the window with a size, not just present, before it is tapped.
        assertTrue(seen(block));

        block.performClick();
        ((InkeNewCommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        // The block request and the page reload are asynchronous; the loop waits up to 300 rounds
        // for the button label to change.
        for (int i = 0; i < 300 && !"移出黑名单".equals(page.followButton.getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        // The request to the server is checked separately from the label change.
        assertTrue(server.received.stream().anyMatch(r -> r.key.equals("CHATRIGHT_USERS_BLACKLIST_ADD")));
        // the page reloads its settings from the stand-in, which keeps the peer blocked
        assertEquals("移出黑名单", page.followButton.getText().toString());
    }
}
