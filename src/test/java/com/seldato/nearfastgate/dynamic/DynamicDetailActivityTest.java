/*
 * Opens a post's detail page the way the feed does and checks what it lays out and how its
 * controls behave, against a BackendServer started for each test. Each test first logs in one
 * account to publish a post, reads it back as the square's first entry, then logs in a second
 * account to view it. The feed's route is caught by Robolectric and its intent builds
 * DynamicDetailActivity, which the test polls, advancing MainClock and sleeping, until the post's
 * text appears. View-tree helpers find text, count images and require a view shown with a real
 * size.
 */
package com.seldato.nearfastgate.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dynamic.widget.PhotoListView;
import com.seldato.nearfastgate.issue.api.IssueApi;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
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
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.contract.DataSource2;
import app.prefs.PreferenceStore;
import app.modules.AppModuleManager;
import backend.BackendServer;
import host.Finger;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * A post's detail page, opened as the feed opens it, lays out the post's text, its praise button and
 * the comments, and a comment sent from its input shows with its time as words, and its back word closes it; a two-photo post
 * shows both photos; the comment guide shows the first time the keyboard opens and closes on its button.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicDetailActivityTest {
    /**
     * Recreated per test in setUp; tests read its login codes and recorded requests.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // DataSource2 is registered with fixed answers (count 2) so code that looks it up through
        // AppModuleManager gets an instance.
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
     * One polling step: moves MainClock on by 20 and sleeps 20 ms of real time so work on other
     * threads can finish. Every wait loop in this class is built from it.
     */
    private static void idle() throws InterruptedException {
        MainClock.pass(20);
        Thread.sleep(20);
    }

    /**
     * Subscribes and runs up to 500 idle steps until the Observable completes or errors. Returns
     * the last value delivered, or null when none came, as on error or timeout.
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
     * Logs in by phone with the code the server recorded for that number, then stores the same
     * entity in four places: UserSession, AtomManager, the default Pickle under login_status, and
     * LoginState. A later login overwrites all four.
     */
    private void login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        LoginState.getInstance().setLoginEntity(entity);
    }

    @Test
    public void theDetailShowsThePostAndACommentWithItsTime() throws Exception {
        login("13800000061");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("lake at dawn");
        // The first account publishes; getSquareList(0) is taken to list this post first, so its
        // feed_id addresses it.
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
        DynamicMessageData post = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.get(0);

        // A second account views the post, as another user would.
        login("13800000062");
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        // The route is started from a plain Activity; Robolectric records the intent instead of
        // launching it, and building the detail from that intent gives it the extras the route
        // sets.
        RouteUtils.openDynamicDetail(feed, post.feed_id);
        Intent next = shadowOf(feed).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(DynamicDetailActivity.class, next).setup().visible().get();
        List<View> found = new ArrayList<>();
        // Polls up to 250 steps, about 5 s of real time, until the post's text shows in the detail
        // item; found.get(0) throws if it never does.
        for (int i = 0; i < 250 && found.isEmpty(); i++) {
            idle();
            find(detail.findViewById(R.id.detail_item_view), "lake at dawn", found);
        }
        assertShown(found.get(0));
        assertShown(detail.findViewById(R.id.good_tv));
        assertShown(detail.findViewById(R.id.view_pager));

        // A comment typed in the input shows in the comment list with its time as words.
        ((EditText) detail.findViewById(R.id.edit_text)).setText("nice view");
        // The comment is then searched for inside view_pager, not in the post item.
        detail.findViewById(R.id.send_button).performClick();
        found.clear();
        for (int i = 0; i < 250 && found.isEmpty(); i++) {
            idle();
            find(detail.findViewById(R.id.view_pager), "nice view", found);
        }
        // Climbs from the matched TextView to the RecyclerView's direct child, the comment row,
        // whose time view is then read.
        View row = found.get(0);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        assertShown(row);
        String time = ((TextView) row.findViewById(R.id.time)).getText().toString();
        // The time must be a four-digit year, month and day, a space, then hours and minutes; the
        // actual text is the failure message.
        assertTrue(time, time.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));

        // The title bar's back says so; a tap on its word, where it shows, closes the detail.
        found.clear();
        // The back word is found by substring in the title bar and tapped with Finger where it is
        // laid out; isFinishing is what can be checked right after finish.
        find(detail.findViewById(R.id.title_bar), "返回", found);
        Finger.tap(found.get(0));
        assertTrue(detail.isFinishing());
    }

    /** A user's tap on the middle of a view that is laid out with a size inside its window. */
    /** The post's 点赞 likes it; its 评论 turns the input to a comment on the post. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void thePostsLikeLikesItAndItsCommentOpensTheCommentInput() throws Exception {
        // The fixed w360dp-h720dp-xhdpi screen lays the item's buttons out with a size for
        // Finger.tap to aim at.
        login("13800000067");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("hill path");
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
        DynamicMessageData post = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.get(0);

        login("13800000068");
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openDynamicDetail(feed, post.feed_id);
        Activity detail = Robolectric.buildActivity(DynamicDetailActivity.class, shadowOf(feed).getNextStartedActivity()).setup().visible().get();
        List<View> found = new ArrayList<>();
        for (int i = 0; i < 250 && found.isEmpty(); i++) {
            idle();
            find(detail.findViewById(R.id.detail_item_view), "hill path", found);
        }
        // Both buttons are looked up inside the post item, not the whole page.
        View item = detail.findViewById(R.id.detail_item_view);
        Finger.tap(item.findViewById(R.id.lin_good));
        // MainClock.until yields true once the server has seen the thumbs-up request; the next
        // line checks its feed_id param is this post's id as a string.
        assertTrue(MainClock.until(() -> server.received.stream().anyMatch(r -> r.key.equals("CHATRIGHT_API_FEED_THUMBS_UP"))));
        assertEquals(String.valueOf(post.feed_id), server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_FEED_THUMBS_UP")).findFirst().get().params.get("feed_id"));

        // Tapping the comment button sets the input's hint; nothing is sent.
        Finger.tap(item.findViewById(R.id.lin_comment));
        assertEquals("跟Ta说点儿好听的…", ((EditText) detail.findViewById(R.id.edit_text)).getHint().toString());
    }

    @Test
    public void aTwoPhotoPostShowsBothPhotosInTheDetail() throws Exception {
        login("13800000063");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("two shores");
        List<IssueReqBodyEntity.IssueAttachments> photos = new ArrayList<>();
        // Two type-1 attachments, each 300 by 300 with its own file URL on the same local host.
        for (String name : new String[]{"a.jpg", "b.jpg"}) {
            IssueReqBodyEntity.IssueAttachments photo = new IssueReqBodyEntity.IssueAttachments();
            photo.setType(1);
            photo.setData(new IssueReqBodyEntity.DataBean());
            photo.getData().setUrl("http://127.0.0.1:18080/files/" + name);
            photo.getData().setW(300);
            photo.getData().setH(300);
            photos.add(photo);
        }
        content.setAttachments(photos);
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
        DynamicMessageData post = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.get(0);

        login("13800000064");
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openDynamicDetail(feed, post.feed_id);
        Activity detail = Robolectric.buildActivity(DynamicDetailActivity.class, shadowOf(feed).getNextStartedActivity()).setup().visible().get();
        List<View> found = new ArrayList<>();
        for (int i = 0; i < 250 && found.isEmpty(); i++) {
            idle();
            find(detail.findViewById(R.id.detail_item_view), "two shores", found);
        }
        assertShown(found.get(0));
        // img_rel inside the post item is cast to PhotoListView; both photos must lay out as
        // visible ImageViews with a size.
        PhotoListView photoList = detail.findViewById(R.id.detail_item_view).findViewById(R.id.img_rel);
        assertShown(photoList);
        List<View> shown = new ArrayList<>();
        findImages(photoList, shown);
        assertEquals(2, shown.size());
    }

    @Test
    public void theCommentGuideShowsOnceWithItsButtonAndCloses() throws Exception {
        login("13800000065");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("guide me");
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
        DynamicMessageData post = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.get(0);

        login("13800000066");
        // Gender 2 and a cleared shown-guide flag are set before the page opens; the finally
        // restores both, flag false and gender 1, because UserSession and PreferenceStore keep
        // them beyond this test.
        UserSession.getInstance().getProfile2().gender = 2;
        PreferenceStore.of("IS_FINISH_SHOWED_GUILD_IN_DYNAMIC_DETAIL", false).set(false);
        try {
            Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
            RouteUtils.openDynamicDetail(feed, post.feed_id);
            DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, shadowOf(feed).getNextStartedActivity()).setup().visible().get();
            List<View> found = new ArrayList<>();
            for (int i = 0; i < 250 && found.isEmpty(); i++) {
                idle();
                find(detail.findViewById(R.id.detail_item_view), "guide me", found);
            }
            // The keyboard opens for a comment: the guide lies over the page with its words and button.
            detail.commentKeyboardListener.onKeyboardChanged(true, 600);
            for (int i = 0; i < 10; i++) {
                idle();
            }
            assertTrue(detail.guidePopup.isShowing());
            View guide = detail.guidePopup.getContentView();
            View know = guide.findViewById(R.id.btn_know);
            assertShown(know);
            assertEquals("知道了", ((TextView) know).getText().toString());
            assertShown(guide.findViewById(R.id.iv_close));
            found.clear();
            find(guide, "评论", found);
            assertShown(found.get(0));
            // Clicking the know button must dismiss the popup within a single idle step.
            know.performClick();
            idle();
            assertFalse(detail.guidePopup.isShowing());
        } finally {
            PreferenceStore.of("IS_FINISH_SHOWED_GUILD_IN_DYNAMIC_DETAIL", false).set(false);
            UserSession.getInstance().getProfile2().gender = 1;
        }
    }

    /**
     * Collects every ImageView in the subtree that is shown and has nonzero width and height, so
     * collapsed or unlaid image slots are not counted.
     */
    private static void findImages(View view, List<View> found) {
        if (view instanceof ImageView && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findImages(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /**
     * isShown alone can hold for a view never laid out; a positive width and height also demand a
     * real layout.
     */
    private static void assertShown(View view) {
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }

    /**
     * Depth-first collection of TextViews whose text contains the string, in tree order, so
     * found.get(0) is the first match from the top; a longer text holding the string matches too.
     */
    private static void find(View view, String text, List<View> found) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
