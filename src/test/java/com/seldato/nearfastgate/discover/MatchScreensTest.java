/*
 * Exercises the masked-chat queue, accepting a masked-chat pop, and the random video meet, all
 * against a BackendServer started per test. Each test switches accounts with login(), which sets
 * the server session and the local login state. It then drives screens or view models and uses
 * waitFor to pause until the server has recorded a given number of requests with one key. Those
 * counts add up over a whole test, so later waits ask for 2, then 3. Assertions read either the
 * screens' views or the server's recorded requests and state.
 */
package com.seldato.nearfastgate.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.CommonWordsViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatCancelViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatQuickViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatSendViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.discover.bean.ChanceMeetBean;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.push.globaltip.MaskedMsgPushDialog;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.task.bean.MaskedDialogBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import host.Finger;
import network.response.TypedResponse;
import rx.Observable;
import user.UserSession;

/**
 * Masked chat matching (MaskedTruthMatchActivity) and the random video meet (ChanceVideoMeetActivity):
 * a user waits, leaves through the screen's cancel button, and the next two users are matched with each other.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // Registers a DataSource2 factory before ServerInfoComponent starts: getCount returns 2,
        // the getters return empty strings, and the setters do nothing.
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            public int getCount() { return 2; }
            public void reset() { }
            public String getName() { return ""; }
            public String getDescription() { return ""; }
            public void setName(String userName) { }
            public String getTitle() { return ""; }
            public String getUrl() { return ""; }
        });
        // Runs the component's app-create hook as it would run at app start, before any screen is
        // built.
        new ServerInfoComponent().onAppCreate(app);
        server = new BackendServer().start();
    }

    /** The masked chat a test opens: closed after it, so that it hears no later test's messages. */
    private org.robolectric.android.controller.ActivityController<IMMaskedChatActivity> maskedChat;

    @After
    public void tearDown() {
        // Only the pop test sets this field, so in the other tests it stays null and nothing is
        // destroyed.
        if (maskedChat != null) {
            maskedChat.pause().stop().destroy();
        }
        server.stop();
    }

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
     * Stores the entity in four places: UserSession, AtomManager's uid/sid, the default Pickle
     * under "login_status", and LoginState. Screens built afterwards therefore see this account as
     * signed in.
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

    /**
     * Does not fail on timeout; it only waits, and the assertions after it report the failure.
     */
    private void waitFor(String key, int count) throws InterruptedException {
        // Polls for up to 250 rounds, about 5 s, until at least count requests with this key are
        // recorded.
        for (int i = 0; i < 250 && server.received.stream().filter(r -> r.key.equals(key)).count() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Ten more rounds, about 200 ms, let the response to that request reach the screen before
        // its views are read.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private String tips(MaskedTruthMatchActivity screen) {
        return ((TextView) screen.findViewById(R.id.tv_filter_tip)).getText().toString();
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void maskedChatCancelLeavesTheQueueAndTheNextTwoUsersAreMatched() throws Exception {
        login("13800000071");
        MaskedTruthMatchActivity first = Robolectric.buildActivity(MaskedTruthMatchActivity.class).setup().get();
        waitFor("CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT", 1);
        assertEquals("waiting", tips(first));
        // the title shows over the ripple, and 取消 under it
        TextView title = first.findViewById(R.id.tv_title);
        // The title must be visible, have non-zero height, end inside the root view, and hold some
        // text.
        assertTrue(title.isShown() && title.getHeight() > 0 && title.getBottom() <= title.getRootView().getHeight() && title.length() > 0);
        Finger.tap(first.findViewById(R.id.btn_cancel));
        waitFor("CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_CANCEL", 1);
        // Cancelling both sends the cancel request and closes the screen.
        assertTrue(first.isFinishing());

        int second = login("13800000072");
        MaskedTruthMatchActivity waiting = Robolectric.buildActivity(MaskedTruthMatchActivity.class).setup().get();
        // Count 2 because the first account's queue request is already recorded.
        waitFor("CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT", 2);
        assertEquals("waiting", tips(waiting));

        login("13800000073");
        MaskedTruthMatchActivity third = Robolectric.buildActivity(MaskedTruthMatchActivity.class).setup().get();
        waitFor("CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT", 3);
        // The third account's tip names the second account, for example "matched 5" when that uid
        // is 5, which shows that the first account left the queue on cancel.
        assertEquals("matched " + second, tips(third));
    }

    @Test
    public void acceptingAMaskedMatchPopOpensTheMaskedChatWithThatUserAndLetsThemChatUntilItEnds() throws Exception {
        int waiting = login("13800000077");
        Robolectric.buildActivity(MaskedTruthMatchActivity.class).setup();
        waitFor("CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT", 1);

        int accepting = login("13800000078");
        // the man who accepts (a new account has no gender until its guide sets it)
        server.profiles.get(accepting).put("gender", 1);
        // The pop as MaskedPopHelper shows it over the screen in front, with the long connection's maskedChatPop.
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        // The target id and the schema's target_id both carry the waiting user's uid.
        MaskedDialogBean pop = new MaskedDialogBean();
        pop.targetId = waiting;
        pop.schema = "chatright://pname=im_masked_chat_page&target_id=" + waiting;
        MaskedMsgPushDialog dialog = new MaskedMsgPushDialog(front);
        // Shown before the data is bound, and accept is clicked only after both.
        dialog.show();
        dialog.bindData(pop);
        dialog.findViewById(R.id.btn_accept).performClick();
        waitFor("CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_ACCEPT", 1);

        // Takes the first recorded request whose key ends in "_ACCEPT"; its target_id is a string,
        // hence String.valueOf.
        assertEquals(String.valueOf(waiting), server.received.stream().filter(r -> r.key.endsWith("_ACCEPT")).findFirst().get().params.get("target_id"));
        // The chat is started from the activity the dialog was built on.
        Intent chat = shadowOf(front).getNextStartedActivity();
        assertEquals(IMMaskedChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(waiting, chat.getIntExtra("peer_id", 0));
        // Kept in the field so that tearDown destroys the chat screen.
        maskedChat = Robolectric.buildActivity(IMMaskedChatActivity.class, chat).setup();
        IMMaskedChatActivity chatScreen = maskedChat.get();
        waitFor("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2", 1);
        assertEquals(waiting, chatScreen.titleView.info.female_uid);
        assertEquals(accepting, chatScreen.titleView.info.male_uid);
        // The chat window the server set, expired_time minus start_time, must equal
        // BackendServer.MASKED_SECONDS.
        assertEquals(BackendServer.MASKED_SECONDS, chatScreen.titleView.info.expired_time - chatScreen.titleView.info.start_time);
        // The masked chat's send (as MaskedChatPresenter sends) reaches the accepted user.
        TypedResponse<IMChatSendResult> sent = await(IMMaskedChatSendViewModel.sendMessage("{}", 0, "", 1, waiting, 1L, 0, "tx-1", ""));
        // A dm_error of 0 and a peer_id equal to the waiting uid mean the send went to the matched
        // user.
        assertEquals(0, sent.getData().dm_error);
        assertEquals(waiting, sent.getData().data.peer_id);
        // The quick lines it offers (MaskedChatPresenter.loadQuickMessages) are the user's own text common words.
        await(new CommonWordsViewModel().addCommonWords(front, accepting, "hi there", "", 0, 0));
        // The quick list holds exactly the one common word just added.
        assertEquals(Collections.singletonList("hi there"), await(IMMaskedChatQuickViewModel.fetchQuickMessages()).getData().data.quick_masked_msgs);
        // Ending the masked chat (MaskedChatPresenter.cancelMasked) unpairs them: a further send is refused.
        assertEquals(0, await(IMMaskedChatCancelViewModel.cancelChat(waiting)).getData().dm_error);
        TypedResponse<IMChatSendResult> after = await(IMMaskedChatSendViewModel.sendMessage("{}", 0, "", 1, waiting, 2L, 0, "tx-2", ""));
        // Same peer, with a new sequence number and transaction id; the response code is 1019 once
        // the chat is cancelled.
        assertEquals(1019, after.getCode());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void videoMeetStopLeavesTheQueueAndTheNextTwoUsersAreMatched() throws Exception {
        login("13800000074");
        TypedResponse<ChanceMeetBean> found = await(DiscoverReqModel.getChanceMeetBySource(app, 3));
        // As the first in an empty queue this account gets meet_uid 0.
        assertEquals(0, found.getData().data.meet_uid);
        // The screen opens as RouteUtils.handleChanceVideoMeetResult opens it.
        Bundle bundle = new Bundle();
        // The bundle carries the ChanceMeetBean under "value" and a meet_type of 2.
        bundle.putSerializable("value", found.getData().data);
        bundle.putInt("meet_type", 2);
        ChanceVideoMeetActivity meet = Robolectric.buildActivity(ChanceVideoMeetActivity.class,
                new Intent(app, ChanceVideoMeetActivity.class).putExtras(bundle)).setup().get();
        // 停止匹配并退出
        Finger.tap(meet.findViewById(R.id.actionButton));
        waitFor("CHATRIGHT_API_FIND_CANCEL_MEET", 1);
        // Reads the newest recorded request, so no other request may arrive between the cancel and
        // this line.
        assertEquals("video", server.received.get(server.received.size() - 1).params.get("call_type"));
        assertTrue(meet.isFinishing());

        int second = login("13800000075");
        assertEquals(0, await(DiscoverReqModel.getChanceMeetBySource(app, 3)).getData().data.meet_uid);
        login("13800000076");
        // The third account is paired with the second, which shows that the stopped first account
        // left the queue.
        assertEquals(second, await(DiscoverReqModel.getChanceMeetBySource(app, 3)).getData().data.meet_uid);
    }
}
