package com.seldato.nearfastgate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.shape.MaterialShapeDrawable;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.common.conn.manager.UserMessageHandler;
import com.seldato.nearfastgate.common.conn.message.UserMessage;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.fragment.DorreNexFragment;
import com.seldato.nearfastgate.main.fragment.H5BottleFragment;
import com.seldato.nearfastgate.multi.widget.ReceiptGuideDialog;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.contract.DataSource2;
import app.prefs.PreferenceStore;
import app.home.presenter.TabConfigHelper;
import app.modules.AppModuleManager;
import backend.BackendServer;
import network.response.TypedResponse;
import host.Finger;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * The main screen asks for its extra tab config and shows the bottle tab when the config turns it on;
 * the home tab's list and titles are seen; each tab's word in the bar opens its tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendServer server;
    private Application app;
    /** TabConfigHelper's tab indexes before the bottle tab moved them (they stay moved for later classes otherwise). */
    private final int[] tabIndexes = {TabConfigHelper.firstTabIndex, TabConfigHelper.secondTabIndex,
            TabConfigHelper.thirdTabIndex, TabConfigHelper.fourthTabIndex, TabConfigHelper.fifthTabIndex};

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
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
        // the bottle tab's config is kept per uid, and the next class's stand-in hands out the same uids
        PreferenceStore.stringPref(UserSession.getInstance().getUid2() + "APP_TAB_EXTRA_CONFIG", "").remove();
        TabConfigHelper.firstTabIndex = tabIndexes[0];
        TabConfigHelper.secondTabIndex = tabIndexes[1];
        TabConfigHelper.thirdTabIndex = tabIndexes[2];
        TabConfigHelper.fourthTabIndex = tabIndexes[3];
        TabConfigHelper.fifthTabIndex = tabIndexes[4];
        Logout.asTheAppDoes(false);
    }

    private static void idle() throws InterruptedException {
        MainClock.pass(20);
        Thread.sleep(20);
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    private void login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        LoginState.getInstance().setLoginEntity(entity);
    }

    @Test
    public void theBottleTabShowsWhenTheConfigTurnsItOn() throws Exception {
        login("13800000051");
        server.bottleTab = true;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 250 && server.received.stream().noneMatch(r -> r.key.equals("CHATRIGHT_API_USER_ACCOUNT_BUZ_TAB_EXTRA_CONFIG")); i++) {
            idle();
        }
        for (int i = 0; i < 20; i++) {
            idle();
        }
        MainActivity main = controller.get();
        main.selectTab("bottle");
        idle();
        assertEquals(MainActivity.TAB_BOTTLE, main.getCurrentTab());
        H5BottleFragment bottle = (H5BottleFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_BOTTLE);
        assertTrue(bottle.getView().isShown() && bottle.getView().getHeight() > 0);
    }

    /** The long connection's receipt guide shows its dialog over the main screen, which runs on once it is closed. */
    @Test
    public void theReceiptGuideShowsItsDialogOnTheMainScreen() throws Exception {
        login("13800000054");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        UserMessage guide = new UserMessage();
        guide.tp = "receipt_guide";
        UserMessageHandler.getInstance().onMessage(guide);
        assertTrue(MainClock.until(() -> ShadowDialog.getLatestDialog() instanceof ReceiptGuideDialog && ShadowDialog.getLatestDialog().isShowing()));
        ReceiptGuideDialog dialog = (ReceiptGuideDialog) ShadowDialog.getLatestDialog();
        assertEquals(main, dialog.getOwnerActivity());
        Finger.tap(dialog.findViewById(R.id.dialog_receipt_guide_btn_close));
        assertTrue(!dialog.isShowing() && !main.isFinishing());
    }

    /**
     * The home tab as a new user sees it: the recommend page's list area and the tab titles are
     * laid out on screen and nothing drawn after them covers them; the titles read against the bar.
     */
    @Test
    public void theHomeTabsListAndTitlesAreSeen() throws Exception {
        login("13800000052");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DorreNexFragment home = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        for (int i = 0; i < 500 && (home.tabDataList == null || home.tabAdapter == null); i++) {
            idle();
        }
        for (int i = 0; i < 20; i++) {
            idle();
        }
        View root = main.getWindow().getDecorView();
        View list = shown(home.viewPager, R.id.id_ptr).get(0);
        assertSeen(root, list);
        List<View> titles = shown(main.findViewById(R.id.i_magic_indicator), R.id.top_title_txt);
        assertTrue(titles.size() > 1);
        int bar = ((MaterialShapeDrawable) main.findViewById(R.id.app_bar).getBackground()).getFillColor().getDefaultColor();
        // each title with its badge (a dot on its corner); the selected first one is drawn over its
        // indicator, the others over the bar
        assertSeen(root, (View) titles.get(0).getParent());
        for (View title : titles.subList(1, titles.size())) {
            if (title.getLeft() + title.getWidth() > main.findViewById(R.id.i_magic_indicator).getWidth()) {
                break;
            }
            assertSeen(root, (View) title.getParent());
            int text = ((TextView) title).getCurrentTextColor();
            assertTrue(Integer.toHexString(text) + " on " + Integer.toHexString(bar),
                    Math.abs(Color.luminance(text) - Color.luminance(bar)) > 0.3f);
        }
    }

    /**
     * The bar's four words, each tapped where it shows, open their tabs; the open tab's word is
     * coloured apart from the others'.
     */
    @Test
    public void eachTabsWordOpensItsTab() throws Exception {
        login("13800000053");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        idle();
        String[][] tabs = {{"动态", MainActivity.TAB_DYNAMIC}, {"消息", MainActivity.TAB_MESSAGE},
                {"我的", MainActivity.TAB_MY}, {"首页", MainActivity.TAB_HOME}};
        View bar = main.findViewById(R.id.main_tab_host);
        for (String[] tab : tabs) {
            TextView word = word(bar, tab[0]);
            Finger.tap(word);
            idle();
            assertEquals(tab[1], main.getCurrentTab());
            assertTrue(tab[1], main.getSupportFragmentManager().findFragmentByTag(tab[1]).getView().isShown());
            for (String[] other : tabs) {
                if (other != tab) {
                    assertNotEquals(other[0], word.getCurrentTextColor(), word(bar, other[0]).getCurrentTextColor());
                }
            }
        }
        controller.pause().stop().destroy();
    }

    /** The shown text view under view that reads text. */
    private static TextView word(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = word(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A user's tap on the middle of a view that is laid out with a size inside its window. */
    private static List<View> shown(View view, int id) {
        List<View> found = new ArrayList<>();
        if (view.getId() == id && view.isShown()) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(shown(((ViewGroup) view).getChildAt(i), id));
        }
        return found;
    }

    /** Shown, > 0 px, inside the screen, and no visible view drawn after it (a sibling of it or of an ancestor) lies over it. */
    private static void assertSeen(View root, View view) {
        Rect rect = new Rect();
        assertTrue(view.isShown() && view.getGlobalVisibleRect(rect) && rect.width() > 0 && rect.height() > 0);
        assertTrue(rect.toShortString(), rect.intersect(0, 0, root.getWidth(), root.getHeight()));
        for (View child = view; child.getParent() instanceof ViewGroup && child != root; child = (View) child.getParent()) {
            ViewGroup parent = (ViewGroup) child.getParent();
            for (int i = parent.indexOfChild(child) + 1; i < parent.getChildCount(); i++) {
                View over = covering(parent.getChildAt(i), rect);
                assertTrue(over + " covers " + view, over == null);
            }
        }
    }

    /** The main screen's first pops carry a pop type this version does not know: the list is taken without breaking the screen. */
    @Test
    public void aFirstPopOfAnUnknownTypeDoesNotBreakTheFirstPops() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TypedResponse<Object> response = new TypedResponse<>(Object.class);
        response.rawBody = "{\"dm_error\":0,\"data\":{\"dialog_lists\":[{\"type\":\"a_pop_of_a_later_version\",\"priority\":1}]}}";
        HomeFirstDialogManager.getInstance().showFromContent(host, response, "from_home_first_show_dialog");
        idle();
        assertTrue(!host.isFinishing());
    }

    /** The view, or one inside it, that is shown, draws (a background, or not a group) and lies over rect; null if none. */
    private static View covering(View view, Rect rect) {
        Rect own = new Rect();
        if (!view.isShown() || !view.getGlobalVisibleRect(own) || !Rect.intersects(rect, own)) {
            return null;
        }
        if (view.getBackground() != null || !(view instanceof ViewGroup)) {
            return view;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View over = covering(((ViewGroup) view).getChildAt(i), rect);
            if (over != null) {
                return over;
            }
        }
        return null;
    }
}
