/*
 * Runs the chat room end to end under Robolectric against a local BackendServer. Two accounts log
 * in through LoginApi, the peer blacklists the sender, and the sender then types text in the room
 * and taps send. Every wait drains the main looper and sleeps in a bounded loop, so Rx, IM and
 * server work can finish. The test then expects a send request among the requests the server
 * recorded, and the refusal text in the latest toast. tearDown resets the static session and IM
 * login so the next test starts signed out.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.MotionEvent;
import android.widget.EditText;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils2;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatUser;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.common.conn.manager.IMMessageManager;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;
import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.viewmodel.CommonWordsViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.BottomCommonWordsAdapter;

import android.widget.TextView;

import com.seldato.nearfastgate.setting.api.SettingApi;

import org.robolectric.shadows.ShadowToast;

/**
 * A message to a peer who blocked the sender is refused, and the room says so.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockedSendTest {
    /**
     * Started fresh for each test; its codes map gives login and its received list is searched by
     * sent().
     */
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
        UserSession.getInstance().clearSession();
        // IM's login is static too: left in, the next test's sends are delivered to this user's listeners
        V2TIMManager.getInstance().logout(null);
        // Runs callbacks that the logout and the session clearing posted, so none of them reach
        // the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main-looper tasks that are due now, then sleeps 20 ms so server and background
     * threads can move on; a loop of 500 calls therefore waits at least ten seconds.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Returns the last value the observable emitted, or null when none arrived; an error or
     * completion ends the wait early, and otherwise it gives up after 500 idles.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        // The arrays let the lambdas write results that this method can read after the loop.
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    /**
     * Logs phone in with the code the server issued for it, then stores that account's uid and sid
     * in AtomManager, so the most recent login decides the uid and sid held there.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        // The request id from the code request must be passed to phoneLogin together with the
        // code.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    /**
     * Returns the earliest recorded send request in the server's receive order, or null before any
     * arrives.
     */
    private BackendServer.Received sent() {
        for (BackendServer.Received received : server.received) {
            if (received.key.equals("CHATRIGHT_MESSAGE_BUZ_SEND")) {
                return received;
            }
        }
        return null;
    }

    /** Signs me in as the login screen does once the login answers, then opens the room with peer as the messages list does. */
    private IMChatRoomActivity openRoom(LoginEntity peer, LoginEntity me) throws Exception {
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        // The after-login event and the IM login follow the saved session, as they do after a real
        // login.
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        // Blocks until the IM SDK reports a logged-in user, because the room's sends depend on
        // that login.
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        // The intent that startImChat fired from the throwaway activity is captured and used to
        // build the room, so the room gets the same extras the app gives it.
        return Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }


    @Test
    public void aMessageToAPeerWhoBlockedTheSenderIsRefusedInTheRoom() throws Exception {
        LoginEntity me = login("13800000373");
        LoginEntity peer = login("13800000374");
        // This runs right after the peer's login, which left the peer's uid and sid in
        // AtomManager, so the peer is the one who blacklists me.
        await(SettingApi.addBlackList(app, me.getData().getUid()));
        // Logging me in again puts my uid and sid back in AtomManager before the room opens.
        IMChatRoomActivity room = openRoom(peer, login("13800000373"));
        idle();
        ((EditText) room.findViewById(R.id.chatInputEdit)).setText("hello?");
        room.findViewById(R.id.chatInputSend).performClick();
        // Waits for both the request and the toast, because either one can arrive first.
        for (int i = 0; i < 500 && (sent() == null || ShadowToast.getLatestToast() == null); i++) {
            idle();
        }
        // The request still reaches the server, and the refusal appears in the toast's tv_msg text
        // rather than as a missing request.
        assertNotNull(sent());
        assertEquals("blocked", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_msg)).getText().toString());
    }
}
