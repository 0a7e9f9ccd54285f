/*
 * Checks that a real_cert_success message handed to UserMessageHandler makes the open pages ask
 * the server for the certification status again. setUp registers DataSource2, runs
 * ServerInfoComponent and starts the BackendServer. The test then logs in through loginWoman and
 * opens a host showing CallLogView, FriendPageActivity and RealCertificationActivity. It counts
 * CHATRIGHT_USER_CHECK_CERT_STATUS requests in server.received before and after the message. The
 * uid is added to server.certified before the message is dispatched, so the reloads the message
 * starts already find the user certified.
 */
package com.seldato.nearfastgate.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.calllog.CallLogView;
import com.seldato.nearfastgate.common.conn.manager.UserMessageHandler;
import com.seldato.nearfastgate.common.conn.message.UserMessage;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.FriendPageActivity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * Real-person certification: when the long connection reports the certification passed while the
 * certification page is open, the call log page's certification banner and the friends page reload the cert status.
 */
@RunWith(RobolectricTestRunner.class)
public class RealCertificationActivityTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            public int getCount() { return 2; }
            public void reset() { }
            public String getName() { return ""; }
            public String getDescription() { return ""; }
            public void setName(String userName) { }
            public String getTitle() { return ""; }
            public String getUrl() { return ""; }
        });
        new ServerInfoComponent().onAppCreate(app);
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Keeps the last value emitted and stops on completion or error, idling the main looper every
     * 20 ms for up to 500 rounds. If nothing was emitted it returns null.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    /** Logs a woman in by phone code and keeps the session where the app keeps it after its own login. */
    private void loginWoman(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        // Gender 2 is written into the returned profile before the entity is stored in
        // UserSession, so the session holds that value whatever the server sent.
        entity.getData().getProfile().gender = 2;
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
    }

    /** How many requests under this key the stand-in has received, once that reaches at least min or time runs out. */
    private long count(String key, long min) throws InterruptedException {
        // Polls up to 250 rounds of 20 ms, counting matches under the server's lock, and returns
        // the first count that reaches min. On timeout it returns the last count, so a caller
        // comparing against an expected number gets a failed assertion rather than an exception.
        // For example, count(key, loads + 1) returns loads + 1 only if exactly one new request had
        // arrived by the first round that reaches it.
        long n = 0;
        for (int i = 0; i < 250; i++) {
            synchronized (server) {
                n = server.received.stream().filter(r -> r.key.equals(key)).count();
            }
            if (n >= min) {
                break;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return n;
    }

    @Test
    public void aPassedCertificationReloadsTheCallLogPagesCertStatus() throws Exception {
        loginWoman("13800000061");
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        // The host shows a CallLogView directly as its content, so that view is attached and live
        // when the message is dispatched.
        home.setContentView(new CallLogView(home));
        FriendPageActivity friends = Robolectric.buildActivity(FriendPageActivity.class, new Intent(app, FriendPageActivity.class)).setup().get();
        // The certification page is set up without keeping its controller. Its own first status
        // request is counted below, so the later check measures only requests made after the
        // message.
        Robolectric.buildActivity(RealCertificationActivity.class,
                new Intent(app, RealCertificationActivity.class)).setup();
        // the page's own first load, once it has come
        long loads = count("CHATRIGHT_USER_CHECK_CERT_STATUS", 1);

        server.certified.add(UserSession.getInstance().getUid2());
        UserMessage passed = new UserMessage();
        passed.tp = "real_cert_success";
        passed.toast = "passed";
        // The message is dispatched directly through UserMessageHandler on the test thread.
        UserMessageHandler.getInstance().onMessage(passed);

        // Exactly one more status request is expected after the message.
        assertEquals(loads + 1, count("CHATRIGHT_USER_CHECK_CERT_STATUS", loads + 1));
        // the friends page asks for the certification status again: certified, its entry to certify goes
        assertTrue(MainClock.until(() -> friends.findViewById(R.id.ll_real_person).getVisibility() == View.GONE || shadowOf(app).getShownToasts().stream()
                .map(toast -> toast.getView() == null ? null : toast.getView().findViewById(R.id.tv_msg))
                .anyMatch(text -> text instanceof TextView && ((TextView) text).getText().toString().contains("404"))));
        // The MainClock.until wait before this line also stops when a toast whose tv_msg text
        // contains "404" is shown. In that case this assertion fails on the visibility instead of
        // the wait running on.
        assertEquals(View.GONE, friends.findViewById(R.id.ll_real_person).getVisibility());
    }
}
