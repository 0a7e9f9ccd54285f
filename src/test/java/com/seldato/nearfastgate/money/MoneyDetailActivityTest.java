/*
 * Opens MoneyDetailActivity the way the wallet does, through RouteUtils.openMoneyDetail on a plain
 * host activity, and builds it from the intent that host recorded. The first test creates income
 * by having a second user send the receiver two gifts, logs the receiver in again, and waits for
 * at least two rows. The second test seeds 3000 in the diamond wallet and withdraws 1200. It then
 * follows the sub_title click into ColdMoneyActivity and waits for its one row. Each test starts
 * its own BackendServer, tearDown stops it, and await and login poll the main looper the same way.
 */
package com.seldato.nearfastgate.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.ColdMoneyActivity;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import java.util.Collections;
import java.util.HashMap;

import rx.Observable;

/**
 * The income details page, opened as the wallet opens it, lists the gifts received, laid out on
 * screen; its "frozen income" title opens ColdMoneyActivity, which lists the withdrawals held for
 * review.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyDetailActivityTest {
    private BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Keeps the last value emitted and stops on completion or error, idling the main looper every
     * 20 ms for up to 500 rounds. If nothing was emitted it returns null.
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
     * Sends the code that the BackendServer stored for this phone, then sets the uid and sid on
     * AtomManager so the requests that follow are made as this user.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    @Test
    public void theIncomeDetailsListTheGiftsReceived() throws Exception {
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
        server = new BackendServer().start();
        int receiver = login("13800003404");
        int sender = login("13800003405");
        // The sender gets a balance of 300, then sends the receiver the gift at index 0 twice, so
        // at least two income rows are expected.
        server.balances.put(sender, 300);
        GiftModel gift = await(PrinoLiaApi.getPrinoLiaInfo(receiver, "chat")).getResult().data.gifts.get(0);
        await(PrinoLiaApi.sendGiftV2(receiver, gift.id, "", "chat", gift.gift_type));
        await(PrinoLiaApi.sendGiftV2(receiver, gift.id, "", "chat", gift.gift_type));
        // Logs the receiver in again, so the details page loads the receiver's income rather than
        // the sender's.
        login("13800003404");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openMoneyDetail(host);
        // The router only starts the activity on the host. Building the page from the recorded
        // intent passes on whatever openMoneyDetail put in it.
        Intent started = shadowOf(host).getNextStartedActivity();
        MoneyDetailActivity details = Robolectric.buildActivity(MoneyDetailActivity.class, started).setup().visible().get();
        RecyclerView list = details.findViewById(R.id.recycler_view);
        // Waits up to 500 rounds of 20 ms for at least two rows. The page is made visible so the
        // rows get real heights.
        for (int i = 0; i < 500 && list.getChildCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(list.getChildCount() >= 2);
        assertTrue(list.getHeight() > 0 && list.getChildAt(0).getHeight() > 0);
    }

    @Test
    public void theFrozenIncomePageListsTheWithdrawalUnderReview() throws Exception {
        AppContext.setContext(app);
        server = new BackendServer().start();
        int uid = login("13800003406");
        // The wallet is a mutable HashMap rather than the singletonMap itself, so the server can
        // change the stored balance on withdraw.
        server.incomes.put(uid, new HashMap<>(Collections.singletonMap("diamond", 3000)));
        // 1200 is in hundredths of a yuan, so the frozen row below must read "-12.00".
        assertTrue(await(MoneyApi.withdrawWallet("diamond", 1200, "alipay", "", "me@example.com")).isSuccess());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openMoneyDetail(host);
        MoneyDetailActivity details = Robolectric.buildActivity(MoneyDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible().get();
        details.findViewById(R.id.sub_title).performClick();
        // The click starts the next activity from the details page, so the intent is read from
        // details rather than from host.
        Intent started = shadowOf(details).getNextStartedActivity();
        ColdMoneyActivity frozen = Robolectric.buildActivity(ColdMoneyActivity.class, started).setup().visible().get();
        RecyclerView list = frozen.findViewById(R.id.simple_list);
        for (int i = 0; i < 500 && list.getChildCount() < 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Exactly one row is expected: the single 1200 withdrawal, titled "withdraw" and shown as
        // "-12.00".
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertTrue(list.getHeight() > 0 && row.getHeight() > 0);
        assertEquals("withdraw", ((TextView) row.findViewById(R.id.money_detail_item_title)).getText().toString());
        assertEquals("-12.00", ((TextView) row.findViewById(R.id.money_detail_item_price)).getText().toString());
    }
}
