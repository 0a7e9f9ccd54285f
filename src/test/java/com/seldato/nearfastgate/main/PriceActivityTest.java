/*
 * Drives the price pages against a local BackendServer. setUp puts the app context, a fixed
 * DataSource2 service and ServerInfoComponent in place before the server starts. Each test logs in
 * through the real API, opens a page, taps rows and reads back the requests the server recorded.
 * waitFor is the synchronisation point: it counts recorded requests by key, then drains the main
 * looper a little longer so the reply has been handled before any assertion.
 */
package com.seldato.nearfastgate.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.multi.MultiPriceActivity;
import com.seldato.nearfastgate.multi.adapter.MultiPriceAdapter;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import toast.CustomToast;
import user.UserSession;

/**
 * Call prices: a certified user picks a price on PriceActivity, it is kept and shown as set when
 * the page is opened again; an uncertified user's tap asks for certification and sends nothing;
 * MultiPriceActivity sets a certified user's call price and ask-contact price, and shows a failed
 * price-list load.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceActivityTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // Registered before ServerInfoComponent.onAppCreate and before any page is built; a count
        // of 2 and empty strings are its fixed answers.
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
     * Last value kept; returns null on error, on empty completion, or after 500 rounds of looper
     * idle plus a 20 ms sleep.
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
     * Besides making the uid and sid current, stores the login entity in UserSession, LoginState
     * and the default pickle under login_status, so a page reading any of them sees this user as
     * logged in.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        LoginState.getInstance().setLoginEntity(entity);
        return entity.getData().getUid();
    }

    /** Waits until the stand-in has answered `count` requests with this key, and the answers are handled. */
    private Map<String, String> waitFor(String key, int count) throws InterruptedException {
        // Up to 250 rounds (about five seconds of sleep) until count requests with this key are
        // recorded; running out of rounds does not fail here.
        for (int i = 0; i < 250 && server.received.stream().filter(r -> r.key.equals(key)).count() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Ten more rounds after the request is seen, so that its reply is parsed and bound on the
        // main thread.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Parameters of the most recent matching request; get throws if none was ever recorded.
        return server.received.stream().filter(r -> r.key.equals(key)).reduce((a, b) -> b).get().params;
    }

    private PriceActivity openPrices() throws InterruptedException {
        // Counting the list requests already made lets a second opening wait for its own load
        // instead of returning at once on the first page's request.
        int lists = (int) server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_CALL_PRICE_LIST_V2")).count();
        PriceActivity page = Robolectric.buildActivity(PriceActivity.class).setup().get();
        waitFor("CHATRIGHT_API_CALL_PRICE_LIST_V2", lists + 1);
        // An explicit measure (1080 wide, at most 2000 tall) and layout make the list create row
        // view holders, so tapRow can find them by position.
        page.priceRecycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        page.priceRecycler.layout(0, 0, 1080, page.priceRecycler.getMeasuredHeight());
        return page;
    }

    private static void tapRow(PriceActivity page, int position) {
        // Null when the position has no laid-out holder; the assert turns that into a plain
        // failure.
        RecyclerView.ViewHolder row = page.priceRecycler.findViewHolderForAdapterPosition(position);
        assertNotNull(row);
        row.itemView.performClick();
    }

    @Test
    public void aChosenPriceIsKeptAndShownAsSetWhenThePageOpensAgain() throws Exception {
        // Certification is recorded on the server by uid before the page opens, so the tap below
        // is allowed to send an update.
        server.certified.add(login("13800000071"));
        PriceActivity page = openPrices();
        assertEquals(3, page.priceAdapter.priceList.size());
        assertEquals(1, page.priceAdapter.priceList.get(0).is_set);

        tapRow(page, 1);
        Map<String, String> update = waitFor("CHATRIGHT_API_CALL_UPDATE_PRICE", 1);
        assertEquals("40", update.get("voice_price"));
        assertEquals("80", update.get("video_price"));
        assertEquals(1, page.priceAdapter.priceList.get(1).is_set);

        // A fresh page loads the list from the server again; the set mark has moved from row 0 to
        // row 1, so the choice was kept there and not only in the first adapter.
        PriceActivity again = openPrices();
        assertEquals(0, again.priceAdapter.priceList.get(0).is_set);
        assertEquals(1, again.priceAdapter.priceList.get(1).is_set);
    }

    @Test
    public void anUncertifiedUsersTapAsksForCertificationAndSendsNoPrice() throws Exception {
        // No certified entry for this uid, so the tap should be refused before anything is sent.
        login("13800000072");
        PriceActivity page = openPrices();

        tapRow(page, 2);
        // A fixed ten rounds instead of waitFor, because no request is expected to appear.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(server.received.stream().anyMatch(r -> r.key.equals("CHATRIGHT_API_CALL_UPDATE_PRICE")));
        assertEquals(0, page.priceAdapter.priceList.get(2).is_set);
    }

    @Test
    public void multiPriceSetsTheCallPriceAndTheAskContactPriceOfACertifiedUser() throws Exception {
        int me = login("13800000073");
        server.certified.add(me);
        // Certification and grade are set on the server before the page is built, since the page
        // loads its lists during setup.
        server.grades.put(me, 2);
        // With is_display_concat set to true, the test expects both the call price list and the
        // ask-contact list to load.
        MultiPriceActivity page = Robolectric.buildActivity(MultiPriceActivity.class,
                new Intent(app, MultiPriceActivity.class).putExtra("is_display_concat", true)).setup().get();
        waitFor("CHATRIGHT_API_CALL_PRICE_LIST", 1);
        waitFor("API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_LIST", 1);
        RecyclerView calls = page.findViewById(R.id.recyclerView);
        RecyclerView asks = page.findViewById(R.id.ask_price_recycler_view);
        for (RecyclerView list : new RecyclerView[]{calls, asks}) {
            // Both lists are laid out at exactly 1080 by 1000 so that position 1 has a holder to
            // click.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1000);
        }

        calls.findViewHolderForAdapterPosition(1).itemView.performClick();
        Map<String, String> update = waitFor("CHATRIGHT_API_CALL_UPDATE_PRICE", 1);
        assertEquals("40", update.get("voice_price"));
        assertEquals("80", update.get("video_price"));
        // After each update the page asks for its list again; waiting for that second request
        // makes the next tap and the set flags read below come from the reload.
        waitFor("CHATRIGHT_API_CALL_PRICE_LIST", 2);

        asks.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("20", waitFor("API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_UPDATE", 1).get("ask_price"));
        waitFor("API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_LIST", 2);
        assertTrue(((MultiPriceAdapter) asks.getAdapter()).prices.get(1).is_set);
        assertFalse(((MultiPriceAdapter) asks.getAdapter()).prices.get(0).is_set);
    }

    @Test
    public void aFailedPriceListLoadIsShown() throws Exception {
        // No login in this test, so the list request is answered with an error whose message the
        // page shows in a toast.
        Robolectric.buildActivity(MultiPriceActivity.class).setup();
        waitFor("CHATRIGHT_API_CALL_PRICE_LIST", 1);
        // Runs main-looper work scheduled up to one second ahead, so the toast is built before its
        // view is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // the host's Toast.makeText refuses the null text CustomToast passes, so its view is read
        TextView message = CustomToast.instance.view.findViewById(R.id.toast_text);
        assertEquals("not logged in", message.getText().toString());
    }
}
