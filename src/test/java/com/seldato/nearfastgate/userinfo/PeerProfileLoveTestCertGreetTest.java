/*
 * Two users log in on the same BackendServer, her first and him second, so the session the screens
 * use is his when her profile opens. The login helper writes gender and nick through UserInfoApi
 * before storing the session. openProfile goes through RouteUtils from a bare host activity, then
 * builds UserHomeActivity from the intent it started. Checks poll with MainClock.until, scroll the
 * profile's list in 100-pixel steps until a view sits above the footer, and read the server's
 * request log and its chat history over plain HTTP. tearDown closes every recorded controller
 * before stopping the server and logging out.
 */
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
import com.seldato.nearfastgate.base.viewmodel.QuestionSaveViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserCertListView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.AccostDialog;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.money.RealCertificationActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserLoveTestView;
import com.seldato.nearfastgate.webkit.WebActivity;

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

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackendServer;
import host.Finger;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * A certified woman's profile as a man opens it: its love-test row shows with no error toast; a tap on her 真人认证 badge asks
 * him, not certified, to certify too (爱心贴士, 我也要认证 opens the certification); the footer's greeting lists lines to send,
 * and a line tapped reaches her. Its love test opens the stand-in's page in the web screen, whose answers count in the score.
 */
@RunWith(RobolectricTestRunner.class)
public class PeerProfileLoveTestCertGreetTest {
    /**
     * Started for each test; the test marks users certified and sets the footer flag on it, and
     * reads its request log.
     */
    private BackendServer server;
    /**
     * The Robolectric application, captured in setUp and passed to every API call.
     */
    private Application app;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The application is captured before the server starts, and the server is stopped in
        // tearDown only after the screens close.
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
     * Subscribes and returns the last value emitted once the observable completes or fails; an
     * error only sets the done flag, so a failed call yields null when nothing was emitted first.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    /**
     * AtomManager gets the uid and sid before updateUserInfo is sent, and UserSession is set last;
     * gender and nick are written into the profile from the login reply before the update.
     */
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

    /** What a WebView loading the url gets (the host's WebView fetches nothing). */
    private static String get(String url) throws Exception {
        // The \A delimiter makes the whole response one token, so next returns the full body; an
        // empty body makes next throw.
        try (Scanner in = new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A")) {
            return in.next();
        }
    }

