/*
 * Logs in two users through the APIs. One of them is signed in fully (session, login state, app
 * modules, IM), and the other either sends that user a text through IMChatMessageModel or receives
 * a call placed through ChatCallApi. The test then opens a page of MessageFragment and polls its
 * view tree for a shown TextView with the expected text. Order matters: login leaves AtomManager
 * on the last user logged in, and sendText switches it to the sender, so as(me) must follow before
 * the page is opened. The static opened controller and Logout in tearDown undo what each test set
 * up.
 */
package com.seldato.nearfastgate.main.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils2;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import app.home.presenter.TabConfigHelper;
import com.seldato.nearfastgate.chat.call.net.ChatCallApi;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/** The messages tab's wait-reply and call-log pages, with a conversation and a call of the user's in them (its duration and start); a peer's first text shows on the open wait-reply page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class MessagePagesTest {
    private BackendServer server;
    private Application app;
    /**
     * openPage stores its activity controller here so that tearDown can pause, stop and destroy
     * the activity even when an assertion has failed. It is reset to null afterwards.
     */
    private static ActivityController<FragmentActivity> opened;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        if (opened != null) {
            opened.pause().stop().destroy();
            opened = null;
        }
        server.stop();
        // signIn touches UserSession, LoginState, the app modules and the IM login, so teardown
        // logs out through Logout rather than only clearing UserSession.
        Logout.asTheAppDoes(true);
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Same polling as in the other tests: up to 500 looper rounds, returning the last value, or
     * null on an error or a timeout.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    /**
     * Requests a code, logs in with it, acts as the new user, then sets the nick on the entity's
     * own profile and sends that profile through updateUserInfo. The returned entity carries the
     * new nick, which sendText passes on through setUserInfo and which the pages are searched for.
     */
    private LoginEntity login(String phone, String nick) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        as(entity);
        entity.getData().getProfile().nick = nick;
        await(UserInfoApi.updateUserInfo(app, entity.getData().getUid(), entity.getData().getProfile(), false));
        return entity;
    }

    /**
     * Sets the uid and sid on AtomManager's builder. The tests call this to act as one user or the
     * other between requests.
     */
    private static void as(LoginEntity user) {
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.getData().getUid()), user.getData().getSid()).build();
    }

    /**
     * Stores the entity in UserSession (saved), in LoginState and in the app modules' login event,
     * then starts the IM login with no callback. It waits up to 500 rounds until V2TIMManager
     * reports a logged-in user.
     */
    private static void signIn(LoginEntity me) throws InterruptedException {
        as(me);
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        LoginState.getInstance().setLoginEntity(me);
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
    }

    /** A text from one user to another, sent as the chat room sends it. */
    private static void sendText(LoginEntity from, LoginEntity to, String text, long seq) throws InterruptedException {
        // The sender's identity has to be set before the model sends. This leaves AtomManager on
        // the sender, which is why callers switch back afterwards.
        as(from);
        IMChatMessageModel chat = new IMChatMessageModel();
        chat.setUserInfo(to.getData().getProfile());
        IMChatContent content = new IMChatContent();
        content.text_content = new IMChatMessageTextContent();
        content.text_content.content = text;
        TempSendMsgWrapperBean wrapper = new TempSendMsgWrapperBean();
        wrapper.content = content;
        wrapper.contentJson = JsonUtils2.toJson(content);
        wrapper.type = 1;
        wrapper.peer_id = to.getData().getUid();
        // Each test passes its own seq (41, 42), so no two sends share one.
        wrapper.seq_id = seq;
        await(chat.sendTempMessage(wrapper));
    }

    /** The messages tab as the main screen shows it, on the page whose title is given. */
    private static View openPage(String title) throws InterruptedException {
        // Kept in the static field so that tearDown can destroy it.
        opened = Robolectric.buildActivity(FragmentActivity.class).setup().visible();
        FragmentActivity activity = opened.get();
        MessageFragment fragment = new MessageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Waits for the fragment to build its pager adapter, as in the tab test.
        for (int i = 0; i < 500 && fragment.pagerAdapter == null; i++) {
            idle();
        }
        // Clicks the first title whose text equals the given one and returns that page's view from
        // getTabView. If none matches it returns null. shownText then searches null, find returns
        // null each round, and the caller's assertNotNull fails.
        for (int i = 0; i < fragment.titleRow.getChildCount(); i++) {
            if (title.equals(((TextView) fragment.titleRow.getChildAt(i)).getText().toString())) {
                fragment.titleRow.getChildAt(i).performClick();
                idle();
                return fragment.pagerAdapter.getTabView(i);
            }
        }
        return null;
    }

    /** The shown text view of page that reads text, once there is one. */
    private static TextView shownText(View page, String text) throws InterruptedException {
        // Each of up to 300 rounds moves the main looper's clock forward by 100 ms, so delayed
        // posts also run. That allows about 30 s of looper time and 6 s of real sleep before
        // giving up with null.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            TextView found = find(page, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search in child order. It returns the first TextView whose text exactly equals
     * the given string and whose isShown is true, meaning it and every ancestor are visible.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Requires a non-zero size and a vertical span inside the root view; the horizontal position
     * is not checked. If the root is 1440 px tall (720dp at xhdpi's 2x), a view at y 1400 that is
     * 60 px tall fails, because 1460 is more than 1440.
     */
    private static boolean seen(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return v.getWidth() > 0 && v.getHeight() > 0 && at[1] >= 0 && at[1] + v.getHeight() <= v.getRootView().getHeight();
    }

    @Test
    public void aTextNotRepliedToYetShowsOnTheWaitReplyPage() throws Exception {
        LoginEntity peer = login("13800000331", "Nadia");
        // The second login leaves AtomManager on me, and signIn sets it again anyway.
        LoginEntity me = login("13800000332", "Olek");
        signIn(me);
        // The text is sent as the peer before the page opens, so it must already be there on first
        // load. as(me) then switches the identity back.
        sendText(peer, me, "are you free tonight", 41L);
        as(me);

        TextView nick = shownText(openPage("待回复"), "Nadia");

        assertNotNull(nick);
        assertTrue(seen(nick));
    }

    @Test
    public void aPeersFirstTextWhileTheTabIsOpenShowsOnTheWaitReplyPage() throws Exception {
        LoginEntity peer = login("13800000335", "Rhea");
        LoginEntity me = login("13800000336", "Sami");
        signIn(me);
        // the main screen's messages tab, then its 待回复 page, by taps
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        View tab = main.get().tabHost.tabButtons.get(TabConfigHelper.getFourthTabIndex());
        assertTrue(tab.isShown() && seen(tab));
        tab.performClick();
        // The click is expected to have added the messages fragment under TAB_MESSAGE. If it has
        // not, this is null and the polling loop throws.
        MessageFragment fragment = (MessageFragment) main.get().getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        for (int i = 0; i < 500 && fragment.pagerAdapter == null; i++) {
            idle();
        }
        View page = null;
        for (int i = 0; i < fragment.titleRow.getChildCount(); i++) {
            View title = fragment.titleRow.getChildAt(i);
            // Only a title that matches and is on screen is clicked. If none qualifies, page stays
            // null and the assertion below fails after shownText's rounds.
            if ("待回复".equals(((TextView) title).getText().toString()) && seen(title)) {
                title.performClick();
                page = fragment.pagerAdapter.getTabView(i);
            }
        }
        // Waiting for the empty-state text first proves that the page had loaded with no entries
        // before the peer sends. The row found later can then only have come from a live update.
        assertNotNull(shownText(page, "当前还没有你未回复的消息，先去认识下Ta们吧！"));

        sendText(peer, me, "hi there", 42L);
        as(me);

        TextView nick = shownText(page, "Rhea");
        // The result is taken before MainActivity is destroyed and asserted afterwards, so the
        // activity is torn down even when the check fails; it is not held in opened.
        boolean shown = nick != null && seen(nick);
        main.pause().stop().destroy();
        assertTrue(shown);
    }

    @Test
    public void aCallPlacedShowsOnTheCallLogPage() throws Exception {
        LoginEntity peer = login("13800000333", "Petra");
        LoginEntity me = login("13800000334", "Quinn");
        signIn(me);
        // After signIn, AtomManager is on me, so the call goes from me to the peer.
        assertTrue(await(ChatCallApi.requestCallOut(peer.getData().getUid())).success);

        View page = openPage("通话");
        TextView nick = shownText(page, "Petra");

        assertNotNull(nick);
        assertTrue(seen(nick));
        // the row says the call was never answered, and when it was placed (the minute, as text)
        assertNotNull(shownText(page, "未接通"));
        // String.matches needs the whole text to fit: four digits, a dash, two, a dash, two, a
        // space, then two:two. A text that also carried seconds would not match.
        assertTrue(matches(page, "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }

    /**
     * Same traversal as find, but it tests each shown TextView's full text against a regex and
     * stops at the first match.
     */
    private static boolean matches(View view, String pattern) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().matches(pattern)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (matches(((ViewGroup) view).getChildAt(i), pattern)) {
                return true;
            }
        }
        return false;
    }
}
