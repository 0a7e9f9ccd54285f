/*
 * Tests AboutActivity against a BackendServer whose latestVersion field decides the version-check
 * answer. checkVersion finds the row by its text, clicks it, idles until a dialog or toast
 * appears, then confirms the server received the check. The update test follows the dialog's
 * button into UpdateService and runs the download until InstallPackageActivity starts with the
 * path of the downloaded file. The certificate test taps layoutCert and walks through
 * CertificateListActivity to CertificateImageActivity. setUp starts the server before building the
 * screen, so any request the screen sends on creation reaches it.
 */
package com.seldato.nearfastgate.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.setting.bean.CertificateBean;
import com.seldato.nearfastgate.update.InstallPackageActivity;
import com.seldato.nearfastgate.update.UpdateService;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.seldato.nearfastgate.update.view.UpDateVersionDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import backend.BackendServer;

/**
 * The About screen's version check (CHATRIGHT_USERS_VERSION_CHECK): a newer release opens the
 * update dialog with its description, whose update downloads the package to the install screen;
 * without one the user is told the app is up to date. Its certificate row
 * (CHATRIGHT_API_USER_ACCOUNT_CERTIFICATE_IMAGE) opens the list of certificates, each opening its image.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUpdateCheckTest {
    private BackendServer server;
    private AboutActivity about;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        // setup() resumes the screen, so each test starts from a resumed AboutActivity.
        about = Robolectric.buildActivity(AboutActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void checkVersion() throws InterruptedException {
        // updateRow walks the whole content tree for the row's text; if nothing matches it returns
        // null and the next line throws.
        TextView row = updateRow((ViewGroup) about.findViewById(android.R.id.content));
        // The row must be shown with height, so a hidden row fails here rather than being clicked.
        assertTrue(row.isShown() && row.getHeight() > 0);
        row.performClick();
        // Either outcome ends the wait, a dialog for a newer release or a toast for none, within
        // 250 rounds of 20 ms.
        for (int i = 0; i < 250 && ShadowDialog.getLatestDialog() == null && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // asked among others: a request a screen of an earlier class still sends may come after it
        boolean asked = false;
        for (BackendServer.Received received : server.received) {
            asked |= received.key.equals("CHATRIGHT_USERS_VERSION_CHECK");
        }
        assertTrue(asked);
    }

    @Test
    public void newerReleaseOpensTheUpdateDialog() throws Exception {
        // With latestVersion set to 99.9.9, the check answers with that release, which the dialog
        // shows as "version 99.9.9".
        server.latestVersion = "99.9.9";
        checkVersion();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpDateVersionDialog);
        assertTrue(dialog.isShowing());
        assertEquals("version 99.9.9", ((TextView) dialog.findViewById(R.id.tv_update_version_score)).getText().toString());
        TextView download = dialog.findViewById(R.id.btn_save_and_game);
        assertTrue(download.isShown() && download.getHeight() > 0);
        assertEquals("立即更新", download.getText().toString());
    }

    /** The row that reads "check for updates". */
    private static TextView updateRow(ViewGroup group) {
        // Depth first: each child is checked for the text before its own children are searched,
        // and the first match in child order wins; returns null if no TextView reads exactly
        // "check for updates".
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && "check for updates".contentEquals(((TextView) child).getText())) {
                return (TextView) child;
            }
            TextView found = child instanceof ViewGroup ? updateRow((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theUpdateDownloadsTheNamedPackageToTheInstallScreen() throws Exception {
        server.latestVersion = "99.9.9";
        checkVersion();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_save_and_game).performClick();
        // The button starts UpdateService instead of downloading the package itself; the service
        // intent carries the UpdateEntity under UPDATE_INFO.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UpdateService.class.getName(), service.getComponent().getClassName());
        UpdateEntity update = (UpdateEntity) service.getSerializableExtra("UPDATE_INFO");
        // The package URL is the server's /apk/<version>.apk path on its port.
        assertEquals("http://127.0.0.1:" + BackendServer.port() + "/apk/99.9.9.apk", update.data.url);

        // the service downloads the package and, without the install permission, opens the page that asks for it
        UpdateService updates = Robolectric.buildService(UpdateService.class, service).create().get();
        updates.onStartCommand(service, 0, 1);
        Intent page = null;
        for (int i = 0; i < 500 && page == null; i++) {
            // Each round moves the main looper 100 ms and sleeps 20 ms of real time for the
            // download, up to 500 rounds, until an activity start appears.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(InstallPackageActivity.class.getName(), page.getComponent().getClassName());
        // The file at KEY_APK_PATH holds the body the server served for 99.9.9, read as UTF-8.
        assertEquals("apk 99.9.9", new String(Files.readAllBytes(new File(page.getStringExtra("KEY_APK_PATH")).toPath()), "UTF-8"));
    }

    @Test
    public void noNewerReleaseSaysUpToDate() throws Exception {
        // The atom model's cv must be non-empty; latestVersion is left unset, and the answer must
        // produce a toast rather than a dialog.
        assertFalse(AtomManager.getInstance().getAtomModel().getCv().isEmpty());
        checkVersion();
        // No dialog at all was shown.
        assertEquals(null, ShadowDialog.getLatestDialog());
        // The toast uses its own view, so its text is read from toast_mess.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_mess);
        assertEquals("当前已是最新版本啦", message.getText().toString());
    }

    @Test
    public void theCertificateRowOpensTheListAndEachItsImage() throws Exception {
        View row = about.findViewById(R.id.layoutCert);
        // The row is polled until it is shown with height, since it may appear only after the
        // screen loads.
        assertTrue(host.MainClock.until(() -> row.isShown() && row.getHeight() > 0));
        host.Finger.tap(row);
        Intent list = shadowOf(about).getNextStartedActivity();
        assertEquals(CertificateListActivity.class.getName(), list.getComponent().getClassName());
        CertificateListActivity page = Robolectric.buildActivity(CertificateListActivity.class, list).setup().get();
        ViewGroup container = (ViewGroup) page.container;
        // two certificates with a divider between them
        assertEquals(3, container.getChildCount());
        View first = container.getChildAt(0);
        assertEquals("营业执照", ((TextView) first.findViewById(2131362376)).getText().toString());
        host.Finger.tap(first);
        Intent[] image = new Intent[1];
        // The start may come later than the tap, so the clock is polled until one appears; the
        // array lets the lambda keep the intent it found.
        assertTrue(host.MainClock.until(() -> (image[0] = shadowOf(page).getNextStartedActivity()) != null));
        CertificateImageActivity shown = Robolectric.buildActivity(CertificateImageActivity.class, image[0]).setup().get();
        ViewGroup images = shown.findViewById(R.id.activity_hongbao_content_layout);
        // This certificate has one image, and it must be shown with height.
        assertEquals(1, images.getChildCount());
        View picture = images.getChildAt(0);
        assertTrue(picture.isShown() && picture.getHeight() > 0);
        // The first row's tag is its CertificateItem, and its first image icon is the server's
        // /files/certificate-1.png URL.
        assertEquals("http://127.0.0.1:" + BackendServer.port() + "/files/certificate-1.png",
                ((CertificateBean.CertificateItem) first.getTag()).images.get(0).icon);
    }
}