    /** Her profile as he opens it. */
    private UserHomeActivity openProfile(int her) {
        // Touch mode is set before any screen is built; both the host and the opened profile go
        // into screens for teardown.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        screens.add(host);
        RouteUtils.openUserHomePage(host.get(), her, "test");
        // The profile page is built from the intent RouteUtils started on the host.
        ActivityController<UserHomeActivity> opened = Robolectric.buildActivity(UserHomeActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup().visible();
        screens.add(opened);
        return opened.get();
    }

    /**
     * Depth-first: returns the view itself when it is an instance of the type, else the first
     * match among its descendants in child order, or null.
     */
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
        // On screen means shown, non-zero height, top edge at or below the window top, and bottom
        // at most three quarters down. In a 2000 px root, a 300 px view at y 1400 ends at 1700,
        // past the 1500 limit, so the list scrolls 100 px and false comes back. Inside
        // MainClock.until, each failed check scrolls once more.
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
        // She logs in first and is marked certified on the server; his login comes second and
        // replaces the stored session, so the profile is opened as him.
        LoginEntity.DataBean she = login("13800000572", 2, "Lily").getData();
        int her = she.getUid();
        server.certified.add(her);
        int him = login("13800000573", 1, "Tom").getData().getUid();
        server.sayHiFooter = true;
        UserHomeActivity page = openProfile(her);

        // the love-test row: neither has taken the test, so it offers to; no error toast
        UserLoveTestView loveTest = page.findViewById(R.id.user_love_test_view);
        // Waits for the row's test data to arrive and for the row to be scrolled above the footer.
        assertTrue(MainClock.until(() -> loveTest.testData != null && scrolledTo(page, loveTest)));
        assertEquals("测算匹配度", loveTest.scoreText.getText().toString());
        assertTrue(loveTest.scoreText.isShown() && loveTest.scoreText.getHeight() > 0);
        // No toast at all has been shown by this point, error or otherwise.
        assertTrue(ShadowToast.shownToastCount() == 0);

        // her 真人认证 badge
        UserCertListView certs = (UserCertListView) find(page.getWindow().getDecorView(), UserCertListView.class);
        // The badge list inside the certification view is looked up by a raw resource id.
        RecyclerView badges = certs.findViewById(2131363509);
        // Waits for a first badge and scrolls it into view before the tap.
        assertTrue(MainClock.until(() -> badges.getChildCount() > 0 && scrolledTo(page, badges.getChildAt(0))));
        Finger.tap(badges.getChildAt(0));
        assertTrue(MainClock.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog ask = ShadowDialog.getLatestDialog();
        // The server must have received a CHATRIGHT_API_USERS_PROFILE_CERT_JUDGE request whose
        // peer_id is her uid; findFirst().get() throws if no such request came.
        assertEquals(String.valueOf(her), server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_USERS_PROFILE_CERT_JUDGE")).findFirst().get().params.get("peer_id"));
        // The dialog is cast to InkeNewCommonDialog to reach its positive button.
        View certify = ((com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog) ask).positiveButton;
        assertEquals("我也要认证", ((TextView) certify).getText().toString());
        Finger.tap(certify);
        Intent certPage = null;
        // Takes every started intent in turn and keeps the last, so screens the page started
        // earlier are skipped.
        for (Intent next; (next = shadowOf(page).getNextStartedActivity()) != null; ) {
            certPage = next;
        }
        assertEquals(RealCertificationActivity.class.getName(), certPage.getComponent().getClassName());
        assertFalse(ask.isShowing());

        // the footer's greeting (打招呼): its dialog lists the lines to send her
        Finger.tap(page.findViewById(R.id.user_info_new_footer_im_llyt));
        // Waits until the newest dialog is the greeting dialog rather than the certification one.
        assertTrue(MainClock.until(() -> ShadowDialog.getLatestDialog() instanceof AccostDialog));
        AccostDialog greet = (AccostDialog) ShadowDialog.getLatestDialog();
        assertTrue(MainClock.until(() -> greet.greetingList != null && greet.greetingList.getChildCount() > 0));
        List<String> lines = new ArrayList<>();
        // Each row must be visible with a height, and its line is the first TextView found
        // depth-first in it.
        for (int i = 0; i < greet.greetingList.getChildCount(); i++) {
            View row = greet.greetingList.getChildAt(i);
            assertTrue(row.isShown() && row.getHeight() > 0);
            lines.add(((TextView) find(row, TextView.class)).getText().toString());
        }
        // The list starts with BackendServer.GREETING and holds exactly three lines.
        assertEquals(BackendServer.GREETING, lines.get(0));
        assertEquals(3, lines.size());
        // a line tapped is sent to her
        Finger.tap(greet.greetingList.getChildAt(1));
        // Her sid with his uid as peer_id asks the server, from her side, for the history with
        // him; the page is fetched over plain HTTP, not through the app.
        String history = "http://127.0.0.1:" + BackendServer.port() + "/api/CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST?sid=" + she.getSid() + "&peer_id=" + him;
        // Any fetch error counts as not yet, so polling goes on until the tapped second line shows
        // up in her history.
        assertTrue(MainClock.until(() -> {
            try {
                return get(history).contains(lines.get(1));
            } catch (Exception e) {
                return false;
            }
        }));
        // Sending a line must also close the greeting dialog.
        assertFalse(greet.isShowing());
    }

    @Test
    public void theLoveTestOpensItsPageWhoseAnswersCountInTheScore() throws Exception {
        int her = login("13800000574", 2, "Mia").getData().getUid();
        // she took the test: the first option of questions 1 and 2
        for (int question = 1; question <= 2; question++) {
            // While her session is current, questions 1 and 2 are each saved with option 1.
            await(new QuestionSaveViewModel().saveQuestion(app, question, 1));
        }
        // His login replaces her session before her profile is opened.
        login("13800000575", 1, "Jack");
        UserHomeActivity page = openProfile(her);
        UserLoveTestView loveTest = page.findViewById(R.id.user_love_test_view);
        assertTrue(MainClock.until(() -> loveTest.testData != null && scrolledTo(page, loveTest)));
        Finger.tap(loveTest.scoreText);

        // the web screen opens the stand-in's love-test page
        Intent[] web = new Intent[1];
        // Polls for the intent the score tap started.
        assertTrue(MainClock.until(() -> (web[0] = shadowOf(page).getNextStartedActivity()) != null));
        assertEquals(WebActivity.class.getName(), web[0].getComponent().getClassName());
        // Created without start or resume, and recorded at once so tearDown closes it even if a
        // later check fails.
        ActivityController<WebActivity> opened = Robolectric.buildActivity(WebActivity.class, web[0]).create();
        screens.add(opened);
        // read before resume, which loads the page's own javascript: calls
        String url = shadowOf(opened.get().webView).getLastLoadedUrl();
        opened.start().resume().visible();
        // The URL must carry her uid as the first query parameter, with more parameters after it.
        assertTrue(url, url.startsWith("http://127.0.0.1:" + BackendServer.port() + "/api/CHATRIGHT_H5_LOVE_TEST?target_uid=" + her + "&"));
        // he follows two of its option links: question 1's first option (as hers), question 2's second
        String html = get(url);
        // The patterns match the raw HTML, where & is written as &amp; inside href; the trailing &
        // keeps option_id=1 from matching a longer id such as 10.
        for (String option : new String[]{"question_id=1&amp;option_id=1&", "question_id=2&amp;option_id=2&"}) {
            // Captures the first href containing the option; that link is resolved against the
            // page URL, with &amp; turned back into &, and fetched as a tap on the link would be.
            Matcher link = Pattern.compile("href=\"([^\"]*" + Pattern.quote(option) + "[^\"]*)\"").matcher(html);
            assertTrue(html, link.find());
            get(new URL(new URL(url), link.group(1).replace("&amp;", "&")).toString());
        }

        // back on her profile, the love test shows the score: two answered by both, one alike
        MainClock.pass(600);
        Finger.tap(loveTest.scoreText);
        // Her answers are option 1 for questions 1 and 2, his are option 1 and option 2, so one
        // answer of two agrees and the expected score reads 50.
        assertTrue(MainClock.until(() -> "匹配分:50".equals(loveTest.scoreText.getText().toString())));
    }
}
