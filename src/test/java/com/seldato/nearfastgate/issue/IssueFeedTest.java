/*
 * Runs the feed end to end against a BackendServer started in setUp. Users log in by phone code,
 * and the session is stored in every holder the app reads it from. Posts are published through
 * IssueActivity or IssueApi, and the reads through DynamicRequestModel check what the server kept.
 * Time advances with MainClock.pass rather than by idling the looper, both in await and in
 * waitFor. waitFor polls the server's received log for a request key and then runs ten more ticks
 * so the app can handle the reply. Several tests switch users partway through, so the last login
 * decides who likes, praises or deletes.
 */
package com.seldato.nearfastgate.issue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.DynamicBigPicViewModel;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomPictureTest;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dynamic.view.FollowDynamicView;
import com.seldato.nearfastgate.dynamic.view.MyDynamicView;
import com.seldato.nearfastgate.dynamic.view.SquareView;
import com.seldato.nearfastgate.dynamic.view.TreeHoleDynamicView;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.dynamic.widget.FeedFullVideoUserInfoView;
import com.seldato.nearfastgate.issue.api.IssueApi;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.issue.widget.ChooseTopicDialog;
import com.seldato.nearfastgate.issue.widget.DynamicPictureDialog;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.main.fragment.DynamicFragment;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import app.util2.MediaPermissions;
import backend.BackendServer;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * The feed: a post written on IssueActivity reaches the square list and its author's own list,
 * and another user's like counts on it; without a session the post is refused and stays on screen;
 * the main screen's feed tab builds its pages from the tab config.
 */
