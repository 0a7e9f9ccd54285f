/*
 * Each test starts a BackendServer, logs one account in through LoginApi with the code that server
 * recorded, then drives BindPhoneActivity with Robolectric clicks and reads back the requests the
 * server received. Network answers arrive off the main looper, so every wait polls with idle() for
 * at most 250 rounds before asserting. login() must run before askCode(), because it puts the
 * account into UserSession and its uid and sid into AtomManager's builder before the screen opens.
 */
package com.seldato.nearfastgate.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.setting.presenter.LoginCodePresenter;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * Binding a phone from the account settings (BindPhoneActivity, TYPE 2): the code goes out
 * through CHATRIGHT_ACCOUNT_BIND_SEND_CODE, the bind through CHATRIGHT_ACCOUNT_BIND_PHONE, and the
 * account then logs in with the new phone; a wrong code keeps the screen open with the server's
 * message.
 */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneActivityTest {
    /**
     * Started fresh for each test and stopped after it; tests read its codes map (phone to issued
     * code) and its received list (requests in arrival order, each with key and params).
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Runs every task queued on the main looper, then sleeps 20 ms so server answers handled on
     * other threads can post their results before the next round.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Subscribes and polls until the observable errors or completes, or 250 rounds pass; it
     * returns the last value emitted, or null on an error without a value or on timeout.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 250 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        // The code request (country "86") yields the request id, which the login then sends
        // together with the code the server recorded for this phone.
        String requestId = await(LoginApi.sendLoginCode(RuntimeEnvironment.getApplication(), phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(RuntimeEnvironment.getApplication(), phone, server.codes.get(phone), requestId, "")).getData();
        // Installs the logged-in account in the session and the Atom builder, so later requests in
        // the test go out as this account.
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity.getData();
    }

    /** Opens the screen as the account settings do, types the phone and asks for a code. */
    private BindPhoneActivity askCode(String phone) throws Exception {
        // TYPE 2 opens the screen in the account-settings binding mode.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindPhoneActivity.class).putExtra("TYPE", 2);
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, intent).setup().get();
        ((EditText) bind.findViewById(R.id.login_code_phone_et)).setText(phone);
        bind.findViewById(R.id.login_code_btn).performClick();
        // the bind sends the request id the code's answer carried: wait until the presenter has it
        Field requestId = LoginCodePresenter.class.getDeclaredField("requestId");
        requestId.setAccessible(true);
        for (int i = 0; i < 250 && requestId.get(bind.presenter) == null; i++) {
            idle();
        }
        return bind;
    }

    @Test
    public void codeBindsThePhoneToTheAccount() throws Exception {
        int uid = login("13800000021").getUid();
        BindPhoneActivity bind = askCode("13900000021");
        // The newest recorded request must be the bind screen's code request, not the earlier
        // login one.
        assertEquals("CHATRIGHT_ACCOUNT_BIND_SEND_CODE", server.received.get(server.received.size() - 1).key);
        ((EditText) bind.findViewById(R.id.login_code_phone_code_et)).setText(server.codes.values().iterator().next());
        bind.findViewById(R.id.bind_btn).performClick();
        // The bind answer arrives asynchronously, so the test waits up to 250 rounds for the
        // screen to finish.
        for (int i = 0; i < 250 && !bind.isFinishing(); i++) {
            idle();
        }
        assertTrue(bind.isFinishing());
        // After a successful bind the newest request is the bind itself, carrying the new phone as
        // real_phone.
        BackendServer.Received bound = server.received.get(server.received.size() - 1);
        assertEquals("CHATRIGHT_ACCOUNT_BIND_PHONE", bound.key);
        assertEquals("13900000021", bound.params.get("real_phone"));
        // Logging in with the new phone returns the same uid, proving the phone now belongs to the
        // first account.
        assertEquals(uid, login("13900000021").getUid());
    }

    @Test
    public void wrongCodeKeepsTheScreenWithTheServersMessage() throws Exception {
        login("13800000022");
        BindPhoneActivity bind = askCode("13900000022");
        String code = server.codes.values().iterator().next();
        ((EditText) bind.findViewById(R.id.login_code_phone_code_et)).setText(code.equals("0000") ? "1111" : "0000");
        bind.findViewById(R.id.bind_btn).performClick();
        // First waits until the bind request reaches the server, then gives ten more rounds for
        // its error answer to reach the screen and show the toast.
        for (int i = 0; i < 250 && !"CHATRIGHT_ACCOUNT_BIND_PHONE".equals(server.received.get(server.received.size() - 1).key); i++) {
            idle();
        }
        for (int i = 0; i < 10; i++) {
            idle();
        }
        assertFalse(bind.isFinishing());
        // The toast uses a custom view, so the message is read from its toast_mess TextView.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_mess);
        assertEquals("wrong code", message.getText().toString());
        // The two phones still log in to different uids, so the failed bind attached nothing.
        assertNotEquals(login("13800000022").getUid(), login("13900000022").getUid());
    }
}
