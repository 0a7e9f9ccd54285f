/*
 * Exercises red packets end to end against a BackendServer whose balances, profiles, codes and
 * received-request log the tests seed and read. Each test logs in one or two phones, opens screens
 * with Robolectric, and uses waitFor to hold until the server has seen a given number of requests
 * with a key. It then checks both the screens and the recorded request parameters or balances.
 * openSend waits for the config request, so the amount hint and topic grid are filled before the
 * test types anything. tearDown only stops the server and does not log out.
 */
package com.seldato.nearfastgate.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.redpacket.model.RedPacketListMaleItemModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * Red packets: a user with coins sends one from SendRedPacketActivity for the first topic or for
 * the topic picked in the grid; a user short of coins is sent to the charge page. Another user who
 * recorded for it grabs a share from RedPacketDetailActivity (before recording, its button asks for
 * the real-person check).
 */
@RunWith(RobolectricTestRunner.class)
public class SendRedPacketActivityTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // The registered DataSource2 reports a count of 2, returns empty strings and ignores reset
        // and setName.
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
        // Each test gets an empty server, so balances, profiles and the received log start fresh.
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Idles the main looper and sleeps 20 ms per round, up to 500 rounds, until the observable
     * errors or completes; returns the last value emitted, or null.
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
     * Logs in by phone code, stores the session where the app reads it, and returns the uid so
     * tests can key server.balances and server.profiles by it.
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
        // The clock passes (as in IssueFeedTest): a list's answer starts its pull-to-refresh header's
        // scroll, which re-posts itself until the clock moves, so idle() would never return.
        for (int i = 0; i < 250 && server.received.stream().filter(r -> r.key.equals(key)).count() < count; i++) {
            // Up to 250 rounds of 20 ms on both clocks, recounting the matching entries in
            // server.received each round.
            MainClock.pass(20);
            Thread.sleep(20);
        }
        // Reaching the count only shows the server saw the request; ten more rounds (200 ms) give
        // its answer time to reach the screen.
        for (int i = 0; i < 10; i++) {
            MainClock.pass(20);
            Thread.sleep(20);
        }
        // Returns the params of the last matching request; if none arrived, Optional.get throws
        // and the test fails there.
        return server.received.stream().filter(r -> r.key.equals(key)).reduce((a, b) -> b).get().params;
    }

    private SendRedPacketActivity openSend() throws InterruptedException {
        SendRedPacketActivity send = Robolectric.buildActivity(SendRedPacketActivity.class).setup().get();
        // Waiting for CONF_INFO means the amount hint and topics the config supplies are in place
        // before a test types or clicks.
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO", 1);
        return send;
    }

    private static void layout(RecyclerView list) {
        // Measuring at exactly 1080 wide and at most 2000 tall, then laying out at the measured
        // height, binds the grid's visible rows so findViewHolderForAdapterPosition can return
        // them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    @Test
    public void aRedPacketIsSentForTheFirstTopicAndItsCoinsAreTaken() throws Exception {
        int me = login("13800000081");
        // The sender starts with 100 coins, so a send of 30 should leave 70.
        server.balances.put(me, 100);
        SendRedPacketActivity send = openSend();
        // The hint shows the allowed amount range, 10 to 1000.
        assertEquals("10-1000", ((EditText) send.findViewById(R.id.send_amount_edit)).getHint().toString());

        ((EditText) send.findViewById(R.id.send_amount_edit)).setText("30");
        // The message belongs to the first topic, which is selected without any tap; the next test
        // shows the second topic's message.
        assertEquals("3段视频", ((TextView) send.findViewById(R.id.send_red_packet_message)).getText().toString());
        send.findViewById(R.id.send_red_packet_button).performClick();

        Map<String, String> sent = waitFor("CHATRIGHT_API_PLAY_REDPACKET_SEND", 1);
        // The request carries the first topic, rp_topic "1" and rp_type "1", and the typed amount
        // "30" unchanged.
        assertEquals("1", sent.get("rp_topic"));
        assertEquals("1", sent.get("rp_type"));
        assertEquals("30", sent.get("rp_coin"));
        // The server took the coins: 100 - 30 = 70.
        assertEquals(70, (int) server.balances.get(me));
        // A successful send closes the screen.
        assertTrue(send.isFinishing());
    }

    @Test
    public void aTopicPickedInTheGridIsSentWithTheTypeItOffers() throws Exception {
        server.balances.put(login("13800000082"), 100);
        SendRedPacketActivity send = openSend();
        RecyclerView topics = send.findViewById(R.id.topic_recycler);
        layout(topics);
        // Position 1 is the second topic; the null check fails early if layout did not bind that
        // row.
        RecyclerView.ViewHolder second = topics.findViewHolderForAdapterPosition(1);
        assertNotNull(second);
        second.itemView.performClick();

        ((EditText) send.findViewById(R.id.send_amount_edit)).setText("20");
        assertEquals("4张图片", ((TextView) send.findViewById(R.id.send_red_packet_message)).getText().toString());
        send.findViewById(R.id.send_red_packet_button).performClick();

        Map<String, String> sent = waitFor("CHATRIGHT_API_PLAY_REDPACKET_SEND", 1);
        // The second topic is sent as rp_topic "2" with rp_type "3", so the type follows the
        // picked topic rather than its position.
        assertEquals("2", sent.get("rp_topic"));
        assertEquals("3", sent.get("rp_type"));
        assertTrue(send.isFinishing());
    }

    @Test
    public void aUserShortOfCoinsIsSentToTheChargePageAndTheScreenStays() throws Exception {
        login("13800000083");
        SendRedPacketActivity send = openSend();
        ((EditText) send.findViewById(R.id.send_amount_edit)).setText("30");
        send.findViewById(R.id.send_red_packet_button).performClick();
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_SEND", 1);

        // Unlike a successful send, the screen stays open and starts another activity, the charge
        // page.
        assertFalse(send.isFinishing());
        assertNotNull(shadowOf(send).getNextStartedActivity());
    }

    @Test
    public void aUserWhoRecordedForARedPacketGrabsAShareOfItsCoinsOnItsDetailPage() throws Exception {
        int sender = login("13800000084");
        // The nick "Carl" is what the grab list later shows for this packet.
        server.profiles.get(sender).put("nick", "Carl");
        server.balances.put(sender, 100);
        SendRedPacketActivity send = openSend();
        ((EditText) send.findViewById(R.id.send_amount_edit)).setText("30");
        send.findViewById(R.id.send_red_packet_button).performClick();
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_SEND", 1);

        // Logging in the second phone replaces the session, so the requests that follow go out as
        // the receiver.
        int receiver = login("13800000085");
        // The packet is opened by id "rp-1", the id the later receive request must carry too.
        Intent open = new Intent(app, RedPacketDetailActivity.class).putExtra("rp_id", "rp-1");
        RedPacketDetailActivity before = Robolectric.buildActivity(RedPacketDetailActivity.class, open).setup().get();
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_DETAILS", 1);
        // Before recording, the button asks for the real-person check; an unverified user is shown the certification dialog.
        before.actionButton.performClick();
        // The click asks for the verify result, and the unverified receiver then sees an
        // InkeAlertDialog.
        waitFor("CHATRIGHT_API_USERS_VERIFY_RESULT", 1);
        assertTrue(ShadowDialog.getLatestDialog() instanceof InkeAlertDialog);

        // The record screen (MultiRecordRedActivity) ties its uploaded video to the packet through MultiApi.
        assertTrue(await(MultiApi.uploadRedResource("rp-1", "http://127.0.0.1/red/1.mp4")).isSuccess());
        // A new detail page is built after the upload, and DETAILS is now awaited a second time,
        // so its status reflects the recording.
        RedPacketDetailActivity detail = Robolectric.buildActivity(RedPacketDetailActivity.class, open).setup().get();
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_DETAILS", 2);
        assertEquals("已录制", detail.statusText.getText().toString());

        // the list of packets to grab (as the Me tab opens it for a woman) shows the packet with its sender's nick;
        // behind the detail page, it reloads after the grab
        RedPacketListFemaleActivity grab = Robolectric.buildActivity(RedPacketListFemaleActivity.class).setup().visible().get();
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_LISTS", 1);
        RecyclerView rows = grab.findViewById(R.id.list);
        View row = rows.getChildAt(0);
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // The first row must have height and end within the decor view, so it is on screen.
        assertTrue(row.getHeight() > 0 && at[1] + row.getHeight() <= grab.getWindow().getDecorView().getHeight());
        assertEquals("Carl", ((TextView) row.findViewById(R.id.user_name)).getText().toString());
        assertFalse(grab.findViewById(R.id.list_empty_ll).isShown());
        // List requests are counted before the grab, so the reload it triggers can be awaited as
        // lists + 1.
        int lists = (int) server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_PLAY_REDPACKET_LISTS")).count();
        detail.actionButton.performClick();
        // The grab leads to a USERS_LIST request and then to a RECEIVE request carrying "rp-1".
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST", 1);
        assertEquals("rp-1", waitFor("CHATRIGHT_API_PLAY_REDPACKET_RECEIVE", 1).get("rp_id"));
        // The receiver's share is 10 of the 30 coins; the sender's 70 stays as it was, since the
        // coins left at send time.
        assertEquals("您已抢到 10 钻石！", detail.descText.getText().toString());
        assertEquals(10, (int) server.balances.get(receiver));
        assertEquals(70, (int) server.balances.get(sender));
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_LISTS", lists + 1);
        // The count must equal lists + 1 exactly, so the grab causes one reload and no more.
        assertEquals(lists + 1, server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_PLAY_REDPACKET_LISTS")).count());
    }

    @Test
    public void aRedPacketSentFromTheListShowsInItOnReturn() throws Exception {
        server.balances.put(login("13800000086"), 100);
        // Opened with type 1, the sender's own list first holds no packet rows.
        Intent mine = new Intent(app, RedPacketListMaleActivity.class).putExtra("type", 1);
        RedPacketListMaleActivity list = Robolectric.buildActivity(RedPacketListMaleActivity.class, mine).setup().get();
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_LISTS", 1);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertFalse(((CementAdapter) rows.getAdapter()).getModels().stream().anyMatch(m -> m instanceof RedPacketListMaleItemModel));

        list.findViewById(R.id.send_red_packet_btn).performClick();
        // The send screen is built from the intent the list's button started, so it is the one the
        // list launched.
        SendRedPacketActivity send = Robolectric.buildActivity(SendRedPacketActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO", 1);
        ((EditText) send.findViewById(R.id.send_amount_edit)).setText("30");
        send.findViewById(R.id.send_red_packet_button).performClick();
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_SEND", 1);
        assertTrue(send.isFinishing());

        // the sent packet reloads the sender's list behind the closed send screen
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_LISTS", 2);
        // The same rows view now holds one packet row, loaded by the second list request.
        assertEquals(1, ((CementAdapter) rows.getAdapter()).getModels().stream().filter(m -> m instanceof RedPacketListMaleItemModel).count());
    }

    @Test
    public void theMalesListShowsHisPacketsUnderItsTitleAndARowOpensItWithHisNick() throws Exception {
        int man = login("13800000087");
        server.profiles.get(man).put("nick", "Bob");
        server.balances.put(man, 100);
        // Two packets of 30 each; each round waits for the n-th send before opening the next
        // screen, leaving a balance of 100 - 60 = 40.
        for (int n = 1; n <= 2; n++) {
            SendRedPacketActivity send = openSend();
            ((EditText) send.findViewById(R.id.send_amount_edit)).setText("30");
            send.findViewById(R.id.send_red_packet_button).performClick();
            waitFor("CHATRIGHT_API_PLAY_REDPACKET_SEND", n);
        }
        // as the Me tab opens it for a man; its answer leaves no pull-to-refresh running
        RedPacketListMaleActivity list = Robolectric.buildActivity(RedPacketListMaleActivity.class, new Intent(app, RedPacketListMaleActivity.class).putExtra("type", 1)).setup().visible().get();
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_LISTS", 1);
        InkePullToRefresh pull = list.findViewById(R.id.refresh_layout);
        assertFalse(pull.isRefreshing());
        // a pull reloads it, and the header's refresh ends with the answer
        pull.startRefreshing();
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_LISTS", 2);
        // The header's end animation runs on the main clock, so 1.5 s is passed before checking it
        // has stopped.
        MainClock.pass(1500);
        assertFalse(pull.isRefreshing());
        TextView title = list.findViewById(R.id.title);
        assertEquals("我的录制", title.getText().toString());
        assertTrue(title.isShown() && title.getHeight() > 0);
        assertFalse(list.findViewById(R.id.list_empty_tv).isShown());
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        int[] at = new int[2];
        rows.getLocationInWindow(at);
        // Both packets sent in the loop are rows of the list.
        assertEquals(2, ((CementAdapter) rows.getAdapter()).getModels().stream().filter(m -> m instanceof RedPacketListMaleItemModel).count());
        // The list has height and starts above the bottom of the window.
        assertTrue(rows.getHeight() > 0 && at[1] < list.getWindow().getDecorView().getHeight());
        View first = rows.getChildAt(0);
        assertTrue(first.getHeight() > 0);
        assertEquals("Bob", ((TextView) first.findViewById(R.id.user_name)).getText().toString());

        first.performClick();
        // The row's click starts the detail screen; its intent is used to build it.
        Intent open = shadowOf(list).getNextStartedActivity();
        RedPacketDetailActivity detail = Robolectric.buildActivity(RedPacketDetailActivity.class, open).setup().get();
        waitFor("CHATRIGHT_API_PLAY_REDPACKET_DETAILS", 1);
        // The headline is the sender's nick followed by the red-packet label.
        assertEquals("Bob的红包", ((TextView) detail.findViewById(R.id.headline)).getText().toString());
    }
}
