/*
 * Tests the home page against a local BackendServer. Each test logs accounts in through the real
 * API, and the last login is the current session. It then opens DorreNexFragment in a bare
 * FragmentActivity or inside MainActivity and polls until the tab config and the tab lists have
 * answered. Assertions read the fragment's fields, the requests the server recorded, and what the
 * window shows, through findText, the portrait colour and contrast helpers, and seenNotUnder.
 * Every screen opened by launch is kept in screens and closed in tearDown before the server stops
 * and the logout runs.
 */
package com.seldato.nearfastgate.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleRecBaseItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeUniversalItemModel;
import com.seldato.nearfastgate.dorrenex.view.HomeBaseView;
import com.seldato.nearfastgate.dorrenex.view.HomeFemaleRecView;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.dorrenex.view.HomeNaturalFemaleUserVulgarView;
import com.seldato.nearfastgate.dorrenex.view.HomeNearbyView;
import com.seldato.nearfastgate.dorrenex.widget.LocationSelectDialog;
import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.seldato.nearfastgate.dorrenex.view.HomeUniversalView;
import com.seldato.nearfastgate.dorrenex.view.HomeVulgarView;
import com.seldato.nearfastgate.dorrenex.view.NaturalFemaleUserRecView;
import com.seldato.nearfastgate.dorrenex.view.NewPeopleView;
import com.seldato.nearfastgate.finance.MemberChargeActivity;
import com.seldato.nearfastgate.main.RecVipPageActivity;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.chatlocation.ChatLocationHelper;
import app.event.TextBox;
import app.prefs.PreferenceStore;
import backend.BackendServer;
import de.greenrobot.event.EventBus;
import rx.Observable;

