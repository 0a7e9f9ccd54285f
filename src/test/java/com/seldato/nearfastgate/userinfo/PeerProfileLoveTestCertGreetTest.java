package com.seldato.nearfastgate.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserCertListView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.AccostDialog;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.money.RealCertificationActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserLoveTestView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import host.Finger;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * A certified woman's profile as a man opens it: its love-test row shows with no error toast; a tap on her 真人认证 badge asks
 * him, not certified, to certify too (爱心贴士, 我也要认证 opens the certification); the footer's greeting lists lines to send.
 */
@RunWith(RobolectricTestRunner.class)
public class PeerProfileLoveTestCertGreetTest {
    private BackendServer server;
    private Application app;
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

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    private LoginEntity login(String phone, int gender, String nick) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        UserInfoDetailEntity profile = login.getData().getProfile();
        profile.gender = gender;
        profile.nick = nick;
        await(UserInfoApi.updateUserInfo(app, profile.uid, profile, false));
        UserSession.getInstance().setLoginEntity(login);
        return login;
    }

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the view lies on screen, above the footer bar, scrolling the page up to it. */
    private static boolean scrolledTo(UserHomeActivity page, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.isShown() && view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= view.getRootView().getHeight() * 3 / 4) {
            return true;
        }
        page.recyclerView.getRecyclerView().scrollBy(0, 100);
        return false;
    }

    @Test
    public void herProfileShowsTheLoveTestItsBadgeAsksHimToCertifyAndTheGreetingListsLines() throws Exception {
        int her = login("13800000572", 2, "Lily").getData().getUid();
        server.certified.add(her);
        login("13800000573", 1, "Tom");
        server.sayHiFooter = true;
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        screens.add(host);
        RouteUtils.openUserHomePage(host.get(), her, "test");
        ActivityController<UserHomeActivity> opened = Robolectric.buildActivity(UserHomeActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup().visible();
        screens.add(opened);
        UserHomeActivity page = opened.get();

        // the love-test row: neither has taken the test, so it offers to; no error toast
        UserLoveTestView loveTest = page.findViewById(R.id.user_love_test_view);
        assertTrue(MainClock.until(() -> loveTest.testData != null && scrolledTo(page, loveTest)));
        assertEquals("测算匹配度", loveTest.scoreText.getText().toString());
        assertTrue(loveTest.scoreText.isShown() && loveTest.scoreText.getHeight() > 0);
        assertTrue(ShadowToast.shownToastCount() == 0);

        // her 真人认证 badge
        UserCertListView certs = (UserCertListView) find(page.getWindow().getDecorView(), UserCertListView.class);
        RecyclerView badges = certs.findViewById(2131363509);
        assertTrue(MainClock.until(() -> badges.getChildCount() > 0 && scrolledTo(page, badges.getChildAt(0))));
        Finger.tap(badges.getChildAt(0));
        assertTrue(MainClock.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(String.valueOf(her), server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_USERS_PROFILE_CERT_JUDGE")).findFirst().get().params.get("peer_id"));
        View certify = ((com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog) ask).positiveButton;
        assertEquals("我也要认证", ((TextView) certify).getText().toString());
        Finger.tap(certify);
        Intent certPage = null;
        for (Intent next; (next = shadowOf(page).getNextStartedActivity()) != null; ) {
            certPage = next;
        }
        assertEquals(RealCertificationActivity.class.getName(), certPage.getComponent().getClassName());
        assertFalse(ask.isShowing());

        // the footer's greeting (打招呼): its dialog lists the lines to send her
        Finger.tap(page.findViewById(R.id.user_info_new_footer_im_llyt));
        assertTrue(MainClock.until(() -> ShadowDialog.getLatestDialog() instanceof AccostDialog));
        AccostDialog greet = (AccostDialog) ShadowDialog.getLatestDialog();
        assertTrue(MainClock.until(() -> greet.greetingList != null && greet.greetingList.getChildCount() > 0));
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < greet.greetingList.getChildCount(); i++) {
            View row = greet.greetingList.getChildAt(i);
            assertTrue(row.isShown() && row.getHeight() > 0);
            lines.add(((TextView) find(row, TextView.class)).getText().toString());
        }
        assertEquals(BackendServer.GREETING, lines.get(0));
        assertEquals(3, lines.size());
    }
}
