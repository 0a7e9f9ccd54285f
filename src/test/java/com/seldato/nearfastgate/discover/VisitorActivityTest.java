package com.seldato.nearfastgate.discover;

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
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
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

import backend.BackendServer;
import rx.Observable;

/**
 * The lists of who came: an account that opened my home page and followed me is drawn, with its
 * nick on screen, in the visitor list, and in the visitor and fans pages of VisitorActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorActivityTest {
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
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    /** A shown TextView with this text lying inside the given screen area. */
    private static boolean shown(View view, String text, int left, int right, int bottom) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown() && view.getHeight() > 0) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            if (at[0] >= left && at[0] < right && at[1] >= 0 && at[1] + view.getHeight() <= bottom) {
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shown(((ViewGroup) view).getChildAt(i), text, left, right, bottom)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean waitShown(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 500; i++) {
            idle();
            if (shown(root, text, 0, root.getWidth(), root.getHeight())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aVisitorWhoFollowedIsListedAsVisitorAndFan() throws Exception {
        int me = login("13800000071");
        int visitor = login("13800000072");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Carol";
        await(UserInfoApi.updateUserInfo(app, visitor, profile, false));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openUserHomePage(host, me, "test");
        Intent intent = shadowOf(host).getNextStartedActivity();
        Robolectric.buildActivity(UserHomeActivity.class, intent).setup();
        for (int i = 0; i < 500 && server.received.stream().noneMatch(r -> r.key.equals("CHATRIGHT_WATCH_PROFILE_SET_VISTOR")); i++) {
            idle();
        }
        await(UserInfoApi.follow(app, me, visitor, "test"));

        login("13800000071");
        assertTrue(waitShown(Robolectric.buildActivity(VisitorListActivity.class).setup().get(), "Carol"));

        Activity likes = Robolectric.buildActivity(VisitorActivity.class).setup().get();
        assertTrue(waitShown(likes, "Carol"));
        ((ViewPager) likes.findViewById(R.id.visitor_viewpager)).setCurrentItem(1, false);
        assertTrue(waitShown(likes, "Carol"));
    }
}
