/*
 * Logs an account in through LoginApi with the code the local server recorded, then follows the
 * "my_talent_page" route link from a plain host Activity to reach EditTalentActivity. The talents
 * page is paused and stopped while AddTalentActivity adds a talent, then brought back to resumed,
 * and the listing is checked only after that return. shown() searches the whole decor view, so the
 * check does not depend on which view holds the text. tearDown stops the server and logs out so
 * the session set here does not reach later tests.
 */
package com.seldato.nearfastgate.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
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
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/** The own talents, opened by the "my_talent_page" link: one added on the add page is stored and listed on the talents page. */
@RunWith(RobolectricTestRunner.class)
public class EditTalentActivityTest {
    /**
     * Started before each test; its received list is searched for the talent request.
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
        // Clears the session set during the test.
        Logout.asTheAppDoes(false);
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Stops on error or completion and returns the last value emitted, or null if none came within
     * 500 rounds.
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
     * Depth-first search that counts a TextView only when its text matches exactly, it is shown
     * and it has a height above zero, so text not yet laid out or hidden is not found.
     */
    private static boolean shown(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown() && view.getHeight() > 0) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shown(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void anAddedTalentIsStoredAndListed() throws Exception {
        String phone = "13800000097";
        // The request id from the code answer must go with the recorded code in the login.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        // The account is installed in the Atom builder and the session before the talents page
        // opens.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(login);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The link starts the talents page from the host, whose shadow then holds the intent.
        RouteUtils.dispatchRouteLink(host, "chatright://pname=my_talent_page");
        ActivityController<EditTalentActivity> controller = Robolectric.buildActivity(EditTalentActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        EditTalentActivity talents = controller.get();
        // One round lets the page settle before the button is checked.
        idle();
        assertTrue(talents.submitButton.isShown() && talents.submitButton.getHeight() > 0);
        talents.submitButton.performClick();
        Intent intent = shadowOf(talents).getNextStartedActivity();
        // The talents page is paused and stopped while the add page covers it.
        controller.pause().stop();
        ActivityController<AddTalentActivity> add = Robolectric.buildActivity(AddTalentActivity.class, intent).setup();
        add.get().editText.setText("唱歌");
        assertTrue(add.get().submitView.isShown() && add.get().submitView.getHeight() > 0);
        add.get().submitView.performClick();
        // The add page finishes once its request is answered; the test waits up to 250 rounds.
        for (int i = 0; i < 250 && !add.get().isFinishing(); i++) {
            idle();
        }
        // Any recorded request counts if it has the add key and the typed talent as its talent
        // param.
        assertTrue(server.received.stream().anyMatch(r -> r.key.equals("CHATRIGHT_USER_PROFILE_TALENT_ADD") && "唱歌".equals(r.params.get("talent"))));
        add.pause().stop().destroy();
        // The talents page returns to resumed, and its listing must then show the new talent.
        controller.restart().start().resume();
        // Polls until the talent appears laid out, at most 250 rounds, before asserting.
        for (int i = 0; i < 250 && !shown(talents.getWindow().getDecorView(), "唱歌"); i++) {
            idle();
        }
        assertTrue(shown(talents.getWindow().getDecorView(), "唱歌"));
        controller.pause().stop().destroy();
    }
}
