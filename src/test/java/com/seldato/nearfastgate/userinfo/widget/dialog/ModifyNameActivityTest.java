/*
 * Tests the nickname editor ModifyNameActivity against a local BackendServer, with a fresh login
 * for each test built by openAs. Each test logs in with its own phone number and opens the page,
 * waiting for its profile. It then drives the input and the save button and asks sent which
 * request keys the server received. setUp registers a DataSource2 service and runs
 * ServerInfoComponent's onAppCreate before the server starts. tearDown stops the server and clears
 * UserSession so no test inherits another's login.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.userinfo.EditUserHomeActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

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
 * Editing one's own nickname: the page loads the own profile, the saved nick goes out through
 * CHATRIGHT_USERS_PROFILE_UPDATE and the profile then reads it back; an empty nick sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyNameActivityTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // The registered factory yields an object with fixed answers: a count of 2, empty strings
        // from every text getter, and setters that do nothing.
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
        // Without this, the next test would start with this test's login entity still held in
        // UserSession.
        UserSession.getInstance().clearSession();
    }

    /**
     * Runs the tasks queued on the main looper, then sleeps 20 ms so answers arriving on other
     * threads get a chance to be delivered.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Returns the last value emitted once the observable ends, or null if it errored first or 500
     * turns passed; the cast to T is unchecked.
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
     * Logs in, puts uid and sid into AtomManager and the entity into UserSession (the first test
     * compares getUid2 against the page's uid), then opens the page with an empty name extra. It
     * waits up to 250 turns for userInfoDetail and returns the page even if that never loads.
     */
    private ModifyNameActivity openAs(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(login);
        Intent intent = new Intent(app, ModifyNameActivity.class).putExtra("name_intent_key", "");
        ModifyNameActivity page = Robolectric.buildActivity(ModifyNameActivity.class, intent).setup().get();
        for (int i = 0; i < 250 && page.userInfoDetail == null; i++) {
            idle();
        }
        return page;
    }

    private boolean sent(String key) {
        // Locks on the server while iterating received, because requests are recorded from the
        // server's threads; it returns true at the first entry whose key matches.
        synchronized (server) {
            for (BackendServer.Received received : server.received) {
                if (received.key.equals(key)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aSavedNickIsStoredInTheOwnProfile() throws Exception {
        ModifyNameActivity page = openAs("13800000061");
        int me = page.userInfoDetail.uid;
        assertEquals(UserSession.getInstance().getUid2(), me);

        page.nickInput.setText("Nova");
        page.findViewById(R.id.text_save).performClick();
        // Waits until the update request reaches the server, then reads the profile back with me
        // passed for both uid arguments.
        for (int i = 0; i < 250 && !sent("CHATRIGHT_USERS_PROFILE_UPDATE"); i++) {
            idle();
        }
        assertEquals("Nova", await(UserInfoApi.getUserInfo(app, me, me, "")).getData().data.profile.nick);
    }

    @Test
    public void anEmptyNickSendsNothing() throws Exception {
        ModifyNameActivity page = openAs("13800000062");
        page.nickInput.setText("");
        page.findViewById(R.id.text_save).performClick();
        // Ten turns give the click time to send anything it would; for an empty nick no update may
        // arrive.
        for (int i = 0; i < 10; i++) {
            idle();
        }
        assertTrue(!sent("CHATRIGHT_USERS_PROFILE_UPDATE"));
    }

    @Test
    public void theMyTagsEntryOpensTheEditorOnTheTags() throws Exception {
        ModifyNameActivity page = openAs("13800000063");
        // The "my tags" entries (own user card, home guide dialog) open the editor this way.
        RouteUtils.openEditUserHome(page, page.userInfoDetail, "my_tags");
        Intent started = shadowOf(app).getNextStartedActivity();
        // The controller is kept so the editor can be paused, stopped and destroyed at the end.
        org.robolectric.android.controller.ActivityController<EditUserHomeActivity> controller = Robolectric.buildActivity(EditUserHomeActivity.class, started).setup();
        EditUserHomeActivity editor = controller.get();
        assertEquals("my_tags", editor.scrollTarget);
        // Once the profile has loaded, the scroll to the tags takes the target.
        for (int i = 0; i < 250 && editor.scrollTarget != null; i++) {
            // Besides running queued tasks, each turn moves the main looper's clock 100 ms ahead
            // so tasks posted with a delay also run; the loop ends once the editor clears
            // scrollTarget.
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertNull(editor.scrollTarget);
        // closed as the system closes it: left alive, it stays registered for the app's events (a later birthday pick saves its profile)
        controller.pause().stop().destroy();
    }
}
