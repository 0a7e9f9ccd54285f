/*
 * Drives the registration guide against a live BackendServer. It logs a phone number in through
 * LoginApi and stores the session in UserSession and the AtomManager builder. It then launches the
 * profile step, follows the intent that step starts to the portrait page, and answers that page's
 * album and crop requests with JPEG files it writes itself. The checks read the next started
 * screen, the latest toast and the portrait URL the server keeps for the user. Every controller
 * built through launch is recorded so tearDown can close it before the server stops and the
 * session is logged out.
 */
package com.seldato.nearfastgate.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.registguide.activity.ChatGuideStepBaseActivity;
import com.seldato.nearfastgate.registguide.activity.ChatGuideStepThreeActivity;
import com.seldato.nearfastgate.registguide.activity.NewGuideStepTwoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import host.Finger;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/** The registration guide's portrait page: a picture picked in the album and cropped is uploaded, kept as the portrait, and the guide goes on. */
@RunWith(RobolectricTestRunner.class)
public class GuidePortraitTest {
    /**
     * Started fresh for each test in setUp and stopped in tearDown; the test reads login codes and
     * stored profiles from it.
     */
    private BackendServer server;
    /**
     * Every controller built through launch, kept so tearDown can close each one; a screen built
     * any other way is not in this list.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // Closes the screens first, then stops the server, then logs out, the reverse of the order
        // the test set them up in.
        for (ActivityController<?> controller : screens) {
            controller.close();
        }
        server.stop();
        Logout.asTheAppDoes(false);
    }

    /**
     * Subscribes and returns the last value emitted once the observable completes or fails; an
     * error only sets the done flag, so a failed call yields null when nothing was emitted before
     * it.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    /**
     * setup() takes the activity through create, start and resume, and visible() attaches its
     * window, so views are laid out before a tap; the controller goes into screens for teardown.
     */
    private <T extends Activity> T launch(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup().visible();
        screens.add(controller);
        return controller.get();
    }

    /**
     * Each getNextStartedActivity call takes an intent off the shadow's queue, so the polling
     * drops started intents with no component and returns the first one naming a screen; the
     * assertion fails if MainClock.until returns false.
     */
    private static Intent next(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        // (the album and the crop app, asked for results, are no screens of the app)
        assertTrue(MainClock.until(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null && next[0].getComponent() != null));
        return next[0];
    }

    /**
     * Works like next but over activities started for a result, dropping requests until one with
     * the given request code comes; the test asks for 160 after the album tap and 162 after the
     * album result.
     */
    private static ShadowActivity.IntentForResult forResult(Activity from, int code) throws InterruptedException {
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        assertTrue(MainClock.until(() -> (asked[0] = shadowOf(from).getNextStartedActivityForResult()) != null && asked[0].requestCode == code));
        return asked[0];
    }

    /**
     * Creates any missing parent folders, then writes a 40 by 40 ARGB bitmap to the file as a JPEG
     * at quality 90.
     */
    private static void write(File file) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    @Test
    public void aPortraitPickedInTheGuideIsUploadedKeptAndTheGuideGoesOn() throws Exception {
        String phone = "13800000571";
        // The first call yields a request id; the code itself is read back from server.codes and
        // sent with that id to log in.
        String requestId = await(LoginApi.sendLoginCode(RuntimeEnvironment.getApplication(), phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(RuntimeEnvironment.getApplication(), phone, server.codes.get(phone), requestId, "")).getData();
        // The same uid and sid go into UserSession and the AtomManager builder before any screen
        // opens.
        UserSession.getInstance().setLoginEntity(login);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        // Storage is reported mounted, and both the older storage permissions and the newer image
        // permissions are granted before the portrait page opens.
        ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // the guide's profile step moves on to the step the server names: the portrait
        SimpleUserInfoActivity profile = launch(SimpleUserInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(), SimpleUserInfoActivity.class)
                .putExtra(LoginEntity.class.getSimpleName(), login));
        ((ChatGuideStepBaseActivity) profile).presenter.gotoNextPageByServer(profile, profile.getStepKey());
        Intent intent = next(profile);
        assertEquals(NewGuideStepTwoActivity.class.getName(), intent.getComponent().getClassName());
        // The portrait page is built from the very intent the profile step started, so any extras
        // it carried reach the page.
        NewGuideStepTwoActivity portrait = launch(NewGuideStepTwoActivity.class, intent);
        MainClock.pass(100);

        // 相册: the gallery hands back a picture, the crop app writes its square where it was asked to
        Finger.tap(portrait.findViewById(R.id.tv_photo_album));
        // The album tap must end in a request for a result with code 160; the result is delivered
        // against that request's intent.
        ShadowActivity.IntentForResult pick = forResult(portrait, 160);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        write(picture);
        // Delivers RESULT_OK with a file Uri for the written JPEG, as a gallery returning a picked
        // image would.
        shadowOf(portrait).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ShadowActivity.IntentForResult crop = forResult(portrait, 162);
        // The crop request names its output file in EXTRA_OUTPUT, and the JPEG is written at that
        // path; the crop result delivered next carries no data, so the picture has to come from
        // that file.
        write(new File(((Uri) crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()));
        shadowOf(portrait).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());

        // the upload is kept as the portrait; 头像上传成功, and the guide goes on to its next step
        Intent after = next(portrait);
        assertEquals(ChatGuideStepThreeActivity.class.getName(), after.getComponent().getClassName());
        assertEquals("头像上传成功", ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_mess)).getText().toString());
        // Besides starting the next step, the portrait page must be finishing itself.
        assertTrue(portrait.isFinishing());
        // optString yields an empty string when the profile has no portrait, which fails the
        // prefix check; the kept value is the assertion message, so a failure shows it.
        String kept = server.profiles.get(login.getData().getUid()).optString("portrait");
        assertTrue(kept, kept.startsWith("http://127.0.0.1:18080/files/"));
    }
}
