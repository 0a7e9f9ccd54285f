/*
 * Logs several accounts into a fresh BackendServer, giving each a gender and nick, and has the men
 * send her text messages. It then opens her close-friends page through CloseFriendsActivity.launch
 * and inspects the view tree. Row order is read from the screen y of each name. The second test
 * taps the rank bar's button and the gift send button, then checks the balances and incomes the
 * server recorded. Helpers walk the tree depth-first to find shown text or its top, or to dump the
 * whole tree as an assertion message.
 */
package com.seldato.nearfastgate.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils2;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * Her close friends page, opened as her profile's close-friends entry opens it
 * (CloseFriendsActivity.launch with her uid): the men who wrote to her, most messages first, each
 * row drawn under the title.
 */
@RunWith(RobolectricTestRunner.class)
public class CloseFriendsActivityTest {
    private BackendServer server;
    private Application app;
    /**
     * Held as a field so tearDown can pause, stop and destroy whichever page a test left open.
     */
    private ActivityController<CloseFriendsActivity> page;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        if (page != null) {
            page.pause().stop().destroy();
        }
        // The login saved by login() is cleared here, so the next test starts without it.
        UserSession.getInstance().clearSession();
        server.stop();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Blocks on an Observable by idling up to 500 passes until it errs or completes; returns the
     * last emitted value, or null.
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
     * After the login, the profile that came with it gets the given gender and nick and is sent
     * back through updateUserInfo, so the server holds them. The login is then stored and saved in
     * UserSession. Each call switches the acting account; it returns the new uid.
     */
    private int login(String phone, int gender, String nick) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        UserInfoDetailEntity profile = entity.getData().getProfile();
        profile.gender = gender;
        profile.nick = nick;
        await(UserInfoApi.updateUserInfo(app, profile.uid, profile, false));
        UserSession.getInstance().setLoginEntity(entity);
        UserSession.getInstance().saveLogin();
        return profile.uid;
    }

    /**
     * Sends times text messages from the acting account to peer, with the long argument 100 + i
     * (three sends use 100, 101 and 102). Fails if any answer is not successful.
     */
    private void write(int peer, int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            IMChatContent content = new IMChatContent();
            content.text_content = new IMChatMessageTextContent();
            content.text_content.content = "hello " + i;
            assertTrue(await(IMChatRoomApi.sendChatMessageAuto(JsonUtils2.toJson(content), "me", 1, peer, 100L + i, 0)).success);
        }
    }

    @Test
    public void herCloseFriendsAreListedMostMessagesFirst() throws Exception {
        // Bob writes once and Carl three times, so Carl should be listed above Bob.
        int her = login("13800000371", 2, "Alice");
        login("13800000372", 1, "Bob");
        write(her, 1);
        login("13800000373", 1, "Carl");
        write(her, 3);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CloseFriendsActivity.launch(host, her, "");
        Intent intent = shadowOf(host).getNextStartedActivity();
        page = Robolectric.buildActivity(CloseFriendsActivity.class, intent).setup().visible();
        RecyclerView list = page.get().findViewById(R.id.close_friend_list);
        // Waits up to 300 passes until both names are drawn inside the window.
        for (int i = 0; i < 300 && !(onScreen(list, "Carl") && onScreen(list, "Bob")); i++) {
            idle();
        }
        // On failure, the message is the dumped view tree, showing what was drawn instead.
        assertTrue(dump(page.get().getWindow().getDecorView(), ""), onScreen(list, "Carl") && onScreen(list, "Bob"));
        // A smaller screen y is higher on the page, so Carl's row comes first.
        assertTrue(top(list, "Carl") < top(list, "Bob"));
        assertTrue(onScreen(page.get().getWindow().getDecorView(), "守护榜"));
    }

    @Test
    public void aManNotFirstOnHerListSendsAGiftFromItsRankBar() throws Exception {
        int her = login("13800000374", 2, "Alice");
        // Carl writes three times and Bob once, so Bob is not first; Bob then gets a balance of 15
        // coins for the gift.
        login("13800000375", 1, "Carl");
        write(her, 3);
        int him = login("13800000376", 1, "Bob");
        write(her, 1);
        server.balances.put(him, 15);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CloseFriendsActivity.launch(host, her, "");
        page = Robolectric.buildActivity(CloseFriendsActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible();
        View root = page.get().getWindow().getDecorView();
        for (int i = 0; i < 300 && !onScreen(root, "一键上榜"); i++) {
            idle();
        }
        assertTrue(dump(root, ""), onScreen(root, "一键上榜") && onScreen(root, "3 messages"));
        // a while after the page opened (its button counts taps closer than its interval as repeats)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        page.get().findViewById(R.id.btn_to_rank).performClick();
        View send = page.get().findViewById(R.id.chargeButton);
        for (int i = 0; i < 300 && !onScreen(root, "赠送"); i++) {
            idle();
        }
        assertTrue(dump(root, ""), onScreen(root, "赠送"));
        send.performClick();
        // Waits for the gift request to be recorded, then 20 more passes so its answer can be
        // handled.
        for (int i = 0; i < 300 && server.received.stream().noneMatch(r -> r.key.equals("API_FINANCE_GIFT_SEND_V2")); i++) {
            idle();
        }
        for (int i = 0; i < 20; i++) {
            idle();
        }
        // A balance of 15 minus a 10-coin gift leaves 5; her diamond income is those 10 coins
        // counted in FEN_PER_COIN units.
        assertEquals(5, (int) server.balances.get(him));
        assertEquals(10 * BackendServer.FEN_PER_COIN, (int) server.incomes.get(her).get("diamond"));
    }

    /**
     * Returns the screen y of the first TextView containing the text, depth-first, or -1;
     * visibility is not checked. A child result counts only when it is 0 or more, so a match above
     * the window's top edge is passed over and the search goes on.
     */
    private static int top(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            return at[1];
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                int at = top(((ViewGroup) view).getChildAt(i), text);
                if (at >= 0) {
                    return at;
                }
            }
        }
        return -1;
    }

    /**
     * Matches a shown, laid-out TextView containing the text whose extent overlaps the root view
     * vertically. Its bottom must be below y 0 and its top above the root's height: on a 1920-high
     * root, a top of 1900 counts and a top of 1920 does not.
     */
    private static boolean onScreen(View view, String text) {
        if (view instanceof TextView && view.isShown() && view.getHeight() > 0 && ((TextView) view).getText().toString().contains(text)) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            return at[1] + view.getHeight() > 0 && at[1] < view.getRootView().getHeight();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (onScreen(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String dump(View view, String indent) {
        // Ids above 0x7f000000 are app resource ids, which are printed by entry name; other ids
        // print as blank. Each line gives the class, size, visibility code and any text, indented
        // two spaces per level.
        String out = indent + view.getClass().getSimpleName() + " " + (view.getId() > 0x7f000000 ? view.getResources().getResourceEntryName(view.getId()) : "") + " " + view.getWidth() + "x" + view.getHeight()
                + " v" + view.getVisibility() + (view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "") + "\n";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out += dump(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
        return out;
    }
}
