package com.seldato.nearfastgate.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.update.view.UpDateVersionDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/**
 * The About screen's version check (CHATRIGHT_USERS_VERSION_CHECK): a newer release opens the
 * update dialog with its description; without one the user is told the app is up to date.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUpdateCheckTest {
    private BackendServer server;
    private AboutActivity about;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        about = Robolectric.buildActivity(AboutActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void checkVersion() throws InterruptedException {
        about.checkVersion(about.findViewById(R.id.about_version_tv));
        for (int i = 0; i < 250 && ShadowDialog.getLatestDialog() == null && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("CHATRIGHT_USERS_VERSION_CHECK", server.received.get(server.received.size() - 1).key);
    }

    @Test
    public void newerReleaseOpensTheUpdateDialog() throws Exception {
        server.latestVersion = "99.9.9";
        checkVersion();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpDateVersionDialog);
        assertTrue(dialog.isShowing());
        assertEquals("version 99.9.9", ((TextView) dialog.findViewById(R.id.tv_update_version_score)).getText().toString());
    }

    @Test
    public void noNewerReleaseSaysUpToDate() throws Exception {
        assertFalse(AtomManager.getInstance().getAtomModel().getCv().isEmpty());
        checkVersion();
        assertEquals(null, ShadowDialog.getLatestDialog());
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_mess);
        assertEquals("当前已是最新版本啦", message.getText().toString());
    }
}
