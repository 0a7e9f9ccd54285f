/*
 * Runs the registration guide steps against a BackendServer started for each test. Each test logs
 * in through LoginApi with the code the server recorded, then installs that session in
 * UserSession, in the atom builder and in the default pickle. It then opens a guide activity and
 * checks which activity that step starts next and what requests the server received. The helpers
 * turn asynchronous work into waits: await blocks on an observable, waitFor polls the recorded
 * requests for a key, and started collects launched intents. tearDown stops the server and logs
 * out, so the next test does not inherit this session.
 */
package com.seldato.nearfastgate.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static host.MainClock.until;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.registguide.activity.ChatGuideStepBaseActivity;
import com.seldato.nearfastgate.registguide.activity.NewGuideStepThreeActivity;
import com.seldato.nearfastgate.registguide.activity.NewGuideStepTwoActivity;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.DateDialog;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * A new user's first guide step (SimpleUserInfoActivity, as login opens it with the LoginEntity):
 * a random nickname fills the field (CHATRIGHT_USER_RANDOM_NICK), the user picks a gender and a
 * birthday and goes on; the profile is saved through CHATRIGHT_USERS_PROFILE_UPDATE and the step
 * the server names next (the portrait, NewGuideStepTwoActivity) opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationGuideTest {
    /**
     * Replaced in setUp for every test; tests read its received list to find requests by key and
     * params, and its codes map to get the login code sent to a phone.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
        Logout.asTheAppDoes(false);
    }

    /**
     * Runs the tasks queued on the paused main looper, then sleeps briefly so background work such
     * as network callbacks can post results that the next idle will run.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * One-element arrays let the lambdas write results, since lambdas only capture effectively
     * final locals. Only the last value emitted is kept, and an error ends the wait with the
     * result left null.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        until(() -> done[0]);
        return (T) result[0];
    }

    /**
     * Iterates over a copy of received, so the loop never walks the live list while the server may
     * still be adding to it.
     */
    private int count(String key) {
        int n = 0;
        for (BackendServer.Received request : new ArrayList<>(server.received)) {
            n += request.key.equals(key) ? 1 : 0;
        }
        return n;
    }

    /**
     * Waits for at least times requests with the key, then idles five more rounds so their
     * responses reach the views before the test reads them; waitFor(key, 2) waits for a second
     * request, not just the first.
     */
    private void waitFor(String key, int times) throws InterruptedException {
        until(() -> count(key) >= times);
        for (int i = 0; i < 5; i++) {
            idle();
        }
    }

    /**
     * Asks for a code, reads its request_id, and logs in with the code the server stored for that
     * phone. The third test replaces the uid and sid set here with an expired pair to get a 401.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(RuntimeEnvironment.getApplication(), phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(RuntimeEnvironment.getApplication(), phone, server.codes.get(phone), requestId, "")).getData();
        UserSession.getInstance().setLoginEntity(login);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", login);
        return login;
    }

    /**
     * Hands the login over as an extra keyed by LoginEntity's simple name; setup() drives the
     * activity through create, start and resume.
     */
    private static SimpleUserInfoActivity open(LoginEntity login) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleUserInfoActivity.class)
                .putExtra(LoginEntity.class.getSimpleName(), login);
        return Robolectric.buildActivity(SimpleUserInfoActivity.class, intent).setup().get();
    }

    /** The screens the step started once it moved on (and a moment after). */
    private static List<String> started(SimpleUserInfoActivity guide) throws InterruptedException {
        // Each poll drains every intent the step has started so far, so a second start is
        // collected too and makes the callers' single-item list assertions fail.
        List<String> started = new ArrayList<>();
        int[] after = {0};
        until(() -> {
            for (Intent next; (next = shadowOf(guide).getNextStartedActivity()) != null; ) {
                started.add(next.getComponent().getClassName());
            }
            // Because && short-circuits, after only counts polls once something has started. If
            // the first intent shows up on poll 3, the condition holds on poll 13, after ten more
            // polls.
            return !started.isEmpty() && after[0]++ >= 10;
        });
        return started;
    }

    @Test
    public void profileStepSavesAndOpensThePortraitStep() throws Exception {
        // Each test logs in with its own phone number, so it has its own account on the server.
        SimpleUserInfoActivity guide = open(login("13800000031"));
        // The step asks for a random nick when it opens; waiting for that request means the nick
        // field is filled before the gender click.
        waitFor("CHATRIGHT_USER_RANDOM_NICK", 1);
        guide.findViewById(R.id.ll_male_btn).performClick();
        // Choosing a gender sends a second random-nick request, so the field is read only after
        // that one has been answered.
        waitFor("CHATRIGHT_USER_RANDOM_NICK", 2);
        String nick = ((EditText) guide.findViewById(R.id.user_home_nick_et)).getText().toString();
        assertTrue(nick, nick.startsWith("user"));

        // The date dialog is confirmed through its title bar's right subtitle, accepting the date
        // it preselects; idle lets that date reach the birthday text.
        guide.findViewById(R.id.simple_user_birth_tv).performClick();
        DateDialog dates = (DateDialog) ShadowDialog.getLatestDialog();
        dates.titleBar.getRightSubTitle().performClick();
        idle();
        String birthday = ((TextView) guide.findViewById(R.id.simple_user_birth_tv)).getText().toString();
        assertFalse(birthday.isEmpty());

        guide.findViewById(R.id.user_home_start_btn).performClick();
        // Exactly one started activity is expected, and the guide must finish itself.
        assertEquals(Arrays.asList(NewGuideStepTwoActivity.class.getName()), started(guide));
        assertTrue(guide.isFinishing());

        // Keeps the last matching request, so if the profile is sent more than once, the final
        // send is the one checked.
        BackendServer.Received update = null;
        for (BackendServer.Received request : server.received) {
            update = request.key.equals("CHATRIGHT_USERS_PROFILE_UPDATE") ? request : update;
        }
        JSONObject profile = new JSONObject(update.params.get("profile"));
        assertEquals(nick, profile.getString("nick"));
        // The male button was clicked, so gender 1 is expected.
        assertEquals(1, profile.getInt("gender"));
        assertEquals(birthday, profile.getString("birthday"));
        assertEquals("1", update.params.get("is_auto_gen_nick"));
    }

    /** Without a step fetched beforehand the presenter asks the server, and opens just the step it names. */
    @Test
    public void stepAskedOfTheServerOpensOnlyThatStep() throws Exception {
        SimpleUserInfoActivity guide = open(login("13800000032"));
        ((ChatGuideStepBaseActivity) guide).presenter.gotoNextPageByServer(guide, guide.getStepKey());
        assertEquals(Arrays.asList(NewGuideStepTwoActivity.class.getName()), started(guide));
    }

    /** An expired session (401) leaves the guide for the main screen. */
    @Test
    public void withoutASessionTheGuideEndsOnTheMainScreen() throws Exception {
        // Sets uid "0" with an expired sid and skips login, so the step's request is refused and
        // the guide falls back to the main screen.
        AtomManager.getInstance().getAtomBuilder().setUidSid("0", "expired").build();
        SimpleUserInfoActivity guide = open(new LoginEntity());
        ((ChatGuideStepBaseActivity) guide).presenter.gotoNextPageByServer(guide, guide.getStepKey());
        assertEquals(Arrays.asList(MainActivity.class.getName()), started(guide));
    }

    /** The third step answered and sent: the profile is saved, the main screen opens and the step closes, as its skip does. */
    @Test
    public void anAnsweredThirdStepOpensTheMainScreenAndCloses() throws Exception {
        login("13800000037");
        // visible() attaches the window, so the taps below land on laid-out views.
        NewGuideStepThreeActivity step = Robolectric.buildActivity(NewGuideStepThreeActivity.class).setup().visible().get();
        ViewGroup tags = step.findViewById(R.id.view_purpose);
        ArrayList<View> found = new ArrayList<>();
        // Finds the purpose tag by its label among the purpose group's views; the update must then
        // carry that same label as date_purpose.
        tags.findViewsWithText(found, "交朋友", View.FIND_VIEWS_WITH_TEXT);
        host.Finger.tap(found.get(0));
        host.Finger.tap(step.findViewById(R.id.nextButton));
        waitFor("CHATRIGHT_USERS_PROFILE_UPDATE", 1);
        BackendServer.Received update = null;
        for (BackendServer.Received request : server.received) {
            update = request.key.equals("CHATRIGHT_USERS_PROFILE_UPDATE") ? request : update;
        }
        assertEquals("交朋友", new JSONObject(update.params.get("profile")).getString("date_purpose"));
        // until's result is asserted, so a timeout fails here instead of passing silently.
        assertTrue(until(step::isFinishing));
        Intent next = null;
        // Polls up to 100 idles for the started intent, because the main screen opens only after
        // the update's response.
        for (int i = 0; i < 100 && next == null; i++) {
            idle();
            next = shadowOf(step).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A step that saves through its own requests (no progress view model) closes without a crash. */
    @Test
    public void aStepWithoutTheProgressModelCloses() {
        // Passes if building and destroying the step throws nothing.
        Robolectric.buildActivity(NewGuideStepThreeActivity.class).setup().destroy();
    }
}
