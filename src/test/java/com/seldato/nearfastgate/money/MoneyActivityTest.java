/*
 * Exercises MoneyActivity and the wallet APIs against a BackendServer that each test starts and
 * tearDown stops. setUp registers a DataSource2 service and runs ServerInfoComponent before any
 * request. login then sets the uid and sid on AtomManager, and in the gift test the receiver logs
 * in again before its wallet is read. open seeds the server's income map and waits for the total,
 * and withdraw drives the dialog. nth, or a scan of server.received under the server's lock,
 * checks which requests actually went out. Amounts sit in the server in hundredths of a yuan and
 * show as yuan with two decimals.
 */
package com.seldato.nearfastgate.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.ui.MoneyGuildTipsView;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.money.entity.MoneyDetailEntity;
import com.seldato.nearfastgate.money.entity.MoneyReceiveEntity;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.money.widget.MoneyWithDraweDialog;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import host.MainClock;
import rx.Observable;

/**
 * Income and withdraw: MoneyActivity shows the diamond wallet's income from the stand-in, and a
 * withdraw typed into its dialog takes the amount from that income; a second one above what is
 * left (the screen still shows the old income) is refused by the stand-in and the dialog closes;
 * one above the income the screen shows is stopped by the dialog and never sent. A gift received
 * earns its price as income, which the income details list with the withdrawals taken from it.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyActivityTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // Registers a factory for DataSource2 whose instances report a count of 2, return empty
        // strings, and ignore reset and setName.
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
     * Keeps the last value emitted and stops on completion or error, idling the main looper every
     * 20 ms for up to 500 rounds (about 10 s). If nothing was emitted it returns null.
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

    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        // The code comes from the BackendServer's codes map, so the server must be started before
        // login is called.
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data;
    }

    /** Requests the stand-in received under this key, waiting until there are this many. */
    private BackendServer.Received nth(String key, int count) throws InterruptedException {
        // Counts matches of the key in arrival order under the server's lock and returns the
        // count-th match as soon as it exists. Between scans it idles the main looper and sleeps
        // 20 ms, and after 500 rounds it fails with an AssertionError naming the key and count.
        // For example, nth(key, 2) waits for the second withdraw, not just any.
        for (int i = 0; i < 500; i++) {
            synchronized (server) {
                int seen = 0;
                for (BackendServer.Received request : server.received) {
                    if (request.key.equals(key) && ++seen == count) {
                        return request;
                    }
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        throw new AssertionError("no " + key + " #" + count);
    }

    /**
     * Idles the main looper after the click so any work the click queued has run before
     * ShadowDialog.getLatestDialog is read. The amount is typed in yuan, for example "20", which
     * the first test expects to reach the server as 2000. It does not wait for any response.
     */
    private MoneyWithDraweDialog withdraw(MoneyActivity money, String yuan) {
        money.findViewById(R.id.money_total_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MoneyWithDraweDialog dialog = (MoneyWithDraweDialog) ShadowDialog.getLatestDialog();
        dialog.amountInput.setText(yuan);
        dialog.submitButton.performClick();
        return dialog;
    }

    /** Opens the wallet with 30 yuan of diamond income and waits until it is shown. */
    private MoneyActivity open(Map<String, Integer> wallets) throws InterruptedException {
        int uid = login("13800000081").getUid();
        // The caller's map is stored as this uid's wallet on the server, and the tests read
        // balance changes straight from it. 3000 is shown as "30.00".
        wallets.put("diamond", 3000);
        server.incomes.put(uid, wallets);
        server.alipayAccounts.put(uid, "pay@example.com");
        MoneyActivity money = Robolectric.buildActivity(MoneyActivity.class,
                new Intent(app, MoneyActivity.class).putExtra("is_realname", "2")).setup().get();
        TextView total = money.findViewById(R.id.money_total_tv);
        // Polls until the total reads "30.00", up to 500 rounds of 20 ms. The assertEquals after
        // the loop reports the actual text if the total never arrives.
        for (int i = 0; i < 500 && !"30.00".contentEquals(total.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("30.00", total.getText().toString());
        return money;
    }

    @Test
    public void withdrawTakesFromTheIncomeAndIsRefusedAboveWhatIsLeft() throws Exception {
        server = new BackendServer().start();
        Map<String, Integer> wallets = new HashMap<>();
        MoneyActivity money = open(wallets);

        // 20 yuan out of 30: the request carries money 2000 and the alipay account stored above as
        // login_id, and the server leaves 1000 in the wallet.
        withdraw(money, "20");
        BackendServer.Received first = nth("CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", 1);
        assertEquals("2000", first.params.get("money"));
        assertEquals("pay@example.com", first.params.get("login_id"));
        assertEquals(1000, (int) wallets.get("diamond"));

        // The screen still shows 30.00, so the dialog lets a second 20 yuan through. With only
        // 1000 left, the server refuses it, the balance stays 1000, and the dialog is expected to
        // close.
        MoneyWithDraweDialog second = withdraw(money, "20");
        // Confirms that the second request really went out before the loop waits on the dialog,
        // whose closing comes only after the response.
        nth("CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", 2);
        for (int i = 0; i < 500 && second.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(second.isShowing());
        assertEquals(1000, (int) wallets.get("diamond"));
    }

    @Test
    public void theWalletOpenedFromTheCertificationShowsItsGuide() throws Exception {
        server = new BackendServer().start();
        login("13800000084");
        MoneyActivity money = Robolectric.buildActivity(MoneyActivity.class, new Intent(app, MoneyActivity.class)
                .putExtra("is_realname", "2").putExtra("source", "1")).setup().get();
        ViewGroup decor = (ViewGroup) money.getWindow().getDecorView();
        View top = null;
        // The guide is looked for as the decor view's last child. The loop re-reads that child
        // each round until it is a ViewGroup whose first child is a MoneyGuildTipsView.
        for (int i = 0; i < 500 && !(top instanceof ViewGroup && ((ViewGroup) top).getChildAt(0) instanceof MoneyGuildTipsView); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            top = decor.getChildAt(decor.getChildCount() - 1);
        }
        assertTrue(((ViewGroup) top).getChildAt(0) instanceof MoneyGuildTipsView);
        top.findViewById(R.id.tv_sure).performClick();
        // After tv_sure is clicked, the overlay's removal is driven by MainClock rather than the
        // looper: up to 50 passes of 20 each, until the overlay has no parent.
        for (int i = 0; i < 50 && top.getParent() != null; i++) {
            MainClock.pass(20);
        }
        assertEquals(null, top.getParent());
    }

    @Test
    public void aWithdrawAboveTheShownIncomeIsNotSent() throws Exception {
        server = new BackendServer().start();
        Map<String, Integer> wallets = new HashMap<>();
        MoneyActivity money = open(wallets);

        // 50 yuan is above the 30.00 shown, so the dialog's own check rejects it. The dialog stays
        // open with its error text, no withdraw request appears among those received, and the
        // wallet keeps 3000.
        MoneyWithDraweDialog dialog = withdraw(money, "50");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("提现余额不足", dialog.errorText.getText().toString());
        assertTrue(dialog.isShowing());
        // Reads server.received under the same lock that nth uses.
        synchronized (server) {
            for (BackendServer.Received request : server.received) {
                assertFalse(request.key.equals("CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW"));
            }
        }
        assertEquals(3000, (int) wallets.get("diamond"));
    }

    @Test
    public void aGiftReceivedIsIncomeAndTheDetailsListItWithTheWithdrawal() throws Exception {
        server = new BackendServer().start();
        int receiver = login("13800000082").getUid();
        int sender = login("13800000083").getUid();
        // The sender is given a balance of 300 before sending. The gift at index 2 of the
        // receiver's gift list is used, and each of the five sends is made as the sender, the last
        // user logged in.
        server.balances.put(sender, 300);
        GiftModel gift = await(PrinoLiaApi.getPrinoLiaInfo(receiver, "chat")).getResult().data.gifts.get(2);
        for (int i = 0; i < 5; i++) {
            assertTrue(await(PrinoLiaApi.sendGiftV2(receiver, gift.id, "", "chat", gift.gift_type)).success);
        }

        // Logs the receiver in again so the alipay, balance, withdraw and detail calls that follow
        // are made as the receiver.
        login("13800000082");
        assertTrue(await(MoneyApi.updateAlipayAccount("me@example.com")).isSuccess());
        // Each gift earns its coin price times FEN_PER_COIN, so with a price of c coins the five
        // gifts give 5·c·FEN_PER_COIN. The diamond wallet must hold exactly that amount.
        int earned = 5 * gift.coin * BackendServer.FEN_PER_COIN;
        assertEquals(earned, await(MoneyApi.getMoneyInfo("diamond")).getResult().data.diamond);
        // Withdraws 1000 of the earned amount, which is 10.00 yuan, to the account set just above.
        assertTrue(await(MoneyApi.withdrawWallet("diamond", 1000, "alipay", "", "me@example.com")).isSuccess());

        // The income details list the withdrawal first as "-10.00" and then the gifts, each as "+"
        // and its price in yuan with two decimals. There are six entries in pages of 4: the first
        // page returns next_id 4, and the second returns the last 2 with next_id 0.
        MoneyDetailEntity.DataBean income = await(MoneyApi.getIncomeDetail(0, 4)).getResult().data;
        assertEquals(4, income.detail.size());
        assertEquals("-10.00", income.detail.get(0).income);
        assertEquals("gift received", income.detail.get(1).title);
        assertEquals(String.format("+%.2f", gift.coin * BackendServer.FEN_PER_COIN / 100.0), income.detail.get(1).income);
        assertEquals(4, income.next_id);
        MoneyDetailEntity.DataBean rest = await(MoneyApi.getIncomeDetail(income.next_id, 4)).getResult().data;
        assertEquals(2, rest.detail.size());
        assertEquals(0, rest.next_id);

        // The withdrawal list holds only the single withdrawal of 1000, which is also
        // total_withdraw. The wallet ends at the earned amount minus 1000.
        MoneyReceiveEntity.DataBean withdrawals = await(MoneyApi.getWithdrawDetail(0, 20)).getResult().data;
        assertEquals(1, withdrawals.detail.size());
        assertEquals(1000, withdrawals.detail.get(0).withdraw);
        assertEquals(1000, withdrawals.total_withdraw);
        assertEquals(earned - 1000, await(MoneyApi.getMoneyInfo("diamond")).getResult().data.diamond);
    }
}
