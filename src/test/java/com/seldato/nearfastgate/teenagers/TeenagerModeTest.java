/*
 * Drives the teenager-mode password pages under Robolectric against a BackendServer started fresh
 * for each test. Each test logs a phone number in through LoginApi, or sets a uid with an unknown
 * session id. It builds the password page with the first entry in its key_step extra, types the
 * second entry and taps next. It then polls the main looper until a started activity, a tip text
 * or a toast turns up. Requests the server received are looked up by key to check what was sent.
 * UserSession's teenager status is set to 0 before and after each test because that singleton
 * outlives a single test.
 */
package com.seldato.nearfastgate.teenagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.launcher.ChatLiveNewSplash;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.TeenagerMainActivity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * Teenager mode: the second password entry sends CHATRIGHT_API_USER_YOUNG_SET and opens the mode
 * page, which then offers to turn the mode off; mismatched entries and a refused answer stay on
 * the password page with the tip.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {
    /**
     * Started in setUp and stopped in tearDown. Its codes map supplies the code that phoneLogin
     * needs for a phone, and its received list is searched by request key.
     */
    private BackendServer server;
    private Application app;

    /**
     * The application goes into AppContext first. Then a fixed DataSource2 (count 2, empty
     * strings, no-op setters) is registered with AppModuleManager, and ServerInfoComponent gets
     * its app-create call before the server starts.
     */
    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            public int getCount() { return 2; }
            public void reset() { }
            public String getName() { return ""; }
            public String getDescription() { return ""; }
            public void setName(String userName) { }
            public String getTitle() { return ""; }
            public String getUrl() { return ""; }
        });
        new ServerInfoComponent().onAppCreate(app);
        server = new BackendServer().start();
        // Status 0 is set whatever an earlier test left in the shared UserSession, so each test
        // starts from the same state.
        UserSession.getInstance().setTeenagersStatus(0);
    }

    @After
    public void tearDown() {
        server.stop();
        UserSession.getInstance().setTeenagersStatus(0);
    }

    /**
     * Runs the tasks queued on the paused main looper, then sleeps 20 ms so work on other threads
     * can post results for the next pass to run.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Turns an Rx Observable into a blocking call by polling. The slot keeps the last emitted
     * value, and the flag is set on error or on completion. It gives up after 500 idle passes,
     * about 10 s of sleeps alone. On error or timeout it returns whatever was last emitted, or
     * null, so a failed call surfaces as a NullPointerException in the caller's chained getters.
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
     * Two calls in order: sendLoginCode yields the request id, then phoneLogin takes the code the
     * server holds for that phone together with that id. The returned uid and sid are built into
     * AtomManager, and each later call replaces the previous session.
     */
    private void login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
    }

    /**
     * Returns the first received request with that key, or null if none. The list is walked inside
     * synchronized (server).
     */
    private BackendServer.Received request(String key) {
        synchronized (server) {
            for (BackendServer.Received received : server.received) {
                if (received.key.equals(key)) {
                    return received;
                }
            }
        }
        return null;
    }

    /**
     * Builds the password page as the confirming step: the first entry comes in through the
     * key_step extra, and the second is typed and submitted with the next button. Returns at once,
     * so any network answer still has to be idled for.
     */
    private TeenagersSetPasswordActivity confirm(String first, String second) {
        Intent intent = new Intent(app, TeenagersSetPasswordActivity.class).putExtra("key_step", first);
        TeenagersSetPasswordActivity page = Robolectric.buildActivity(TeenagersSetPasswordActivity.class, intent).setup().get();
        page.passwordView.getEditText().setText(second);
        page.findViewById(R.id.next_button).performClick();
        return page;
    }

    /**
     * Checks for a started activity up to tries times, idling after each miss, and returns the
     * first intent or null. With tries 1 it checks only once, which fits taps that start a page
     * right away.
     */
    private static Intent next(Activity activity, int tries) throws InterruptedException {
        for (int i = 0; i < tries; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            idle();
        }
        return null;
    }

    @Test
    public void confirmingThePasswordTurnsTheModeOnAndTheModePageOffersToTurnItOff() throws Exception {
        login("13800000031");
        TeenagersSetPasswordActivity page = confirm("1234", "1234");
        // Up to 250 polls give the SET request time to be answered before the mode page is
        // started.
        Intent next = next(page, 250);
        assertEquals(TeenagerMainActivity.class.getName(), next.getComponent().getClassName());
        BackendServer.Received set = request("CHATRIGHT_API_USER_YOUNG_SET");
        assertEquals("1234", set.params.get("passw"));
        assertEquals("1", set.params.get("typ"));

        TeenagerMainActivity main = Robolectric.buildActivity(TeenagerMainActivity.class, next).setup().get();
        // Loops until net_error_view is GONE or 250 passes run out; the asserts below then check
        // that the content container shows instead.
        for (int i = 0; i < 250 && main.findViewById(R.id.net_error_view).getVisibility() != View.GONE; i++) {
            idle();
        }
        assertEquals(View.VISIBLE, main.findViewById(R.id.container_teenger).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.net_error_view).getVisibility());
        assertEquals("关闭青少年模式", ((TextView) main.findViewById(R.id.tv_next)).getText().toString());
        main.findViewById(R.id.tv_next).performClick();
        // The turn-off button starts the validation page during the click, so a single check is
        // enough.
        assertEquals(TeenagersValidatePasswordActivity.class.getName(), next(main, 1).getComponent().getClassName());
    }

    @Test
    public void differentEntriesFailOnThePageWithoutARequest() throws Exception {
        login("13800000032");
        TeenagersSetPasswordActivity page = confirm("1234", "4321");
        assertEquals("两次密码不一致，请重新输入", page.tipView.getText().toString());
        assertEquals(View.VISIBLE, page.tipView.getVisibility());
        // Five polls with no started page, plus no recorded SET request, show the mismatch is
        // caught on the page before any call goes out.
        assertNull(next(page, 5));
        assertNull(request("CHATRIGHT_API_USER_YOUNG_SET"));
    }

    @Test
    public void aRefusedAnswerShowsTheServerMessageAndLeavesTheModeOff() throws Exception {
        // Uid 0 with an unknown session id: the SET answer is refused, and its message is expected
        // in the tip.
        AtomManager.getInstance().getAtomBuilder().setUidSid("0", "no-session").build();
        TeenagersSetPasswordActivity page = confirm("1234", "1234");
        // The tip starts empty; the loop waits for the answer to fill it.
        for (int i = 0; i < 250 && page.tipView.getText().length() == 0; i++) {
            idle();
        }
        assertEquals("not logged in", page.tipView.getText().toString());
        assertNull(next(page, 5));
        assertFalse(UserSession.getInstance().isTeenagersMode());
    }

    @Test
    public void fromSettingsTheModeTurnsOnWithAPasswordAndOffOnlyWithTheSameOne() throws Exception {
        login("13800000033");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().visible().get();
        View row = settings.findViewById(R.id.teenager_mode_layout);
        // A positive height shows the row was laid out, which relies on visible() attaching the
        // page to a window, not on setup() alone.
        assertTrue(row.getHeight() > 0);
        row.performClick();
        TeenagerMainActivity main = Robolectric.buildActivity(TeenagerMainActivity.class, next(settings, 1)).setup().visible().get();
        for (int i = 0; i < 250 && ((TextView) main.findViewById(R.id.tip2)).getText().length() == 0; i++) {
            idle();
        }
        // Its two tips are shown (laid out with a size) above the button.
        assertEquals("开启后，每日使用时长受限，部分功能不可用", ((TextView) main.findViewById(R.id.tip1)).getText().toString());
        assertEquals("关闭需输入开启时设置的密码", ((TextView) main.findViewById(R.id.tip2)).getText().toString());
        assertTrue(main.findViewById(R.id.tip1).getHeight() > 0 && main.findViewById(R.id.tip2).getHeight() > 0 && main.findViewById(R.id.tv_next).getHeight() > 0);
        main.findViewById(R.id.tv_next).performClick();
        Activity page = main;
        // Two passes on fresh password pages, each started from the previous page. Both get 1234,
        // so the second tap confirms a matching password and sends the turn-on request.
        for (int i = 0; i < 2; i++) {
            page = Robolectric.buildActivity(TeenagersSetPasswordActivity.class, next(page, 1)).setup().get();
            ((TeenagersSetPasswordActivity) page).passwordView.getEditText().setText("1234");
            page.findViewById(R.id.next_button).performClick();
        }
        // After the confirmation, the mode page opens again with the mode on, and its button now
        // leads to password validation.
        main = Robolectric.buildActivity(TeenagerMainActivity.class, next(page, 250)).setup().get();
        main.findViewById(R.id.tv_next).performClick();
        TeenagersValidatePasswordActivity validate = Robolectric.buildActivity(TeenagersValidatePasswordActivity.class, next(main, 1)).setup().get();
        validate.passwordView.getEditText().setText("9999");
        validate.findViewById(R.id.next_button).performClick();
        // A wrong password is reported by a toast rather than the tip; the loop waits for a toast
        // to exist.
        for (int i = 0; i < 250 && ShadowToast.getLatestToast() == null; i++) {
            idle();
        }
        assertEquals("密码错误，请重新输入", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_msg)).getText().toString());
        // The wrong password leaves the mode on.
        assertTrue(UserSession.getInstance().isTeenagersMode());
        validate.passwordView.getEditText().setText("1234");
        validate.findViewById(R.id.next_button).performClick();
        // The matching password turns the mode off and sends the app back to the splash page.
        assertEquals(ChatLiveNewSplash.class.getName(), next(validate, 250).getComponent().getClassName());
        assertFalse(UserSession.getInstance().isTeenagersMode());
    }
}
