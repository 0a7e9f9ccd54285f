/*
 * Logs in two accounts against a BackendServer and gives the first a nick, a birthday and gender 2
 * through the profile update API. It then logs in the second account, names it, and sets gender 1
 * on that account's session profile. The online users page is opened through its route link. The
 * test polls the page's view tree until a text view with the first account's nick and one with its
 * age are both visible inside the window. The UserSession login entity is saved in setUp and
 * restored in tearDown, because each login here overwrites it.
 */
package com.seldato.nearfastgate.dorrenex;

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
import com.seldato.nearfastgate.common.router.RouteUtils;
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

import java.time.LocalDate;
import java.time.Period;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * The online users page, opened by its route link: another logged-in account (of the other gender)
 * is listed with its nick and age on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineUsersListActivityTest {
    private BackendServer server;
    private Application app;

    /**
     * The session's login entity as it was before the test, put back in tearDown.
     */
    private LoginEntity before;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        before = UserSession.getInstance().getLoginEntity();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
        UserSession.getInstance().setLoginEntity(before);
    }

    /**
     * Runs the queued main-looper tasks, then sleeps 20 ms so background replies can post.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Up to 500 idle rounds until completion or error. Returns the last value, or null if none
     * arrived.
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

    /** Logs in by phone code; the session keeps the account (and its gender, which the list asks by). */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        // Set after the atom is rebuilt, so the request identity and the session both point at the
        // same account.
        UserSession.getInstance().setLoginEntity(entity);
        return entity;
    }

    /**
     * Returns true when some TextView under view has exactly this text, is visible with nonzero
     * height, and lies wholly between 0 and bottom on screen. A view scrolled or clipped out of
     * the window therefore does not count. The search is depth-first and stops at the first match.
     */
    private static boolean shown(View view, String text, int bottom) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown() && view.getHeight() > 0) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            return at[1] >= 0 && at[1] + view.getHeight() <= bottom;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shown(((ViewGroup) view).getChildAt(i), text, bottom)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void anotherOnlineAccountIsListedWithNickAndAge() throws Exception {
        // The first account is updated while it is still logged in as itself.
        int other = login("13800000081").getData().getUid();
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Erin";
        profile.birthday = "1999-03-01";
        profile.gender = 2;
        await(UserInfoApi.updateUserInfo(app, other, profile, false));
        LoginEntity me = login("13800000082");
        profile = new UserInfoDetailEntity();
        profile.nick = "Frank";
        await(UserInfoApi.updateUserInfo(app, me.getData().getUid(), profile, false));
        // This gender change goes only into the session's copy of the second account's profile,
        // not to the server.
        me.getData().getProfile().gender = 1;

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the route link is dispatched; the resulting intent is checked and then used to
        // build the page by hand.
        RouteUtils.dispatchRouteLink(host, "chatright://pname=online_users_page");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(OnlineUsersListActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(OnlineUsersListActivity.class, intent).setup().get();
        View root = page.getWindow().getDecorView();
        // Age in whole years between the birthday and today. For example, a birthday 25 years and
        // one day ago gives 25.
        String age = String.valueOf(Period.between(LocalDate.of(1999, 3, 1), LocalDate.now()).getYears());
        boolean listed = false;
        for (int i = 0; i < 500 && !listed; i++) {
            idle();
            // Uses the decor view's height as the bottom bound, and both texts must be visible in
            // the same round.
            listed = shown(root, "Erin", root.getHeight()) && shown(root, age, root.getHeight());
        }
        assertTrue(listed);
    }
}
