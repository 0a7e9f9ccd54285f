/*
 * Logs a user in through LoginApi against a freshly started BackendServer, mounts a
 * MessageFragment in a bare FragmentActivity, then checks the titles in its title row, the
 * adapter's page count, and that tapping a title moves the pager. The idle and await helpers pump
 * the main looper so Rx results and posted UI work land before each assertion. tearDown stops the
 * server and clears the UserSession singleton, so each test must log in again.
 */
package com.seldato.nearfastgate.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/** The messages tab: one page per rule of the tab config, under a row of their titles. */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {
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
        UserSession.getInstance().clearSession();
    }

    /**
     * Runs every task queued on the main looper, then sleeps 20 ms so that work on other threads
     * has time to post back. Callers loop over it because one pass may enqueue more work.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Subscribes, then pumps the looper up to 500 times (about 10 s of sleeping) until completion
     * or error. It returns the last value emitted. On an error or a timeout it returns null, so a
     * failed call shows up as a NullPointerException in the caller's getData chain.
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

    @Test
    public void theTabsTheConfigGivesAppearAndOpenTheirPages() throws Exception {
        // phoneLogin needs the request id from a prior sendLoginCode for the same phone, and the
        // code that server.codes holds for it.
        String requestId = await(LoginApi.sendLoginCode(app, "13800000321", "86")).getData().getData().getRequest_id();
        LoginEntity me = await(LoginApi.phoneLogin(app, "13800000321", server.codes.get("13800000321"), requestId, "")).getData();
        // Identity goes to AtomManager and UserSession before the fragment is added, because the
        // test relies on the fragment finding a logged-in user when it starts.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getData().getUid()), me.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(me);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        MessageFragment fragment = new MessageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // pagerAdapter stays null until the fragment has built its pages, so this waits up to 500
        // rounds. If it never appears, the loop just ends and the asserts below fail.
        for (int i = 0; i < 500 && fragment.pagerAdapter == null; i++) {
            idle();
        }

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < fragment.titleRow.getChildCount(); i++) {
            titles.add(((TextView) fragment.titleRow.getChildAt(i)).getText().toString());
        }
        // List equality checks both the order of the title views and their count.
        assertEquals(Arrays.asList("消息", "好友", "待回复", "通话"), titles);
        assertEquals(4, fragment.pagerAdapter.getCount());
        // a title opens its page
        fragment.titleRow.getChildAt(2).performClick();
        idle();
        assertEquals(2, fragment.pager.getCurrentItem());
        // A non-zero height shows that the row was really laid out, since the activity was made
        // visible.
        assertTrue(fragment.titleRow.getChildAt(2).getHeight() > 0);
    }
}
