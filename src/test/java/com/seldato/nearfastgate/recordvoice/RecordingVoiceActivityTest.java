/*
 * Logs a user in against a BackendServer, opens RecordingVoiceActivity and waits until its tips
 * view's desc text equals BackendServer.HELLO_DEMOS[0]. A click on the tips view's refresh button
 * must then show HELLO_DEMOS[1] at once, with no idling in between. setUp and tearDown follow the
 * other backend tests here: a DataSource2 service, ServerInfoComponent.onAppCreate and a fresh
 * server, then a logout afterwards. Both await and the test's own wait idle the main looper and
 * sleep 20 ms per round, so the server's answers arrive and their callbacks run.
 */
package com.seldato.nearfastgate.recordvoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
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
import rx.Observable;
import user.UserSession;

/**
 * The say-hello voice recording screen: it shows the first line the server offers to read out,
 * and its refresh button moves to the next.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordingVoiceActivityTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // The registered DataSource2 reports a count of 2, returns empty strings and ignores reset
        // and setName.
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
        // A new server per test; login reads the code it issued for the phone from server.codes.
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
        // Logging out after the server stops clears the session so the next test starts without a
        // user.
        Logout.asTheAppDoes(false);
    }

    /**
     * Waits for the observable to error or complete, up to 500 rounds of 20 ms, and returns the
     * last value it emitted, or null if none came.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            // Unlike the clock-moving wait in other tests, this idle runs only tasks that are
            // already due and does not advance the main clock.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    /** Logs in by phone code and keeps the session where the app keeps it after its own login. */
    private void login(String phone) throws InterruptedException {
        // sendLoginCode yields the request id, and phoneLogin sends it back with the code the
        // server recorded for this phone.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        // The entity is stored in UserSession, the atom builder's uid and sid, the default pickle
        // under "login_status" and LoginState.
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        LoginState.getInstance().setLoginEntity(entity);
    }

    @Test
    public void theScreenShowsTheFirstLineToReadAndRefreshShowsTheNext() throws Exception {
        // The screen is opened only after login, so its request for lines goes out with the user's
        // session.
        login("13800000041");
        RecordingVoiceActivity page = Robolectric.buildActivity(RecordingVoiceActivity.class).setup().get();
        TextView tip = page.tipsView.findViewById(R.id.desc);
        // Up to 250 rounds (about 5 s of sleep) for the first line to arrive; the loop ends as
        // soon as the text matches, and the assertion below reports the text if it never did.
        for (int i = 0; i < 250 && !BackendServer.HELLO_DEMOS[0].contentEquals(tip.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(BackendServer.HELLO_DEMOS[0], tip.getText().toString());
        // With no idling between the click and the assertion, the next line must appear
        // synchronously, from the lines the first answer already brought.
        page.tipsView.findViewById(R.id.refresh).performClick();
        assertEquals(BackendServer.HELLO_DEMOS[1], tip.getText().toString());
    }
}
