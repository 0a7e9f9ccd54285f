/*
 * Feeds public long-connection pushes to RegisterManager.onMessage as JSON of the form {b:{ev},
 * ms:[{tp, ...}]} and checks what an open chat room does next. Each test logs two users in, makes
 * the second one the session user, raises event_login_after, and opens an IMChatRoomActivity with
 * the first user as peer, built from the intent RouteUtils.startImChat started. One test compares
 * CHATRIGHT_IM_MESSAGE_BOTTOM_LEFT_ICON requests at the server before and after a
 * refresh_left_icon push; the other drains the room's started activities and checks that a
 * canceled push starts no MultiReceiveActivity.
 */
package com.seldato.nearfastgate.common.conn.manager;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.common.conn.msg.RegisterManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import app.lifecycle2.AppForegroundTracker;
import app.modules.AppModuleManager;
import app.prefs.PreferenceStore;
import app.state.SwitchState;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * Public long-connection messages ("s.pb"), fed in as RegisterManager receives them, reach the
 * screens through PublicMessageDispatcher: a refresh_left_icon message makes the open chat room
 * ask again for its bottom-left icon (room task) info.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicMessageDispatcherTest {
    private static final String LEFT_ICON = "CHATRIGHT_IM_MESSAGE_BOTTOM_LEFT_ICON";
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
        // UserSession is static; clearing it keeps this test's user from carrying into the next
        // test.
        UserSession.getInstance().clearSession();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Pumps the main looper in 20 ms rounds, at most 500, until the stream completes or errors,
     * and returns the last value emitted, or null if there was none.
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
     * Only AtomManager gets the uid and sid here; the tests set UserSession themselves after both
     * logins, so the later login is the session user.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    private List<BackendServer.Received> leftIconRequests() {
        return server.received.stream().filter(r -> r.key.equals(LEFT_ICON)).collect(Collectors.toList());
    }

    @Test
    public void aRefreshLeftIconMessageMakesTheOpenChatRoomReloadItsLeftIcon() throws Exception {
        LoginEntity peer = login("13800000061");
        LoginEntity me = login("13800000062");
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        // The room is built from the intent startImChat recorded on the launcher activity, so it
        // gets the peer profile in the same intent the app's own route builds.
        IMChatRoomActivity room = Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 500 && room.chatView.userInfo == null; i++) {
            idle();
        }
        // Ten more rounds after the user info arrives let whatever the room requests on opening be
        // recorded before the count below is taken, so only later requests count as new.
        for (int i = 0; i < 10; i++) {
            idle();
        }
        int before = leftIconRequests().size();

        RegisterManager.ins().onMessage("s.pb", new JSONObject("{\"b\":{\"ev\":\"s.pb\"},\"ms\":[{\"tp\":\"refresh_left_icon\"}]}"));
        // rooms that earlier tests left open in this process ask too: one of the new requests is this room's
        String target = String.valueOf(peer.getData().getUid());
        // Waits until a request recorded after the first before entries names this peer's uid as
        // target_uid; requests from other rooms do not match and are passed over.
        for (int i = 0; i < 500 && leftIconRequests().stream().skip(before).noneMatch(r -> target.equals(r.params.get("target_uid"))); i++) {
            idle();
        }
        assertTrue(leftIconRequests().stream().skip(before).anyMatch(r -> target.equals(r.params.get("target_uid"))));
    }

    @Test
    public void aCanceledCallOpensNoReceiveScreenOverTheOpenChatRoom() throws Exception {
        LoginEntity peer = login("13800000063");
        LoginEntity me = login("13800000064");
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        IMChatRoomActivity room = Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 500 && room.chatView.userInfo == null; i++) {
            idle();
        }
        for (int i = 0; i < 10; i++) {
            idle();
        }
        // the app is in front, not in disturb mode, and in no call (no call screen is open)
        AppForegroundTracker.getInstance().foreground = true;
        PreferenceStore.booleanPref("is_disturb", false).set(false);
        SwitchState.getInstance().setEnabled(false);
        // The empty loop body drains every intent the room has started so far, so the check below
        // sees only what starts after the cancel push.
        while (shadowOf(room).getNextStartedActivity() != null) {
        }

        // the caller hangs up before anything rang here: the cancel push arrives
        RegisterManager.ins().onMessage("s.pb", new JSONObject("{\"b\":{\"ev\":\"s.pb\"},\"ms\":[{\"tp\":\"canceled\",\"live_id\":\"call-1\"}]}"));
        for (int i = 0; i < 10; i++) {
            idle();
        }
        Intent next;
        // Checks every intent started since the drain, not just the first; an intent with no
        // component compares as null and passes.
        while ((next = shadowOf(room).getNextStartedActivity()) != null) {
            assertNotEquals(MultiReceiveActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
    }
}
