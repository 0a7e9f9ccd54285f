/*
 * Drives calling, the finger game, paid contact requests and ring-back videos end to end through
 * the app's API and view-model classes, against a BackendServer that each test starts itself and
 * tearDown stops. setUp only prepares the app: it sets the Robolectric application as AppContext,
 * registers a DataSource2 service and runs ServerInfoComponent.onAppCreate. Every request is an rx
 * Observable that await turns into a plain value by pumping the main looper. The acting user is
 * whoever last had a uid and sid written into the AtomManager builder, which both login and as do,
 * so the order of those calls decides who each request speaks for.
 */
package com.seldato.nearfastgate.chat.call.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.seldato.nearfastgate.chat.call.net.resp.CallHeartResp;
import com.seldato.nearfastgate.chat.call.net.resp.CallOutResp;
import com.seldato.nearfastgate.chat.call.net.resp.CallRrocessResp;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import com.seldato.nearfastgate.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.CallInfoViewModel;
import com.seldato.nearfastgate.base.viewmodel.FeedFullVideoViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetSingleFeedFullVideoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetCallInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.MultiPriceViewModel;
import com.seldato.nearfastgate.base.viewmodel.RingBackVideoReqBean;
import com.seldato.nearfastgate.base.viewmodel.RingBackVideoViewModel;
import com.seldato.nearfastgate.base.viewmodel.VideoCoverViewModel;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import com.seldato.nearfastgate.multi.entity.PlayFingerStatEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import network.response.TypedResponse;
import rx.Observable;

