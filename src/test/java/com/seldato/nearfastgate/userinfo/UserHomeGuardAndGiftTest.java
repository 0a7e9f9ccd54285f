/*
 * Checks two paid actions on another account's profile against BackendServer, which keeps coin
 * balances and incomes per uid. login registers an account, sets its gender and nick, and saves it
 * as the stored session, so the last login in a test is the one the screens act as. openProfile
 * routes from a bare host to UserHomeActivity and waits for the guard pre-request the page sends.
 * guardList opens GuardActivity on one tab. onScreen checks the view tree, and dump prints it as a
 * failure message.
 */
package com.seldato.nearfastgate.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static host.MainClock.until;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.test.platform.app.InstrumentationRegistry;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.guard.GuardActivity;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.guard.widget.ConfressionDialog;
import com.seldato.nearfastgate.main.widget.UserGiftDialog;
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
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * A man opens a woman's profile as a list row does (RouteUtils.openUserProfile), taps its guard
 * entry and buys the guard with coins in the dialog; the guard shows in both guard lists. A gift she
 * received is listed on her profile, and tapping it sends her one more: paid with coins, refused
 * without them.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomeGuardAndGiftTest {
    /**
     * Replaced in setUp for every test; balances, incomes and received are the server state the
     * asserts read and seed.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // the login this class saved is stored too: GuideByTapsTest's guide sent its profile with it
        Logout.asTheAppDoes(false);
        // Runs after logout, so the logout happens while the server can still answer.
        server.stop();
    }

    /**
     * Runs queued main-looper tasks, then sleeps 20 ms so background callbacks can post.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Waits at most 500 idle rounds; on an error or a timeout it returns whatever value arrived,
     * possibly null.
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
     * The nick follows the phone's last digit: numbers ending in 1 get the first nick, all others
     * the second. The tests pass gender 2 for the profile owner and 1 for the buyers. The updated
     * profile is installed in UserSession and saved as the stored login.
     */
    private LoginEntity login(String phone, int gender) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        UserInfoDetailEntity profile = entity.getData().getProfile();
        profile.gender = gender;
        profile.nick = phone.endsWith("1") ? "Alice" : "Bob";
        await(UserInfoApi.updateUserInfo(app, profile.uid, profile, false));
        UserSession.getInstance().setLoginEntity(entity);
        UserSession.getInstance().saveLogin();
        return entity;
    }

    private int count(String key) {
        int n = 0;
        for (BackendServer.Received received : server.received) {
            n += received.key.equals(key) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void aGuardIsBoughtFromAProfileWithCoins() throws Exception {
        // The owner logs in first; the buyer's later login becomes the active session.
        UserInfoDetailEntity woman = login("13800000341", 2).getData().getProfile();
        LoginEntity manLogin = login("13800000342", 1);
        int man = manLogin.getData().getUid();
        String manNick = "Bob";
        // Seeds the buyer with 100 coins, so the expected balance after the purchase is 100 minus
        // the first level's price.
        server.balances.put(man, 100);
        UserHomeActivity page = openProfile(woman);
        // The guard pre-request is what openProfile waited for, so it was sent at least once.
        assertTrue(count("CHATRIGHT_COIN_BUZ_GUARD_PRE") > 0);
        View entry = page.pageView.guardAvatarView;
        assertTrue(entry.isShown() && entry.getHeight() > 0);
        entry.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConfressionDialog && dialog.isShowing());
        RecyclerView levels = dialog.findViewById(R.id.recycler_view_levels);
        // Waits until the levels list has rows; clicking the first one buys it, and the dialog
        // closes once the purchase is done.
        until(() -> levels.getChildCount() > 0);
        levels.getChildAt(0).performClick();
        until(() -> !dialog.isShowing());
        assertEquals(1, count("CHATRIGHT_COIN_BUZ_GUARD_BUY"));
        assertEquals(100 - BackendServer.GUARD_LEVELS[0][1], (int) server.balances.get(man));

        // Tab 0 lists whom the buyer guards; dump supplies the view tree as the failure message.
        View mine = guardList(0);
        assertTrue(dump(mine), onScreen(mine, woman.nick));
        // under the screen's tabs, with no certification prompts in the list
        assertTrue(dump(mine), onScreen(mine, "我守护") && onScreen(mine, "守护我") && !onScreen(mine, "去认证"));
        // Logging the owner back in makes her the session, so tab 1 (who guards her) must show the
        // buyer's nick.
        login("13800000341", 2);
        assertTrue(onScreen(guardList(1), manNick));
    }

    @Test
    public void aGiftSheReceivedIsSentFromHerProfileWithCoinsAndRefusedWithout() throws Exception {
        UserInfoDetailEntity woman = login("13800000351", 2).getData().getProfile();
        // A third account with 10 coins first sends her a gift, so her profile has one received
        // gift to list.
        int earlier = login("13800000353", 1).getData().getUid();
        server.balances.put(earlier, 10);
        assertTrue(await(PrinoLiaApi.sendPrinoLiaLiveSimple(app, woman.uid, 1, "", "chat")).success);
        int man = login("13800000352", 1).getData().getUid();
        // 15 coins cover one gift of 10 coins and leave 5, too few for a second gift; the later
        // asserts rely on that.
        server.balances.put(man, 15);
        UserHomeActivity page = openProfile(woman);
        RecyclerView gifts = page.pageView.infoView.giftsRecycler;
        assertTrue(gifts.isShown() && gifts.getChildCount() == 1 && gifts.getChildAt(0).getHeight() > 0);
        assertTrue(onScreen(gifts, "gift 1"));

        gifts.getChildAt(0).performClick();
        UserGiftDialog dialog = (UserGiftDialog) ShadowDialog.getLatestDialog();
        // The dialog's action button must read this exact label.
        assertEquals("我也要送", dialog.actionButton.getText().toString());
        dialog.actionButton.performClick();
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            idle();
        }
        // Two sends in total: the third account's and the buyer's. Her income is two gifts of 10
        // coins each, converted by FEN_PER_COIN.
        assertEquals(2, count("CHATRIGHT_COIN_BUZ_GIFT_SEND"));
        assertEquals(5, (int) server.balances.get(man));
        assertEquals(2 * 10 * BackendServer.FEN_PER_COIN, (int) server.incomes.get(woman.uid).get("diamond"));

        // A second attempt with 5 coins left: the test waits for a third send request, then
        // expects the dialog to stay open and neither balance nor income to change.
        gifts.getChildAt(0).performClick();
        dialog = (UserGiftDialog) ShadowDialog.getLatestDialog();
        dialog.actionButton.performClick();
        for (int i = 0; i < 500 && count("CHATRIGHT_COIN_BUZ_GIFT_SEND") < 3; i++) {
            idle();
        }
        idle();
        assertTrue(dialog.isShowing());
        assertEquals(5, (int) server.balances.get(man));
        assertEquals(2 * 10 * BackendServer.FEN_PER_COIN, (int) server.incomes.get(woman.uid).get("diamond"));
    }

    /**
     * The guard pre-request serves as the sign the page has loaded, with at most 500 rounds of
     * waiting and then 20 more for binding.
     */
    private UserHomeActivity openProfile(UserInfoDetailEntity user) throws InterruptedException {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openUserProfile(host, user, "test");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), intent.getComponent().getClassName());
        UserHomeActivity page = Robolectric.buildActivity(UserHomeActivity.class, intent).setup().get();
        for (int i = 0; i < 500 && count("CHATRIGHT_COIN_BUZ_GUARD_PRE") == 0; i++) {
            idle();
        }
        for (int i = 0; i < 20; i++) {
            idle();
        }
        return page;
    }

    /** GuardActivity on the given tab (0 whom I guard, 1 who guards me), once its list is drawn. */
    private View guardList(int tab) throws InterruptedException {
        // Switches the pager without animation, then idles a fixed 100 rounds instead of waiting
        // on a condition.
        GuardActivity guards = Robolectric.buildActivity(GuardActivity.class).setup().get();
        ((ViewPager) guards.findViewById(R.id.guard_viewpager)).setCurrentItem(tab, false);
        for (int i = 0; i < 100; i++) {
            idle();
        }
        return guards.getWindow().getDecorView();
    }

    /**
     * Prints one line per view, indented by depth, with class, size, a shown flag and any text;
     * used as assertion messages.
     */
    private static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, "", out);
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName()).append(' ').append(view.getWidth()).append('x').append(view.getHeight())
                .append(view.isShown() ? " shown" : "").append(view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "").append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }

    /**
     * Unlike the other class's onScreen, there is no screen-position check, only shown, laid out
     * and a substring match; it returns on the first match.
     */
    private static boolean onScreen(View view, String text) {
        if (view instanceof TextView && view.isShown() && view.getHeight() > 0 && ((TextView) view).getText().toString().contains(text)) {
            return true;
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
}
