/*
 * Runs the drifting-bottle screens end to end under Robolectric against a local BackendServer,
 * checking both the requests the server records and what the screens then show. setUp registers a
 * DataSource2 and runs ServerInfoComponent before the server starts, so the modules the activities
 * rely on are in place. Each test acts as a user through login, which writes the session into
 * every store the app reads; calling it again switches the acting user within one test. Progress
 * is driven by pumping the main looper, either until a request key shows up in server.received
 * (waitFor) or until an Observable ends (await).
 */
package com.seldato.nearfastgate.chatbottle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGAImageView;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.IMFirstScreenV2ViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAidEntity;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * Drifting bottles: one user throws a bottle from PushBottleActivity, another picks it up on
 * BottleDriftActivity; a throw the server refuses leaves the screen open, and a pick with no bottle
 * afloat shows none; a reply to a picked bottle reaches its thrower as a chat message.
 */
@RunWith(RobolectricTestRunner.class)
public class BottleTest {
    /**
     * Started in each setUp and stopped in tearDown; tests read the requests it recorded
     * (received) and the login codes it issued per phone (codes).
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // Every method here returns an empty string or does nothing, except getCount, which
        // returns 2, the count ChannelConfigComponentTest expects from the channel config's
        // DataSource2. It is registered before ServerInfoComponent.onAppCreate runs, the same
        // order that test gives the two modules.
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
     * Subscribes once, then pumps the main looper with a 20 ms sleep a round, for at most 500
     * rounds (about 10 s of sleep), until the stream completes or errors. It returns the last
     * value emitted; after an error, a timeout or an empty stream it returns whatever was stored,
     * possibly null, and the unchecked cast only fails where the caller uses the result.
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

    /** Logs in by phone code and keeps the session where the app keeps it after its own login. */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        LoginState.getInstance().setLoginEntity(entity);
        return entity.getData().getUid();
    }

    /**
     * Polls up to 250 rounds of 20 ms (about 5 s) for any recorded request with this key, then
     * always runs 10 more rounds so its answer can be handled on the main thread before the caller
     * asserts. It never fails on a timeout; the assertions that follow do.
     */
    private void waitFor(String key) throws InterruptedException {
        for (int i = 0; i < 250 && server.received.stream().noneMatch(r -> r.key.equals(key)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aThrownBottleIsPickedUpByAnotherUser() throws Exception {
        login("13800000011");
        PushBottleActivity push = Robolectric.buildActivity(PushBottleActivity.class).setup().get();
        ((EditText) push.findViewById(R.id.comment_et)).setText("  hello sea  ");
        push.findViewById(R.id.push_button).performClick();
        waitFor("CHATRIGHT_API_FIND_BOTTLE_THROW");
        // The throw is taken as the last request recorded, and its text arrives trimmed: "  hello
        // sea  " is sent as "hello sea".
        assertEquals("hello sea", server.received.get(server.received.size() - 1).params.get("text"));
        assertTrue(push.isFinishing());

        login("13800000012");
        BottleDriftActivity drift = Robolectric.buildActivity(BottleDriftActivity.class).setup().get();
        waitFor("CHATRIGHT_API_FIND_BOTTLE_PLAYER");
        drift.findViewById(R.id.pull_bottle).performClick();
        // Moving the main looper's clock on by five seconds lets the delayed scan finish before
        // the pick request is awaited; theScanAnimationStopsWhenTheScanEnds checks the same span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor("CHATRIGHT_API_FIND_BOTTLE_PICK");

        // The latest dialog is the one the pick opened; the cast fails if the pick showed none.
        BottleInfoDialog dialog = (BottleInfoDialog) ShadowDialog.getLatestDialog();
        assertEquals("hello sea", dialog.bottleInfo.text);
        assertTrue(dialog.replyButton.isShown() && dialog.replyButton.getHeight() > 0);
        assertEquals("回复", dialog.replyButton.getText().toString());
        assertEquals("扔回海里", dialog.abandonButton.getText().toString());
        // After a pick that found a bottle, the pull-count label shows one chance fewer than
        // BOTTLE_TIMES; pickingWhenNoBottleIsAfloatShowsNone expects the full count when nothing
        // was picked.
        assertEquals("还有" + (BackendServer.BOTTLE_TIMES - 1) + "次机会", ((TextView) drift.findViewById(R.id.pull_count)).getText().toString());
    }

    @Test
    public void aBottleTakesAtMostFiftyCharacters() throws Exception {
        login("13800000017");
        PushBottleActivity push = Robolectric.buildActivity(PushBottleActivity.class).setup().get();
        // Builds 81 'a' characters by replacing 81 NUL chars. The counter then reads 50/50, so the
        // field keeps only the first 50, and those 50 are what the throw sends.
        String typed = new String(new char[81]).replace('\0', 'a');
        ((EditText) push.findViewById(R.id.comment_et)).setText(typed);
        assertEquals("50/50", ((TextView) push.findViewById(R.id.tv_input_mum)).getText().toString());
        push.findViewById(R.id.push_button).performClick();
        waitFor("CHATRIGHT_API_FIND_BOTTLE_THROW");
        assertEquals(typed.substring(0, 50), server.received.get(server.received.size() - 1).params.get("text"));
    }

    @Test
    public void aThrowTheServerRefusesKeepsTheScreenOpen() throws Exception {
        login("13800000013");
        PushBottleActivity push = Robolectric.buildActivity(PushBottleActivity.class).setup().get();
        ((EditText) push.findViewById(R.id.comment_et)).setText("   ");
        push.findViewById(R.id.push_button).performClick();
        waitFor("CHATRIGHT_API_FIND_BOTTLE_THROW");
        // Whitespace only is trimmed to an empty text, which is still sent; the activity not
        // finishing afterwards shows the screen stays open.
        assertEquals("", server.received.get(server.received.size() - 1).params.get("text"));
        assertFalse(push.isFinishing());
    }

    @Test
    public void pickingWhenNoBottleIsAfloatShowsNone() throws Exception {
        login("13800000014");
        BottleDriftActivity drift = Robolectric.buildActivity(BottleDriftActivity.class).setup().get();
        waitFor("CHATRIGHT_API_FIND_BOTTLE_PLAYER");
        drift.findViewById(R.id.pull_bottle).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor("CHATRIGHT_API_FIND_BOTTLE_PICK");
        // With no bottle afloat, the pick is the last request recorded, no dialog is shown, and
        // the label keeps the full BOTTLE_TIMES count.
        assertEquals("CHATRIGHT_API_FIND_BOTTLE_PICK", server.received.get(server.received.size() - 1).key);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("还有" + BackendServer.BOTTLE_TIMES + "次机会", ((TextView) drift.findViewById(R.id.pull_count)).getText().toString());
    }

    @Test
    public void theScanAnimationStopsWhenTheScanEnds() throws Exception {
        login("13800000018");
        BottleDriftActivity drift = Robolectric.buildActivity(BottleDriftActivity.class).setup().get();
        waitFor("CHATRIGHT_API_FIND_BOTTLE_PLAYER");
        drift.findViewById(R.id.pull_bottle).performClick();
        SVGAImageView scan = drift.findViewById(R.id.img_scan_svga);
        // The scan animation is already running right after the click, before the looper runs, and
        // has stopped once five seconds of looper time have passed.
        assertTrue(scan.isAnimating());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(scan.isAnimating());
    }

    @Test
    public void aReplyToAPickedBottleReachesItsThrowerAsAChatMessage() throws Exception {
        int thrower = login("13800000015");
        PushBottleActivity push = Robolectric.buildActivity(PushBottleActivity.class).setup().get();
        ((EditText) push.findViewById(R.id.comment_et)).setText("anyone there?");
        push.findViewById(R.id.push_button).performClick();
        waitFor("CHATRIGHT_API_FIND_BOTTLE_THROW");

        int picker = login("13800000016");
        BottleDriftActivity drift = Robolectric.buildActivity(BottleDriftActivity.class).setup().get();
        waitFor("CHATRIGHT_API_FIND_BOTTLE_PLAYER");
        drift.findViewById(R.id.pull_bottle).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor("CHATRIGHT_API_FIND_BOTTLE_PICK");
        BottleInfoDialog dialog = (BottleInfoDialog) ShadowDialog.getLatestDialog();
        // The reply button opens the input; the text is sent trimmed, and the dialog is closed
        // once the reply request has been recorded.
        dialog.replyButton.performClick();
        dialog.replyInput.setText(" here I am ");
        dialog.sendButton.performClick();
        waitFor("CHATRIGHT_API_FIND_BOTTLE_REPLY");
        assertFalse(dialog.isShowing());

        login("13800000015");
        IMChatMessageAidEntity reply = await(IMFirstScreenV2ViewModel.loadFirstScreenV2(picker, thrower, false)).getData().data.msgs.get(0);
        assertEquals(0, reply.is_sender);
        assertEquals("here I am", reply.content.text_content.content);
    }
}
