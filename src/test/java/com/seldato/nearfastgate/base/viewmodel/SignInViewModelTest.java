/*
 * Tests the daily sign-in request built by SignInViewModel.createSignInRequest against a
 * BackendServer. After a phone-code login, the first request sends check_in_type "daily" and gets
 * continued 1 back. A second request the same day returns code 1017 with its error message and no
 * data. setUp registers a DataSource2 service and runs ServerInfoComponent.onAppCreate before any
 * request is made.
 */
package com.seldato.nearfastgate.base.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import network.response.TypedResponse;
import rx.Observable;

/**
 * Daily sign-in through the request the sign-in dialog sends (SignInViewModel): the first check-in
 * of the day is recorded and counted, a second the same day is refused with the stand-in's error.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInViewModelTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // The DataSource2 service supplies fixed values: a count of 2 and empty strings, with
        // setters and reset doing nothing.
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
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Unlike MainClock-based waits, this one idles the main looper directly, up to 500 rounds of
     * 20 ms, which is about ten seconds. It stops early on completion or error. On a timeout or an
     * error it returns null.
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

    /**
     * Sends a code for the phone, then logs in with the code found in server.codes. The uid and
     * sid are set on AtomManager before the sign-in requests are made.
     */
    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data;
    }

    @Test
    public void aCheckInIsRecordedOncePerDay() throws Exception {
        server = new BackendServer().start();
        login("13800000082");

        TypedResponse<SignInReqBean> first = await(SignInViewModel.createSignInRequest(app, "daily", "o1"));
        // The last request the server received is the sign-in, and its params carry the check-in
        // type passed as the first argument.
        assertEquals("daily", server.received.get(server.received.size() - 1).params.get("check_in_type"));
        assertEquals(1, first.getData().data.continued);

        TypedResponse<SignInReqBean> again = await(SignInViewModel.createSignInRequest(app, "daily", "o2"));
        assertEquals(1017, again.getCode());
        assertEquals("already checked in today", again.errorMsg);
        // On the refusal, getData() may itself be null, so the inner data is read only when it is
        // present.
        assertNull(again.getData() == null ? null : again.getData().data);
    }
}
