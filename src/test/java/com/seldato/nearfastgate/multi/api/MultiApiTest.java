/*
 * Runs one video call through MultiApi against a BackendServer, with two users taking turns as the
 * acting user. actAs puts a user's uid and sid into AtomManager's builder, so the order of logins
 * and actAs calls decides who makes each request. The caller starts the call. The callee then
 * answers, fetches the streams and ends the call, and a heartbeat sent after the end is expected
 * to fail. setUp prepares AppContext, a fixed DataSource2 and ServerInfoComponent before any
 * request is made, while the test itself starts the server.
 */
package com.seldato.nearfastgate.multi.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.multi.entity.MultiResultEntity;
import com.seldato.nearfastgate.multi.entity.PullPushEntity;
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
 * A video call through MultiApi against the stand-in: the caller gets a live id, the callee
 * answers it and gets the streams with the caller's profile, and once ended the heartbeat fails.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiApiTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // A DataSource2 whose getCount returns 2 and whose other getters return empty strings is
        // registered before ServerInfoComponent.onAppCreate runs.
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
     * Pumps the main looper up to 500 times with 20 ms sleeps until onError or onCompleted;
     * returns the last value emitted, or null if none came.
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
     * Logs in and immediately acts as the new user, so after two logins the second user is the one
     * acting.
     */
    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        actAs(data);
        return data;
    }

    private static void actAs(LoginEntity.DataBean user) {
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.getUid()), user.getSid()).build();
    }

    @Test
    public void callIsAnsweredStreamedAndEnded() throws Exception {
        server = new BackendServer().start();
        LoginEntity.DataBean calleeUser = login("13800000007");
        int callee = calleeUser.getUid();
        // Logged in last, so the caller is the acting user when startMultiCall runs.
        int caller = login("13800000008").getUid();

        TypedResponse<MultiResultEntity> started = await(MultiApi.startMultiCall(callee, 1, 0));
        assertTrue(started.success);
        // The live id returned here ties the reply, the streams, the end and the heartbeat to this
        // one call.
        String liveId = started.getData().data;

        // Switches to the callee before answering; every later request is made as the callee.
        actAs(calleeUser);
        assertTrue(await(MultiApi.replyCall(caller, "agree", liveId, 0, false)).success);
        TypedResponse<PullPushEntity> streams = await(MultiApi.startCallSession(caller, liveId));
        // The pull address must end with the live id, and the stream info must carry the caller's
        // profile uid.
        assertTrue(streams.getData().data.pull_addr.endsWith(liveId));
        assertEquals(caller, streams.getData().data.user_info.profile.uid);

        assertTrue(await(MultiApi.endCall(caller, liveId)).success);
        // After endCall the heartbeat is expected to fail with code 1010.
        TypedResponse<BaseModel> heartbeat = await(MultiApi.sendCallHeartBeat(caller, liveId));
        assertFalse(heartbeat.success);
        assertEquals(1010, heartbeat.getCode());
    }
}
