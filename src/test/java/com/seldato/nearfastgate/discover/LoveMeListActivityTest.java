/*
 * Checks the fans list end to end against a local BackendServer started fresh for each test. Three
 * accounts sign in through the code-login flow, the third follows the first, and the test signs
 * back in as the first before building LoveMeListActivity. It then polls the presenter's adapter
 * items until some appear. It asserts that exactly the follower is listed and that the server
 * recorded a CHATRIGHT_HOME_FANS request with offset "0".
 */
package com.seldato.nearfastgate.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.discover.model.LoveMeItemModel;
import com.seldato.nearfastgate.discover.presenter.impl.LoveMePresenterImpl;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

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

import backend.BackendServer;
import rx.Observable;

/**
 * "Likes me" (fans): a user follows me through the app's follow call, and LoveMeListActivity
 * lists that user from the stand-in's fan list.
 */
@RunWith(RobolectricTestRunner.class)
public class LoveMeListActivityTest {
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
     * Draining the main looper runs posted callbacks, and the 20 ms sleep gives background threads
     * time to post network results; one pass often does both.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Keeps the last onNext value and stops on error or completion, polling at most 500 rounds,
     * roughly 10 s plus looper work. On error or timeout it returns null, so a caller's chained
     * getData() then throws a NullPointerException instead of a clear assertion failure.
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
     * sendLoginCode must run first, because the code read from server.codes for this phone is
     * recorded by that request; setUidSid then makes every later request go out as this user.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    @Test
    public void aFollowerIsListedAsLikingMe() throws Exception {
        int me = login("13800000021");
        login("13800000022");
        int fan = login("13800000023");
        // Sent while the third account's uid and sid are current, because that was the last login.
        await(UserInfoApi.follow(app, me, fan, "test"));
        // Switching back to the first account makes the activity ask for that user's fans.
        login("13800000021");

        LoveMeListActivity activity = Robolectric.buildActivity(LoveMeListActivity.class).setup().get();
        List<Integer> shown = new ArrayList<>();
        // Stops after the first pass that sees any item, collecting every item of that pass; a
        // second, late item would make the assertion below fail.
        for (int i = 0; i < 500 && shown.isEmpty(); i++) {
            idle();
            for (CementModel<?> model : ((LoveMePresenterImpl) activity.presenter).adapterItems) {
                shown.add(((LoveMeItemModel) model).userInfo.uid);
            }
        }

        assertEquals(Collections.singletonList(fan), shown);
        boolean asked = false;
        for (BackendServer.Received received : server.received) {
            // Checked across every recorded request, so a fans request for a later page does not
            // hide the first-page one.
            asked |= received.key.equals("CHATRIGHT_HOME_FANS") && "0".equals(received.params.get("offset"));
        }
        assertTrue(asked);
    }
}
