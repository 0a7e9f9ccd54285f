/*
 * Runs the messages pages as whole screens. Each test registers users through the login API
 * against a fresh BackendServer, saves their gender and nick, signs the man into the app session
 * and IM, and sends texts through the chat API. It then launches activities and taps them while
 * MainClock.until polls for the expected screen state. The AtomManager identity set last decides
 * whose account each request uses, so after acting as a woman the tests switch it back to him. The
 * shown, count and says helpers search view trees for text, and tearDown closes each launched
 * screen, stops the server and runs the app's logout.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils2;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.UnansweredDialogStatusViewModel;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.DescriptionNoReplayDialog;
import com.seldato.nearfastgate.dorrenex.widget.IMTopicBottomDialog;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.main.FriendPageActivity;
import com.seldato.nearfastgate.main.fragment.MessageFragment;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.tencent.imsdk.v2.V2TIMManager;

import androidx.lifecycle.ViewModelProviders;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.home.presenter.TabConfigHelper;
import app.modules.AppModuleManager;
import backend.BackendServer;
import host.Finger;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * The messages' pages, for a man whose friend (a follow each way, online) wrote to him: the 好友 page recommends her; 快捷联系's
 * 一键处理 answers her and clears the list; in the chat room with her, 更多功能's 话题 lists topics to send. With two women
 * waiting (one wrote while his app ran), 消息's 快捷联系's 一键处理 moves both chats from 待回复 to 消息; 快捷联系 explains
 * itself on his first visit only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class MessagesFriendsQuickTopicTest {
    private BackendServer server;
    private Application app;
    /**
     * Controllers of each activity that launch() starts, kept so tearDown can close them.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // Closes each launched screen so none outlives its test.
        for (ActivityController<?> controller : screens) {
            controller.close();
        }
        server.stop();
        // the app's logout drops the session's lists and their syncs still running (event_logout_after)
        com.seldato.nearfastgate.chat.manager.ChatConversationManager.getInstance().release();
        Logout.asTheAppDoes(true);
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        // MainClock.until's answer is ignored here, so if it stops waiting, the method returns the
        // last value received, or null if none came.
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    /**
     * Logs in with the code the server recorded, makes that user the identity, then saves the
     * given gender and nick on the returned profile; the tests pass 2 for the women and 1 for him.
     * The whole entity is returned because later steps need its uid, sid and profile.
     */
    private LoginEntity login(String phone, int gender, String nick) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        UserInfoDetailEntity profile = login.getData().getProfile();
        profile.gender = gender;
        profile.nick = nick;
        await(UserInfoApi.updateUserInfo(app, profile.uid, profile, false));
        return login;
    }

    private <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // visible() attaches the window so views get laid out. Without it shown() would find
        // nothing, since it requires isShown and a nonzero height.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup().visible();
        screens.add(controller);
        return controller.get();
    }

    /** The shown text view under view that reads text. */
    private static TextView shown(View view, String text) {
        // contentEquals compares the text as a CharSequence, so styled text matches without
        // conversion. The height check skips views that are collapsed or not yet laid out.
        if (view instanceof TextView && view.isShown() && view.getHeight() > 0 && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // Searches children depth first, in order, and stops at the first match, so among several
        // matches the earliest in the tree wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** How many shown text views under view read text. */
    private static int count(View view, String text) {
        // A TextView counts only when shown() accepts that very view, which leaves out hidden or
        // unlaid copies. Unlike shown(), the walk goes on past matches and sums the whole subtree.
        int found = view instanceof TextView && shown(view, text) == view ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += count(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    /** His IM and app login, as the app makes them after a login. */
    private static void signIn(LoginEntity me) throws InterruptedException {
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        LoginState.getInstance().setLoginEntity(me);
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        // Waits until the IM SDK reports his uid, as a string, as its login user; if MainClock
        // stops waiting first, the assertion fails.
        assertTrue(MainClock.until(() -> String.valueOf(me.getData().getUid()).equals(V2TIMManager.getInstance().getLoginUser())));
    }

    /** A text from one user to another, as the chat room sends it. */
    private static void writes(LoginEntity from, LoginEntity to, String text, long seq) throws InterruptedException {
        // Switches the identity to the sender and leaves it there, so callers set it back to the
        // receiver afterwards. The tests give each message its own seq, 51 and 52.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(from.getData().getUid()), from.getData().getSid()).build();
        IMChatContent content = new IMChatContent();
        content.text_content = new IMChatMessageTextContent();
        content.text_content.content = text;
        await(IMChatRoomApi.sendChatMessageAuto(JsonUtils2.toJson(content), "me", 1, to.getData().getUid(), seq, 0));
    }

    /** Whether a text view under view (a toast's, not on screen) reads text. */
    private static boolean says(View view, String text) {
        // Skips shown()'s visibility and size checks for that reason and returns true on the first
        // match anywhere in the subtree.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (says(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void hisFriendIsRecommendedHandleAllAnswersHerAndTheRoomsTopicsList() throws Exception {
        LoginEntity her = login("13800000576", 2, "Lily");
        int lily = her.getData().getUid();
        LoginEntity me = login("13800000577", 1, "Tom");
        int tom = me.getData().getUid();
        // The same steps as signIn, but this wait accepts any IM login user rather than his uid.
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        LoginState.getInstance().setLoginEntity(me);
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        assertTrue(MainClock.until(() -> V2TIMManager.getInstance().getLoginUser() != null));
        // a follow each way; she writes to him (his phone is online)
        await(UserInfoApi.follow(app, lily, tom, "user_home"));
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(lily), her.getData().getSid()).build();
        await(UserInfoApi.follow(app, tom, lily, "user_home"));
        IMChatContent content = new IMChatContent();
        content.text_content = new IMChatMessageTextContent();
        content.text_content.content = "see you at eight";
        await(IMChatRoomApi.sendChatMessageAuto(JsonUtils2.toJson(content), "me", 1, tom, 31L, 0));
        // Back to him, so the screens below load his conversations.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(tom), me.getData().getSid()).build();

        // the main screen, whose messages tab's top bar opens the pages below, hears his conversations change
        launch(MainActivity.class, null);

        // the 好友 page (as the messages tab's top bar opens it) recommends his friend, online
        FriendPageActivity friends = launch(FriendPageActivity.class, new Intent(app, FriendPageActivity.class));
        // The recommendation row may not exist until the page's data arrives, so the null check
        // comes first.
        assertTrue(MainClock.until(() -> friends.findViewById(R.id.top_rec_friends) != null && shown(friends.findViewById(R.id.top_rec_friends), "Lily") != null));

        // 快捷联系 lists her unanswered message; its explanation's 确定, with the handling on, answers her and clears the list
        IMChatContactsQuickActivity quick = launch(IMChatContactsQuickActivity.class, new Intent(app, IMChatContactsQuickActivity.class));
        // On this first visit the explanation dialog opens by itself; the tap below hits its 确定.
        assertTrue(MainClock.until(() -> ShadowDialog.getLatestDialog() instanceof DescriptionNoReplayDialog));
        assertTrue(MainClock.until(() -> shown(quick.getWindow().getDecorView(), "see you at eight") != null));
        Finger.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        // The server's request log proves the handling was agreed to: it must hold a request with
        // that key whose is_agree is "true".
        assertTrue(MainClock.until(() -> server.received.stream().anyMatch(r -> r.key.equals("API_IMCENTER_MESSAGE_BUZ_AYTHORIZE_DO_SPEED") && "true".equals(r.params.get("is_agree")))));
        assertTrue(MainClock.until(() -> ShadowToast.getLatestToast() != null && says(ShadowToast.getLatestToast().getView(), "已为您处理掉所有消息")));
        assertTrue(MainClock.until(() -> shown(quick.getWindow().getDecorView(), "see you at eight") == null));
        // With her row gone, the page shows its empty view.
        assertTrue(quick.findViewById(R.id.view_chat_list_empty_view).isShown());

        // the room with her holds his answer, the greeting; 更多功能, then 话题, lists the topics to send
        Activity from = launch(Activity.class, null);
        RouteUtils.startImChat(from, her.getData().getProfile(), "msg");
        IMChatRoomActivity room = launch(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity());
        // Waits for the room's peer data as well as the text, so the taps below hit a room that
        // has loaded her.
        assertTrue(MainClock.until(() -> room.chatView.peerData != null && shown(room.getWindow().getDecorView(), BackendServer.GREETING) != null));
        assertTrue(MainClock.until(() -> shown(room.getWindow().getDecorView(), "更多功能") != null));
        Finger.tap(shown(room.getWindow().getDecorView(), "更多功能"));
        assertTrue(MainClock.until(() -> shown(room.getWindow().getDecorView(), "话题") != null));
        Finger.tap(shown(room.getWindow().getDecorView(), "话题"));
        assertTrue(MainClock.until(() -> ShadowDialog.getLatestDialog() instanceof IMTopicBottomDialog));
        Dialog topics = ShadowDialog.getLatestDialog();
        // The topics dialog must list at least the server's first topic.
        assertTrue(MainClock.until(() -> shown(topics.getWindow().getDecorView(), BackendServer.INTERVIEWS[0]) != null));
    }

    @Test
    public void handleAllTakesBothChatsOffWaitReplyOntoMessagesAndTheQuickPageExplainsItselfOnce() throws Exception {
        // Three users register, with him last; signIn then makes him the app's and IM's user
        // before any message is sent.
        LoginEntity lily = login("13800000578", 2, "Lily");
        LoginEntity mia = login("13800000579", 2, "Mia");
        LoginEntity me = login("13800000580", 1, "Tom");
        signIn(me);
        // Lily's text, seq 51, goes out before his main screen exists, and the identity is then
        // set back to him.
        writes(lily, me, "are you there", 51L);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getData().getUid()), me.getData().getSid()).build();

        // Lily wrote before his main screen started, Mia writes while it runs: the messages tab's 待回复 page lists both
        MainActivity main = launch(MainActivity.class, null);
        // TabConfigHelper gives the button's index; the fragment that tab shows is then looked up
        // by its tag.
        Finger.tap(main.tabHost.tabButtons.get(TabConfigHelper.getFourthTabIndex()));
        MessageFragment tab = (MessageFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        // Waits for both the pager adapter and the 待回复 title, since the next steps read both.
        assertTrue(MainClock.until(() -> tab.pagerAdapter != null && shown(tab.titleRow, "待回复") != null));
        // Mia's text, seq 52, arrives while the screen runs, and again the identity goes back to
        // him.
        writes(mia, me, "hello Tom", 52L);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getData().getUid()), me.getData().getSid()).build();
        Finger.tap(shown(tab.titleRow, "待回复"));
        // The page is found by its title's position in titleRow, which relies on the titles
        // following the pager's page order.
        View waiting = tab.pagerAdapter.getTabView(tab.titleRow.indexOfChild(shown(tab.titleRow, "待回复")));
        assertTrue(MainClock.until(() -> shown(waiting, "Lily") != null && shown(waiting, "Mia") != null));

        // 消息's 快捷联系: its first open explains it; closed, 一键处理 handles both
        Finger.tap(shown(tab.titleRow, "消息"));
        View chats = tab.pagerAdapter.getTabView(tab.titleRow.indexOfChild(shown(tab.titleRow, "消息")));
        // The quick-contacts entry is searched within the 消息 page's own view, which must show it.
        assertTrue(MainClock.until(() -> chats.findViewById(R.id.quick_contacts_container) != null && chats.findViewById(R.id.quick_contacts_container).isShown()));
        Finger.tap(chats.findViewById(R.id.quick_contacts_container));
        // The tap only records the intent, so the test launches the quick page from it.
        IMChatContactsQuickActivity quick = launch(IMChatContactsQuickActivity.class, shadowOf(main).getNextStartedActivity());
        assertTrue(MainClock.until(() -> ShadowDialog.getLatestDialog() instanceof DescriptionNoReplayDialog
                && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "未回复消息托管") != null));
        Dialog explained = ShadowDialog.getLatestDialog();
        // Closing with close_btn instead of 确定 leaves the handling to the 一键处理 button below.
        Finger.tap(explained.findViewById(R.id.close_btn));
        assertTrue(!explained.isShowing());
        // Mia's later text in the list shows that the page holds the chat that arrived while the
        // screen ran.
        assertTrue(MainClock.until(() -> shown(quick.getWindow().getDecorView(), "hello Tom") != null));
        Finger.tap(quick.findViewById(R.id.deal_tev));
        assertTrue(MainClock.until(() -> quick.findViewById(R.id.view_chat_list_empty_view).isShown()));
        Finger.tap(quick.findViewById(R.id.chat_contacts_quick_back));

        // back on the tab: 消息 lists both with the greeting as their last line, 待回复 (out of the pager's reach meanwhile) neither
        assertTrue(MainClock.until(() -> shown(chats, "Lily") != null && shown(chats, "Mia") != null && count(chats, BackendServer.GREETING) == 2));
        Finger.tap(shown(tab.titleRow, "待回复"));
        // The empty-state text appears once the 待回复 page has refreshed, and only then is the
        // absence of both names checked.
        assertTrue(MainClock.until(() -> shown(waiting, "当前还没有你未回复的消息，先去认识下Ta们吧！") != null));
        assertTrue(shown(waiting, "Lily") == null && shown(waiting, "Mia") == null);

        // the second open explains nothing
        IMChatContactsQuickActivity again = launch(IMChatContactsQuickActivity.class, new Intent(app, IMChatContactsQuickActivity.class));
        // Waits until the view model holding the explanation's status has a value. The page has
        // then decided whether to explain before the next line checks that no new dialog came.
        assertTrue(MainClock.until(() -> ViewModelProviders.of(again).get(UnansweredDialogStatusViewModel.class).unansweredStatusData.getValue() != null));
        // The latest dialog is still the one closed earlier, so this visit opened none.
        assertTrue(ShadowDialog.getLatestDialog() == explained && !explained.isShowing());
    }
}