@RunWith(RobolectricTestRunner.class)
public class IssueFeedTest {
    /**
     * Started in setUp so that every test has a server to reach, including the ones that never log
     * in; tearDown stops it.
     */
    private BackendServer server;
    private Application app;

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
    }

    /**
     * Advances MainClock by 20 ms and sleeps 20 ms per round, for up to 500 rounds. It returns the
     * last emitted value, or null after an error or a timeout.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            MainClock.pass(20);
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    /** Logs in by phone code and keeps the session where the app keeps it after its own login. */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        // Each holder below receives the same entity, so a later login replaces the earlier user
        // everywhere this method wrote.
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        LoginState.getInstance().setLoginEntity(entity);
        return entity.getData().getUid();
    }

    /**
     * Up to 250 ticks waiting for any recorded request with the key, then 10 more ticks whether or
     * not it came, so the app can process the response. A matching request from earlier in the
     * same test ends the first loop at once.
     */
    private void waitFor(String key) throws InterruptedException {
        for (int i = 0; i < 250 && server.received.stream().noneMatch(r -> r.key.equals(key)); i++) {
            MainClock.pass(20);
            Thread.sleep(20);
        }
        for (int i = 0; i < 10; i++) {
            MainClock.pass(20);
            Thread.sleep(20);
        }
    }

    @Test
    public void aPostShowsInTheListsAndTakesALike() throws Exception {
        // The author logs in before IssueActivity is built, so the publish carries the author's
        // session.
        int author = login("13800000021");
        IssueActivity issue = Robolectric.buildActivity(IssueActivity.class).setup().get();
        ((EditText) issue.findViewById(R.id.issue_edit)).setText("sunny day");
        // tv_issue publishes the text; the activity finishing afterwards is the sign that the
        // publish succeeded.
        issue.findViewById(R.id.tv_issue).performClick();
        waitFor("CHATRIGHT_API_FEED_PUBLISH");
        assertTrue(issue.isFinishing());

        // Entry 0 of the first square page is read as the new post; it is the only post the server
        // holds in this test.
        DynamicMessageData post = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.get(0);
        assertEquals("sunny day", post.normal_content.text);
        assertEquals(author, post.user_info.uid);
        // The author's own list holds the same feed_id as the square list.
        assertEquals(post.feed_id, await(DynamicRequestModel.getMyDynamic(0, author)).getData().data.feed_list.get(0).feed_id);

        // A second user logs in, so the like comes from someone other than the author.
        login("13800000022");
        DynamicViewClickManager.getInstance().clickLike(post);
        waitFor("CHATRIGHT_API_FEED_LIKE");
        // The like request names the post's author as target_id.
        assertEquals(String.valueOf(author), server.received.get(server.received.size() - 1).params.get("target_id"));
        assertEquals(1, await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.get(0).extra_info.like_num);
    }

    @Test
    public void twoPhotosChosenFromTheAlbumArePublishedWithThePost() throws Exception {
        // Writes two real 40×30 PNG files under the cache's DCIM folder. The album then has files
        // to list and decode, and the width can be checked after upload.
        File folder = new File(app.getCacheDir(), "DCIM");
        folder.mkdirs();
        IMChatRoomPictureTest.DeviceMedia.pictures = new File[]{new File(folder, "lake.png"), new File(folder, "hill.png")};
        for (File picture : IMChatRoomPictureTest.DeviceMedia.pictures) {
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        }
        ProviderInfo media = new ProviderInfo();
        media.authority = "media";
        // Registers DeviceMedia under the authority "media", so queries made by the album resolve
        // to these two files.
        Robolectric.buildContentProvider(IMChatRoomPictureTest.DeviceMedia.class).create(media);
        // Grants the media permissions first, so the album can load the pictures.
        shadowOf(app).grantPermissions(MediaPermissions.getMediaPermissions());
        int author = login("13800000026");

        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens the issue page through RouteUtils, as a caller would, then builds IssueActivity
        // from the intent that call started. visible() attaches the window so views are laid out
        // and isShown and heights mean something.
        RouteUtils.gotoIssuePageWithTopic(feed, null, null);
        IssueActivity issue = Robolectric.buildActivity(IssueActivity.class, shadowOf(feed).getNextStartedActivity()).setup().visible().get();
        // the album strip under the tool row shows the device's pictures
        RecyclerView strip = issue.findViewById(R.id.recycler_view_select_area);
        // The strip fills asynchronously, so this waits until it has at least two children.
        for (int i = 0; i < 250 && strip.getChildCount() < 2; i++) {
            MainClock.pass(20);
            Thread.sleep(20);
        }
        // Each control is checked to be shown with a nonzero size before it is pressed, so the
        // test presses only what a user could see.
        assertTrue(strip.getChildAt(1).isShown() && strip.getChildAt(1).getHeight() > 0);
        // 图片 opens the photo sheet with the device's pictures; the user ticks both and confirms
        issue.findViewById(R.id.ll_select_area_picture).performClick();
        MainClock.pass(20);
        // The picture button opens DynamicPictureDialog as the latest dialog.
        DynamicPictureDialog sheet = (DynamicPictureDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView album = sheet.findViewById(R.id.picture_recycler);
        for (int i = 0; i < 250 && album.getChildCount() < 2; i++) {
            MainClock.pass(20);
            Thread.sleep(20);
        }
        // Ticks the first two album entries, which are the two files written above, advancing the
        // clock after each click.
        for (int i = 0; i < 2; i++) {
            View tick = album.getChildAt(i).findViewById(R.id.iv_select_pic);
            assertTrue(tick.isShown() && tick.getHeight() > 0);
            tick.performClick();
            MainClock.pass(20);
        }
        // The title's right-hand control confirms the selection and closes the sheet.
        View confirm = sheet.findViewById(R.id.ll_issue_dynamic_dialog_title_right);
        assertTrue(confirm.isShown() && confirm.getWidth() > 0);
        confirm.performClick();
        MainClock.pass(20);
        assertFalse(sheet.isShowing());
        RecyclerView chosen = issue.findViewById(R.id.issue_recycle_view);
        for (int i = 0; i < 50 && chosen.getChildCount() < 2; i++) {
            MainClock.pass(20);
            Thread.sleep(20);
        }
        // The adapter holds three items for the two chosen pictures.
        assertEquals(3, chosen.getAdapter().getItemCount());
        assertTrue(chosen.getChildAt(1).findViewById(R.id.view_photo).isShown() && chosen.getChildAt(1).getHeight() > 0);
        ((EditText) issue.findViewById(R.id.issue_edit)).setText("lake and hill");
        View publish = issue.findViewById(R.id.tv_issue);
        assertTrue(publish.isShown() && publish.getWidth() > 0);
        publish.performClick();
        waitFor("CHATRIGHT_API_FEED_PUBLISH");
        assertTrue(issue.isFinishing());

        DynamicMessageData post = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.get(0);
        assertEquals("lake and hill", post.normal_content.text);
        assertEquals(author, post.user_info.uid);
        // Both pictures arrive as attachments of the post.
        assertEquals(2, post.normal_content.attachments.size());
        for (int i = 0; i < 2; i++) {
            // uploaded, and served from the link the post carries
            try (java.io.InputStream in = new java.net.URL(post.normal_content.attachments.get(i).data.url).openStream()) {
                assertEquals(40, javax.imageio.ImageIO.read(in).getWidth());
            }
        }
    }

    @Test
    public void aPostWithoutASessionIsRefusedAndStaysOnScreen() throws Exception {
        // uid 0 with a sid the server never issued, so the publish reaches the server and is
        // refused there.
        AtomManager.getInstance().getAtomBuilder().setUidSid("0", "no-session").build();
        IssueActivity issue = Robolectric.buildActivity(IssueActivity.class).setup().get();
        ((EditText) issue.findViewById(R.id.issue_edit)).setText("rainy day");
        issue.findViewById(R.id.tv_issue).performClick();
        waitFor("CHATRIGHT_API_FEED_PUBLISH");
        // The newest recorded request is the refused publish itself.
        assertEquals("CHATRIGHT_API_FEED_PUBLISH", server.received.get(server.received.size() - 1).key);
        assertFalse(issue.isFinishing());
        // After the refusal the loading overlay is hidden again and the typed text is kept.
        assertEquals(View.GONE, issue.findViewById(R.id.issue_fl_loading).getVisibility());
        assertEquals("rainy day", ((EditText) issue.findViewById(R.id.issue_edit)).getText().toString());
    }

    @Test
    public void theAIHelpersTopicButtonOpensTheTopicPicker() throws Exception {
        // No login and no server call; only the local click is exercised.
        IssueActivity issue = Robolectric.buildActivity(IssueActivity.class).setup().get();
        // The topic button sits inside the mAIView helper, so the lookup goes through that view
        // first.
        issue.findViewById(R.id.mAIView).findViewById(R.id.topic_add_imv).performClick();
        // The dialog is shown through the main looper, so idling it once is enough.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ChooseTopicDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aPraiseCountsOnceAndTheAuthorDeletesThePost() throws Exception {
        int author = login("13800000023");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("morning run");
        // Publishes directly through IssueApi, so the post exists without the issue screen.
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
        DynamicMessageData post = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.get(0);

        login("13800000024");
        // Starts at -1, so a callback that never runs makes the assertion fail instead of passing
        // by accident.
        final int[] praises = {-1};
        DynamicViewClickManager.getInstance().addListener(new DynamicViewClickManager.DynamicActionListener() {
            public void onAppointmentSigned(long j, String str) { }
            public void onDynamicDeleted(long j) { }
            public void onFollowed(int i, FollowResultEntitiy result) { }
            public void onLiked(UserInfoDetailEntity user) { }
            public void onPhotoUnlocked(long j) { }
            public void onStateChanged(long j, int i) { }
            public void onThumbsUp(long j, String str) { }
            // Only this callback records anything; it stores the count the manager reports after
            // the thumbs-up.
            public void onThumbsUpDone(long j, String str, int count) { praises[0] = count; }
            public void onVoted(long j, DynamicVoteReqBean.DataBean data) { }
        });
        try {
            DynamicViewClickManager.getInstance().thumbsUp(post.feed_id);
            waitFor("CHATRIGHT_API_FEED_THUMBS_UP");
            assertEquals(1, praises[0]);
        } finally {
            // DynamicViewClickManager is a shared instance, so its listeners are cleared here even
            // when the assertion fails.
            DynamicViewClickManager.getInstance().clearListeners();
        }
        // A non-author's request for the thumbs-up list comes back unsuccessful.
        assertFalse(await(DynamicRequestModel.getThumbsUpList(post.feed_id)).isSuccess());
        // The praise total read for the author's post is 1, counting the single thumbs-up once.
        assertEquals(1, await(DynamicBigPicViewModel.requestVideoBtnStatus(app, post.feed_id, author)).getData().data.feed_praise_total);
        // The non-author's delete is refused.
        assertFalse(await(DynamicRequestModel.removeDynamic(post.feed_id)).isSuccess());

        // Logging in again with the author's phone restores the author's session for the delete.
        login("13800000023");
        assertTrue(await(DynamicRequestModel.removeDynamic(post.feed_id)).isSuccess());
        // After the delete the detail request fails and the square list is empty.
        assertFalse(await(DynamicRequestModel.getDynamicDetail(post.feed_id)).isSuccess());
        assertTrue(await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.isEmpty());
    }

    @Test
    public void aThumbsUpCountsOnlyOnTheStripOfItsOwnVideo() throws Exception {
        login("13800000027");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("first clip");
        // Two posts by the same author, read back together below as entries 0 and 1 of the square
        // list.
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
        content.setText("second clip");
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
        List<DynamicMessageData> posts = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list;

        // A different user gives the thumbs-up, so the author's own session plays no part.
        login("13800000028");
        // two neighbouring pages of the full-screen feed, each with its author strip listening
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Two author strips on one host, each bound to a different post and each registered as a
        // listener.
        FeedFullVideoUserInfoView liked = new FeedFullVideoUserInfoView(host);
        FeedFullVideoUserInfoView next = new FeedFullVideoUserInfoView(host);
        liked.setDynamicMessageData(posts.get(0));
        next.setDynamicMessageData(posts.get(1));
        DynamicViewClickManager.getInstance().addListener(liked);
        DynamicViewClickManager.getInstance().addListener(next);
        try {
            // Only the first post's feed_id gets a thumbs-up. Both strips are notified, and
            // praiseCount changes only on the strip whose post matches that feed_id.
            DynamicViewClickManager.getInstance().thumbsUp(posts.get(0).feed_id);
            waitFor("CHATRIGHT_API_FEED_THUMBS_UP");
            assertEquals(1, liked.praiseCount);
            assertEquals(0, next.praiseCount);
        } finally {
            DynamicViewClickManager.getInstance().clearListeners();
        }
    }

    @Test
    public void theFeedTabBuildsItsPagesFromTheTabConfig() throws Exception {
        // MainActivity is built after login, so the feed tab loads with a session.
        login("13800000025");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selecting "dynamic" adds the fragment under the tag MainActivity.TAB_DYNAMIC.
        main.selectTab("dynamic");
        DynamicFragment feed = (DynamicFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_DYNAMIC);
        // pagerAdapter stays null until the tab config arrives, so this waits for it.
        for (int i = 0; i < 250 && feed.pagerAdapter == null; i++) {
            MainClock.pass(20);
            Thread.sleep(20);
        }
        assertEquals(feed.pagerAdapter, feed.pager.getAdapter());
        // Expected page classes in pager order; each page's tab must also have a non-empty text1
        // label.
        Class<?>[] pages = {SquareView.class, FollowDynamicView.class, TreeHoleDynamicView.class, MyDynamicView.class};
        assertEquals(pages.length, feed.pagerAdapter.getCount());
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], feed.tabPages.get(i).pageClass);
            assertFalse(feed.homeTabDataList.get(i).text1.isEmpty());
        }
    }
}
