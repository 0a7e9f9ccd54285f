/*
 * Opens UserHomeActivity against a BackendServer started for each test, and checks what a viewer
 * sees and which requests the page's buttons send. Most tests log in one account, write its
 * profile through UserInfoApi, and then log in a second account as the viewer. The page is opened
 * from a bare host activity through RouteUtils, or from MainActivity's home list, and is built
 * from the intent the host started. Every screen goes through launch, so tearDown can close it
 * before the server stops. Visibility is judged by shownTexts and onScreen, and waits are bounded
 * loops of idle.
 */
package com.seldato.nearfastgate.userinfo;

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

import androidx.test.platform.app.InstrumentationRegistry;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.fragment.DorreNexFragment;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.nearfastgate.userinfo.widget.userview.UserHomePageTabView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import host.Finger;
import rx.Observable;
import user.UserSession;

/**
 * Another user's profile page as a row opens it: nick (also in the title), age and photo banner on
 * screen; its title bar's follow button follows and unfollows, its more button blocks and reports.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomeActivityTest {
    /**
     * Replaced in setUp for every test; received records request keys for count, and codes
     * supplies the login code for each phone.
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
        // Closes each screen launch() opened before the server stops and the session is logged
        // out.
        for (ActivityController<?> controller : screens) {
            controller.close();
        }
        server.stop();
        Logout.asTheAppDoes(true);
    }

    /** The screens a test opens, closed after it as the system closes them: left open, they stay registered for a later class's pushes. */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /**
     * setup() runs create, start and resume; recording the controller is what lets tearDown close
     * the screen.
     */
    private <T extends Activity> T launch(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /**
     * Runs queued main-looper tasks, then sleeps 20 ms so background callbacks can post before the
     * next round.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Bounded wait of at most 500 idle rounds, each sleeping 20 ms, so about ten seconds of sleep.
     * On timeout or error it returns whatever value arrived, possibly null, and does not fail
     * itself.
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
     * Sets only the atom builder's uid and sid, not UserSession; a second call switches the
     * requests to the new account. Returns the uid.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    /**
     * Adds a TextView only when it and its ancestors are shown and it has been laid out with a
     * nonzero height. It still recurses into every group, but children of a hidden group fail
     * isShown.
     */
    private static void shownTexts(View view, List<TextView> into) {
        if (view instanceof TextView && view.isShown() && view.getHeight() > 0) {
            into.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /**
     * Also requires the text's top edge to lie within the root's height. On a 1440 px root, a
     * shown text whose top is at y=1500 has been scrolled past the bottom and does not count. The
     * match is a substring match.
     */
    private boolean onScreen(View root, String text) {
        List<TextView> texts = new ArrayList<>();
        shownTexts(root, texts);
        for (TextView view : texts) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            if (view.getText().toString().contains(text) && at[1] >= 0 && at[1] < root.getHeight()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the live received list and counts the requests whose key equals the given one.
     */
    private int count(String key) {
        int n = 0;
        for (BackendServer.Received received : server.received) {
            n += received.key.equals(key) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void aProfileShowsNickAgeAndPhotosAndItsButtonsFollowBlockAndReport() throws Exception {
        // The first account owns the profile; its nick and birthday are saved before the viewer
        // logs in.
        int other = login("13800000051");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Alice";
        profile.birthday = "2000-01-01";
        await(UserInfoApi.updateUserInfo(app, other, profile, false));
        login("13800000052");
        // The user works the screen by touch (out of touch mode the window focuses the page's first
        // focusable view and the list scrolls to it).
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // The route call needs an activity; the intent it starts on the host is exactly what the
        // page is then built from.
        Activity host = launch(Activity.class, null);
        RouteUtils.openUserHomePage(host, other, "test");
        Intent intent = shadowOf(host).getNextStartedActivity();
        UserHomeActivity page = launch(UserHomeActivity.class, intent);
        View root = page.getWindow().getDecorView();
        // Waits at most 500 rounds for userDetail to load, then 20 more rounds so the views bind
        // it.
        for (int i = 0; i < 500 && page.userDetail == null; i++) {
            idle();
        }
        for (int i = 0; i < 20; i++) {
            idle();
        }

        assertEquals("Alice", page.titleView.titleText.getText().toString());
        assertTrue(onScreen(root, "Alice"));
        // The expected age is the whole years from the birthday to today: one less than the year
        // difference until the birthday comes round in the current year.
        assertTrue(onScreen(root, String.valueOf(Period.between(LocalDate.of(2000, 1, 1), LocalDate.now()).getYears())));
        View banner = page.headView.getmUserBannerView();
        assertNotNull(banner);
        assertTrue(banner.isShown() && banner.getHeight() > 0);

        // The first click follows; after the add request, the main looper's clock is advanced two
        // seconds so delayed posts run and the state settles before the second click unfollows.
        page.titleView.followLayout.performClick();
        for (int i = 0; i < 500 && count("CHATRIGHT_USERS_FOLLOW_ADD") == 0; i++) {
            idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (int i = 0; i < 50; i++) {
            idle();
        }
        page.titleView.followLayout.performClick();
        for (int i = 0; i < 500 && count("CHATRIGHT_USERS_FOLLOW_REMOVE") == 0; i++) {
            idle();
        }
        // Exactly one of each, so one click sending two requests fails the test.
        assertEquals(1, count("CHATRIGHT_USERS_FOLLOW_ADD"));
        assertEquals(1, count("CHATRIGHT_USERS_FOLLOW_REMOVE"));

        // In the more menu, item 2 blocks after the common dialog's confirmation; item 1 opens the
        // report dialog, whose first reason sends the report status request.
        page.titleView.moreBtn.performClick();
        ChooseBottomDialog menu = (ChooseBottomDialog) ShadowDialog.getLatestDialog();
        menu.itemViews.get(2).performClick();
        ((InkeNewCommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        for (int i = 0; i < 500 && count("CHATRIGHT_USERS_BLACKLIST_ADD") == 0; i++) {
            idle();
        }
        assertEquals(1, count("CHATRIGHT_USERS_BLACKLIST_ADD"));

        page.titleView.moreBtn.performClick();
        ((ChooseBottomDialog) ShadowDialog.getLatestDialog()).itemViews.get(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.seldato.nearfastgate.R.id.clickReport1).performClick();
        for (int i = 0; i < 500 && count("CHATRIGHT_H5_REPORT_STATUS") == 0; i++) {
            idle();
        }
        assertEquals(1, count("CHATRIGHT_H5_REPORT_STATUS"));
    }

    /** Another user's profile: its second tab, scrolled up to, shows the posts' page in place of the info; its first tab brings the info back. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void aProfilesSecondTabShowsItsPostsAndItsFirstTheInfo() throws Exception {
        // @Config fixes a 360x720 dp screen at xhdpi, which is twice the density, so 720x1440 px,
        // and the scroll math below always runs on that size.
        int other = login("13800000053");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Bea";
        await(UserInfoApi.updateUserInfo(app, other, profile, false));
        login("13800000054");
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        Activity host = launch(Activity.class, null);
        RouteUtils.openUserHomePage(host, other, "test");
        UserHomeActivity page = launch(UserHomeActivity.class, shadowOf(host).getNextStartedActivity());
        for (int i = 0; i < 500 && page.userDetail == null; i++) {
            idle();
        }
        for (int i = 0; i < 20; i++) {
            idle();
        }
        // tabState reads 2 after the second tab is tapped and 1 after the first, as the asserts
        // expect.
        UserHomePageTabView tabs = page.pageView.tabView;
        View second = page.findViewById(R.id.user_home_second_tab_layout);
        int[] at = new int[2];
        // Scrolls the list 200 px at a time, at most 30 times (6000 px), until the second tab is
        // shown and fits fully in the top half of the window.
        for (int i = 0; i < 30; i++) {
            second.getLocationInWindow(at);
            // (up to the screen's middle, clear of the footer bar over the screen's bottom)
            if (second.isShown() && at[1] >= 0 && at[1] + second.getHeight() <= second.getRootView().getHeight() / 2) {
                break;
            }
            page.recyclerView.getRecyclerView().scrollBy(0, 200);
            idle();
        }
        Finger.tap(second);
        assertEquals(2, tabs.tabState);
        assertTrue(tabs.dynamicTabView.isShown() && !tabs.infoView.isShown());
        Finger.tap(page.findViewById(R.id.user_home_first_tab_layout));
        assertEquals(1, tabs.tabState);
        assertTrue(tabs.infoView.isShown() && !tabs.dynamicTabView.isShown());
    }

    /** On the main screen's home list, a tap on another account's row photo opens its profile with its nick, age and photos on screen. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void aHomeRowsPhotoOpensThatProfileWithNickAgeAndPhotos() throws Exception {
        int other = login("13800000053");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Dana";
        profile.birthday = "2000-01-01";
        await(UserInfoApi.updateUserInfo(app, other, profile, false));
        login("13800000054");
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        MainActivity main = launch(MainActivity.class, null);
        // The home fragment is looked up by the tag MainActivity registers it under.
        DorreNexFragment home = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        TextView nick = null;
        // Polls up to 500 rounds for a shown text that equals the nick on the first tab's page.
        // tabAdapter and that page are checked for null because they may not be built yet. The
        // first match is kept.
        for (int i = 0; i < 500 && nick == null; i++) {
            idle();
            List<TextView> texts = new ArrayList<>();
            // the recommend page's rows: the pager's next page (new people) lists the account too, in other cells
            if (home.tabAdapter != null && home.tabAdapter.getTabView(0) != null) {
                shownTexts(home.tabAdapter.getTabView(0), texts);
            }
            for (TextView text : texts) {
                nick = nick == null && text.getText().toString().equals("Dana") ? text : nick;
            }
        }
        // The row is the nearest ancestor with id root_container; the photo is looked up inside
        // that row, so the tap opens this account and not another row's.
        View row = nick;
        while (row.getId() != com.seldato.nearfastgate.R.id.root_container) {
            row = (View) row.getParent();
        }
        View photo = row.findViewById(com.seldato.nearfastgate.R.id.content_avatar);
        assertTrue(photo.isShown() && photo.getHeight() > 0);
        photo.performClick();

        // The click starts the profile from the main activity; launch builds the page from that
        // same intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), intent.getComponent().getClassName());
        UserHomeActivity page = launch(UserHomeActivity.class, intent);
        View root = page.getWindow().getDecorView();
        for (int i = 0; i < 500 && page.userDetail == null; i++) {
            idle();
        }
        for (int i = 0; i < 20; i++) {
            idle();
        }
        // The loaded detail must belong to the account whose row was tapped.
        assertEquals(other, page.userDetail.uid);
        assertTrue(onScreen(root, "Dana"));
        assertTrue(onScreen(root, Period.between(LocalDate.of(2000, 1, 1), LocalDate.now()).getYears() + ""));
        View banner = page.headView.getmUserBannerView();
        assertTrue(banner.isShown() && banner.getHeight() > 0);
    }

    /** The own profile page (as the Me tab's profile entry opens it) shows back the saved self-introduction, interview answer and album photo. */
    @Test
    public void theOwnProfileShowsTheSavedIntroductionInterviewAndPhotos() throws Exception {
        // Logs in inline because the whole LoginEntity is needed, both for UserSession and for
        // openUserHome's profile; the finally block clears the session even if an assert fails.
        String phone = "13800000056";
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(login);
        int me = login.getData().getUid();
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Mia";
        profile.self_desc = "Likes hiking";
        await(UserInfoApi.updateUserInfo(app, me, profile, false));
        // Adds an interview answer and a one-photo album for the same account before the page
        // opens, so all three come back on load.
        await(new com.seldato.nearfastgate.base.viewmodel.UserInterviewsViewModel().requestAddInterview(app, 2, "mountains"));
        await(UserInfoApi.updatePhotoAlbum(1, new String[]{"http://127.0.0.1:18080/files/one.jpg"}));
        try {
            InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
            Activity host = launch(Activity.class, null);
            RouteUtils.openUserHome(host, login.getData().getProfile());
            Intent intent = shadowOf(host).getNextStartedActivity();
            UserHomeActivity page = launch(UserHomeActivity.class, intent);
            View root = page.getWindow().getDecorView();
            for (int i = 0; i < 500 && page.userDetail == null; i++) {
                idle();
            }
            // Idles 50 rounds rather than 20, giving the extra sections time to bind.
            for (int i = 0; i < 50; i++) {
                idle();
            }
            // the page scrolls: the introduction and the answers are laid out below the nick
            List<String> shown = new ArrayList<>();
            // Collects every shown text regardless of scroll position, because the introduction
            // and answers may lie below the screen; the full list is the failure message.
            List<TextView> texts = new ArrayList<>();
            shownTexts(root, texts);
            for (TextView text : texts) {
                shown.add(text.getText().toString());
            }
            // Only the nick must be within the screen; the other two need only be shown.
            assertTrue(onScreen(root, "Mia"));
            assertTrue(shown.toString(), shown.contains("Likes hiking") && shown.contains("mountains"));
            View banner = page.headView.getmUserBannerView();
            assertTrue(banner.isShown() && banner.getHeight() > 0);
        } finally {
            UserSession.getInstance().clearSession();
        }
    }
}

