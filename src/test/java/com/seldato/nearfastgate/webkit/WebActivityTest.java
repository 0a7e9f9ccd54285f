/*
 * Tests how the app opens and talks to web pages, each against a local BackendServer whose port is
 * part of every URL. Pages are opened through RouteUtils from a throwaway host activity. The
 * intent the host started is then used to build WebActivity, WebProtocolActivityActivity or
 * WebPhotoUploadActivity, while the bottom sheet route shows a CommonWebBottomDialog in the host
 * itself. The Robolectric WebView shadow exposes what each page loaded and the object registered
 * as the "Android" bridge, which the tests call as page script would. Tests that need a user log
 * in with LoginApi first, and poll the main looper with short sleeps while network answers arrive.
 */
package com.seldato.nearfastgate.webkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;

import com.quavatro.ingkee.atom.AtomManager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.CommonWebBottomDialog;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.talvetix.WebViewHelper;
import backend.BackendServer;
import user.UserSession;
import rx.Observable;

/**
 * Web pages: WebActivity loads the URL its caller put in the WebEntity extra, and a call on the
 * "Android" bridge it registers reaches the app (here: opening a user's home page); reporting a
 * user asks the stand-in whether they may be reported, then opens the report page for them.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loadsTheCallersUrlAndItsBridgeOpensAUserPage() {
        // The page address points at the local server, so whatever the page fetches comes from the
        // test backend.
        String url = "http://127.0.0.1:" + BackendServer.port() + "/h5/task.html";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openWebEntity(host, WebActivity.class, new WebEntity(url));
        Intent intent = shadowOf(host).getNextStartedActivity();

        // Only create runs here; start and resume follow after the loaded URL is read.
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent).create();
        // Read before resume, which loads the page's own javascript: calls.
        String loaded = shadowOf(controller.get().webView).getLastLoadedUrl();
        // The caller's URL must come back with a query string appended, so the loaded URL starts
        // with that URL followed by "?".
        assertTrue(loaded, loaded.startsWith(url + "?"));
        WebActivity web = controller.start().resume().get();

        // Fetches the object registered under the name "Android" and calls it directly, the way
        // page script would call it.
        WebViewHelper.JsBridge bridge = (WebViewHelper.JsBridge) shadowOf(web.webView).getJavascriptInterface("Android");
        bridge.goUserInfoPage(100777);
        Intent next = shadowOf(web).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra defaults to 0, so a missing uid extra also fails this check.
        assertEquals(100777, next.getIntExtra("uid", 0));
    }

    @Test
    public void aProtocolPageShowsTheTextItFetchedUnderItsTitleBar() throws Exception {
        // as the agreement links open it (the four static agreement pages go there from any web route)
        String url = "http://127.0.0.1:" + BackendServer.port() + "/api/CHATRIGHT_H5_RULES?type=1";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openWebProtocol(host, new WebEntity(url, false));
        Intent intent = shadowOf(host).getNextStartedActivity();
        // visible() attaches the window, so isShown and the laid-out heights checked below are
        // meaningful.
        WebProtocolActivityActivity page = Robolectric.buildActivity(WebProtocolActivityActivity.class, intent).setup().visible().get();
        // Polls up to 250 turns for the page to pass fetched text to loadDataWithBaseURL, which
        // happens only after the server answers.
        for (int i = 0; i < 250 && shadowOf(page.webView).getLastLoadDataWithBaseURL() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        String shown = shadowOf(page.webView).getLastLoadDataWithBaseURL().data;
        // The server's answer carries the API key inside an h1, so finding it shows that the
        // fetched text was displayed, not just the URL.
        assertTrue(shown, shown.contains("<h1>CHATRIGHT_H5_RULES</h1>"));
        assertTrue(page.titleBar.isShown() && page.titleBar.getHeight() > 0);
        // (the host lays no WebView out: its place is the one its layout gives it)
        assertTrue(page.webView.isShown() && page.webView.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT);
        // A top margin equal to the bar's height places the web content directly under the title
        // bar instead of behind it.
        assertEquals(page.titleBar.getHeight(), ((ViewGroup.MarginLayoutParams) page.webView.getLayoutParams()).topMargin);
        View root = (View) page.webView.getParent();
        assertTrue(root.getId() == R.id.relate_root_view && root.getHeight() > page.titleBar.getHeight());
    }

    @Test
    public void theBottomWebRouteShowsItsPageInASheetThatATapBesideCloses() {
        String url = "http://127.0.0.1:" + BackendServer.port() + "/h5/rules.html";
        Activity host = Robolectric.buildActivity(Activity.class).setup().visible().get();
        // The route link names the page kind in pname and the address in link. This kind shows a
        // dialog in the host instead of starting an activity, so the test idles and then looks the
        // dialog up through ShadowDialog.
        RouteUtils.dispatchRouteLink(host, "chatright://pname=bottom_web_dialog&link=" + url);
        shadowOf(Looper.getMainLooper()).idle();
        CommonWebBottomDialog sheet = (CommonWebBottomDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        String loaded = shadowOf(sheet.webView).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(url + "?"));
        View root = sheet.findViewById(R.id.root_view);
        // (the host lays no WebView out: its place is the one its layout gives it)
        int height = sheet.webView.getLayoutParams().height;
        // A positive fixed height smaller than the root's, together with the bottom gravity
        // checked next, leaves part of the root uncovered above the sheet.
        assertTrue(sheet.webView.isShown() && height > 0 && height < root.getHeight());
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) sheet.webView.getLayoutParams()).gravity);
        // A click on the root stands for a tap beside the web view, and it must dismiss the sheet.
        root.performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void anUploadPageAsksForAPhotoAndItsAlbumOpensThePicker() {
        String url = "http://127.0.0.1:" + BackendServer.port() + "/api/CHATRIGHT_H5_PORTRAIT.html";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.dispatchRouteLink(host, "chatright://pname=web_upload&link=" + url);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebPhotoUploadActivity.class.getName(), intent.getComponent().getClassName());
        WebPhotoUploadActivity page = Robolectric.buildActivity(WebPhotoUploadActivity.class, intent).setup().visible().get();
        // The media and camera permissions are granted, so the page finds them held when the
        // bridge asks for a photo.
        shadowOf(page.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);

        // the page's script asks for the photo through its bridge
        WebPhotoUploadActivity.PhotoUploadJsBridge bridge = (WebPhotoUploadActivity.PhotoUploadJsBridge) shadowOf(page.webView).getJavascriptInterface("Android");
        bridge.showUploadUserPhotoView();
        shadowOf(Looper.getMainLooper()).idle();
        ChooseImageDialog chooser = (ChooseImageDialog) ShadowDialog.getLatestDialog();
        assertTrue(chooser.isShowing());
        // Each option must be shown, laid out with a height and carry text, so a user could see
        // and pick it.
        for (int id : new int[]{R.id.albumButton, R.id.takePhotoButton}) {
            View option = chooser.findViewById(id);
            assertTrue(option.isShown() && option.getHeight() > 0 && ((TextView) option).length() > 0);
        }
        chooser.findViewById(R.id.albumButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(page).getNextStartedActivity();
        // The album button starts the system image picker and dismisses the chooser as it does.
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.getAction());
        assertFalse(chooser.isShowing());
    }

    @Test
    public void aCroppedPhotoIsUploadedHandedToThePageAndMadeThePortrait() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new ServerInfoComponent().onAppCreate(app);
        String phone = "13800000052";
        // Logs in first: the crop file name below uses this login's uid, and the profile update
        // must go out as this user.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(login);
        try {
            String url = "http://127.0.0.1:" + BackendServer.port() + "/api/CHATRIGHT_H5_PORTRAIT.html";
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            RouteUtils.dispatchRouteLink(host, "chatright://pname=web_upload&link=" + url);
            WebPhotoUploadActivity page = Robolectric.buildActivity(WebPhotoUploadActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible().get();
            // the crop app has written the picked photo where the page asked (crop_photo<uid>.jpg) and answers 162
            File crop = new File(page.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "crop_photo" + login.getData().getUid() + ".jpg");
            crop.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(crop)) {
                // Writes a real 40 by 40 JPEG at quality 90, so the page has decodable bytes to
                // upload.
                Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // Calling onActivityResult directly hands the page the crop result without running any
            // other app.
            page.onActivityResult(162, Activity.RESULT_OK, null);
            String loaded = null;
            // Polls until the last URL loaded into the WebView is a call to the page's portrait
            // callback; earlier loads are skipped.
            for (int i = 0; i < 250 && (loaded == null || !loaded.startsWith("javascript:bridgeUploadPortraitCallback")); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                loaded = shadowOf(page.webView).getLastLoadedUrl();
            }
            String uploaded = "http://127.0.0.1:" + BackendServer.port() + "/files/";
            // The callback's first argument, a quoted string, must be an address under the
            // server's /files/ path, where the upload was stored.
            assertTrue(loaded, loaded.startsWith("javascript:bridgeUploadPortraitCallback(\"" + uploaded));
            BackendServer.Received update = null;
            // The profile update comes after the upload, so it is polled for separately, holding
            // the server's lock while reading its received list.
            for (int i = 0; i < 250 && update == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                synchronized (server) {
                    update = server.received.stream().filter(r -> r.key.equals("CHATRIGHT_USERS_PROFILE_UPDATE")).findFirst().orElse(null);
                }
            }
            // The update carries the profile as a JSON string in its params, and its portrait must
            // point into the same uploaded files path.
            String portrait = new org.json.JSONObject(update.params.get("profile")).getString("portrait");
            assertTrue(portrait, portrait.startsWith(uploaded));
        } finally {
            // Clears the session even when an assertion fails, so later tests do not run logged
            // in.
            UserSession.getInstance().clearSession();
        }
    }

    @Test
    public void reportingAUserOpensTheReportPageForThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new ServerInfoComponent().onAppCreate(app);
        String phone = "13800000051";
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The expected URL below traces the arguments: 3 becomes report_type, 1 becomes
        // source_type and 100777 becomes target_id.
        RouteUtils.requestReportStatus(host, 3, 1, 100777);
        Intent page = null;
        // The report page is started only after an asynchronous step, so the host's started
        // activities are polled for up to 250 turns.
        for (int i = 0; i < 250 && (page = shadowOf(host).getNextStartedActivity()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        String url = ((WebEntity) page.getSerializableExtra("WebEntity")).url;
        assertTrue(url, url.startsWith("http://127.0.0.1:" + BackendServer.port() + "/api/CHATRIGHT_H5_REPORT?"));
        assertTrue(url, url.endsWith("&source_type=1&target_id=100777&report_type=3"));
    }

    /**
     * Same waiting scheme as the other tests: up to 500 turns of idling with 20 ms sleeps. It
     * returns the last value emitted, or null if an error or the timeout came before any value.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }
}
