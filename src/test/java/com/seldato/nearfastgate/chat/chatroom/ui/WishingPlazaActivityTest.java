/*
 * Runs the wish-task flows of the wishing plaza against a local BackendServer, with several phone
 * logins sharing one process. setUp registers a DataSource2 service and runs ServerInfoComponent's
 * app-create step before starting the server. publishFirstWish logs in the owner, publishes
 * through the type, setting and gift dialogs, and checks the square. Other logins then apply, view
 * the detail page, or rate the wish. Screens are driven partly by clicks and partly by calling
 * activity methods directly. Each wait polls the main looper until the server has received the
 * expected number of requests for a key.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.WishPlazaItem;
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

import java.util.Map;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * Wish tasks: a user publishes a wish from the wishing plaza through its type, target and gift
 * sheets and sees it in the square; another user applies for it; the owner's own apply is refused;
 * the owner's detail page of the wish lists the applicant's progress.
 */
@RunWith(RobolectricTestRunner.class)
public class WishingPlazaActivityTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The app context and the DataSource2 service are both set before onAppCreate and before
        // the server starts.
        AppContext.setContext(app);
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            // The registered DataSource2 reports a count of 2 and empty strings for all its text
            // values.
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
        // Only the server is stopped; the session stays behind, and each test logs in before it
        // acts.
        server.stop();
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        // Polls at most 500 rounds of about 20 ms each; on timeout it returns whatever value
        // arrived, possibly null, without failing.
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        // Unlike the other test files, this also sets LoginState, so the login is held in four
        // places.
        LoginState.getInstance().setLoginEntity(entity);
        return entity.getData().getUid();
    }

    /** Waits until the stand-in has answered `count` requests with this key, and the answers are handled. */
    private Map<String, String> waitFor(String key, int count) throws InterruptedException {
        // Up to 250 rounds of about 20 ms each until count requests with the key have arrived,
        // then ten more rounds so the answers are handled.
        for (int i = 0; i < 250 && server.received.stream().filter(r -> r.key.equals(key)).count() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The reduce keeps the last matching request, so callers get the newest params; get()
        // throws if none arrived at all.
        return server.received.stream().filter(r -> r.key.equals(key)).reduce((a, b) -> b).get().params;
    }

    private WishingPlazaActivity openPlaza() throws InterruptedException {
        // Counted first so the wait covers this screen's own request; with 1 square request
        // before, it waits for 2.
        int squares = (int) server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_SQUARE")).count();
        WishingPlazaActivity plaza = Robolectric.buildActivity(WishingPlazaActivity.class).setup().get();
        waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_SQUARE", squares + 1);
        return plaza;
    }

    private int publishFirstWish() throws InterruptedException {
        int owner = login("13800000061");
        WishingPlazaActivity plaza = openPlaza();
        // A fresh server holds no wishes, so the square starts empty.
        assertTrue(plaza.items.isEmpty());

        plaza.publishEntryView.performClick();
        waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_CONFIG", 1);
        ((WishTypeChooseDialog) ShadowDialog.getLatestDialog()).typeGrid.getChildAt(0).performClick();
        WishSettingDialog setting = (WishSettingDialog) ShadowDialog.getLatestDialog();
        setting.findViewById(R.id.btnWishOne).performClick();
        setting.findViewById(R.id.btnSkip).performClick();
        WishGiftSelectDialog gifts = (WishGiftSelectDialog) ShadowDialog.getLatestDialog();
        gifts.giftGrid.getChildAt(0).performClick();
        gifts.findViewById(R.id.btnConfirm).performClick();
        // Publish is on the setting dialog, reached after the target choice, the skip and the gift
        // confirmation.
        setting.findViewById(R.id.btnPublish).performClick();

        Map<String, String> published = waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_PUBLISH", 1);
        // These ids are what the first type, the first target and the first gift send.
        assertEquals("1", published.get("type_id"));
        assertEquals("11", published.get("target_id"));
        assertEquals("101", published.get("reward_id"));
        // Publishing refreshes the square, which makes the second square request of the test.
        waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_SQUARE", 2);
        assertFalse(setting.isShowing());
        assertEquals(1, plaza.items.size());
        assertEquals(owner, plaza.items.get(0).uid);
        return owner;
    }

    /** A view's height once its window has laid it out; fails if a button is 0 px tall. */
    private static int laidOutHeight(android.view.View view) throws InterruptedException {
        // Ten rounds of about 10 ms each let the window lay out the view before its visibility and
        // height are read.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(android.view.View.VISIBLE, view.getVisibility());
        return view.getHeight();
    }

    /** Taps the middle of a view through its window, the way a finger does. */
    private static void tap(android.view.View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre in window coordinates; a view at (100,400) that is 200 by 80 is hit at (200,440).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        android.view.View root = view.getRootView();
        // Sent to the root view, so the touch goes through hit testing as a finger's would; the up
        // follows 50 ms after the down.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePublishButtonAndOtherButtonsShowAWordAndCanBeTapped() throws Exception {
        login("13800000064");
        WishingPlazaActivity plaza = openPlaza();
        android.view.View publish = plaza.publishEntryView;
        // The publish entry must be visible, laid out with a height and labelled 发布心愿.
        assertTrue(laidOutHeight(publish) > 0);
        assertEquals("发布心愿", ((android.widget.TextView) publish).getText().toString());
        tap(publish);
        waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_CONFIG", 1);
        assertTrue(ShadowDialog.getLatestDialog() instanceof WishTypeChooseDialog);

        // Other screens' placeholder buttons: bind-phone confirm, bottom-sheet cancel.
        com.seldato.nearfastgate.main.widget.BindPhoneDialog bind = new com.seldato.nearfastgate.main.widget.BindPhoneDialog(plaza);
        bind.show();
        assertTrue(laidOutHeight(bind.findViewById(R.id.btn_confirm)) > 0);
        com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog choose = new com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog(plaza);
        choose.show();
        android.view.View cancel = choose.findViewById(R.id.btn_cancel);
        assertTrue(laidOutHeight(cancel) > 0);
        tap(cancel);
        // A tap on cancel closes the bottom sheet.
        assertFalse(choose.isShowing());
    }

    @Test
    public void aPublishedWishShowsInTheSquareAndAnotherUserAppliesForIt() throws Exception {
        publishFirstWish();

        int applicant = login("13800000062");
        WishingPlazaActivity plaza = openPlaza();
        WishPlazaItem wish = plaza.items.get(0);
        assertFalse(wish.has_applied);
        // The button handler is called directly rather than through the row.
        plaza.onButtonClick(wish);
        // The apply request carries the wish's task_id as a string.
        assertEquals(String.valueOf(wish.task_id), waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_APPLY", 1).get("task_id"));
        assertTrue(wish.has_applied);

        // A reopened plaza reads the applied state back from the server.
        WishingPlazaActivity again = openPlaza();
        assertTrue(again.items.get(0).has_applied);
        assertEquals("1", again.items.get(0).apply_count);
        // The wish still belongs to the owner, not to the applicant.
        assertTrue(applicant != again.items.get(0).uid);
    }

    @Test
    public void thePublishedWishIsDrawnAsARowWithItsTaskAndReward() throws Exception {
        publishFirstWish();
        WishingPlazaActivity plaza = openPlaza();
        WishPlazaItem wish = plaza.items.get(0);

        // The list builds and binds the row after the header the way RecyclerView does.
        androidx.recyclerview.widget.RecyclerView.ViewHolder row =
                plaza.adapter.onCreateViewHolder(plaza.recyclerView, plaza.adapter.getItemViewType(1));
        plaza.adapter.onBindViewHolder(row, 1);
        android.view.View view = row.itemView;
        assertEquals(wish.nick, ((android.widget.TextView) view.findViewById(R.id.nick)).getText().toString());
        assertEquals(wish.task_desc, ((android.widget.TextView) view.findViewById(R.id.plaza_task_desc)).getText().toString());
        assertEquals(wish.reward_desc, ((android.widget.TextView) view.findViewById(R.id.reward_desc)).getText().toString());
    }

    @Test
    public void theOwnersOwnApplyIsRefusedAndTheWishStaysUnapplied() throws Exception {
        publishFirstWish();
        WishingPlazaActivity plaza = openPlaza();
        WishPlazaItem wish = plaza.items.get(0);

        // As the owner, who is still signed in after publishing.
        plaza.onButtonClick(wish);
        waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_APPLY", 1);

        assertFalse(wish.has_applied);
        // The refused apply leaves the button text at apply.
        assertEquals("apply", wish.btn_desc);
    }

    @Test
    public void theOwnerSeesTheApplicantsProgressOnTheWishsDetail() throws Exception {
        publishFirstWish();
        int applicant = login("13800000063");
        WishingPlazaActivity plaza = openPlaza();
        WishPlazaItem wish = plaza.items.get(0);
        plaza.onButtonClick(wish);
        waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_APPLY", 1);

        // The owner signs in again, so the detail page is viewed as the wish's own.
        login("13800000061");
        WishDetailActivity detail = Robolectric.buildActivity(WishDetailActivity.class,
                new Intent(app, WishDetailActivity.class).putExtra("task_id", wish.task_id)).setup().get();
        waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_DETAIL", 1);
        waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_APPLY_LIST", 1);

        assertTrue(detail.isSelf);
        // The ongoing progress label counts the one applicant.
        assertEquals("进行中(1)", detail.ongoingProgressTv.getText().toString());
        assertEquals(1, detail.progressList.size());
        assertEquals(applicant, detail.progressList.get(0).uid);
        assertEquals(0, detail.progressList.get(0).progress_cur);
    }

    @Test
    public void theApplicantRatesTheWishOnceHeFinishedIt() throws Exception {
        int owner = publishFirstWish();
        login("13800000064");
        WishingPlazaActivity plaza = openPlaza();
        WishPlazaItem wish = plaza.items.get(0);
        plaza.onButtonClick(wish);
        waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_APPLY", 1);
        // the wish's target (its first) asks one chat message to its owner
        com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent content = new com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent();
        content.text_content = new com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent();
        content.text_content.content = "hi";
        assertTrue(await(com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi.sendChatMessageAuto(
                com.quavatro.ingkee.json.JsonUtils2.toJson(content), "me", 1, owner, 7L, 0)).success);

        // The search entry starts MyWishTaskActivity, whose intent is read from the plaza below.
        plaza.onSearchClick();
        MyWishTaskActivity mine = Robolectric.buildActivity(MyWishTaskActivity.class, shadowOf(plaza).getNextStartedActivity()).setup().visible().get();
        mine.findViewById(R.id.tab_apply).performClick();
        waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_MY_APPLY", 1);
        androidx.recyclerview.widget.RecyclerView list = mine.findViewById(R.id.recycler_view);
        android.view.View accept = list.getChildAt(0).findViewById(R.id.btn_accept);
        android.view.View reject = list.getChildAt(0).findViewById(R.id.btn_reject);
        // The first applied row shows both rating buttons, and accept is laid out with a height.
        assertTrue(accept.isShown() && reject.isShown() && laidOutHeight(accept) > 0);
        tap(accept);
        // Accepting sends an evaluate request with evaluate set to 1.
        assertEquals("1", waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_EVALUATE", 1).get("evaluate"));
        android.view.View row = list.getChildAt(0);
        // After rating, accept stays shown and reject is hidden.
        assertTrue(row.findViewById(R.id.btn_accept).isShown() && !row.findViewById(R.id.btn_reject).isShown());
        // reopened, the list keeps the rating the stand-in holds
        mine.findViewById(R.id.tab_publish).performClick();
        // Switching tabs away and back refetches the applied list, which is the second MY_APPLY
        // request.
        mine.findViewById(R.id.tab_apply).performClick();
        waitFor("CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_MY_APPLY", 2);
        assertTrue(!list.getChildAt(0).findViewById(R.id.btn_reject).isShown());
    }
}
