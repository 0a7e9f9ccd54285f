/*
 * Drives a home-page visit end to end against a BackendServer started for each test. Two phone
 * logins create accounts. The second account opens the first one's home page through RouteUtils,
 * and the test polls the server's recorded requests for the visit call. It then logs back in as
 * the first account and polls the VisitorListActivity presenter's visitors until one appears. Each
 * login rebuilds the AtomManager identity, so the order of login calls decides which account each
 * later request acts as.
 */
package com.seldato.nearfastgate.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.model.VisitorItemModel;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.visitor.VisitorPresenter;
import backend.BackendServer;
import rx.Observable;

/**
 * Visitors: opening another user's home page records a visit, and the visited user sees the
 * visitor in VisitorListActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorListActivityTest {
    /**
     * Started fresh in setUp and stopped in tearDown. Its codes map supplies the login code for
     * each phone, and its received list records each request's key and params.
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
    }

    /**
     * Runs every task queued on the main looper, then sleeps 20 ms so work on other threads can
     * post its results before the next check.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Subscribes, then pumps the looper up to 500 times (about 10 s of sleeps) until completion or
     * error. Returns the last value emitted, or null if none arrived, so a caller chaining getters
     * on it fails with a NullPointerException.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        // Both error and completion only set done; the error itself is dropped.
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    /**
     * Requests a code, reads the code the server made for that phone from server.codes, and logs
     * in. It then rebuilds the atom with the new uid and sid, so later requests are sent as this
     * account. Returns its uid.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    @Test
    public void aHomePageVisitorIsListedToTheVisitedUser() throws Exception {
        // The first account is the visited user. Logging the visitor in second leaves the visitor
        // as the acting account when the home page opens.
        int me = login("13800000031");
        int visitor = login("13800000032");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openUserHomePage(host, me, "test");
        // openUserHomePage only starts an intent on the host; the activity is built by hand from
        // that intent.
        Intent intent = shadowOf(host).getNextStartedActivity();
        Robolectric.buildActivity(UserHomeActivity.class, intent).setup();
        boolean recorded = false;
        for (int i = 0; i < 500 && !recorded; i++) {
            idle();
            // Iterates over a copy, so requests recorded during the loop do not disturb it.
            for (BackendServer.Received received : new ArrayList<>(server.received)) {
                // Matches only the visit request whose id param is the visited uid, compared as a
                // string.
                recorded |= received.key.equals("CHATRIGHT_WATCH_PROFILE_SET_VISTOR") && String.valueOf(me).equals(received.params.get("id"));
            }
        }
        assertTrue(recorded);

        // Switches back to the visited account, so the list request asks for that account's
        // visitors.
        login("13800000031");
        VisitorListActivity list = Robolectric.buildActivity(VisitorListActivity.class).setup().get();
        List<Integer> shown = new ArrayList<>();
        // Stops at the first round in which the presenter holds any visitors; the cast expects
        // every model to be a VisitorItemModel.
        for (int i = 0; i < 500 && shown.isEmpty(); i++) {
            idle();
            for (CementModel<?> model : ((VisitorPresenter) list.presenter).visitors) {
                shown.add(((VisitorItemModel) model).userInfo.uid);
            }
        }
        // Exactly one visitor is listed, and it is the second account.
        assertEquals(Collections.singletonList(visitor), shown);
    }
}
