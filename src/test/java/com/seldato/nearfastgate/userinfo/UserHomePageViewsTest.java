/*
 * Drives a user's profile page in Robolectric against a local BackendServer that is started before
 * each test and stopped after it. The test logs in through LoginApi and opens the profile through
 * the app's router from a throwaway host activity. It then builds UserHomeActivity from the intent
 * that host started. Waiting rests on idle and await, which run the main looper and sleep so
 * answers from other threads can arrive. collect then walks the view tree to find the feed
 * sections and profile rows whose contents are checked.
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

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.widget.userview.UserHomeBaseInfoView;
import com.seldato.nearfastgate.userinfo.widget.userview.UserHomeDynamicTabView;
import com.seldato.nearfastgate.userinfo.widget.userview.banner.UserBannerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import rx.Observable;

/**
 * A user's profile page (UserHomeActivity) as the user sees it: the photo banner at its head and
 * the feed section with its title, the profile rows with theirs.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomePageViewsTest {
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

    /**
     * Runs the tasks queued on the main looper, then sleeps 20 ms so network answers delivered on
     * other threads can land before the next turn.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Waits until the observable completes or errors, or until 500 turns of idle (at least ten
     * seconds of sleep) pass, and returns the last value emitted. On an error before any value, or
     * a timeout with none, it returns null, so a caller chaining getData fails with a
     * NullPointerException.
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

    private int login(String phone) throws InterruptedException {
        // phoneLogin needs the request_id from the code request, so the two calls must run in this
        // order; the code itself is read from the server's codes map under this phone.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        // Setting uid and sid on the AtomManager builder lets the page's later requests go out as
        // the logged-in user.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    /**
     * Depth-first: it checks the view itself, then recurses into each child of a ViewGroup,
     * appending matches to into in tree order.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> into) {
        if (type.isInstance(view)) {
            into.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, into);
            }
        }
    }

    @Test
    public void aProfileShowsItsPhotoBannerAndItsFeedSectionTitle() throws Exception {
        int me = login("13800000041");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openUserHomePage(host, me, "test");
        Intent intent = shadowOf(host).getNextStartedActivity();
        UserHomeActivity page = Robolectric.buildActivity(UserHomeActivity.class, intent).setup().get();
        // Polls up to 500 turns until the banner view exists, then runs 20 more turns so the loads
        // that fill it can finish.
        for (int i = 0; i < 500 && page.headView.getmUserBannerView() == null; i++) {
            idle();
        }
        for (int i = 0; i < 20; i++) {
            idle();
        }

        // The banner pages through the album (here the portrait) in its view pager.
        UserBannerView banner = page.headView.getmUserBannerView();
        assertNotNull(banner);
        assertNotNull(banner.viewPager);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.viewPager.getAdapter().getCount() > 0);

        // The feed section (in the page's info view and its tab view) has its title row and list.
        List<UserHomeDynamicTabView> sections = new ArrayList<>();
        // Both the decor view and pageView are searched. If pageView sits inside the decor tree,
        // its sections are added twice, which the per-element checks below tolerate.
        collect(page.getWindow().getDecorView(), UserHomeDynamicTabView.class, sections);
        collect(page.pageView, UserHomeDynamicTabView.class, sections);
        assertTrue(!sections.isEmpty());
        for (UserHomeDynamicTabView section : sections) {
            assertEquals("动态", ((TextView) section.titleText).getText().toString());
            assertNotNull(section.item1);
            assertNotNull(section.item3);
        }

        // The profile rows (occupation, income, education...) each show their title.
        List<UserHomeBaseInfoView> rows = new ArrayList<>();
        collect(page.getWindow().getDecorView(), UserHomeBaseInfoView.class, rows);
        collect(page.pageView, UserHomeBaseInfoView.class, rows);
        assertTrue(!rows.isEmpty());
        List<String> titles = new ArrayList<>();
        for (UserHomeBaseInfoView row : rows) {
            titles.add(row.titleView.getText().toString());
        }
        // On failure the message shows the whole title list; the check needs the education title
        // present and no row with an empty title.
        assertTrue(titles.toString(), titles.contains("学历") && !titles.contains(""));
    }
}
