/*
 * Logs one account into a local BackendServer, announces the login to the app modules, grants
 * camera and microphone, then dispatches the voiceMeet route. It checks that the match request
 * carries source 5, and that ChanceMeetActivity opens showing its matching text and a visible
 * close button. Tapping close must send a cancel request with call_type voice and finish the
 * screen. Requests are observed by key in the server's log, which is polled while the main looper
 * is drained.
 */
package com.seldato.nearfastgate.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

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

import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/** The voice match (route voiceMeet): it asks for a match, opens ChanceMeetActivity, which shows it is matching; its close leaves the queue. */
@RunWith(RobolectricTestRunner.class)
public class ChanceMeetActivityTest {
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
        // A final drain runs the tasks posted during teardown, so they do not spill into the next
        // test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Returns the latest emitted value, or null on an error or after 500 drains.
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
     * Rescans the whole log on each of up to 500 passes, with a drain between passes, and returns
     * the first request with this key. A timeout raises an AssertionError naming the key.
     */
    private BackendServer.Received waitFor(String key) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            for (BackendServer.Received received : server.received) {
                if (received.key.equals(key)) {
                    return received;
                }
            }
            idle();
        }
        throw new AssertionError(key + " not received");
    }

    @Test
    public void voiceMatchStartsAndCancels() throws Exception {
        String phone = "13800000034";
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity me = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getData().getUid()), me.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        // Runs after the session is saved, so modules reacting to the login event can read the
        // logged-in user.
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        // Both permissions are granted before dispatch, so the route finds them already held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        // the voice match (route voiceMeet) asks for a match and opens its screen
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.dispatchRouteLink(from, "chatright://pname=voiceMeet");
        // waitFor may return before the screen is started, so the started activity is polled for
        // separately below.
        assertEquals("5", waitFor("CHATRIGHT_API_FIND_MEET").params.get("source"));
        Intent intent = null;
        for (int i = 0; i < 200 && intent == null; i++) {
            idle();
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertEquals(ChanceMeetActivity.class.getName(), intent.getComponent().getClassName());
        // Kept as a controller so that the end of the test can drive the screen through pause,
        // stop and destroy.
        org.robolectric.android.controller.ActivityController<ChanceMeetActivity> screen = Robolectric.buildActivity(ChanceMeetActivity.class, intent).setup();
        ChanceMeetActivity meet = screen.get();
        idle();
        // it shows that it is matching, and its close button
        Rect rect = new Rect();
        View matching = meet.findViewById(R.id.matching_center_text2);
        // isShown checks only the visibility flags up the view tree; the global visible rect adds
        // a non-empty area on screen.
        assertTrue(matching.isShown() && matching.getGlobalVisibleRect(rect) && rect.height() > 0);
        assertEquals("正在为您匹配语音...", ((android.widget.TextView) matching).getText().toString());
        View close = meet.findViewById(R.id.close_button);
        assertTrue(close.isShown() && close.getGlobalVisibleRect(rect) && rect.width() > 0 && rect.height() > 0);

        // close leaves the voice match queue and the screen
        close.performClick();
        // The cancel request is looked up by its own key, so the earlier match request cannot
        // satisfy this wait.
        assertEquals("voice", waitFor("CHATRIGHT_API_FIND_CANCEL_MEET").params.get("call_type"));
        // Finishing may follow the cancel asynchronously, so the flag is polled for up to 100
        // drains before the assertion.
        for (int i = 0; i < 100 && !meet.isFinishing(); i++) {
            idle();
        }
        assertTrue(meet.isFinishing());
        // its matching (a call attempt each second) and the receipt helper stop with it
        screen.pause().stop().destroy();
    }
}