/**
 * A call through ChatCallApi against the stand-in: calling out opens a link, processing it gives
 * the stream addresses, its heartbeat is accepted, and once ended the heartbeat is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatCallApiTest {
    /**
     * Assigned at the start of each test rather than in setUp, so every test must start a server
     * for tearDown to stop.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // Any lookup of DataSource2 gets an object that reports a count of 2, returns empty
        // strings from every text getter and does nothing on reset or setName.
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            public int getCount() { return 2; }
            public void reset() { }
            public String getName() { return ""; }
            public String getDescription() { return ""; }
            public void setName(String userName) { }
            public String getTitle() { return ""; }
            public String getUrl() { return ""; }
        });
        // Called last, after the context and the DataSource2 service are in place.
        new ServerInfoComponent().onAppCreate(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Subscribes once, then pumps the main looper up to 500 times with a 20 ms sleep each (about
     * ten seconds at most) until completion or an error sets done. Returns the last emitted value,
     * or null if the observable failed before emitting or the wait ran out. The cast is unchecked,
     * so a wrong target type only fails where the caller uses the result.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        // An error ends the wait just as completion does, so a failed request surfaces as a null
        // result, not as an exception.
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    /**
     * Asks for a code with country code 86, reads the code the server recorded for that phone from
     * server.codes, logs in with it and the request id, then makes this user the acting one.
     */
    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data;
    }

    @Test
    public void callOutProcessAndHeartbeatShareTheLink() throws Exception {
        server = new BackendServer().start();
        // The first user only supplies a uid to call; the second login makes the second user the
        // caller.
        int peer = login("13800000003").getUid();
        login("13800000004");

        JsonResponse<CallOutResp> out = await(ChatCallApi.requestCallOut(peer));
        assertTrue(out.success);
        String linkid = out.getData().data.linkid;
        // The last request the server received is the call-out, and its peer_uid parameter must be
        // the callee's uid as a string.
        assertEquals(String.valueOf(peer), server.received.get(server.received.size() - 1).params.get("peer_uid"));

        JsonResponse<CallRrocessResp> process = await(ChatCallApi.requestProcess(linkid, 1));
        assertTrue(process.success);
        assertEquals(linkid, process.getData().data.linkid);
        // The pull address ends with the link id, which ties the stream to this call.
        assertTrue(process.getData().data.pull_addr.endsWith(linkid));
        assertTrue(await(ChatCallApi.requestHeart(linkid)).success);

        // A heartbeat for a link the server never opened fails with code 1010.
        JsonResponse<CallHeartResp> unknown = await(ChatCallApi.requestHeart("no-such-link"));
        assertFalse(unknown.success);
        assertEquals(1010, unknown.getCode());
    }

    /**
     * Switches the acting user without logging in again, reusing the sid from that user's earlier
     * login.
     */
    private static void as(LoginEntity.DataBean user) {
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.getUid()), user.getSid()).build();
    }

    @Test
    public void aConnectedCallPlaysAFingerGameAndItsInfoShowsItEnded() throws Exception {
        server = new BackendServer().start();
        LoginEntity.DataBean callee = login("13800000005");
        LoginEntity.DataBean caller = login("13800000006");
        // caller logged in last, so caller places the call; live is the link id that every call
        // below uses as the room.
        String live = await(ChatCallApi.requestCallOut(callee.getUid())).getData().data.linkid;
        assertTrue(await(MultiApi.connectUser(callee.getUid(), live, 1)).success);
        TypedResponse<GetCallInfoReqBean> info = await(new CallInfoViewModel().requestCallInfo(app, live));
        assertEquals(live, info.getData().data.live);
        // Status 0 here and 1 after endCall below tell a live call from an ended one.
        assertEquals(0, info.getData().data.status);

        // The caller starts the game; the returned finger id ties the partake and play calls to
        // it.
        String finger = ((PlayFingerStatEntity) await(MultiApi.startPlayFinger(live, callee.getUid())).getEntity()).getData().getFinger_id();
        as(callee);
        assertTrue(await(MultiApi.partakeInPlayFinger(live, finger, 2)).success);
        // The callee's first play succeeds and a second play in the same game is refused.
        assertTrue(await(MultiApi.playBellaNex(live, finger, 1)).success);
        assertFalse(await(MultiApi.playBellaNex(live, finger, 2)).success);
        as(caller);
        // Back as the caller, the caller's own play succeeds.
        assertTrue(await(MultiApi.playBellaNex(live, finger, 3)).success);

        // checkCallEnd succeeds while the call is live and answers 1010 once endCall has closed
        // it.
        assertTrue(await(MultiApi.checkCallEnd(callee.getUid(), live)).success);
        assertTrue(await(MultiApi.endCall(callee.getUid(), live)).success);
        assertEquals(1, await(new CallInfoViewModel().requestCallInfo(app, live)).getData().data.status);
        assertEquals(1010, await(MultiApi.checkCallEnd(callee.getUid(), live)).getCode());
    }

    @Test
    public void anAskedContactIsPaidForAndShownOnceAccepted() throws Exception {
        server = new BackendServer().start();
        LoginEntity.DataBean target = login("13800000007");
        // target is certified before the price of 20 is set, while target is still the acting
        // user.
        server.certified.add(target.getUid());
        assertTrue(await(new MultiPriceViewModel().buildSetPriceRequest(app, 20)).success);
        LoginEntity.DataBean asker = login("13800000008");
        // A balance of 30 against a price of 20 should leave 10, which the last line checks.
        server.balances.put(asker.getUid(), 30);

        AskContactBean.AskContactInfo offer = await(MultiApi.getAskContact(target.getUid(), "im")).getResult().data;
        assertEquals("20", offer.ask_num);
        assertFalse(offer.have_asked);
        assertEquals(1, offer.buttons.size());
        // The first ask succeeds; asking again for the same contact is refused with code 1022.
        assertTrue(await(MultiApi.askContact(target.getUid(), "im", offer.ask_num, "")).success);
        ChatJsonResponser<?> again = await(MultiApi.askContact(target.getUid(), "im", offer.ask_num, ""));
        assertEquals(1022, again.getCode());
        // Paying alone does not reveal the contact: have_asked stays false until the target
        // accepts.
        assertFalse(await(MultiApi.getAskContact(target.getUid(), "im")).getResult().data.have_asked);

        as(target);
        // Accepted as target, naming the asker and the same price.
        assertTrue(await(MultiApi.acceptContact(asker.getUid(), "im", offer.ask_num, "", 1)).success);
        as(asker);
        AskContactBean.AskContactInfo given = await(MultiApi.getAskContact(target.getUid(), "im")).getResult().data;
        assertTrue(given.have_asked);
        // The revealed phone is the one target logged in with.
        assertEquals("13800000007", given.contacts.phone);
        // 30 - 20 = 10: the price is taken once even though askContact was called twice.
        assertEquals(10, (int) server.balances.get(asker.getUid()));
    }

    @Test
    public void aRingBackVideoPutUpPlaysOnTheProfileOffersACallAndTakesPraise() throws Exception {
        server = new BackendServer().start();
        LoginEntity.DataBean owner = login("13800000009");
        // The owner adds a video with a cover; the returned video_id identifies it in every later
        // call.
        AddVideoCoverDataReqBean.DataBean added = await(VideoCoverViewModel.addVideoCover(app, "http://v/ring.mp4", owner.getUid(), "http://c/ring.jpg", 1)).getData().data;
        assertEquals(1, added.status);
        assertEquals(1, await(VideoCoverViewModel.getVideoCover(app)).getData().data.video_list.size());
        // An update with "up" keeps the same video_id.
        assertEquals(added.video_id, await(VideoCoverViewModel.updateVideoCover(app, added.video_id, owner.getUid(), "up")).getData().data.video_id);

        LoginEntity.DataBean viewer = login("13800000010");
        // Read by viewer, who logged in last, the owner's ringtone is the uploaded video.
        UserRingtoneEntity.DataBean floating = await(UserInfoApi.getRingtone(owner.getUid())).getResult().data;
        assertEquals(added.video_id, floating.video_id);
        assertEquals("http://v/ring.mp4", floating.video_url);
        RingBackVideoReqBean.DataBean enter = await(RingBackVideoViewModel.requestRingBackVideo(app, owner.getUid(), floating.video_id)).getData().data;
        assertTrue(enter.is_display_call);
        assertEquals("video call at 40 coins/min", enter.call_tip);

        // The praise response must report parsed as true; the detail read after it shows one
        // praise, made by this viewer.
        assertTrue(await(FeedFullVideoViewModel.praiseFeedVideo(app, added.video_id, viewer.getUid(), owner.getUid())).parsed);
        GetSingleFeedFullVideoReqBean.DataBean info = await(FeedFullVideoViewModel.getSingleFeedVideo(app, added.video_id, viewer.getUid(), owner.getUid())).getData().data;
        assertEquals(1, info.feed_detail.extra_info.praise_num);
        assertTrue(info.feed_detail.extra_info.isHasPraise());
        assertEquals("http://v/ring.mp4", info.feed_detail.normal_content.attachments.get(0).data.url);
    }
}
