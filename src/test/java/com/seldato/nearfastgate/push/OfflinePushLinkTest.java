/*
 * Checks that a tapped offline push reaches its link through the launcher. A user logs in against
 * a BackendServer started for each test. ChatLiveNewSplash is launched with an "ext" JSON holding
 * that uid and a chatright link, and a MainActivity built afterwards must start
 * UserContactSettingActivity among its started activities. A second MainActivity must not start it
 * again, so the link is used once. setUp registers a DataSource2 service and runs
 * ServerInfoComponent.onAppCreate before the server starts; tearDown stops the server and logs
 * out. await and idle advance the main clock and real time together while requests are served.
 */
package com.seldato.nearfastgate.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.launcher.ChatLiveNewSplash;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.setting.UserContactSettingActivity;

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
 * An offline push: its tap opens the launcher with the push's "ext" (the user it is for and a
 * link); the launcher keeps the link and the main screen, once resumed for that user, opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflinePushLinkTest {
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
        // A fresh server for each test; login reads the codes it issues from its codes map.
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
        // Logging out clears the session that login stored in singletons, which would otherwise
        // carry over into the next test.
        com.seldato.nearfastgate.Logout.asTheAppDoes(false);
    }

    /** Lets 20 ms pass on the main looper's clock (the pull-to-refresh scrolls on it) and in the server. */
    private static void idle() throws InterruptedException {
        MainClock.pass(20);
        // The real sleep gives the server's threads time to answer, which moving the main clock
        // alone does not.
        Thread.sleep(20);
    }

    /**
     * Subscribes, then calls idle() until the observable errors or completes, up to 500 rounds
     * (about 10 s of real sleep), and returns the last value emitted, or null if none came.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        // An error also ends the wait, and result[0] keeps whatever was emitted before it.
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    private int login(String phone) throws InterruptedException {
        // Login takes two requests: sendLoginCode yields the request id, and phoneLogin sends the
        // code the server recorded for this phone together with that id.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        // The entity is stored in UserSession, the atom builder (uid and sid), the default pickle
        // under "login_status" and LoginState.
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        LoginState.getInstance().setLoginEntity(entity);
        return entity.getData().getUid();
    }

    @Test
    public void theLinkOfAnOfflinePushOpensFromTheMainScreen() throws Exception {
        int uid = login("13800000069");
        Intent tap = new Intent(app, ChatLiveNewSplash.class)
                .putExtra("ext", "{\"uid\":" + uid + ",\"link\":\"chatright://pname=contactsetting\"}");
        Robolectric.buildActivity(ChatLiveNewSplash.class, tap).setup();

        // idle() after setup lets the main screen's resume handling run any start it posts.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Other screens may be started first, so the queue is drained until the settings screen
        // appears or the queue runs out; in the latter case next is null and the assertion
        // compares against null.
        while (next != null && !next.getComponent().getClassName().equals(UserContactSettingActivity.class.getName())) {
            next = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(UserContactSettingActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
        // it is opened once
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Every start of the second main screen is drained and none may be the settings screen,
        // which shows the first screen consumed the kept link.
        for (Intent other = shadowOf(again).getNextStartedActivity(); other != null; other = shadowOf(again).getNextStartedActivity()) {
            assertEquals(false, other.getComponent().getClassName().equals(UserContactSettingActivity.class.getName()));
        }
    }
}
