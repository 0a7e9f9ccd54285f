/*
 * Starts the share poster through RouteUtils.startSharePic, builds the started SharePicActivity
 * and makes it visible so its views get laid out. It then taps save and checks that the poster
 * file on disk is not empty. The poster path is StoragePaths' resource directory plus
 * photo_share_, the session uid and .jpg; the file is deleted first so a file left by an earlier
 * run cannot pass the check.
 */
package com.seldato.nearfastgate.common.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import app.media3.StoragePaths;
import user.UserSession;

/** The share poster: the avatar and QR code make the poster, and tapping save writes it as an image. */
@RunWith(RobolectricTestRunner.class)
// the gallery insert decodes the saved JPEG, which the legacy graphics shadows cannot
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SharePicActivityTest {

    @Test
    public void savingThePosterWritesItsImage() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.gender = 1;
        RouteUtils.startSharePic(host, me, "code-1");
        Intent started = shadowOf(host).getNextStartedActivity();
        // visible() attaches the window, so the poster and QR heights checked next come from a
        // real layout.
        SharePicActivity share = Robolectric.buildActivity(SharePicActivity.class, started).setup().visible().get();
        assertTrue(share.sharePicLayout.getHeight() > 0 && share.qrImageView.getHeight() > 0);
        assertEquals(share.getString(R.string.global_save), share.downloadButton.getText().toString());

        File poster = new File(StoragePaths.getResourceDir() + "photo_share_" + UserSession.getInstance().getUid2() + ".jpg");
        poster.delete();
        assertFalse(poster.exists());
        share.downloadButton.performClick();
        // Advancing the looper clock by 500 ms runs tasks the click scheduled with a delay; the
        // loop then waits for the toast that follows the save.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (int i = 0; i < 250 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A missing file also reports a length of 0, so this single check covers both a file that
        // was never written and an empty one.
        assertTrue(poster.length() > 0);
    }
}