/**
 * The home page: DorreNexFragment asks the stand-in for its tabs, builds the recommend tab and
 * that tab lists the other accounts the stand-in keeps.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp-xhdpi")
public class DorreNexFragmentTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // Screens are closed while the server still runs; after the server stops, Logout runs with
        // true.
        for (ActivityController<?> controller : screens) {
            controller.close();
        }
        server.stop();
        Logout.asTheAppDoes(true);
    }

    /** The screens a test opens, closed after it as the system closes them: left open, they stay registered for a later class's pushes. */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /**
     * setup takes the screen through create, start and resume; recording the controller lets
     * tearDown close it. The intent may be null.
     */
    private <T extends Activity> T launch(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Waits through MainClock.until on the done flag instead of a counted loop. The result is null
     * on error or empty completion.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        host.MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    /**
     * Only the uid and sid become current; nothing is stored in UserSession or LoginState here.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    @Test
    public void recommendTabShowsTheOtherUsers() throws Exception {
        // After the second login the session is me, so the recommend list should hold exactly the
        // first account.
        int other = login("13800000011");
        int me = login("13800000012");
        FragmentActivity activity = launch(FragmentActivity.class, null);
        DorreNexFragment fragment = new DorreNexFragment();
        // commitNow attaches the fragment synchronously, so its view exists before polling starts.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        List<Integer> shown = new ArrayList<>();
        for (int i = 0; i < 500 && shown.isEmpty(); i++) {
            idle();
            // tabAdapter stays null until the tab config answers. Only HomeMaleRecBaseItemModel
            // entries are counted; models of other types are skipped.
            if (fragment.tabAdapter != null && fragment.tabAdapter.getTabView(0) instanceof HomeMaleRecView) {
                HomeMaleRecView tab = (HomeMaleRecView) fragment.tabAdapter.getTabView(0);
                for (CementModel<?> model : ((SimpleCementAdapter) tab.recyclerView.getAdapter()).getModels()) {
                    if (model instanceof HomeMaleRecBaseItemModel) {
                        shown.add(((HomeMaleRecBaseItemModel<?>) model).user.user_info.uid);
                    }
                }
            }
        }

        assertEquals("recommend", fragment.tabDataList.get(0).text2);
        assertEquals(Collections.singletonList(other), shown);
        // The last recorded recommend request is kept; it must ask for offset 0 for the current
        // uid.
        BackendServer.Received recommend = null;
        for (BackendServer.Received received : server.received) {
            if (received.key.equals("CHATRIGHT_HOME_RECOMMEND")) {
                recommend = received;
            }
        }
        assertEquals("0", recommend.params.get("offset"));
        assertEquals(String.valueOf(me), recommend.params.get("uid"));
    }

    /** Finds the shown TextView whose text is the given one. */
    private static TextView findText(View view, String text) {
        // The first match in depth-first child order wins. Only isShown is checked, not height or
        // position on screen.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** On the main screen the home page's recommend list draws a row per other account, with its nick and age on screen, under the tab bar. */
    @Test
    public void homePageShowsTheOtherUsersRowsWithNickAndAge() throws Exception {
        int other = login("13800000017");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Alice";
        profile.birthday = "2000-01-01";
        await(UserInfoApi.updateUserInfo(app, other, profile, false));
        login("13800000018");
        MainActivity main = launch(MainActivity.class, null);
        View decor = main.getWindow().getDecorView();
        // Period.getYears counts completed years, so the expected age goes up only once the
        // birthday has passed in the current year.
        String age = java.time.Period.between(java.time.LocalDate.of(2000, 1, 1), java.time.LocalDate.now()).getYears() + "岁";
        // the row the answer binds shows both her nick and her age
        host.MainClock.until(() -> findText(decor, "Alice") != null && findText(decor, age) != null);
        TextView nick = findText(decor, "Alice");
        assertNotNull(nick);
        assertNotNull(findText(decor, age));
        // Found under the tag MainActivity adds the home fragment with.
        DorreNexFragment fragment = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        int[] row = new int[2];
        int[] bar = new int[2];
        nick.getLocationOnScreen(row);
        fragment.magicIndicator.getLocationOnScreen(bar);
        assertTrue(nick.getHeight() > 0 && fragment.magicIndicator.getHeight() > 0 && fragment.helloIcon.getHeight() > 0);
        // The nick must begin at or below the tab bar's bottom edge and end within the window
        // height, that is, fully on screen in the list area.
        assertTrue(row[1] >= bar[1] + fragment.magicIndicator.getHeight() && row[1] + nick.getHeight() <= decor.getHeight());
    }

    /** The portrait as the screen shows it: wholly on screen, its placeholder up (no photo); that placeholder's colour. */
    private static int shownPlaceholderColor(com.facebook.drawee.view.SimpleDraweeView portrait) {
        android.graphics.Rect seen = new android.graphics.Rect();
        // Fully visible means the visible rect is as tall as the view; a clipped portrait fails
        // with the rect and size in the message.
        assertTrue(seen + " of " + portrait.getWidth() + "x" + portrait.getHeight(), portrait.getGlobalVisibleRect(seen) && seen.height() == portrait.getHeight() && portrait.getHeight() > 0);
        android.graphics.drawable.Drawable layer = portrait.getHierarchy().getTopLevelDrawable();
        // Unwraps the drawee layers. At a FadeDrawable it asserts that layer 1 is on and descends
        // into it; any other layer is treated as a ForwardingDrawable and unwrapped. This repeats
        // until a GradientDrawable is reached, and a layer of any other kind throws on the cast.
        while (!(layer instanceof android.graphics.drawable.GradientDrawable)) {
            if (layer instanceof com.facebook.drawee.drawable.FadeDrawable) {
                assertTrue(((com.facebook.drawee.drawable.FadeDrawable) layer).isLayerOn(1));
                layer = ((com.facebook.drawee.drawable.FadeDrawable) layer).getDrawable(1);
            } else {
                layer = ((com.facebook.drawee.drawable.ForwardingDrawable) layer).getDrawable();
            }
        }
        // The solid colour's ColorStateList is read at its default colour.
        return ((android.graphics.drawable.GradientDrawable) layer).getColor().getDefaultColor();
    }

    /** WCAG's contrast of two colours (4.5 and more reads as body text). */
    private static double contrast(int one, int other) {
        double[] light = new double[2];
        for (int k = 0; k < 2; k++) {
            for (int i = 0; i < 3; i++) {
                // Red, green and blue are the bytes at shifts 16, 8 and 0, and alpha is ignored.
                // Each is scaled to 0..1, linearised with the sRGB curve and weighted 0.2126,
                // 0.7152 and 0.0722 into a relative luminance.
                double c = (((k == 0 ? one : other) >> (16 - 8 * i)) & 0xff) / 255.0;
                light[k] += new double[]{0.2126, 0.7152, 0.0722}[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
            }
        }
        // The lighter luminance plus 0.05, divided by the darker plus 0.05, so the result is never
        // below 1; white on black gives 1.05 / 0.05 = 21.
        return (Math.max(light[0], light[1]) + 0.05) / (Math.min(light[0], light[1]) + 0.05);
    }

    /** A man's home rows: the recommend card's white nick sits on its portrait, whose placeholder is dark enough for it; a new people row is as tall as its content, its portrait shown. */
    @Test
    public void homeRowsAreReadableWithTheirPortraitsShown() throws Exception {
        // The nick is set on the first account, and the second login makes the viewer current.
        int other = login("13800000029");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Fay";
        await(UserInfoApi.updateUserInfo(app, other, profile, false));
        login("13800000030");
        MainActivity main = launch(MainActivity.class, null);
        DorreNexFragment fragment = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        assertTrue(host.MainClock.until(() -> fragment.tabAdapter != null && findText(fragment.tabAdapter.getTabView(0), "Fay") != null));
        TextView nick = findText(fragment.tabAdapter.getTabView(0), "Fay");
        View card = nick;
        // Climbs from the nick to root_container, so the portrait is looked up in the same card.
        while (card.getId() != com.seldato.nearfastgate.R.id.root_container) {
            card = (View) card.getParent();
        }
        com.facebook.drawee.view.SimpleDraweeView portrait = card.findViewById(com.seldato.nearfastgate.R.id.content_avatar);
        android.graphics.Rect onPortrait = new android.graphics.Rect();
        android.graphics.Rect onNick = new android.graphics.Rect();
        portrait.getGlobalVisibleRect(onPortrait);
        nick.getGlobalVisibleRect(onNick);
        // The nick's visible rect must be non-empty and lie inside the portrait's, so the name is
        // drawn over the photo area.
        assertTrue(onNick + " on " + onPortrait, !onNick.isEmpty() && onPortrait.contains(onNick));
        assertTrue(contrast(nick.getCurrentTextColor(), shownPlaceholderColor(portrait)) >= 4.5);

        int tab = 0;
        // Finds the new_people tab's index by its type; if the config has none, the loop runs past
        // the end of the list and throws.
        while (!"new_people".equals(fragment.tabDataList.get(tab).text2)) {
            tab++;
        }
        View title = (View) fragment.commonNavigator.getPagerTitleView(tab);
        assertTrue(title.getGlobalVisibleRect(new android.graphics.Rect()));
        title.performClick();
        View page = fragment.tabAdapter.getTabView(tab);
        // the pager scrolls to the page as frames are drawn (the host draws none by itself)
        android.graphics.Canvas frame = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms, about one second: each advances the clock and draws into a 1x1
        // bitmap, and only the drawing matters, not the pixels.
        for (int i = 0; i < 60; i++) {
            host.MainClock.pass(16);
            main.getWindow().getDecorView().draw(frame);
        }
        assertTrue(host.MainClock.until(() -> findText(page, "Fay") != null));
        View row = findText(page, "Fay");
        // Climbs to the view directly inside the RecyclerView, the whole row.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        int content = 0;
        // The row's height must equal its lowest child's bottom, so the row neither stretches past
        // its content nor cuts it off.
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            content = Math.max(content, ((ViewGroup) row).getChildAt(i).getBottom());
        }
        assertEquals(content, row.getHeight());
        // Called only for its assertions: the row's portrait must be fully visible with its
        // placeholder layer on.
        shownPlaceholderColor(row.findViewById(com.seldato.nearfastgate.R.id.avatar_view));
    }

    /** With the server's row style 1 the recommend page lists one account a row (HomeMaleHorizontalRecItemModel): her portrait, nick, age and self description on screen. */
    @Test
    public void rowStyleOneShowsARowWithPortraitNickAgeAndDescription() throws Exception {
        // Set before anything loads, so the recommend answer carries row style 1.
        server.recShowStyle = 1;
        int other = login("13800000029");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Fay";
        profile.birthday = "2000-01-01";
        await(UserInfoApi.updateUserInfo(app, other, profile, false));
        login("13800000030");
        MainActivity main = launch(MainActivity.class, null);
        View decor = main.getWindow().getDecorView();
        String age = java.time.Period.between(java.time.LocalDate.of(2000, 1, 1), java.time.LocalDate.now()).getYears() + "岁";
        DorreNexFragment fragment = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        host.MainClock.until(() -> fragment.tabAdapter != null && findText(fragment.tabAdapter.getTabView(0), "Fay") != null);
        TextView nick = findText(fragment.tabAdapter.getTabView(0), "Fay");
        View row = nick;
        // hello_lin is taken as this style's row root; the portrait and texts are looked up inside
        // it.
        while (row.getId() != com.seldato.nearfastgate.R.id.hello_lin) {
            row = (View) row.getParent();
        }
        View portrait = row.findViewById(com.seldato.nearfastgate.R.id.portrait);
        // Each of the nick, the age, the self description text and the portrait must be shown with
        // a non-zero height and lie vertically within the window.
        for (View shown : new View[]{nick, findText(row, age), findText(row, "独白：我想找一个人聊天，赶紧联系我吧～"), portrait}) {
            int[] at = new int[2];
            shown.getLocationOnScreen(at);
            assertTrue(String.valueOf(shown), shown.isShown() && shown.getHeight() > 0 && at[1] >= 0 && at[1] + shown.getHeight() <= decor.getHeight());
        }
        // a row is as tall as its content: more than one fits on the screen
        assertTrue(row.getHeight() < decor.getHeight() / 2);
    }

    /** Tapping a recommend row (not its photo) greets that user: the mute check, then the greeting is sent to them. */
    @Test
    public void tappingARowGreetsThatUser() throws Exception {
        int other = login("13800000019");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Bella";
        await(UserInfoApi.updateUserInfo(app, other, profile, false));
        login("13800000020");
        MainActivity main = launch(MainActivity.class, null);
        DorreNexFragment fragment = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        TextView nick = null;
        for (int i = 0; i < 500 && nick == null; i++) {
            idle();
            // on the recommend page: the pager's next page (new people) lists the account too, in other cells
            nick = fragment.tabAdapter == null ? null : findText(fragment.tabAdapter.getTabView(0), "Bella");
        }

        View row = nick;
        // Climbs to root_container so that the click lands on the row itself.
        while (row.getId() != com.seldato.nearfastgate.R.id.root_container) {
            row = (View) row.getParent();
        }
        row.performClick();
        BackendServer.Received greeting = null;
        // Polls up to 500 rounds and keeps the last send request recorded; the loop stops once one
        // exists.
        for (int i = 0; i < 500 && greeting == null; i++) {
            idle();
            for (BackendServer.Received received : server.received) {
                if (received.key.equals("CHATRIGHT_MESSAGE_BUZ_SEND")) {
                    greeting = received;
                }
            }
        }
        // Checks only that the mute check was requested, not in which order it came relative to
        // the send.
        assertTrue(server.received.stream().anyMatch(received -> received.key.equals("CHATRIGHT_API_USER_PROFILE_BANNEDCHECK")));
        assertNotNull(greeting);
        assertEquals(String.valueOf(other), greeting.params.get("peer_id"));
    }

    /** Each page of the tab config, once selected, asks the stand-in for its own list. */
    @Test
    public void eachTabOfTheConfigLoadsItsList() throws Exception {
        login("13800000021");
        login("13800000022");
        MainActivity main = launch(MainActivity.class, null);
        DorreNexFragment fragment = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        for (int i = 0; i < 500 && (fragment.tabDataList == null || fragment.tabAdapter == null); i++) {
            idle();
        }
        // The expected request key for each tab, in the config's order; the config must have
        // exactly this many tabs.
        String[] keys = {"CHATRIGHT_HOME_RECOMMEND", "CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE", "CHATRIGHT_HOME_NEARBY",
                "CHATRIGHT_HOME_RICH", "CHATRIGHT_HOME_RECOMMEND_BEAUTY", "CHATRIGHT_API_HOME_RECOMMEND_VIP"};
        assertEquals(keys.length, fragment.tabDataList.size());
        for (int tab = 0; tab < keys.length; tab++) {
            // Selecting a page is what should trigger its load; each key gets up to 500 rounds and
            // is then asserted, with the key as the message.
            fragment.viewPager.setCurrentItem(tab);
            String key = keys[tab];
            for (int i = 0; i < 500 && server.received.stream().noneMatch(received -> received.key.equals(key)); i++) {
                idle();
            }
            assertTrue(key, server.received.stream().anyMatch(received -> received.key.equals(key)));
        }
    }

    /** The beauty and nearby pages of the tab config draw a row per other account, with its nick (and age) on screen. */
    @Test
    public void beautyAndNearbyPagesShowTheOtherUsersRows() throws Exception {
        int other = login("13800000023");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Cara";
        profile.birthday = "2000-01-01";
        await(UserInfoApi.updateUserInfo(app, other, profile, false));
        login("13800000024");
        MainActivity main = launch(MainActivity.class, null);
        DorreNexFragment fragment = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        for (int i = 0; i < 500 && (fragment.tabDataList == null || fragment.tabAdapter == null); i++) {
            idle();
        }
        String age = java.time.Period.between(java.time.LocalDate.of(2000, 1, 1), java.time.LocalDate.now()).getYears() + "岁";
        // For each type, the tab's index is found in the config, the pager is moved there, and
        // only that page's view is searched.
        for (String type : new String[]{"beauty", "nearby"}) {
            int tab = 0;
            while (!type.equals(fragment.tabDataList.get(tab).text2)) {
                tab++;
            }
            fragment.viewPager.setCurrentItem(tab);
            View page = fragment.tabAdapter.getTabView(tab);
            TextView nick = null;
            for (int i = 0; i < 500 && nick == null; i++) {
                idle();
                nick = findText(page, "Cara");
            }

            assertNotNull(type, nick);
            int[] row = new int[2];
            nick.getLocationOnScreen(row);
            assertTrue(type, nick.getHeight() > 0 && row[1] + nick.getHeight() <= main.getWindow().getDecorView().getHeight());
            // The age text is required on the beauty page only; on the nearby page only the nick
            // is checked.
            if (type.equals("beauty")) {
                assertNotNull(findText(page, age));
            }
        }
    }

    /**
     * On the nearby page the city bar opens the city choice; a city picked by hand is looked up
     * (CHATRIGHT_API_HOME_LBS) and becomes the user's location, here and at the stand-in.
     */
    @Test
    public void aCityPickedOnTheNearbyPageBecomesTheUsersLocation() throws Exception {
        int me = login("13800000025");
        MainActivity main = launch(MainActivity.class, null);
        DorreNexFragment fragment = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        assertTrue(host.MainClock.until(() -> fragment.tabDataList != null && fragment.tabAdapter != null));
        TextView[] nearby = new TextView[1];
        // Searching inside the magic indicator keeps a same-text view elsewhere from being taken.
        // The one-element array lets the lambda hand the found view out.
        assertTrue(host.MainClock.until(() -> (nearby[0] = findText(main.findViewById(R.id.i_magic_indicator), "nearby")) != null));
        host.Finger.tap(nearby[0]);
        View city = main.findViewById(R.id.ll_city_container);
        assertTrue(host.MainClock.until(city::isShown));
        host.Finger.tap(city);
        android.app.Dialog choice = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof LocationSelectDialog && choice.isShowing());
        // button1 should start the city picker for a result; Robolectric records that start
        // instead of running the picker.
        host.Finger.tap(choice.findViewById(R.id.button1));
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CityListSelectActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker is built from the recorded intent. Its form's first child is taken as the
        // text field and its second as the confirm control, so setting the text and tapping
        // confirms that city.
        ActivityController<CityListSelectActivity> list = Robolectric.buildActivity(CityListSelectActivity.class, picker.intent).setup();
        ViewGroup form = (ViewGroup) ((ViewGroup) list.get().findViewById(android.R.id.content)).getChildAt(0);
        ((TextView) form.getChildAt(0)).setText("杭州");
        host.Finger.tap(form.getChildAt(1));
        // Robolectric does not pass results between activities by itself, so the picker's result
        // code and intent are handed back to main by hand.
        shadowOf(main).receiveResult(picker.intent, shadowOf(list.get()).getResultCode(), shadowOf(list.get()).getResultIntent());
        list.close();

        // The lookup request must carry the picked city. After it, the server's stored coordinates
        // for this uid and the location helper's longitude must both match the looked-up values.
        assertEquals("杭州", waitFor("CHATRIGHT_API_HOME_LBS").params.get("city"));
        assertTrue(host.MainClock.until(() -> server.locations.containsKey(me)));
        assertEquals("30.2741", server.locations.get(me).getString("latitude"));
        assertEquals("120.1551", server.locations.get(me).getString("longitude"));
        assertTrue(host.MainClock.until(() -> ChatLocationHelper.getInstance().getLocation() != null
                && "120.1551".equals(ChatLocationHelper.getInstance().getLocation().longitude)));
        assertEquals("杭州", ((TextView) main.findViewById(R.id.tv_city_label)).getText().toString());
        // later classes' accounts (the same uids) start with no city picked, as on a new install
        ChatLocationHelper.getInstance().manualLocation = null;
        com.seldato.nearfastgate.common.storage.Pickles.getDefaultPickle().delete("IK_LOCATION_DATA_MANUL");
        PreferenceStore.intPref(me + "LOCATION_GET_FROM_TYPE", -1).set(-1);
    }

    /** The nearby page, with someone near, heads its list with hot cities; a city tapped there becomes the user's location, at the stand-in and on the city bar. */
    @Test
    public void aHotCityTappedOnTheNearbyPageBecomesTheUsersLocation() throws Exception {
        login("13800000063");
        int me = login("13800000064");
        MainActivity main = launch(MainActivity.class, null);
        TextView[] shown = new TextView[1];
        assertTrue(host.MainClock.until(() -> (shown[0] = findText(main.findViewById(R.id.i_magic_indicator), "nearby")) != null));
        // slideTo taps the title and draws frames, so the pager actually reaches the nearby page.
        slideTo(main, shown[0]);
        // Waits for a hot-city entry to be drawn; the section header must then be present too.
        assertTrue(host.MainClock.until(() -> (shown[0] = findText(main.getWindow().getDecorView(), "上海")) != null));
        assertNotNull(findText(main.getWindow().getDecorView(), "热门城市"));
        host.Finger.tap(shown[0]);

        // Waits on the stored latitude value itself, so a location entry with another value does
        // not end the wait.
        assertTrue(host.MainClock.until(() -> server.locations.containsKey(me) && "31.2304".equals(server.locations.get(me).optString("latitude"))));
        assertEquals("121.4737", server.locations.get(me).getString("longitude"));
        assertEquals("上海", ((TextView) main.findViewById(R.id.tv_city_label)).getText().toString());
        // later classes' accounts (the same uids) start with no city picked, as on a new install
        ChatLocationHelper.getInstance().manualLocation = null;
        com.seldato.nearfastgate.common.storage.Pickles.getDefaultPickle().delete("IK_LOCATION_DATA_MANUL");
        PreferenceStore.intPref(me + "LOCATION_GET_FROM_TYPE", -1).set(-1);
    }

    /** The nearby page's empty text, under its list, is seen with nobody near, and not once a woman near is listed. */
    @Test
    public void theNearbyPagesEmptyTextShowsOnlyWithNobodyNear() throws Exception {
        int me = login("13800000065");
        // Kept so that this user's session can be put back after a later login replaces it.
        String sid = AtomManager.getInstance().getAtomModel().getSid();
        MainActivity main = launch(MainActivity.class, null);
        DorreNexFragment fragment = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        TextView[] tab = new TextView[1];
        assertTrue(host.MainClock.until(() -> (tab[0] = findText(main.findViewById(R.id.i_magic_indicator), "nearby")) != null));
        slideTo(main, tab[0]);
        View page = fragment.tabAdapter.getTabView(fragment.viewPager.getCurrentItem());
        TextView empty = page.findViewById(R.id.desc_view);
        // The empty text counts as seen only when it is visible and not wholly covered by a shown
        // list with an opaque background.
        assertTrue(host.MainClock.until(() -> seenNotUnder(empty, page.findViewById(R.id.simple_list))));
        assertEquals("附近好像没有在线的异性哦~过会再来看看", empty.getText().toString());

        // Alice signs up; back on the nearby page (the next tab, then nearby) she is listed, and the empty text is not seen
        int alice = login("13800000066");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Alice";
        profile.gender = 0;
        await(UserInfoApi.updateUserInfo(app, alice, profile, false));
        // Puts this user's session back after the new account's login and profile update.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me), sid).build();
        // Sliding to the next tab and back re-enters the nearby page, where the new account is
        // then expected to be listed.
        slideTo(main, findText(main.findViewById(R.id.i_magic_indicator), "new people"));
        slideTo(main, findText(main.findViewById(R.id.i_magic_indicator), "nearby"));
        assertTrue(host.MainClock.until(() -> findText(page, "Alice") != null));
        assertFalse(seenNotUnder(empty, page.findViewById(R.id.simple_list)));
    }

    /** A new man's home page shows the server's tiles with their titles; a tapped tile opens its page: the video match, the masked match. */
    @Test
    public void homeTilesShowTheirTitlesAndOpenTheirPages() throws Exception {
        login("13800000067");
        MainActivity main = launch(MainActivity.class, null);
        View decor = main.getWindow().getDecorView();
        TextView[] title = new TextView[1];
        // Both tile titles must be drawn before tapping; each tap goes to the title's parent, the
        // tile.
        assertTrue(host.MainClock.until(() -> (title[0] = findText(decor, "视频速配")) != null && findText(decor, "语音速配") != null));
        Intent[] opened = new Intent[1];
        host.Finger.tap((View) title[0].getParent());
        // getNextStartedActivity takes the intent off the queue, so the second wait sees only the
        // next tile's start.
        assertTrue(host.MainClock.until(() -> (opened[0] = shadowOf(main).getNextStartedActivity()) != null));
        assertEquals(com.seldato.nearfastgate.discover.ChanceVideoMeetActivity.class.getName(), opened[0].getComponent().getClassName());
        host.Finger.tap((View) findText(decor, "蒙面交友").getParent());
        assertTrue(host.MainClock.until(() -> (opened[0] = shadowOf(main).getNextStartedActivity()) != null));
        assertEquals(com.seldato.nearfastgate.discover.MaskedTruthMatchActivity.class.getName(), opened[0].getComponent().getClassName());
    }

    /** Taps a tab's title and lets the pager slide to its page, a second of frames drawn (the pager scrolls as it is drawn). */
    private static void slideTo(Activity screen, View title) {
        host.Finger.tap(title);
        View decor = screen.getWindow().getDecorView();
        android.graphics.Canvas frame = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            host.MainClock.pass(16);
            decor.draw(frame);
        }
    }

    /** Whether view is seen, not under list (a later sibling's child, laid over it where list is shown and opaque). */
    private static boolean seenNotUnder(View view, View list) {
        android.graphics.Rect seen = new android.graphics.Rect(), over = new android.graphics.Rect();
        // Seen means shown with a non-empty visible rect. The view counts as under only when the
        // list is shown, its visible rect contains the view's, and its background exists and is
        // opaque; a transparent or missing background leaves the view seen.
        return view.isShown() && view.getGlobalVisibleRect(seen) && !(list.isShown() && list.getGlobalVisibleRect(over) && over.contains(seen)
                && list.getBackground() != null && list.getBackground().getOpacity() == android.graphics.PixelFormat.OPAQUE);
    }

    private BackendServer.Received waitFor(String key) throws InterruptedException {
        BackendServer.Received[] found = new BackendServer.Received[1];
        // The first matching request; the assertion fails with the key as its message if until
        // gives up first.
        assertTrue(key, host.MainClock.until(() -> (found[0] = server.received.stream().filter(r -> r.key.equals(key)).findFirst().orElse(null)) != null));
        return found[0];
    }

    /** The new people page, and the rich page (tab type vulgar) to a certified user, list the other accounts, each row with its nick and age on screen. */
    @Test
    public void newPeopleAndRichPagesShowTheOtherUsersRows() throws Exception {
        int other = login("13800000025");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Dora";
        profile.birthday = "2000-01-01";
        await(UserInfoApi.updateUserInfo(app, other, profile, false));
        server.certified.add(login("13800000026"));
        MainActivity main = launch(MainActivity.class, null);
        DorreNexFragment fragment = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        for (int i = 0; i < 500 && (fragment.tabDataList == null || fragment.tabAdapter == null); i++) {
            idle();
        }
        int age = java.time.Period.between(java.time.LocalDate.of(2000, 1, 1), java.time.LocalDate.now()).getYears();
        for (String type : new String[]{"new_people", "vulgar"}) {
            int tab = 0;
            while (!type.equals(fragment.tabDataList.get(tab).text2)) {
                tab++;
            }
            fragment.viewPager.setCurrentItem(tab);
            View page = fragment.tabAdapter.getTabView(tab);
            TextView nick = null;
            for (int i = 0; i < 500 && nick == null; i++) {
                idle();
                nick = findText(page, "Dora");
            }

            assertNotNull(type, nick);
            // A row may show the age with the suffix or as a bare number, and either form is
            // accepted.
            TextView ageView = findText(page, age + "岁") != null ? findText(page, age + "岁") : findText(page, String.valueOf(age));
            assertNotNull(type, ageView);
            for (View shown : new View[]{nick, ageView}) {
                int[] at = new int[2];
                shown.getLocationOnScreen(at);
                assertTrue(type, shown.getHeight() > 0 && at[1] >= 0 && at[1] + shown.getHeight() <= main.getWindow().getDecorView().getHeight());
            }
            if (type.equals("vulgar")) {
                // the rich page's cell: the photo, the nick and age under it
                View photo = ((View) nick.getParent().getParent()).findViewById(com.seldato.nearfastgate.R.id.avatar_iv);
                int[] photoAt = new int[2];
                int[] nickAt = new int[2];
                photo.getLocationOnScreen(photoAt);
                nick.getLocationOnScreen(nickAt);
                assertTrue(photo.getHeight() > 0 && photoAt[1] + photo.getHeight() <= nickAt[1]);
            }
        }
    }

    /** The VIP page's cards show their texts; a card opens its list: to a non-member the membership page, to a member (set here) the accounts of the card's ages. */
    @Test
    public void vipPageCardsOpenTheMembersOnlyList() throws Exception {
        int other = login("13800000027");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.nick = "Erin";
        profile.birthday = "2000-01-01";
        await(UserInfoApi.updateUserInfo(app, other, profile, false));
        int me = login("13800000028");
        MainActivity main = launch(MainActivity.class, null);
        DorreNexFragment fragment = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        for (int i = 0; i < 500 && (fragment.tabDataList == null || fragment.tabAdapter == null); i++) {
            idle();
        }
        int tab = 0;
        while (!"vip".equals(fragment.tabDataList.get(tab).text2)) {
            tab++;
        }
        fragment.viewPager.setCurrentItem(tab);
        View page = fragment.tabAdapter.getTabView(tab);
        TextView title = null;
        for (int i = 0; i < 500 && title == null; i++) {
            idle();
            title = findText(page, "Mature and steady");
        }
        int height = main.getWindow().getDecorView().getHeight();
        // The card's title, age range and subtitle must each have height and lie within the
        // window.
        for (TextView shown : new TextView[]{title, findText(page, "26-60"), findText(page, "Knows what they want")}) {
            int[] at = new int[2];
            shown.getLocationOnScreen(at);
            assertTrue(shown.getHeight() > 0 && at[1] >= 0 && at[1] + shown.getHeight() <= height);
        }

        ((View) title.getParent()).performClick();
        // The click on the title's parent card is recorded, not run; the same intent is reused for
        // both launches below.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(RecVipPageActivity.class.getName(), open.getComponent().getClassName());
        // As a non-member, the page should finish itself and start the membership page.
        ActivityController<RecVipPageActivity> refused = Robolectric.buildActivity(RecVipPageActivity.class, open).setup();
        for (int i = 0; i < 500 && !refused.get().isFinishing(); i++) {
            idle();
        }
        assertEquals(MemberChargeActivity.class.getName(), shadowOf(refused.get()).getNextStartedActivity().getComponent().getClassName());

        // Membership is granted on the server only, after the refused launch.
        server.vipMembers.add(me);
        ActivityController<RecVipPageActivity> list = Robolectric.buildActivity(RecVipPageActivity.class, open).setup();
        TextView nick = null;
        for (int i = 0; i < 500 && nick == null; i++) {
            idle();
            nick = findText(list.get().getWindow().getDecorView(), "Erin");
        }
        int[] at = new int[2];
        nick.getLocationOnScreen(at);
        assertTrue(nick.getHeight() > 0 && at[1] > 0 && at[1] + nick.getHeight() <= list.get().getWindow().getDecorView().getHeight());
        // the row's greet button beside the nick, on screen
        TextView greet = findText(list.get().getWindow().getDecorView(), "打招呼");
        greet.getLocationOnScreen(at);
        assertTrue(greet.getHeight() > 0 && at[1] + greet.getHeight() <= list.get().getWindow().getDecorView().getHeight());
        assertFalse(list.get().isFinishing());
        // These two controllers are not in screens, so they are destroyed here.
        list.destroy();
        refused.destroy();
    }

    /** Hears the tab type the home posts on each tab selection. */
    public static class TabTypes {
        /**
         * Filled through EventBus's onEventMainThread convention, so entries arrive only as the
         * main looper is idled.
         */
        final List<String> heard = new ArrayList<>();

        public void onEventMainThread(TextBox event) {
            heard.add(event.text);
        }
    }

    /** The tab bar settles after its first layout: its title shows selected and the home heard that selection once. */
    @Test
    public void tabBarSettlesOnTheFirstTab() throws Exception {
        login("13800000016");
        TabTypes listener = new TabTypes();
        // Registered before the fragment is added, so the first selection's post is heard. It is
        // unregistered in finally, so a failing assertion does not leave it on the default bus.
        EventBus.getDefault().register(listener);
        try {
            FragmentActivity activity = launch(FragmentActivity.class, null);
            DorreNexFragment fragment = new DorreNexFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            for (int i = 0; i < 500 && fragment.commonNavigator == null; i++) {
                idle();
            }
            // 20 more rounds after the navigator exists give a repeated selection time to post;
            // the list must still hold just one entry.
            for (int i = 0; i < 20; i++) {
                idle();
            }

            BadgePagerTitleView title = (BadgePagerTitleView) fragment.commonNavigator.getPagerTitleView(0);
            assertTrue(((ColorTransitionPagerTitleView) title.getInnerPagerTitleView()).selected);
            assertEquals(Collections.singletonList("recommend"), listener.heard);
            // No pending layout request means the bar has settled after its first layout.
            assertFalse(fragment.magicIndicator.isLayoutRequested());
        } finally {
            EventBus.getDefault().unregister(listener);
        }
    }

    @Test
    public void withoutASessionTheHomeShowsItsEmptyView() throws Exception {
        // A session with uid 0 is set before the fragment exists, so its config request goes out
        // under that session.
        AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
        FragmentActivity activity = launch(FragmentActivity.class, null);
        DorreNexFragment fragment = new DorreNexFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // the loading view goes once the tab config has answered
        for (int i = 0; i < 500 && fragment.loadingContainer.getVisibility() == View.VISIBLE; i++) {
            idle();
        }
        idle();

        assertEquals(View.VISIBLE, fragment.emptyView.getVisibility());
        assertNull(fragment.tabAdapter);
        // The first request the server recorded must be the tab config request.
        assertEquals("CHATRIGHT_HALL_HOME_GET_TAB_CONF", server.received.get(0).key);
    }

    /** A tab type the app has no own view for gets the universal grid; it lists the other accounts inside its pull-to-refresh. */
    @Test
    public void universalTabShowsTheOtherUsers() throws Exception {
        int other = login("13800000013");
        login("13800000014");
        FragmentActivity activity = launch(FragmentActivity.class, null);
        ViewParam param = new ViewParam();
        param.type = "hot";
        // Built and set as content outside any pager; markInitialized is called by hand before
        // polling for its models.
        HomeUniversalView tab = (HomeUniversalView) BaseTabView.createView(activity, HomeUniversalView.class, param);
        activity.setContentView(tab);
        tab.markInitialized();

        List<Integer> shown = new ArrayList<>();
        for (int i = 0; i < 500 && shown.isEmpty(); i++) {
            idle();
            if (tab.recyclerView.getAdapter() != null) {
                for (CementModel<?> model : ((SimpleCementAdapter) tab.recyclerView.getAdapter()).getModels()) {
                    if (model instanceof HomeUniversalItemModel) {
                        shown.add(((HomeUniversalItemModel) model).user.user_info.uid);
                    }
                }
            }
        }

        assertEquals(Collections.singletonList(other), shown);
        // The list's direct parent must be the pull-to-refresh container id_ptr.
        assertEquals(com.seldato.nearfastgate.R.id.id_ptr, ((View) tab.recyclerView.getParent()).getId());
    }

    /** The other hall tabs (women's and natural users' recommend lists, vulgar, nearby, new people) are built on their layouts, the list inside the pull-to-refresh. */
    @Test
    public void hallTabsAreCreated() throws Exception {
        login("13800000015");
        FragmentActivity activity = launch(FragmentActivity.class, null);
        Class<?>[] tabs = {HomeFemaleRecView.class, NaturalFemaleUserRecView.class, HomeVulgarView.class,
                HomeNaturalFemaleUserVulgarView.class, HomeNearbyView.class, NewPeopleView.class};
        for (Class<?> cls : tabs) {
            ViewParam param = new ViewParam();
            // Only the nearby view gets a NearbyLocationConfig as data; the others get an empty
            // ViewParam.
            if (cls == HomeNearbyView.class) {
                param.setData(new com.seldato.nearfastgate.main.bean.HomeTabConfigBean.NearbyLocationConfig());
            }
            // createView must give a non-null view for each class, with the class name as the
            // failure message.
            HomeBaseView<?> tab = (HomeBaseView<?>) BaseTabView.createView(activity, cls, param);
            assertNotNull(cls.getSimpleName(), tab);
            assertEquals(cls.getSimpleName(), com.seldato.nearfastgate.R.id.id_ptr, ((View) tab.recyclerView.getParent()).getId());
            if (tab instanceof HomeNearbyView) {
                // the nearby tab's location tip lives in the layout's tip frame
                assertNotNull(((HomeNearbyView) tab).locationTipView);
            }
        }
    }
}
