/*
 * Exercises the settings screens end to end under Robolectric, against a BackendServer started
 * fresh before each test. Each test logs in its own phone number through the login helper. It
 * builds activities either directly or from the intent that a click recorded, and drives them with
 * performClick. Results are checked on the screens and in server.received, the log of requests the
 * server got, filtered by key with requests(). The main looper is paused, so most waits are
 * bounded loops of idle() that stop once an expected field, view or request appears.
 */
package com.seldato.nearfastgate.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.LoginActivity;
import com.seldato.nearfastgate.main.UniversalActivity;
import com.seldato.nearfastgate.main.CallSettingActivityActivity;
import com.seldato.nearfastgate.main.ExclusiveCallPageActivity;
import com.seldato.nearfastgate.chat.AddCommonWordsActivity;
import org.robolectric.android.controller.ActivityController;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.setting.model.BlackListItemModel;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.LogoutDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import app.prefs.PreferenceStore;
import app.util2.SwitchPrefs;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * Settings: the black list shows the users blocked through the stand-in and its row button
 * unblocks them; logging out from the account settings clears the session and opens the login
 * page; deleting the account shows the stand-in's terms for it, then logs it off and frees its phone;
 * the privacy screen's nearby switch is sent and read back.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingJobsTest {
    private BackendServer server;
    private Application app;

    /**
     * Registers AppContext and a DataSource2 service, and runs ServerInfoComponent.onAppCreate,
     * before the server starts and before any activity is built.
     */
    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // The lambda builds an anonymous DataSource2 whose getCount returns 2. Its other getters
        // return empty strings, and its setters do nothing.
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
    }

    /**
     * Stops the server and clears UserSession after each test, pass or fail, so a login saved by
     * one test is not read by the next.
     */
    @After
    public void tearDown() {
        server.stop();
        UserSession.getInstance().clearSession();
    }

    /**
     * Runs the queued main looper tasks, then sleeps 20 ms so work on other threads can post back
     * before the next round.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Returns the last value emitted, or null on error, on empty completion or after 500 rounds
     * without finishing. Errors are swallowed, so callers see a failure only as a null result.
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
     * Logs in by phone with the code the server recorded, and hands the uid and sid to
     * AtomManager. It does not put the entity into UserSession. Tests that need a session call
     * setLoginEntity themselves.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        return login;
    }

    /**
     * Copies the requests whose key matches, in the order server.received holds them. It iterates
     * under the server's monitor and returns a new list, so callers get a snapshot they can poll
     * again.
     */
    private List<BackendServer.Received> requests(String key) {
        List<BackendServer.Received> found = new ArrayList<>();
        synchronized (server) {
            for (BackendServer.Received received : server.received) {
                if (received.key.equals(key)) {
                    found.add(received);
                }
            }
        }
        return found;
    }

    /**
     * Counts only BlackListItemModel entries among the CementAdapter's models; models of any other
     * type are ignored. The cast assumes the list's adapter is a CementAdapter.
     */
    private static int rows(RecyclerView list) {
        int rows = 0;
        for (CementModel<?> model : ((CementAdapter) list.getAdapter()).getModels()) {
            rows += model instanceof BlackListItemModel ? 1 : 0;
        }
        return rows;
    }

    @Test
    public void theBlackListShowsABlockedUserAndItsButtonUnblocksThem() throws Exception {
        // The first login creates the account to be blocked. The second login leaves AtomManager
        // holding the blocker's uid and sid, so addBlackList is sent as the blocker. Code 0 is
        // taken as success.
        int blocked = login("13800000041").getData().getUid();
        login("13800000042");
        assertEquals(0, await(SettingApi.addBlackList(app, blocked)).code);

        // The list's pull-to-refresh scrolls its header with a Scroller that reposts itself until
        // the clock moves; the paused looper's clock only moves when told, so a thread moves it.
        Thread clock = new Thread(() -> {
            try {
                while (true) {
                    // Each pass moves the shadow clock 16 ms, about one frame, and sleeps 2 ms so
                    // the thread does not spin flat out.
                    ShadowSystemClock.advanceBy(Duration.ofMillis(16));
                    Thread.sleep(2);
                }
            } catch (InterruptedException stopped) {
                // the test is done with the list
            }
        });
        clock.start();
        // The finally block interrupts and joins the clock thread even if unblock throws, so the
        // clock stops advancing before the next test.
        try {
            unblock(blocked);
        } finally {
            clock.interrupt();
            clock.join();
        }
    }

    private void unblock(int blocked) throws Exception {
        // The activity is set up but not made visible, so the list is measured and laid out by
        // hand below.
        BlackListActivity page = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        RecyclerView list = page.findViewById(2131365103);
        // Waits up to 250 rounds for the blocked user's row to arrive in the adapter.
        for (int i = 0; i < 250 && rows(list) == 0; i++) {
            idle();
        }
        assertEquals(1, rows(list));
        // An exact 1080x1920 measure and layout makes RecyclerView create its row views, so
        // findViewById can reach the row's status button.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View unblock = list.findViewById(R.id.status);
        assertNotNull(unblock);
        unblock.performClick();
        // Keeps polling until the remove request has reached the server and the row has left the
        // list, so both asserts below see settled state.
        for (int i = 0; i < 250 && (requests("CHATRIGHT_USERS_BLACKLIST_REMOVE").isEmpty() || rows(list) > 0); i++) {
            idle();
        }
        // The remove request's targetId must be the uid blocked earlier, sent as a string.
        assertEquals(String.valueOf(blocked), requests("CHATRIGHT_USERS_BLACKLIST_REMOVE").get(0).params.get("targetId"));
        assertEquals(0, rows(list));
    }

    @Test
    public void loggingOutClearsTheSessionAndOpensTheLoginPage() throws Exception {
        // The login is stored and saved in UserSession, so the page can show its uid and logging
        // out has a session to clear.
        LoginEntity login = login("13800000043");
        UserSession.getInstance().setLoginEntity(login);
        UserSession.getInstance().saveLogin();

        AccountSettingActivity page = Robolectric.buildActivity(AccountSettingActivity.class).setup().get();
        assertEquals(String.valueOf(login.getData().getUid()), ((TextView) page.findViewById(R.id.user_id_text)).getText().toString());
        // The exit row opens an InkeNewCommonDialog. Clicking its negativeButton is what leads to
        // the logout checked below.
        page.findViewById(R.id.layout_exit_account).performClick();
        ((InkeNewCommonDialog) ShadowDialog.getLatestDialog()).negativeButton.performClick();
        // One idle lets the click's posted work run before the started intent and the session are
        // checked.
        idle();

        Intent next = shadowOf((Activity) page).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(UserSession.getInstance().getLoginEntity());
        // getUid2 returning 0 shows that the cleared session reports no user.
        assertEquals(0, UserSession.getInstance().getUid2());
    }

    @Test
    public void deletingTheAccountShowsItsTermsThenLogsItOffAndFreesItsPhone() throws Exception {
        LoginEntity login = login("13800000044");
        int uid = login.getData().getUid();
        UserSession.getInstance().setLoginEntity(login);
        UserSession.getInstance().saveLogin();

        AccountSettingActivity page = Robolectric.buildActivity(AccountSettingActivity.class).setup().get();
        // The dialog does not appear at once on click, so the loop waits until the latest dialog
        // is a LogoutDialog.
        page.findViewById(R.id.user_account_delete).performClick();
        for (int i = 0; i < 250 && !(ShadowDialog.getLatestDialog() instanceof LogoutDialog); i++) {
            idle();
        }
        LogoutDialog terms = (LogoutDialog) ShadowDialog.getLatestDialog();
        // The expected text must name this login's uid and the phone number it was made with.
        assertEquals("Deleting account " + uid + " (phone 13800000044) ends its sessions and frees its phone; its 0 coins are lost.",
                ((TextView) terms.findViewById(R.id.dialog_other_content)).getText().toString());
        // The terms' confirm button opens after 30 seconds of reading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        terms.findViewById(R.id.dialog_confirm).performClick();
        // The confirm button opens a second dialog, and that dialog's dialog_logout_confirm button
        // sends the log-off.
        terms.getSecondDialog().findViewById(R.id.dialog_logout_confirm).performClick();
        // the log-off's answer, however late on a busy machine, logs out and opens the login page
        host.MainClock.until(() -> shadowOf((Activity) page).peekNextStartedActivity() != null);

        // Exactly one ACCOUNT_LOGOFF request must have reached the server.
        assertEquals(1, requests("ACCOUNT_LOGOFF").size());
        Intent next = shadowOf((Activity) page).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(UserSession.getInstance().getLoginEntity());
        // A new login with the same phone must get a different uid, which shows the phone was
        // freed from the deleted account.
        assertNotEquals(uid, login("13800000044").getData().getUid());
    }

    @Test
    public void thePrivacyScreensNearbySwitchIsSentAndReadBack() throws Exception {
        login("13800000045");
        // A new account's nearby switch reads back as on the first time the screen opens.
        ToggleButton share = openPrivacy(1);
        assertTrue(share.isChecked());
        // The switch is marked pressed before the click, as a finger touch would leave it.
        share.setPressed(true);
        share.performClick();
        for (int i = 0; i < 250 && requests("CHATRIGHT_API_FIND_NEARBY_SWITCH").isEmpty(); i++) {
            idle();
        }
        // Turning the switch off sends switch_status "off". Reopening the screen waits for the
        // second nearby read overall and expects the switch to stay off.
        assertEquals("off", requests("CHATRIGHT_API_FIND_NEARBY_SWITCH").get(0).params.get("switch_status"));
        assertFalse(openPrivacy(2).isChecked());
    }

    @Test
    public void aPrivacySwitchRowSavesItsTurnedState() throws Exception {
        login("13800000046");
        PrivateListActivity page = Robolectric.buildActivity(PrivateListActivity.class).setup().get();
        // The switch row exists only after the list's data loads, so the loop waits for
        // switch_button to be found.
        for (int i = 0; i < 250 && page.findViewById(R.id.switch_button) == null; i++) {
            idle();
        }
        ToggleButton toggle = page.findViewById(R.id.switch_button);
        View row = page.findViewById(R.id.item_layout);
        assertFalse(toggle.isChecked());
        assertTrue(row.isShown() && row.getHeight() > 0);
        // Clicking the whole row, not the toggle itself, must send the privacy switch request with
        // status "1".
        row.performClick();
        for (int i = 0; i < 250 && requests("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET").isEmpty(); i++) {
            idle();
        }
        assertEquals("1", requests("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET").get(0).params.get("status"));
        // A freshly built screen must show the switch as checked, so the state came back and did
        // not stay only in the first screen's views.
        PrivateListActivity again = Robolectric.buildActivity(PrivateListActivity.class).setup().get();
        for (int i = 0; i < 250 && again.findViewById(R.id.switch_button) == null; i++) {
            idle();
        }
        assertTrue(((ToggleButton) again.findViewById(R.id.switch_button)).isChecked());
    }

    @Test
    public void theSettingsRowsAreShownAndOpenTheirScreens() throws Exception {
        login("13800000047");
        // visible() attaches the window so the isShown and height checks mean the rows are laid
        // out. One idle lets posted layout work run.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().visible().get();
        idle();
        int[] rows = {R.id.nearfastgate_account_layout, R.id.black_list_layout, R.id.private_list_layout, R.id.real_cert_layout,
                R.id.universal_layout, R.id.disturb_icon, R.id.message_layout, R.id.clear_cache_layout, R.id.teenager_mode_layout,
                R.id.network_analyze_layout, R.id.feedback_layout, R.id.about_convey_layout};
        for (int id : rows) {
            View row = settings.findViewById(id);
            // The row's resource entry name is the failure message, so a failure names the row
            // that is hidden.
            assertTrue(settings.getResources().getResourceEntryName(id), row.isShown() && row.getHeight() > 0);
        }
        // Only the black list and privacy rows are clicked through. getNextStartedActivity
        // consumes each recorded intent in turn.
        settings.findViewById(R.id.black_list_layout).performClick();
        assertEquals(BlackListActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.private_list_layout).performClick();
        assertEquals(PrivateListActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theContactSettingsSaveAWeChatIdAndAQqNumber() throws Exception {
        UserSession.getInstance().setLoginEntity(login("13800000049"));
        // A plain Activity serves as the caller for RouteUtils.startContactSetting, and the intent
        // it records builds the contact page.
        Activity me = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startContactSetting(me);
        UserContactSettingActivity contacts = Robolectric.buildActivity(UserContactSettingActivity.class, shadowOf(me).getNextStartedActivity()).setup().visible().get();
        String[] entries = {"wx_lake2024", "12345678"};
        int[] rows = {R.id.wx_setting, R.id.qq_setting};
        // Each pass opens the editor from one row, types that row's entry, saves, waits for the
        // editor to finish, then checks that the row shows the new value.
        for (int e = 0; e < rows.length; e++) {
            View row = contacts.findViewById(rows[e]);
            assertTrue(row.isShown() && row.getHeight() > 0);
            row.performClick();
            ContactSocialSettingActivity edit = Robolectric.buildActivity(ContactSocialSettingActivity.class, shadowOf(contacts).getNextStartedActivity()).setup().visible().get();
            ((EditText) edit.findViewById(R.id.code_tv)).setText(entries[e]);
            edit.findViewById(R.id.save_tev).performClick();
            // The editor is expected to finish after saving. The loop bounds that wait at 250
            // rounds.
            for (int i = 0; i < 250 && !edit.isFinishing(); i++) {
                idle();
            }
            assertTrue(edit.isFinishing());
            TextView value = row.findViewById(R.id.tv_contact_setting_item_value);
            assertEquals(entries[e], value.getText().toString());
            assertTrue(value.isShown() && value.getWidth() > 0);
        }
        // The first recorded update must carry type "2". The second must carry type "3" with
        // "12345678" as its detail, matching the order the rows were saved.
        List<BackendServer.Received> saved = requests("CHATRIGHT_USER_CONTACT_UPDATE");
        assertEquals("2", saved.get(0).params.get("type"));
        assertEquals("3", saved.get(1).params.get("type"));
        assertEquals("12345678", saved.get(1).params.get("detail"));
    }

    @Test
    public void theMessageSettingsSwitchesAreNamedAndSaved() throws Exception {
        // The current sound setting is kept and restored in the finally block, so the flip made
        // here does not reach later tests.
        boolean sound = SwitchPrefs.isBeeSwitchOn();
        try {
            SettingMessageActivity page = Robolectric.buildActivity(SettingMessageActivity.class).setup().visible().get();
            ToggleButton toggle = page.findViewById(R.id.sound_toggle);
            // The toggle's parent is taken as its row, and the row's first child must be a
            // TextView label.
            View row = (View) toggle.getParent();
            assertTrue(row.isShown() && row.getHeight() > 0 && ((ViewGroup) row).getChildAt(0) instanceof TextView);
            toggle.performClick();
            assertEquals(!sound, SwitchPrefs.isBeeSwitchOn());
            // A second screen, built without visible(), must start in the flipped state.
            SettingMessageActivity again = Robolectric.buildActivity(SettingMessageActivity.class).setup().get();
            assertEquals(!sound, ((ToggleButton) again.findViewById(R.id.sound_toggle)).isChecked());
        } finally {
            SwitchPrefs.setBeeSwitch(sound);
        }
    }

    @Test
    public void theGeneralSettingsFateSwitchIsNamedAndSaved() throws Exception {
        login("13800000048");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.universal_layout).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        UniversalActivity page = Robolectric.buildActivity(UniversalActivity.class, next).setup().visible().get();
        // The stand-in's answer (fate off for a new account) lands a moment after the request.
        for (int i = 0; i < 250 && (requests("CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_GET").isEmpty() || page.fateSelected); i++) {
            idle();
        }
        View fate = page.findViewById(R.id.iv_fate);
        // The fate icon's parent row must be shown, and its first child must be a TextView with
        // non-empty text.
        View row = (View) fate.getParent();
        assertTrue(row.isShown() && fate.getHeight() > 0 && ((TextView) ((ViewGroup) row).getChildAt(0)).length() > 0);
        // Turning fate on from off must send a switch set request with type undertake_receive and
        // action 1.
        fate.performClick();
        for (int i = 0; i < 250 && requests("CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET").isEmpty(); i++) {
            idle();
        }
        BackendServer.Received set = requests("CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET").get(0);
        assertEquals("undertake_receive", set.params.get("type"));
        assertEquals("1", set.params.get("action"));
    }

    @Test
    public void theGeneralSettingsDoNotDisturbAndLiteMessageSwitchesAreSavedAndShownBack() throws Exception {
        login("13800000049");
        // the phone lets the app draw over other apps, which do-not-disturb asks first
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        try {
            SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
            settings.findViewById(R.id.universal_layout).performClick();
            Intent next = shadowOf(settings).getNextStartedActivity();
            UniversalActivity page = Robolectric.buildActivity(UniversalActivity.class, next).setup().visible().get();
            // Waits for the switch read and for liteMsgSelected to be false before clicking, so
            // that each click turns a switch on.
            for (int i = 0; i < 250 && (requests("CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_GET").isEmpty() || page.liteMsgSelected); i++) {
                idle();
            }
            page.findViewById(R.id.iv_disturb).performClick();
            page.findViewById(R.id.iv_lite_msg).performClick();
            for (int i = 0; i < 250 && requests("CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET").size() < 2; i++) {
                idle();
            }
            // A TreeSet sorts the type and action pairs, so the check does not depend on which of
            // the two requests arrived first.
            java.util.Set<String> set = new java.util.TreeSet<>();
            requests("CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET").forEach(r -> set.add(r.params.get("type") + " " + r.params.get("action")));
            assertEquals("[is_no_disturb 1, lite_msg 1]", set.toString());

            // reopened on a phone that kept nothing: both read back on from the stand-in, the lite hours shown
            PreferenceStore.booleanPref("is_disturb", false).remove();
            // The lite message key is the value getUid2 returns followed by a fixed suffix.
            PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SELECTED_LITE_MSG_FATE_MSG", true).set(false);
            // Built from the same intent, the second page must reach liteMsgSelected and leave
            // is_disturb stored as true.
            UniversalActivity again = Robolectric.buildActivity(UniversalActivity.class, next).setup().visible().get();
            for (int i = 0; i < 250 && !again.liteMsgSelected; i++) {
                idle();
            }
            assertTrue(PreferenceStore.booleanPref("is_disturb", false).get());
            TextView hours = again.findViewById(R.id.lite_msg_content);
            // The hours text must contain the first entry of BackendServer.LITE_MSG_HOURS.
            assertTrue(hours.isShown() && hours.getHeight() > 0 && hours.getText().toString().contains(BackendServer.LITE_MSG_HOURS[0]));
        } finally {
            // later classes' phones take calls
            PreferenceStore.booleanPref("is_disturb", false).set(false);
            // Overlay permission is switched back off, so later tests start without it.
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(false);
        }
    }

    @Test
    public void theExclusiveCallPageAddsATextGreetingAndShowsItBack() throws Exception {
        login("13800000050");
        // The controller is kept so the page can be paused, resumed and fully destroyed later.
        CallSettingActivityActivity settings = Robolectric.buildActivity(CallSettingActivityActivity.class).setup().get();
        settings.findViewById(R.id.my_exclusive_call).performClick();
        ActivityController<ExclusiveCallPageActivity> opened = Robolectric.buildActivity(ExclusiveCallPageActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().visible();
        ExclusiveCallPageActivity page = opened.get();
        AddCommonWordsActivity add = null;
        try {
            // The loop waits for dataBean to be filled, and only then checks the title's
            // empty-state text.
            for (int i = 0; i < 250 && page.dataBean == null; i++) {
                idle();
            }
            TextView title = page.findViewById(R.id.txt_title);
            assertEquals("no text greeting yet", title.getText().toString());
            page.findViewById(R.id.btn_txt_container_default).performClick();
            // The add page is built from the intent that the text row recorded. Its exclusiveTip
            // being set means its tip has loaded.
            add = Robolectric.buildActivity(AddCommonWordsActivity.class, shadowOf(page).getNextStartedActivity()).setup().visible().get();
            for (int i = 0; i < 250 && add.exclusiveTip == null; i++) {
                idle();
            }
            ((EditText) add.findViewById(R.id.et_input)).setText("hello");
            // Submitting shows an InkeNewCommonDialog. Its positiveButton confirms, and then the
            // add request is sent with type "3".
            add.submitButton.performClick();
            ((InkeNewCommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
            for (int i = 0; i < 250 && !add.isFinishing(); i++) {
                idle();
            }
            assertEquals("3", requests("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD").get(0).params.get("type"));
            // back on the page, which asks again as it resumes
            opened.pause().resume();
            // Polls until the resumed page shows the saved greeting in its title.
            for (int i = 0; i < 250 && !"hello".equals(title.getText().toString()); i++) {
                idle();
            }
            assertEquals("hello", title.getText().toString());
            // Once a greeting exists, the row's action label reads "edit".
            assertEquals("edit", ((TextView) page.findViewById(R.id.edit_txt)).getText().toString());
            assertTrue(title.isShown() && title.getHeight() > 0);
            // the voice row opens the recorder, the photo row the greeting album
            page.findViewById(R.id.btn_voice_container_default).performClick();
            assertEquals(com.seldato.nearfastgate.recordvoice.RecordingVoiceActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            page.findViewById(R.id.btn_photo_container_default).performClick();
            assertEquals(com.seldato.nearfastgate.userinfo.HelloPhotoAlbumActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // The finally block finishes the add page if it was built, and takes the page
            // controller through pause, stop and destroy even when an assert fails.
            if (add != null) {
                add.finish();
            }
            opened.pause().stop().destroy();
        }
    }

    @Test
    public void theAddGreetingPageSavesOnSubmitWhenNoConfirmPopupIsAsked() throws Exception {
        login("13800000050");
        CallSettingActivityActivity settings = Robolectric.buildActivity(CallSettingActivityActivity.class).setup().get();
        settings.findViewById(R.id.my_exclusive_call).performClick();
        ActivityController<ExclusiveCallPageActivity> opened = Robolectric.buildActivity(ExclusiveCallPageActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().visible();
        ExclusiveCallPageActivity page = opened.get();
        AddCommonWordsActivity add = null;
        try {
            for (int i = 0; i < 250 && page.dataBean == null; i++) {
                idle();
            }
            page.findViewById(R.id.btn_txt_container_default).performClick();
            add = Robolectric.buildActivity(AddCommonWordsActivity.class, shadowOf(page).getNextStartedActivity()).setup().visible().get();
            for (int i = 0; i < 250 && add.exclusiveTip == null; i++) {
                idle();
            }
            // the tip came without a confirm popup: submit itself saves the greeting
            add.exclusiveTip.is_popup = false;
            ((EditText) add.findViewById(R.id.et_input)).setText("hello");
            // Only the tip object the page already holds is changed. Submit must then send the add
            // request with no dialog click in between.
            add.submitButton.performClick();
            for (int i = 0; i < 250 && !add.isFinishing(); i++) {
                idle();
            }
            List<BackendServer.Received> adds = requests("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD");
            // Exactly one add request must be logged, with type "3", and the page must be
            // finishing.
            assertEquals(1, adds.size());
            assertEquals("3", adds.get(0).params.get("type"));
            assertTrue(add.isFinishing());
        } finally {
            if (add != null) {
                add.finish();
            }
            opened.pause().stop().destroy();
        }
    }

    /** Opens the privacy screen and waits for its n-th read of the nearby switch, which lands a moment after the request. */
    private ToggleButton openPrivacy(int reads) throws Exception {
        PrivateListActivity page = Robolectric.buildActivity(PrivateListActivity.class).setup().get();
        ToggleButton share = page.findViewById(R.id.ck_share_loc);
        // Nearby read counts accumulate over the whole test, so the second open passes 2 and waits
        // until two reads are logged.
        for (int i = 0; i < 250 && requests("CHATRIGHT_HOME_NEARBY").size() < reads; i++) {
            idle();
        }
        // Gives the switch up to 50 more rounds to turn on. When it should stay off, as on the
        // second open, all 50 rounds run before returning.
        for (int i = 0; i < 50 && !share.isChecked(); i++) {
            idle();
        }
        return share;
    }
}
