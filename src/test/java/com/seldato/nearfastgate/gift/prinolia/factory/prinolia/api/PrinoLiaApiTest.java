/*
 * Drives PrinoLiaApi against a local BackendServer that each test starts itself. Two users log in
 * by phone code, and the test seeds the sender's coins or pack in the server's maps. It then reads
 * the gift panel or pack tab, sends gifts, and checks both the parsed responses and the last
 * request the server recorded. setUp registers a DataSource2 service and runs ServerInfoComponent,
 * and tearDown stops the server the test started. Every API call returns an rx Observable, which
 * await turns into a plain value by pumping the main looper.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftResultEntity;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;

/**
 * Sending a gift through PrinoLiaApi as the gift managers do: the panel's list comes from
 * GIFT_INFO, the send takes the gift's price off the coin balance, and a send the balance cannot
 * cover takes the error path and leaves the balance alone. The pack tab lists only the gifts the
 * user holds, and a pack gift sent comes out of the pack, not the coins.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinoLiaApiTest {
    /**
     * Assigned at the start of each test body, not in setUp; tearDown stops it.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // Registers a DataSource2 with fixed answers (a count of 2 and empty strings), so any
        // lookup of that service while ServerInfoComponent sets up finds one.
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
     * Subscribes, then idles the main looper and sleeps 20 ms per round, for up to 500 rounds
     * (about 10 s), until onError or onCompleted. It returns the last onNext value. On an error or
     * a timeout it returns null, so the failure shows up later at the caller as a
     * NullPointerException or a failed assertion.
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
     * Asks for a code, reads the code the server issued from server.codes, and logs in with it and
     * the request id. It then puts the uid and sid on the AtomManager builder, so the API calls
     * that follow are made as this user.
     */
    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data;
    }

    @Test
    public void giftIsPaidWithCoinsAndAnUncoveredGiftFails() throws Exception {
        server = new BackendServer().start();
        // The receiver logs in first and the sender second, because the identity set by the last
        // login is the one the sends carry.
        int receiver = login("13800000011").getUid();
        int sender = login("13800000012").getUid();
        // 25 coins. For a gift price c, the first send must leave 25 - c, and the second send
        // fails only if 25 - c < c. So the test needs c between 13 and 25.
        server.balances.put(sender, 25);

        GiftDataModel.DataBean panel = await(PrinoLiaApi.getPrinoLiaInfo(receiver, "chat")).getResult().data;
        assertEquals(25, panel.coin_num);
        // Index 1 of the panel's list is the gift bought twice below; its price decides both
        // outcomes traced above.
        GiftModel gift = panel.gifts.get(1);

        EntityResponseHandler<GiftResultEntity> sent = await(PrinoLiaApi.sendGiftV2(receiver, gift.id, "", "chat", gift.gift_type));
        assertTrue(sent.success);
        assertEquals(25 - gift.coin, sent.getEntity().data.coin_num);
        // The newest entry in server.received is the send, so its key and params show what
        // sendGiftV2 sent: the receiver as target_id and the gift id.
        BackendServer.Received request = server.received.get(server.received.size() - 1);
        assertEquals("API_FINANCE_GIFT_SEND_V2", request.key);
        assertEquals(String.valueOf(receiver), request.params.get("target_id"));
        assertEquals(String.valueOf(gift.id), request.params.get("gift_id"));

        EntityResponseHandler<GiftResultEntity> again = await(PrinoLiaApi.sendGiftV2(receiver, gift.id, "", "chat", gift.gift_type));
        assertFalse(again.success);
        // The refused send comes back as an unsuccessful handler with code 180006. Re-reading the
        // panel shows the balance unchanged at 25 minus one price.
        assertEquals(180006, again.getCode());
        assertEquals(25 - gift.coin, await(PrinoLiaApi.getPrinoLiaInfo(receiver, "chat")).getResult().data.coin_num);
    }

    @Test
    public void packGiftsAreOnlyThoseHeldAndSendingOneTakesItFromThePack() throws Exception {
        server = new BackendServer().start();
        int receiver = login("13800000013").getUid();
        int sender = login("13800000014").getUid();
        // 5 coins plus one of gift 2 in the pack. The send must leave coin_num at 5, which shows
        // the pack paid and the coins did not.
        server.balances.put(sender, 5);
        Map<Integer, Integer> pack = new HashMap<>();
        pack.put(2, 1);
        server.packs.put(sender, pack);

        GiftDataModel.DataBean held = await(PrinoLiaApi.getGiftPacketInfo(receiver, "chat")).getResult().data;
        // The pack response is tagged "pack", and that tag is passed back to sendGiftV2 so the
        // server draws from the pack.
        assertEquals("pack", held.gift_type);
        assertEquals(1, held.gifts.size());
        assertEquals(2, held.gifts.get(0).id);
        assertEquals(1, held.gifts.get(0).number);

        EntityResponseHandler<GiftResultEntity> sent = await(PrinoLiaApi.sendGiftV2(receiver, 2, "", "chat", held.gift_type));
        assertTrue(sent.success);
        assertEquals(0, sent.getEntity().data.gift_number);
        assertEquals(5, sent.getEntity().data.coin_num);
        assertTrue(await(PrinoLiaApi.getGiftPacketInfo(receiver, "chat")).getResult().data.gifts.isEmpty());

        // With the pack now empty, the same send fails with code 1022 even though 5 coins remain.
        EntityResponseHandler<GiftResultEntity> again = await(PrinoLiaApi.sendGiftV2(receiver, 2, "", "chat", held.gift_type));
        assertFalse(again.success);
        assertEquals(1022, again.getCode());
    }
}
