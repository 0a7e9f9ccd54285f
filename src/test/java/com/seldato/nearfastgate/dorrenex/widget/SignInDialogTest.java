/*
 * Drives the Me tab's check-in dialog and the home check-in pop against a BackendServer started
 * for each test, after logging in a different phone number per test. Helpers block the test thread
 * on Rx calls and on requests the server has recorded, idling the Robolectric main looper
 * meanwhile so UI callbacks run. Each test checks what the screens show, then the coin balance the
 * server holds for the logged-in uid.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetTaskListsReqBean;
import com.seldato.nearfastgate.base.viewmodel.TaskViewModel;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.widget.DorreNexSignInDialog;
import com.seldato.nearfastgate.main.widget.MyClockView;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * Me tab: its check-in clock opens SignInDialog, which shows the week's bonus grid; its button checks
 * in for the day's coins, after which the grid counts the day and the task list shows it done. The
 * home page's check-in pop shows the day's coins and checks in too.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInDialogTest {
    /**
     * Started in setUp and stopped in tearDown; tests read its recorded requests, login codes and
     * per-uid balances.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // DataSource2 is registered with fixed answers (count 2) so code that looks it up through
        // AppModuleManager gets an instance.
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

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Subscribes, then runs up to 500 rounds of main-looper idle plus a 20 ms sleep, about 10 s,
     * until completion or error. Returns the last value delivered, or null if none came, as on
     * error or timeout.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        // Either terminal event ends the wait; onError does not keep the throwable.
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    /**
     * Two-step phone login: the code request yields a request id, and the code itself is read back
     * from server.codes for that phone. The session goes into UserSession and AtomManager, and the
     * returned uid keys server.balances.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity.getData().getUid();
    }

    /**
     * Waits until the server has recorded at least count requests with this key, for up to 250
     * rounds (about 5 s), then idles ten more rounds so the response's main-thread callbacks can
     * update the views. The count is cumulative over the whole test.
     */
    private void waitFor(String key, int count) throws InterruptedException {
        for (int i = 0; i < 250 && server.received.stream().filter(r -> r.key.equals(key)).count() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void checkingInFromTheSignInDialogAddsTheDaysCoinsAndCountsTheDay() throws Exception {
        int me = login("13800000091");
        FragmentActivity tab = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Before any check-in the clock reports that it should show.
        assertTrue(await(MyClockView.getClockUrl()).getData().data.show);

        SignInDialog dialog = new SignInDialog(tab);
        dialog.show();
        // Showing the dialog requests the week's bonus; the grid has seven days and none counted
        // yet.
        waitFor("API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS", 1);
        assertEquals(7, dialog.signInInfo.data.items.size());
        assertEquals("已连续签到 0/7 天", dialog.signTextView.getText().toString());
        // Checking in credits the day's 5 coins and closes the dialog.
        dialog.signButton.performClick();
        waitFor("CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET", 1);
        assertEquals(5, (int) server.balances.get(me));
        assertFalse(dialog.isShowing());

        // This dialog is never shown: waiting for a second bonus request (2 counts the first as
        // well) means constructing it alone loads its data.
        SignInDialog again = new SignInDialog(tab);
        waitFor("API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS", 2);
        assertTrue(again.signInInfo.data.is_check_in);
        assertEquals("已连续签到 1/7 天", again.signTextView.getText().toString());
        // After the check-in the clock no longer shows, and the first task's status reads 1.
        assertFalse(await(MyClockView.getClockUrl()).getData().data.show);
        GetTaskListsReqBean tasks = await(new TaskViewModel().requestTaskLists(tab)).getData();
        assertEquals(1, tasks.data.taskLists.get(0).status);
    }

    @Test
    public void theHomeCheckInPopShowsTheDaysCoinsAndItsButtonChecksIn() throws Exception {
        int me = login("13800000092");
        DorreNexSignInDialog pop = new DorreNexSignInDialog(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        pop.show();
        // Showing the pop requests the check-in notice; its day text reads 1 and its content the 5
        // coins it will add.
        waitFor("CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_NOTICE", 1);
        assertEquals("1", ((TextView) pop.findViewById(R.id.sign_in_days_text)).getText().toString());
        assertEquals("+5 coins", ((TextView) pop.findViewById(R.id.sign_in_content_text)).getText().toString());

        // Its button sends the same check-in request as the dialog, with the same balance and
        // dismissal.
        pop.findViewById(R.id.goto_sign_in_button).performClick();
        waitFor("CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET", 1);
        assertEquals(5, (int) server.balances.get(me));
        assertFalse(pop.isShowing());
    }
}
