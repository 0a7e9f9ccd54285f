/*
 * Checks that a masked-chat match starts the chat screen for the matched pair. The first account
 * signs in and opens MaskedTruthMatchActivity, and the test waits until the server has recorded
 * its queue request. The second account signs in, logs in to IM, and opens the same screen. The
 * test polls for the activity that screen starts and expects IMMaskedChatActivity with the first
 * user's uid as "peer_id". Login state lives in app-wide singletons (UserSession, LoginState,
 * AtomManager, V2TIMManager), so tearDown resets the session and the IM login.
 */
package com.seldato.nearfastgate.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/** The masked chat match: once two users are matched, the match screen opens the masked chat with the other. */
@RunWith(RobolectricTestRunner.class)
public class MaskedTruthMatchActivityTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // The singletons outlive the test, so the session is cleared and IM logged out; the final
        // idle runs whatever the logout posts to the main looper.
        server.stop();
        UserSession.getInstance().clearSession();
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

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
     * Besides the server login, the entity is stored in UserSession, saved, and put in LoginState,
     * so screens that read local login state see this account.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(entity);
        UserSession.getInstance().saveLogin();
        LoginState.getInstance().setLoginEntity(entity);
        return entity;
    }

    @Test
    public void aMatchOpensTheMaskedChatWithTheOtherUser() throws Exception {
        LoginEntity waiting = login("13800000331");
        Robolectric.buildActivity(MaskedTruthMatchActivity.class).setup();
        // Polls for up to 250 rounds, about 5 s, so the first user is queued before the second
        // user's request reaches the server.
        for (int i = 0; i < 250 && server.received.stream().noneMatch(r -> r.key.equals("CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT")); i++) {
            idle();
        }

        // the second user, signed in to IM (the long connection), opens the match screen and is matched
        login("13800000332");
        // The login event is dispatched before the IM login starts, and the loop waits for
        // V2TIMManager to report a logged-in user, for up to 500 rounds.
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
        MaskedTruthMatchActivity screen = Robolectric.buildActivity(MaskedTruthMatchActivity.class).setup().get();
        Intent chat = null;
        // getNextStartedActivity returns null until the screen starts something, so this polls for
        // up to 300 rounds.
        for (int i = 0; i < 300 && chat == null; i++) {
            idle();
            chat = shadowOf(screen).getNextStartedActivity();
        }

        assertNotNull(chat);
        assertEquals(IMMaskedChatActivity.class.getName(), chat.getComponent().getClassName());
        // getIntExtra falls back to 0, which cannot equal a real uid, so a missing extra fails
        // here.
        assertEquals(waiting.getData().getUid(), chat.getIntExtra("peer_id", 0));
        // After starting the chat, the match screen must finish itself.
        assertTrue(screen.isFinishing());
    }
}
