/*
 * Exercises GuardApi and the guard bottom dialog against a BackendServer that each test starts, so
 * each test sees fresh balances. The buyer logs in last, and results are checked in the parsed
 * responses, in server.balances and in the server's received log. Two tests go through the UI
 * path: MyGuardItemModel.requestGuardPre fetches the pre-info and shows a GuardBottomDialog, and
 * that dialog's button buys the guard. Polling loops pump the main looper until the dialog
 * appears, is replaced or closes. The await and login helpers turn Observables into values and
 * make the last logged-in user the caller.
 */
package com.seldato.nearfastgate.guard.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.guard.entity.GuardDetailEntity;
import com.seldato.nearfastgate.guard.entity.GuardPreEntity;
import com.seldato.nearfastgate.guard.entity.GuardResultEntity;
import com.seldato.nearfastgate.guard.entity.MyGuardEntity;
import com.seldato.nearfastgate.guard.model.MyGuardItemModel;
import com.seldato.nearfastgate.guard.widget.GuardBottomDialog;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import network.response.TypedResponse;
import rx.Observable;

/**
 * Buying a guard through GuardApi against the stand-in: the price comes off the coin balance, the
 * guard shows in the buyer's list, and a second purchase without coins takes the error path.
 */
@RunWith(RobolectricTestRunner.class)
public class GuardApiTest {
    /**
     * Set at the start of each test; tearDown stops it.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // A DataSource2 with fixed answers (count 2, empty strings), registered before
        // ServerInfoComponent runs so that service can be found.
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
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Pumps the main looper and sleeps 20 ms per round, for up to 500 rounds. It returns the last
     * emitted value, or null after an error or a timeout.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    /**
     * Logs in with the code the server recorded for this phone and sets uid and sid on the
     * AtomManager builder. Every later GuardApi call is therefore made as the most recent user.
     */
    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data;
    }

    @Test
    public void guardIsPaidWithCoinsAndListed() throws Exception {
        server = new BackendServer().start();
        int guarded = login("13800000001").getUid();
        int buyer = login("13800000002").getUid();
        // 100 coins. The purchase below leaves 30, so it costs 70, the level-0 price the pre-info
        // quotes. The second purchase then needs 70 with only 30 left, and fails.
        server.balances.put(buyer, 100);

        TypedResponse<GuardPreEntity> pre = await(GuardApi.fetchGuardPre(guarded));
        assertTrue(pre.success);
        // The pre-info cost is column 1 of the first GUARD_LEVELS row; column 0 is read as the day
        // count in the dialog test.
        assertEquals(BackendServer.GUARD_LEVELS[0][1], pre.getData().data.cost);

        // Buys 7 days for the guarded user; the server echoes the day count in the tips string.
        EntityResponseHandler<GuardResultEntity> bought = await(GuardApi.startGuardWithDays(guarded, 7));
        assertTrue(bought.success);
        assertEquals("guarding for 7 days", bought.getEntity().data.tips);
        // The newest recorded request is the purchase, carrying the guarded uid as guarded_id.
        BackendServer.Received sent = server.received.get(server.received.size() - 1);
        assertEquals("CHATRIGHT_COIN_BUZ_GUARD_BUY", sent.key);
        assertEquals(String.valueOf(guarded), sent.params.get("guarded_id"));
        assertEquals(30, (int) server.balances.get(buyer));

        // fetchMyGuard(0) returns the caller's guards; the one just bought is the only entry, with
        // the guarded uid and 7 days.
        MyGuardEntity.DataBean mine = await(GuardApi.fetchMyGuard(0)).getData().data;
        assertEquals(1, mine.guarding.size());
        assertEquals(guarded, mine.guarding.get(0).profile.uid);
        assertEquals(7, mine.guarding.get(0).guard_days);

        // With 30 coins left against a price of 70, the handler is unsuccessful with code 180006.
        EntityResponseHandler<GuardResultEntity> again = await(GuardApi.startGuardWithDays(guarded, 7));
        assertFalse(again.success);
        assertEquals(180006, again.getCode());
    }

    @Test
    public void guardRowOpensTheBottomDialogWithTheCostAndItsButtonBuysTheGuard() throws Exception {
        server = new BackendServer().start();
        int guarded = login("13800000003").getUid();
        int buyer = login("13800000004").getUid();
        server.balances.put(buyer, 100);
        // A plain Activity, created and started by Robolectric, is the context that
        // MyGuardItemModel shows its dialog on.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The row only needs the guarded uid for requestGuardPre to fetch the pre-info and build
        // the dialog.
        GuardDetailEntity row = new GuardDetailEntity(1);
        row.profile = new UserInfoDetailEntity();
        row.profile.uid = guarded;
        new MyGuardItemModel(row, activity).requestGuardPre(row);
        Dialog shown = null;
        // The pre-info arrives asynchronously, so this polls until the newest dialog is a
        // GuardBottomDialog. The variable shown keeps the last dialog seen, for the cast below.
        for (int i = 0; i < 500 && !((shown = ShadowDialog.getLatestDialog()) instanceof GuardBottomDialog); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        GuardBottomDialog dialog = (GuardBottomDialog) shown;
        assertTrue(dialog.isShowing());
        // The tip text embeds the level-0 cost taken from the pre-info.
        assertEquals("打赏 " + BackendServer.GUARD_LEVELS[0][1] + " 金币成为Ta的守护", dialog.tipText.getText().toString());
        assertEquals("打赏金币", dialog.tipButton.getText().toString());

        // The button sends the purchase; the dialog stays open until the reply is handled, so the
        // loop waits for it to close.
        dialog.tipButton.performClick();
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(dialog.isShowing());
        // The charge equals the level-0 cost, here 100 - 70 = 30.
        assertEquals(100 - BackendServer.GUARD_LEVELS[0][1], (int) server.balances.get(buyer));

        // the row again: she is guarded, by him (guard_info, is_me), so he may add days or cancel
        new MyGuardItemModel(row, activity).requestGuardPre(row);
        // Waits until a dialog other than the first becomes the latest, so the checks below read
        // the newly built one.
        for (int i = 0; i < 500 && (shown = ShadowDialog.getLatestDialog()) == dialog; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        GuardBottomDialog again = (GuardBottomDialog) shown;
        // Column 0 of the first level is the number of days offered as an extension.
        assertEquals("增加" + BackendServer.GUARD_LEVELS[0][0] + "天守护", again.guardDaysText.getText().toString());
        assertEquals(View.VISIBLE, again.cancelGuardText.getVisibility());
    }

    @Test
    public void guardWithoutEnoughCoinsClosesTheBottomDialog() throws Exception {
        server = new BackendServer().start();
        int guarded = login("13800000005").getUid();
        int buyer = login("13800000006").getUid();
        // No balance is seeded for this buyer, so the purchase cannot be paid.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        GuardDetailEntity row = new GuardDetailEntity(1);
        row.profile = new UserInfoDetailEntity();
        row.profile.uid = guarded;
        new MyGuardItemModel(row, activity).requestGuardPre(row);
        Dialog shown = null;
        for (int i = 0; i < 500 && !((shown = ShadowDialog.getLatestDialog()) instanceof GuardBottomDialog); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        GuardBottomDialog dialog = (GuardBottomDialog) shown;
        assertTrue(dialog.isShowing());

        // no coins: the server answers 180006, and the dialog closes after the error toast
        dialog.tipButton.performClick();
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(dialog.isShowing());
        // getOrDefault is used because no balance was ever put for this buyer. Reading 0 shows
        // that nothing was charged.
        assertEquals(0, (int) server.balances.getOrDefault(buyer, 0));
    }
}
