/*
 * Runs one Robolectric scenario against a local backend. A woman account is certified and sets a
 * price level; a man account opens her profile and starts a video call, and the call screen must
 * label her price. Then, acting as her, the Me tab must show her answer rate from that one
 * unanswered call. Helpers log in through the login APIs, switch the session with actAs, launch
 * screens whose controllers tearDown closes, and wait on Rx calls by running the main clock. Each
 * request acts as whoever the latest login or actAs set.
 */
package com.seldato.nearfastgate.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.wellara.mediafoundation.MediaFoundation;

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
import app.state.SwitchState;
import host.Finger;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * A man calls a woman from her profile: his call screen labels her price per minute (the one she set); her Me tab then shows
 * her answer rate from the calls made to her.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class CallPriceAndRateTest {
    private BackendServer server;
    private Application app;
    /**
     * Every screen opened through launch is kept here so tearDown can close it.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
        // The media library is handed the application before any call screen is built.
        MediaFoundation.Factory.sharedInstance().configAndroidApplication(app);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : screens) {
            controller.close();
        }
        server.stop();
        // Logging out and turning the call switch off leaves the next test with no session and no
        // call in progress.
        Logout.asTheAppDoes(true);
        SwitchState.getInstance().setEnabled(false);
    }

    /**
     * Subscribes once and runs the main clock until the observable finishes. An error, or
     * completion with no value, yields null; if several values arrive, the last one is kept.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        // Both error and completion end the wait, so a failed request does not hang the test.
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    private LoginEntity login(String phone, int gender, String nick) throws InterruptedException {
        // The code is read from the server's codes map, keyed by phone, which the code request
        // fills.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        // The session must be this user's before the profile update, which is sent as the
        // logged-in account.
        actAs(login);
        UserInfoDetailEntity profile = login.getData().getProfile();
        profile.gender = gender;
        profile.nick = nick;
        await(UserInfoApi.updateUserInfo(app, profile.uid, profile, false));
        return login;
    }

    private static void actAs(LoginEntity login) {
        // Sets the uid and sid used for requests, then the app's user session, so later API calls
        // and screens act as this account.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(login);
    }

    private <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start and resume; visible() attaches its
        // window so views are measured and get sizes.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup().visible();
        screens.add(controller);
        return controller.get();
    }

    /**
     * Depth-first search for the first shown TextView whose text equals the given one. It returns
     * null when none matches, so a missing tab fails at the tap.
     */
    private static TextView word(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // Views that are not groups fail the loop condition at once and have no children visited.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = word(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theCallerSeesHerPricePerMinuteAndHerMeTabHerAnswerRate() throws Exception {
        LoginEntity her = login("13800000574", 2, "Lily");
        // certified, she sets her price in the call settings: the second level, 80 coins a minute for video
        server.certified.add(her.getData().getUid());
        // Row 1 of PRICE_LEVELS, the second level, is sent as its two values.
        await(MultiApi.updatePriceList(BackendServer.PRICE_LEVELS[1][0], BackendServer.PRICE_LEVELS[1][1]));
        // From here on, requests act as the man.
        login("13800000575", 1, "Tom");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);

        // he opens her profile and taps its video call: his call screen labels her price
        Activity host = launch(Activity.class, null);
        // The router only records the profile intent on the bare host activity; the test reads
        // that intent and launches the screen itself.
        RouteUtils.openUserHomePage(host, her.getData().getUid(), "test");
        UserHomeActivity page = launch(UserHomeActivity.class, shadowOf(host).getNextStartedActivity());
        // The footer is tapped only once the profile page holds both its detail and its info.
        assertTrue(MainClock.until(() -> page.userDetail != null && page.userInfo != null));
        Finger.tap(page.findViewById(R.id.user_info_footer_im_llyt));
        Intent[] call = new Intent[1];
        // The one-slot array lets the lambda keep the intent it polls for.
        assertTrue(MainClock.until(() -> (call[0] = shadowOf(page).getNextStartedActivity()) != null));
        assertEquals(MultiSendActivity.class.getName(), call[0].getComponent().getClassName());
        MultiSendActivity send = launch(MultiSendActivity.class, call[0]);
        TextView price = send.findViewById(R.id.footer_price_tv);
        assertTrue(MainClock.until(() -> "80金币/分钟".contentEquals(price.getText())));
        // Checks the label is laid out with a real size, not only that it holds the text.
        assertTrue(price.isShown() && price.getWidth() > 0 && price.getHeight() > 0);
        // The call must reach the server, since her rate counts calls made to her.
        assertTrue(MainClock.until(() -> server.received.stream().anyMatch(r -> r.key.equals("CHATRIGHT_API_CALL_NEW"))));

        // her Me tab: the one call made to her, not answered
        actAs(her);
        // The session is hers before MainActivity opens, so the Me tab loads her data.
        MainActivity main = launch(MainActivity.class, null);
        Finger.tap(word(main.findViewById(R.id.main_tab_host), "我的"));
        View rate = main.findViewById(R.id.call_rate_container);
        TextView percent = main.findViewById(R.id.tab_call_rate_num_tv);
        // One call made to her and none answered gives a rate of 0 out of 1.
        assertTrue(MainClock.until(() -> rate.isShown() && "0%".contentEquals(percent.getText())));
        assertTrue(rate.getHeight() > 0 && percent.isShown() && percent.getHeight() > 0);
        assertEquals("接通率 0/1", ((TextView) main.findViewById(R.id.tab_call_rate_title_tv)).getText().toString());
    }
}
