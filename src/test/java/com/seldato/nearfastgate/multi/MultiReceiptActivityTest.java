/*
 * Logs a user in against a BackendServer, opens MultiReceiptActivity from a plain Activity through
 * RouteUtils, and checks that its receipt ViewSwitcher has both an in and an out animation while
 * the page stays open with a laid-out title bar. setUp starts a new server before each test.
 * tearDown stops it, clears the UserSession and drains the main looper so no session or queued
 * work carries into the next test. await blocks on an Rx Observable by pumping the main looper, so
 * callbacks posted there can run while the test waits.
 */
package com.seldato.nearfastgate.multi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.ViewSwitcher;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/** Taking calls as a host: the receipt page opens from the price page's route, its tip switcher animated. */
@RunWith(RobolectricTestRunner.class)
public class MultiReceiptActivityTest {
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
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 500 rounds of looper idle plus a 20 ms sleep until onError or onCompleted sets
     * done, then returns the last value emitted; after an error with no value, no emission or the
     * last round it returns null. Arrays hold the state because lambdas can only capture
     * effectively final locals.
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

    @Test
    public void theReceiptPageOpensWithItsTipSwitcherAnimated() throws Exception {
        String phone = "13800000065";
        // phoneLogin needs both the request id from the code request and the code the server
        // recorded for this phone in its codes map.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity me = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        // The logged-in uid and sid, the session and the login event are all set before any page
        // is built, so the page starts in the logged-in state.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getData().getUid()), me.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startActivityByClass(from, MultiReceiptActivity.class);
        // startActivityByClass only records an intent on the shadow of from; the page is then
        // built from that same intent.
        MultiReceiptActivity receipt = Robolectric.buildActivity(MultiReceiptActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        // Five seconds of looper time lets delayed posts from the page's setup run before its
        // views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        ViewSwitcher switcher = receipt.findViewById(R.id.mReceiptSwitcher);
        assertNotNull(switcher.getInAnimation());
        assertNotNull(switcher.getOutAnimation());
        // A positive title bar height shows that layout has run.
        assertTrue(!receipt.isFinishing() && receipt.findViewById(R.id.title_bar).getHeight() > 0);
    }
}
