/*
 * Checks that a visitor who also followed an account is drawn, with nick and age, on the screens
 * reached from the main screen. visitedAndFollowed sets up two profiles and has the second account
 * open the first one's home page, which the server records as a visit. The second account then
 * follows the first, and the test signs back in as the first and opens MainActivity. Each test
 * taps its way to a list with follow(), which builds the started activity. rowShown then searches
 * the view tree for the nick and the age inside one row. Every controller built is kept in opened
 * and destroyed in tearDown, after which the test logs out.
 */
package com.seldato.nearfastgate.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.ui.LoveMeUsersView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * The lists of who came, reached as the user reaches them from the main screen: the Me tab's
 * "最近访客" entry opens the visitor list, the messages list's "who likes me" row the visitor and
 * fans pages; an account that opened my home page and followed me is drawn in each with its nick
 * and age on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorActivityTest {
    private BackendServer server;
    private Application app;
    /**
     * Every controller built here, destroyed in the order it was opened.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        server.stop();
        Logout.asTheAppDoes(true);
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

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
     * Sets only the server session and AtomManager's uid/sid; visitedAndFollowed sets the local
     * login state itself where the main screen needs it.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    /** A shown TextView with this text lying inside the given screen area. */
    private static TextView shown(View view, String text, int right, int bottom) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown() && view.getHeight() > 0) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            if (at[0] >= 0 && at[0] < right && at[1] >= 0 && at[1] + view.getHeight() <= bottom) {
                return (TextView) view;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text, right, bottom);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown nick's row also shows the age, both on screen. */
    private static boolean rowShown(Activity activity, String nick, String age) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 500; i++) {
            idle();
            TextView name = shown(root, nick, root.getWidth(), root.getHeight());
            if (name != null) {
                View row = name;
                while (row.getParent() instanceof ViewGroup && shown((View) row.getParent(), age, root.getWidth(), root.getHeight()) == null) {
                    row = (View) row.getParent();
                }
                return row.getParent() instanceof ViewGroup && !(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView);
            }
        }
        return false;
    }

    /** The activity the tap started, opened as the app opens it. */
    private Activity follow(Activity from, Class<?> expected) throws InterruptedException {
        Intent intent = null;
        for (int i = 0; i < 500 && intent == null; i++) {
            idle();
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // visible() attaches and lays out the window, which isShown and the on-screen location
        // checks need.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(expected.asSubclass(Activity.class), intent).setup().visible();
        opened.add(controller);
        return controller.get();
    }

    /** He (a man) was visited and followed by Carol; the main screen is open on his account. */
    private MainActivity visitedAndFollowed() throws Exception {
        // Every step depends on the account last logged in. The first account sets its own gender
        // and portrait. The second sets its nick and birthday and opens the first one's home page,
        // and the test waits for the visit request. It then follows the first account. Logging in
        // again as the first account and storing the session lets MainActivity open signed in.
        LoginEntity me = login("13800000071");
        UserInfoDetailEntity mine = new UserInfoDetailEntity();
        mine.gender = 1;
        mine.portrait = "https://static.webapp.example/files/me.jpg"; // with the default one, the visitor entry asks for a portrait first
        await(UserInfoApi.updateUserInfo(app, me.getData().getUid(), mine, false));
        int visitor = login("13800000072").getData().getUid();
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Carol";
        profile.birthday = "2000-01-01";
        await(UserInfoApi.updateUserInfo(app, visitor, profile, false));
        ActivityController<Activity> opener = Robolectric.buildActivity(Activity.class).setup();
        opened.add(opener);
        Activity host = opener.get();
        RouteUtils.openUserHomePage(host, me.getData().getUid(), "test");
        opened.add(Robolectric.buildActivity(UserHomeActivity.class, shadowOf(host).getNextStartedActivity()).setup());
        // Polls for up to 500 rounds until the home page has sent the visit request, so the visit
        // is recorded before the follow.
        for (int i = 0; i < 500 && server.received.stream().noneMatch(r -> r.key.equals("CHATRIGHT_WATCH_PROFILE_SET_VISTOR")); i++) {
            idle();
        }
        await(UserInfoApi.follow(app, me.getData().getUid(), visitor, "test"));

        me = login("13800000071");
        UserSession.getInstance().setLoginEntity(me);
        Pickles.getDefaultPickle().put("login_status", me);
        LoginState.getInstance().setLoginEntity(me);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        opened.add(main);
        return main.get();
    }

    /**
     * Whole years from 2000-01-01 to today, so any date in 2025 gives "25岁"; computed per call, so
     * it matches what the list derives today.
     */
    private static String age() {
        return java.time.Period.between(java.time.LocalDate.of(2000, 1, 1), java.time.LocalDate.now()).getYears() + "岁";
    }

    @Test
    public void theMeTabsVisitorEntryListsTheVisitorWithNickAndAge() throws Exception {
        MainActivity main = visitedAndFollowed();
        main.selectTab("my");
        View entry = null;
        // If the entry never appears, entry stays null and the assertion below throws a
        // NullPointerException.
        for (int i = 0; i < 500 && (entry == null || !entry.isShown()); i++) {
            idle();
            entry = main.findViewById(R.id.m_recent_visitor);
        }
        assertTrue(entry.isShown() && entry.getHeight() > 0);
        entry.performClick();

        assertTrue(rowShown(follow(main, VisitorListActivity.class), "Carol", age()));
    }

    @Test
    public void theWhoLikesMeRowListsTheVisitorAndFanWithNickAndAge() throws Exception {
        MainActivity main = visitedAndFollowed();
        main.selectTab("msg");
        LoveMeUsersView row = null;
        for (int i = 0; i < 500 && (row == null || !row.isShown()); i++) {
            idle();
            row = find(main.getWindow().getDecorView());
        }
        assertTrue(row.isShown() && row.getHeight() > 0);
        row.performClick();

        Activity likes = follow(main, VisitorActivity.class);
        assertTrue(rowShown(likes, "Carol", age()));
        ((ViewPager) likes.findViewById(R.id.visitor_viewpager)).setCurrentItem(1, false);
        assertTrue(rowShown(likes, "Carol", age()));
    }

    /**
     * Depth-first, returning the first LoveMeUsersView in pre-order, or null when there is none.
     */
    private static LoveMeUsersView find(View view) {
        if (view instanceof LoveMeUsersView) {
            return (LoveMeUsersView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            LoveMeUsersView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
