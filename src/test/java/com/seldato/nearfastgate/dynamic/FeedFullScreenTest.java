/*
 * Drives the feed's full-screen picture and video pages under Robolectric. The flow runs in three
 * steps. post builds an in-memory post with one attachment per URL. open starts the target page
 * through the app's own entry point and then builds the page from the intent that call fired.
 * assertShown checks that a view is visible and also laid out with a nonzero size. The tests share
 * no state beyond the session that the @Before step clears.
 */
package com.seldato.nearfastgate.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.bean.DynamicExtraInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.DynamicBigPicViewPager;
import com.seldato.nearfastgate.dorrenex.widget.DynamicCommentsDialog;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import user.UserSession;

/**
 * A feed post's pictures and its video open full screen from the feed (RouteUtils.startDynamicBigPic),
 * a video's own page (FeedFullVideoDetailActivity) shows its author row and opens the comments.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedFullScreenTest {

    /**
     * The viewer is signed out, so the author (100002) is someone else: a class run before this one
     * in the JVM may leave its second account (the stand-in's 100002) in UserSession and in the
     * shared pickle and preferences it reloads from, and the author strip hides on one's own post.
     */
    @Before
    public void signedOut() {
        Logout.asTheAppDoes(false);
        // Failing here separates a leftover session from a genuine layout problem in the
        // assertions that follow.
        assertEquals(0, UserSession.getInstance().getUid2());
    }

    /**
     * Every attachment gets the same duration and the same 720x1280 size, and the tests pick the
     * kind of post through duration alone: 0 for pictures, 15 for a video.
     */
    private static DynamicMessageData post(int duration, String... urls) {
        DynamicMessageData post = new DynamicMessageData();
        // Type 1 is what the picture pages receive; the detail test overrides it to 4 after
        // building.
        post.type = 1;
        post.feed_id = 77;
        post.user_info = new UserInfoDetailEntity();
        post.user_info.uid = 100002;
        post.user_info.nick = "Lily";
        post.extra_info = new DynamicExtraInfoData();
        post.extra_info.video_show_btn_txt = "video chat";
        post.normal_content = new DynamicGraphicContentData();
        post.normal_content.text = "at the sea";
        post.normal_content.attachments = new ArrayList<>();
        // Each URL becomes one attachment, in order, so the pager's page count equals the number
        // of URLs passed; with no URLs the list stays empty.
        for (String url : urls) {
            DynamicGraphicContentData.AttachmentBean attachment = new DynamicGraphicContentData.AttachmentBean();
            attachment.data = new DynamicGraphicContentData.ImageData();
            attachment.data.url = url;
            attachment.data.w = 720;
            attachment.data.h = 1280;
            attachment.data.duration = duration;
            post.normal_content.attachments.add(attachment);
        }
        return post;
    }

    /**
     * A throwaway host activity calls the real entry point, and the recorded intent is checked for
     * the expected class and then used to build the page, so the extras the page reads are the
     * ones the app itself puts there.
     */
    private static Activity open(Class<? extends Activity> type, DynamicMessageData post) {
        Application app = RuntimeEnvironment.getApplication();
        // The global context is set here because open is the first app call in each test, and this
        // class has no setup that does it.
        AppContext.setContext(app);
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        // Only DynamicBigPicActivity is reached through RouteUtils, and any other class is treated
        // as the video detail page. The trailing 1 is the tapped position, which the picture test
        // then expects as the pager's current item.
        if (type == DynamicBigPicActivity.class) {
            RouteUtils.startDynamicBigPic(feed, post, 1);
        } else {
            FeedFullVideoDetailActivity.start(feed, post);
        }
        // If the route started nothing, next is null, and the following line fails with a
        // NullPointerException rather than a clear assertion.
        Intent next = shadowOf(feed).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // visible() attaches the window so views get measured and laid out; without it the size
        // checks in assertShown would see 0x0.
        Activity page = Robolectric.buildActivity(type, next).setup().visible().get();
        // Idling runs posted work such as adapter binds before the caller inspects any view.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * isShown alone passes for a view of zero size, so the width and height check is what proves
     * the view was really laid out.
     */
    private static void assertShown(View view) {
        assertTrue(view.isShown());
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
    }

    @Test
    public void aPhotoPostsPicturesOpenFullScreenAtTheTappedOne() {
        // With two pictures and the tapped position 1 passed in open, the pager should hold 2
        // pages and sit on the second.
        Activity page = open(DynamicBigPicActivity.class, post(0, "http://127.0.0.1/a.jpg", "http://127.0.0.1/b.jpg"));
        ViewPager pictures = page.findViewById(R.id.dynamic_big_pic_vp);
        assertShown(pictures);
        assertEquals(2, pictures.getAdapter().getCount());
        assertEquals(1, pictures.getCurrentItem());
        assertShown(page.findViewById(R.id.dynamic_user_info));
        assertShown(pictures.getChildAt(0).findViewById(R.id.dynamic_item_big_pic_iv));
    }

    @Test
    public void aVideoPostOpensFullScreenAndItsOwnPageOpensTheComments() {
        // A duration of 15 makes the page use the view_pager2 DynamicBigPicViewPager instead of
        // the picture pager, and each video page carries its own author row, hence the lookup
        // inside the child.
        Activity page = open(DynamicBigPicActivity.class, post(15, "http://127.0.0.1/v.mp4"));
        DynamicBigPicViewPager videos = page.findViewById(R.id.view_pager2);
        assertShown(videos);
        assertShown(videos.getChildAt(0).findViewById(R.id.dynamic_user_info));

        // The video page shows another user's video post (type 4), as the video cover opens it.
        DynamicMessageData video = post(15, "http://127.0.0.1/v.mp4");
        video.type = 4;
        Activity detail = open(FeedFullVideoDetailActivity.class, video);
        assertShown(detail.findViewById(R.id.userInfoView));
        View comments = detail.findViewById(R.id.bottom_view);
        assertShown(comments);
        comments.performClick();
        // getLatestDialog returns the most recent dialog shown, so the click must have opened the
        // comments dialog and no other.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DynamicCommentsDialog);
    }
}
