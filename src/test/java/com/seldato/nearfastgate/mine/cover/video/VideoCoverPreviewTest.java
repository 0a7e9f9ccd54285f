/*
 * Follows a ring-back video from VideoSettingActivityActivity through VideoCoverActivity to
 * NewMultiRingtonePreviewActivity, against a BackendServer started anew for each test. The test
 * logs in and adds one video through VideoCoverViewModel. It opens each screen from the intent the
 * one before started, then checks the update request and the status the server reports afterwards.
 * Waiting is done with idle, which drains the main looper and then sleeps 20 ms, and await, open
 * and request each poll that way with a fixed bound.
 */
package com.seldato.nearfastgate.mine.cover.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static host.MainClock.until;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.VideoCoverViewModel;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.VideoSettingActivityActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/** The video settings' video cover: a ring-back video opened from the list is put up from its preview. */
@RunWith(RobolectricTestRunner.class)
public class VideoCoverPreviewTest {
    private BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            controller.close();
        }
        server.stop();
        Logout.asTheAppDoes(false);
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) throws InterruptedException {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        // The controller is recorded before setup, so tearDown closes it even if setup throws.
        opened.add(controller);
        T activity = controller.setup().visible().get();
        // Fifty idle rounds, about one second of sleep, let the new screen finish its first loads
        // before the caller reads it.
        for (int i = 0; i < 50; i++) {
            idle();
        }
        return activity;
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        // At most 500 rounds, about ten seconds of sleep; if the observable has not ended by then,
        // or ended in an error, the result is null.
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    private BackendServer.Received request(String key) throws InterruptedException {
        // Polls for up to 300 rounds, about six seconds of sleep, and fails with an AssertionError
        // naming the key if no request under it has arrived.
        for (int i = 0; i < 300; i++) {
            for (BackendServer.Received received : server.received) {
                if (received.key.equals(key)) {
                    return received;
                }
            }
            idle();
        }
        throw new AssertionError(key + " not asked");
    }

    @Test
    public void aRingBackVideoOpenedFromTheVideoCoverListIsPutUpFromItsPreview() throws Exception {
        String requestId = await(LoginApi.sendLoginCode(app, "13800000096", "86")).getData().getData().getRequest_id();
        LoginEntity me = await(LoginApi.phoneLogin(app, "13800000096", server.codes.get("13800000096"), requestId, "")).getData();
        int uid = me.getData().getUid();
        // The uid and sid are set before any screen opens, so the screens act as this user.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(uid), me.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(me);
        // One video is added for this user, so the cover list has a first row to open.
        await(VideoCoverViewModel.addVideoCover(app, "http://127.0.0.1:18080/files/ring.mp4", uid, "", 0));

        // video settings, its video cover row, the list's video
        VideoSettingActivityActivity settings = open(VideoSettingActivityActivity.class, new Intent(app, VideoSettingActivityActivity.class));
        settings.findViewById(R.id.videoLayout).performClick();
        // Each screen is built from the intent the one before started, read back through its
        // shadow.
        VideoCoverActivity cover = open(VideoCoverActivity.class, shadowOf(settings).getNextStartedActivity());
        // Waits for the list request before the list is read.
        request("CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2");
        RecyclerView list = cover.recyclerView;
        until(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        NewMultiRingtonePreviewActivity preview = open(NewMultiRingtonePreviewActivity.class, shadowOf(cover).getNextStartedActivity());

        // its button puts the video up: the stand-in makes it the one callers see, and the preview hands it back
        TextView putUp = preview.findViewById(R.id.tv_bottom);
        assertTrue(putUp.isShown() && putUp.getHeight() > 0 && putUp.isEnabled());
        assertEquals("设为视频封面", putUp.getText().toString());
        putUp.performClick();
        // The click must send the update with source "up".
        assertEquals("up", request("CHATRIGHT_API_USER_RINGBACK_VIDEO_UPDATE_V2").params.get("source"));
        // The preview must set RESULT_OK, and only then is the status read back from the server's
        // cover list.
        until(() -> shadowOf(preview).getResultCode() == Activity.RESULT_OK);
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        // The first video in the list must now carry RINGBACK_IN_USE.
        assertEquals(BackendServer.RINGBACK_IN_USE, await(VideoCoverViewModel.getVideoCover(app)).getData().data.video_list.get(0).status);
    }
}
