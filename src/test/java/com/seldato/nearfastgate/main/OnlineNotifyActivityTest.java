/*
 * Starts a local BackendServer and logs two accounts in through the real login API. The first is
 * given a nick and the second follows it; then OnlineNotifyActivity is built and its window is
 * polled until that nick is drawn on screen. Replies arrive off the main thread, so every wait
 * alternates draining the Robolectric main looper with a short real sleep.
 */
package com.seldato.nearfastgate.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import rx.Observable;

/**
 * The online notice page: a followed account that is online is listed by its nick.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineNotifyActivityTest {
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

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Keeps only the last value emitted, and an error or completion ends the wait. It returns null
     * on error, on empty completion, or after 500 rounds (at least ten seconds of sleep).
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
     * Two-step phone login: request a code, then log in with the code the server recorded for that
     * phone. The returned uid and sid become the current session, so later API calls are made as
     * this account.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    /**
     * Depth-first search for a shown TextView with exactly this text whose whole height lies
     * between 0 and bottom; a 40 px view at y 1900 fails against bottom 1920. The loop condition
     * doubles as the type check, so leaves end in false.
     */
    private static boolean shown(View view, String text, int bottom) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown() && view.getHeight() > 0) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            return at[1] >= 0 && at[1] + view.getHeight() <= bottom;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shown(((ViewGroup) view).getChildAt(i), text, bottom)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aFollowedAccountOnlineIsListedByNick() throws Exception {
        int friend = login("13800000101");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Gina";
        await(UserInfoApi.updateUserInfo(app, friend, profile, false));
        // This login replaces the session, so the follow and the page below act as this second
        // account.
        int me = login("13800000102");
        await(UserInfoApi.follow(app, friend, me, "test"));

        Activity page = Robolectric.buildActivity(OnlineNotifyActivity.class).setup().get();
        View root = page.getWindow().getDecorView();
        boolean listed = false;
        // Up to 500 rounds for the page to load its list and lay out the row before the single
        // assertion.
        for (int i = 0; i < 500 && !listed; i++) {
            idle();
            listed = shown(root, "Gina", root.getHeight());
        }
        assertTrue(listed);
    }
}
