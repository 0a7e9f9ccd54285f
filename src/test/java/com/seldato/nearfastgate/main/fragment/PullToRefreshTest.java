/*
 * Drives pull to refresh on two tabs of MainActivity in Robolectric, against a BackendServer
 * started anew for each test. Each test logs users in through the real login calls and launches
 * MainActivity. It waits for the first load, changes data on the server, then calls pull to drag a
 * finger down the list and waits for the new row to show. await runs the Rx calls to their end on
 * MainClock, and launch records every controller so that tearDown can close them before it stops
 * the server and logs out.
 */
package com.seldato.nearfastgate.main.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dorrenex.view.HomeBaseView;
import com.seldato.nearfastgate.dynamic.view.SquareView;
import com.seldato.nearfastgate.issue.IssueActivity;
import com.seldato.nearfastgate.login.LoginState;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * Pull to refresh on the main screen's lists, on a phone's screen: a finger drawn down half the
 * screen from the list's top brings the pull header out past its height and the list loads anew.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class PullToRefreshTest {
    private BackendServer server;
    private Application app;
    /**
     * Holds every controller that launch creates, so tearDown closes each one even when a test
     * stops partway.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : screens) {
            controller.close();
        }
        server.stop();
        Logout.asTheAppDoes(true);
    }

    /**
     * Subscribes, then waits on MainClock until the observable completes or errors, and returns
     * the last value emitted; after an error or with no value it returns null, so a chained
     * getData() would then throw a NullPointerException.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    private void login(String phone) throws InterruptedException {
        // The code has to be asked for first: phoneLogin takes its request id and the code the
        // server recorded for this phone in server.codes.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        // The entity is put into each of the session holders shown here, so the last phone passed
        // to login is the app's current user.
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        LoginState.getInstance().setLoginEntity(entity);
    }

    private <T extends Activity> T launch(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup().visible();
        screens.add(controller);
        return controller.get();
    }

    private static TextView shown(View view, String text) {
        // contentEquals compares as a CharSequence, so styled text matches too; the view must also
        // be shown and have a nonzero height, so a row that is laid out but hidden does not count.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown() && view.getHeight() > 0) {
            return (TextView) view;
        }
        // Depth first over the children, and the first match wins; null means no visible TextView
        // carries the text.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A finger put on the list's top and drawn down half the screen's height, then lifted. */
    private static void pull(Activity screen, View list) {
        // a second on the page first: its load's header closes (a refresh shows for half a second at least)
        MainClock.pass(1000);
        // The gesture starts 10 px below the list's top edge, at its horizontal middle; if the
        // decor view is 1440 px high, the drag is 720 px long.
        int[] at = new int[2];
        list.getLocationOnScreen(at);
        float x = at[0] + list.getWidth() / 2f;
        float y = at[1] + 10;
        float length = screen.getWindow().getDecorView().getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of a tenth of the length each, 16 ms apart, so the list sees a steady drag and
        // not a jump; with a 720 px drag each step is 72 px.
        for (int step = 1; step <= 10; step++) {
            MainClock.pass(16);
            screen.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + length * step / 10, 0));
        }
        // The lift comes at the full length, where the last move ended, and releases the pull.
        screen.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + length, 0));
    }

    /** The square, empty when opened, shows the post published since after a pull, also once 刷新 has laid the pages out anew. */
    @Test
    public void aPullOnTheSquareAfterPublishingShowsTheNewPost() throws Exception {
        login("13800000091");
        MainActivity main = launch(MainActivity.class);
        main.selectTab("dynamic");
        DynamicFragment feed = (DynamicFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_DYNAMIC);
        // The square starts empty for this new user, and waiting for its empty view makes sure the
        // first load has ended before anything is published.
        MainClock.until(() -> feed.pager != null && feed.pager.getChildAt(0) instanceof SquareView && ((SquareView) feed.pager.getChildAt(0)).emptyView.isShown());
        SquareView square = (SquareView) feed.pager.getChildAt(0);

        IssueActivity issue = launch(IssueActivity.class);
        ((EditText) issue.findViewById(R.id.issue_edit)).setText("fresh post");
        View publish = issue.findViewById(R.id.tv_issue);
        assertTrue(publish.isShown() && publish.getWidth() > 0);
        publish.performClick();
        // The issue screen finishes once the publish has gone through, so after this wait the post
        // exists on the server.
        MainClock.until(() -> issue.isFinishing());
        // 刷新 asks the tab config again, and the pages are laid out anew
        ViewGroup.LayoutParams before = feed.pager.getLayoutParams();
        View refresh = feed.getView().findViewById(R.id.float_btn);
        assertTrue(refresh.isShown() && refresh.getHeight() > 0);
        refresh.performClick();
        // The comparison is by identity: the wait ends when the pager gets a new LayoutParams
        // object, the sign that the pages were laid out anew.
        MainClock.until(() -> feed.pager.getLayoutParams() != before);

        // square is the page read before the refresh, and both the pull and the final check act on
        // it.
        pull(main, square.loadMoreList);
        MainClock.until(() -> shown(square, "fresh post") != null);
        assertNotNull(shown(square, "fresh post"));
    }

    /** The home page's recommend list shows, after a pull, a peer who signed up since it loaded. */
    @Test
    public void aPullOnTheHomePageReloadsIt() throws Exception {
        // Alice is registered before the viewer logs in, so she is in the first recommend list.
        nick("13800000092", "Alice");
        login("13800000093");
        MainActivity main = launch(MainActivity.class);
        DorreNexFragment home = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        MainClock.until(() -> shown(main.getWindow().getDecorView(), "Alice") != null);
        // This is read only after Alice shows, when the tab's first view exists.
        HomeBaseView page = (HomeBaseView) home.tabAdapter.getTabView(0);

        // nick leaves Bella logged in, so the viewer logs in again before the pull.
        nick("13800000094", "Bella");
        login("13800000093");
        pull(main, page.recyclerView);
        MainClock.until(() -> shown(page, "Bella") != null);
        assertNotNull(shown(page, "Bella"));
        // The reloaded list must hold both peers, the earlier one as well as the new one.
        assertNotNull(shown(page, "Alice"));
    }

    /** A peer who signed up with this nick. */
    private void nick(String phone, String nick) throws InterruptedException {
        // Logs in as the phone and sets only the nick through updateUserInfo, with the uid from
        // the session this login just set; the session is left on this phone's user.
        login(phone);
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = nick;
        await(UserInfoApi.updateUserInfo(app, UserSession.getInstance().getUid2(), profile, false));
    }
}
