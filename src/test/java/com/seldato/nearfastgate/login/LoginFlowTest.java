/*
 * Drives the app's screens one by one with Robolectric: each test reads the Intent a screen
 * started off its shadow and builds the next activity from it, so the system never launches
 * anything. Every controller built goes through opened(), and tearDown closes them all, stops the
 * server, logs out and resets ShanYanPhoneHelper's result to (0, null), so state a test sets does
 * not reach later tests. Waits poll the main looper with idle() for at most 250 rounds.
 */
package com.seldato.nearfastgate.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.launcher.ChatLiveNewSplash;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.ShanYanPhoneHelper;
import com.seldato.nearfastgate.userinfo.SimpleUserInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import java.util.ArrayList;
import java.util.List;
import app.prefs.PreferenceStore;
import user.UserSession;

/**
 * A user who agreed before starts the app: the splash routes to the login screen, a phone-code
 * login through the stand-in server reaches the registration guide, and MainActivity shows each tab's page.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    /**
     * Started before each test; its codes map gives the code issued for a phone.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // Closes the screens in the order they were opened, before the server stops.
        for (ActivityController<?> controller : opened) {
            controller.close();
        }
        server.stop();
        // Logs out and clears the one-key helper's result, which the second test sets to 1022.
        Logout.asTheAppDoes(false);
        ShanYanPhoneHelper.getInstance().updateResult(0, null);
    }

    /** The screens this test opened, closed after it as the system closes them: they stay registered for the app's pushes (EventBus) otherwise, and a later class's call invite opens extra screens from them. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * Records the controller for tearDown and returns it unchanged, so build calls can chain
     * through it.
     */
    private <T extends Activity> ActivityController<T> opened(ActivityController<T> controller) {
        opened.add(controller);
        return controller;
    }

    /**
     * Runs the main looper's queued tasks, then sleeps 20 ms so answers from other threads can
     * post.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so each call yields the
     * next start; after 250 empty rounds the test fails naming the screen that started nothing.
     */
    private static Intent next(Activity activity) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            idle();
        }
        throw new AssertionError(activity.getClass().getSimpleName() + " started nothing");
    }

    @Test
    public void phoneCodeLoginReachesMainActivityTabs() throws Exception {
        // With is_first_install true the splash skips the consent dialog it shows when the flag is
        // false.
        PreferenceStore.booleanPref("is_first_install", false).set(true);
        ChatLiveNewSplash splash = opened(Robolectric.buildActivity(ChatLiveNewSplash.class)).setup().get();
        Intent next = next(splash);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = opened(Robolectric.buildActivity(LoginActivity.class, next)).setup().get();
        // The policy box is ticked before the click; this test covers only the agreed path.
        login.policyCheck.setChecked(true);
        login.findViewById(R.id.login_phone).performClick();
        next = next(login);
        assertEquals(LoginCodeActivity.class.getName(), next.getComponent().getClassName());

        LoginCodeActivity code = opened(Robolectric.buildActivity(LoginCodeActivity.class, next)).setup().get();
        ((EditText) code.findViewById(R.id.et_phone)).setText("13800000000");
        code.findViewById(R.id.bt_get_verify_code).performClick();
        // The code screen sets loginCodeEntity when the code request answers; until then the
        // server has issued no code to type.
        for (int i = 0; i < 250 && code.loginCodeEntity == null; i++) {
            idle();
        }
        ((EditText) code.findViewById(R.id.et_verify_code)).setText(server.codes.values().iterator().next());
        code.findViewById(R.id.btn_login).performClick();
        next = next(code);
        // A new account has no gender yet, so the login opens the registration guide
        // (RegistrationGuideTest goes through it); its last step opens MainActivity.
        assertEquals(SimpleUserInfoActivity.class.getName(), next.getComponent().getClassName());
        // The guide's steps are skipped here: MainActivity is opened directly with a fresh intent.
        next = new Intent(code, MainActivity.class);

        MainActivity main = opened(Robolectric.buildActivity(MainActivity.class, next)).setup().get();
        idle();
        // The main screen must open on the home tab.
        assertEquals(MainActivity.TAB_HOME, main.getCurrentTab());
        assertTrue(main.tabHost.tabButtons.size() >= 4);
        // Each tab button is clicked in turn; the current tab id is both the fragment's tag and
        // the assertion message, and its page must have a view and be visible.
        for (int i = 0; i < main.tabHost.tabButtons.size(); i++) {
            main.tabHost.tabButtons.get(i).performClick();
            idle();
            Fragment page = main.getSupportFragmentManager().findFragmentByTag(main.getCurrentTab());
            assertNotNull(main.getCurrentTab(), page.getView());
            assertTrue(main.getCurrentTab(), page.isVisible());
        }
    }

    /** An account still to bind a phone starts the app after the one-key SDK's number pre-fetch (1022): the splash opens the one-key binding page with the masked number. */
    @Test
    public void pendingBindCheckWithPrefetchOpensOneKeyBinding() throws Exception {
        // Marks consent as given and leaves the one-key bind page enabled (skip flag false).
        PreferenceStore.booleanPref("is_first_install", false).set(true);
        PreferenceStore.booleanPref("login_skip_one_key_bind_phone", false).set(false);
        LoginEntity[] entity = new LoginEntity[1];
        // The login subscribes inside the code answer's callback so it can send that answer's
        // request id; the entity is stored only when the login answers.
        LoginApi.sendLoginCode(RuntimeEnvironment.getApplication(), "13800000031", "86").subscribe(code ->
                LoginApi.phoneLogin(RuntimeEnvironment.getApplication(), "13800000031", server.codes.get("13800000031"),
                        code.getData().getData().getRequest_id(), "").subscribe(login -> entity[0] = login.getData()));
        // If the login never answers within 250 rounds, the entity stays null and the next line
        // throws.
        for (int i = 0; i < 250 && entity[0] == null; i++) {
            idle();
        }
        // bind_check is set on the returned account so the app treats it as still needing a phone.
        entity[0].getData().setBind_check(true);
        UserSession.getInstance().setLoginEntity(entity[0]);
        // Result 1022 with a number in its JSON is what the splash reads as a finished pre-fetch.
        ShanYanPhoneHelper.getInstance().updateResult(1022, "{\"number\":\"138****0031\"}");

        Intent next = next(opened(Robolectric.buildActivity(ChatLiveNewSplash.class)).setup().get());
        assertEquals(ShanyanBindPhoneActivity.class.getName(), next.getComponent().getClassName());
        ShanyanBindPhoneActivity bind = opened(Robolectric.buildActivity(ShanyanBindPhoneActivity.class, next)).setup().get();
        // The masked number from the helper's JSON must appear unchanged on the binding page.
        assertEquals("138****0031", ((TextView) bind.findViewById(R.id.tv_phone)).getText().toString());
    }
}
