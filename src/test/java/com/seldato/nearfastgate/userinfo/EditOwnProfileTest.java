/*
 * Exercises the own-profile edit page and the pages it opens against a fresh BackendServer.
 * openEditPage logs in and opens the edit page the way the route does. A test builds each child
 * page (a dialog, interviews, topics, labels, self-introduction, albums) from the intent the edit
 * page started. The edit page is paused and stopped while the child is in front and is restarted
 * afterwards. The stored profile is then read back with getUserInfo, and the page is searched for
 * the text it shows. tearDown destroys pages still alive, runs the app's logout and empties
 * FileProvider's static cache.
 */
package com.seldato.nearfastgate.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InputDialogOld;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import app.util2.MediaPermissions;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * Editing one's own profile on its edit page: what is saved is stored in the own profile and shown
 * back on the page; a photo removed from the own album (opened as the "my photos" route opens it)
 * leaves the list and the stored album.
 */
@RunWith(RobolectricTestRunner.class)
public class EditOwnProfileTest {
    /**
     * Started fresh in setUp; it records requests in received, holds login codes in codes, and
     * exposes profiles, certified and INTERVIEWS for the tests to set up or read.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    /** The edit pages a test opened: left alive, they stay registered for the app's events, and a later class's birthday pick saves their profiles. */
    private final java.util.List<ActivityController<EditUserHomeActivity>> pages = new java.util.ArrayList<>();

    @After
    public void tearDown() {
        // Only pages not yet destroyed are torn down, since several tests destroy their own page
        // first.
        for (ActivityController<EditUserHomeActivity> page : pages) {
            if (!page.get().isDestroyed()) {
                page.pause().stop().destroy();
            }
        }
        server.stop();
        com.seldato.nearfastgate.Logout.asTheAppDoes(false);
        // FileProvider keeps the folders of the first test that asked it (each test has its own)
        try {
            // sCache is a private static map in FileProvider, so it is reached by reflection. If
            // the field is not there, teardown fails with an AssertionError rather than going on
            // silently.
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper's queued tasks, then sleeps 20 ms so other threads can post their
     * results.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Blocks on an Observable for up to 500 idle passes; returns the last value, or null on error
     * or timeout.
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

    /** Logs in and opens the own profile's edit page as the Me tab opens it. */
    private ActivityController<EditUserHomeActivity> openEditPage(String phone) throws InterruptedException {
        // Two-step login, after which the session is put into both AtomManager and UserSession
        // before the page is opened.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(login);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A bare host activity captures the route's intent, which is then used to build the real
        // edit page.
        RouteUtils.openEditUserHome(host, login.getData().getProfile());
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<EditUserHomeActivity> page = Robolectric.buildActivity(EditUserHomeActivity.class, intent).setup();
        pages.add(page);
        // the page starts from the profile it is handed; the stand-in's answer (with the own parts) replaces it
        for (int i = 0; i < 250 && page.get().userInfoEntity == null; i++) {
            idle();
        }
        return page;
    }

    /** A shown, laid-out TextView holding the text (the page scrolls; the user scrolls to it). */
    private static TextView find(View view, String text) {
        // Exact text match, depth-first, first found; visibility is not checked, so callers assert
        // isShown and height themselves.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Substring match on any shown TextView with a height, anywhere under view.
     */
    private static boolean shown(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text) && view.isShown() && view.getHeight() > 0) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shown(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True once any received request carries the key; the list is read inside synchronized
     * (server).
     */
    private boolean sent(String key) {
        synchronized (server) {
            return server.received.stream().anyMatch(r -> r.key.equals(key));
        }
    }

    @Test
    public void aSavedSelfIntroductionIsStoredAndShownOnThePage() throws Exception {
        EditUserHomeActivity page = openEditPage("13800000091").get();
        int me = page.profileDetail.uid;
        // The description row opens an input dialog, which is taken as the latest dialog shown.
        page.findViewById(R.id.edit_user_description_rl).performClick();
        InputDialogOld dialog = (InputDialogOld) ShadowDialog.getLatestDialog();
        dialog.editText.setText("Likes hiking");
        // The dialog's right subtitle submits the text.
        dialog.titleBar.getRightSubTitle().performClick();
        for (int i = 0; i < 250 && !sent("CHATRIGHT_USERS_PROFILE_UPDATE"); i++) {
            idle();
        }
        // Once the update request is seen, one second of looper time and 20 more passes let its
        // answer and any delayed follow-up run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < 20; i++) {
            idle();
        }
        // Reads the stored profile back from the server with me passed as both uid arguments.
        assertEquals("Likes hiking", await(UserInfoApi.getUserInfo(app, me, me, "")).getData().data.profile.self_desc);
        assertTrue(shown(page.getWindow().getDecorView(), "Likes hiking"));
    }

    /** An interview answered from the edit page's add entry (the all-interviews page) is stored and shown back on the edit page. */
    @Test
    public void anInterviewAnsweredFromTheAddEntryIsStoredAndShownOnThePage() throws Exception {
        ActivityController<EditUserHomeActivity> controller = openEditPage("13800000095");
        EditUserHomeActivity page = controller.get();
        assertTrue(page.interviewsAddView.isShown() && page.interviewsAddView.getHeight() > 0);
        page.interviewsAddView.performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        // The edit page is paused and stopped while the interviews page is in front, and later
        // brought back with restart, start and resume. Whatever it does on coming back to the
        // front therefore runs.
        controller.pause().stop();
        ActivityController<com.seldato.nearfastgate.main.AllUserInterviewActivity> all = Robolectric.buildActivity(com.seldato.nearfastgate.main.AllUserInterviewActivity.class, intent).setup();
        TextView question = null;
        for (int i = 0; i < 250 && question == null; i++) {
            idle();
            // The server's second interview question is searched for on each pass until it is
            // drawn.
            question = find(all.get().getWindow().getDecorView(), BackendServer.INTERVIEWS[1]);
        }
        assertTrue(question.isShown() && question.getHeight() > 0);
        ((View) question.getParent()).performClick();
        idle();
        // After the row is tapped, the answer input and the submit button must both show.
        assertTrue(all.get().answerInput.isShown() && all.get().submitButton.isShown() && all.get().submitButton.getHeight() > 0);
        all.get().answerInput.setText("mountains");
        all.get().submitButton.performClick();
        // the answer comes back (the popup closes and the refresh is posted) before the page closes
        for (int i = 0; i < 250 && all.get().answerInput.isShown(); i++) {
            idle();
        }
        all.pause().stop().destroy();
        // Brings the edit page back to the front now that the interviews page is gone.
        controller.restart().start().resume();
        for (int i = 0; i < 250 && !shown(page.getWindow().getDecorView(), "mountains"); i++) {
            idle();
        }
        assertTrue(shown(page.getWindow().getDecorView(), "mountains"));
        controller.pause().stop().destroy();
    }

    /** A film picked on the movie row's topic page is stored, shown on the row, and shows picked when the row opens the page again. */
    @Test
    public void aPickedFilmIsStoredAndShownPickedOnTheTopicPage() throws Exception {
        ActivityController<EditUserHomeActivity> controller = openEditPage("13800000096");
        EditUserHomeActivity page = controller.get();
        int me = page.profileDetail.uid;
        // Two passes. The first picks the film, saves it and checks the row. The second reopens
        // the topic page only to check the film shows selected, then breaks out.
        for (int pass = 0; pass < 2; pass++) {
            page.findViewById(R.id.edit_user_movie_rl).performClick();
            Intent intent = shadowOf(page).getNextStartedActivity();
            controller.pause().stop();
            ActivityController<EditTopicActivity> topics = Robolectric.buildActivity(EditTopicActivity.class, intent).setup();
            idle();
            TextView film = find(topics.get().getWindow().getDecorView(), "霸王别姬");
            assertTrue(film.isShown() && film.getHeight() > 0);
            if (pass == 1) {
                assertTrue(film.isSelected());
                topics.pause().stop().destroy();
                break;
            }
            film.performClick();
            ((com.quavatro.ingkee.base.ui.view.GlobalTitleBar) topics.get().findViewById(R.id.titlebar)).getRightSubTitle().performClick();
            // Saving finishes the topic page; the loop waits for that before the stored topics are
            // read.
            for (int i = 0; i < 250 && !topics.get().isFinishing(); i++) {
                idle();
            }
            assertEquals(Arrays.asList("霸王别姬"), await(UserInfoApi.getUserInfo(app, me, me, "")).getData().data.my_topic.topic_movie);
            topics.pause().stop().destroy();
            controller.restart().start().resume();
            // A fixed 50 passes let the resumed page refresh before the row's text is read.
            for (int i = 0; i < 50; i++) {
                idle();
            }
            TextView row = page.findViewById(R.id.edit_user_movie_tv);
            assertTrue("霸王别姬".equals(row.getText().toString()) && row.isShown() && row.getHeight() > 0);
            // the row drops a repeat tap within its guard time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        controller.pause().stop().destroy();
    }

    /** A certified user's self-introduction (text and a photo from the device), written from the edit page's entry, is stored and shown back there. */
    @Test
    public void aSelfIntroductionWrittenFromTheEntryIsStoredAndShownOnThePage() throws Exception {
        // A picture in the cache's DCIM folder is listed through the DeviceMedia provider under
        // the authority media, so the picker sheet has one picture to show.
        java.io.File folder = new java.io.File(app.getCacheDir(), "DCIM");
        folder.mkdirs();
        com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomPictureTest.DeviceMedia.pictures = new java.io.File[]{new java.io.File(folder, "me.png")};
        // A 40 by 30 RGB PNG is written, so the listed file exists with real image content.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", new java.io.File(folder, "me.png"));
        android.content.pm.ProviderInfo media = new android.content.pm.ProviderInfo();
        media.authority = "media";
        Robolectric.buildContentProvider(com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomPictureTest.DeviceMedia.class).create(media);
        shadowOf(app).grantPermissions(MediaPermissions.getMediaPermissions());
        // This first opening only creates the account and yields its uid. After the server marks
        // it certified, the page is opened again with a fresh login, so the page's data carries
        // the certification.
        int me = openEditPage("13800000098").get().profileDetail.uid;
        server.certified.add(me);
        server.profiles.get(me).put("is_real_cert", 1);
        ActivityController<EditUserHomeActivity> controller = openEditPage("13800000098");
        EditUserHomeActivity page = controller.get();
        assertTrue(page.selfIntroductionView.isShown() && page.selfIntroductionView.getHeight() > 0);
        page.selfIntroductionView.performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        controller.pause().stop();
        ActivityController<SelfIntroductionActivity> intro = Robolectric.buildActivity(SelfIntroductionActivity.class, intent).setup();
        String text = "I grew up by the sea and still swim every morning before work. I like quiet books and long walks.";
        ((android.widget.EditText) intro.get().findViewById(R.id.edt_input)).setText(text);
        RecyclerView chosen = intro.get().findViewById(R.id.recycler_upload_image);
        idle();
        // The upload list's first cell is tapped to open the picture sheet.
        assertTrue(chosen.getChildAt(0).isShown() && chosen.getChildAt(0).getHeight() > 0);
        chosen.getChildAt(0).performClick();
        idle();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView album = null;
        // The sheet's first shown RecyclerView is searched on each pass until it has at least one
        // cell.
        for (int i = 0; i < 250 && (album == null || album.getChildCount() == 0); i++) {
            idle();
            album = findList(sheet.getWindow().getDecorView());
        }
        // The first picture's select mark is tapped, then the sheet's title-right control confirms
        // the choice.
        View tick = album.getChildAt(0).findViewById(R.id.iv_select_pic);
        assertTrue(tick.isShown() && tick.getHeight() > 0);
        tick.performClick();
        idle();
        sheet.findViewById(R.id.ll_title_right).performClick();
        // The upload list grows to two cells once the picked picture is added to it.
        for (int i = 0; i < 250 && chosen.getChildCount() < 2; i++) {
            idle();
        }
        intro.get().findViewById(R.id.btn_ok).performClick();
        // The save request's key shows the introduction went out; its text is then read back from
        // the stored profile.
        for (int i = 0; i < 250 && !sent("API_USER_PROFILE_BUZ_MYSELF_SAVE"); i++) {
            idle();
        }
        assertEquals(text, await(UserInfoApi.getUserInfo(app, me, me, "")).getData().data.my_self.content);
        intro.pause().stop().destroy();
        controller.restart().start().resume();
        for (int i = 0; i < 250 && !shown(page.getWindow().getDecorView(), text); i++) {
            idle();
        }
        assertTrue(shown(page.getWindow().getDecorView(), text));
        controller.pause().stop().destroy();
    }

    /**
     * Returns the first shown RecyclerView depth-first, or null.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void chosenLabelsAreStoredAndTheRowShowsThemChosen() throws Exception {
        ActivityController<EditUserHomeActivity> controller = openEditPage("13800000092");
        EditUserHomeActivity page = controller.get();
        int me = page.profileDetail.uid;
        TextView row = page.findViewById(R.id.edit_user_personality_traits_tv);
        // Before any choice, the row shows its placeholder text.
        assertEquals("请选择", row.getText().toString());
        page.findViewById(R.id.edit_user_personality_traits_rl).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        controller.pause().stop();
        NewEditLabelActivity labels = Robolectric.buildActivity(NewEditLabelActivity.class, intent).setup().get();
        TextView tag = null;
        for (int i = 0; i < 250 && tag == null; i++) {
            idle();
            tag = find(labels.getWindow().getDecorView(), "calm");
        }
        // A tap on the tag's word lands on its container, which takes the click.
        ((View) tag.getParent()).performClick();
        // The right subtitle saves the choice; the loop waits for the labels page to finish before
        // the stored labels are read.
        labels.titleBar.getRightSubTitle().performClick();
        for (int i = 0; i < 250 && !labels.isFinishing(); i++) {
            idle();
        }
        assertEquals(Arrays.asList("calm"), await(UserInfoApi.getUserInfo(app, me, me, "")).getData().data.profile.personality_traits);

        controller.restart().start().resume();
        // Once the page is back in front, the row's text changes from the placeholder; the loop
        // waits for the chosen text.
        for (int i = 0; i < 250 && !"已选择".equals(row.getText().toString()); i++) {
            idle();
        }
        assertTrue(shown(page.getWindow().getDecorView(), "已选择"));
    }

    @Test
    public void aPhotoRemovedFromTheOwnAlbumLeavesItAndTheStoredAlbum() throws Exception {
        int me = openEditPage("13800000093").get().profileDetail.uid;
        String photo = "http://127.0.0.1:18080/files/one.jpg";
        // The photo is stored in the server's album directly, so the album page starts with one
        // cell.
        await(UserInfoApi.updatePhotoAlbum(1, new String[]{photo}));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.gotoMyPhotoPage(host, 0);
        Intent intent = null;
        // The host's shadow is polled for the started page rather than read once.
        for (int i = 0; i < 250 && intent == null; i++) {
            idle();
            intent = shadowOf(host).getNextStartedActivity();
        }
        PhotoAlbumActivity album = Robolectric.buildActivity(PhotoAlbumActivity.class, intent).setup().get();
        idle();
        RecyclerView list = album.recyclerView;
        assertEquals(1, list.getChildCount());
        assertTrue(list.isShown() && list.getChildAt(0).getHeight() > 0);
        // Tapping the cell's selectedView asks for confirmation, and the dialog's right button
        // confirms the removal.
        list.getChildAt(0).findViewById(R.id.selectedView).performClick();
        InkeAlertDialog confirm = (InkeAlertDialog) ShadowDialog.getLatestDialog();
        confirm.rightButton.performClick();
        for (int i = 0; i < 250 && list.getChildCount() > 0; i++) {
            idle();
        }
        assertEquals(0, list.getChildCount());
        // The stored album is empty too, not just the list.
        assertEquals(0, await(UserInfoApi.getUserInfo(app, me, me, "")).getData().data.album.size());
    }

    /**
     * A certified user adds a photo to the own album: the add button's chooser, the album pick, the
     * crop, then the upload through the stand-in; the photo joins the list and the stored album.
     */
    @Test
    public void aPhotoPickedIntoTheOwnAlbumIsUploadedAndStored() throws Exception {
        int me = openEditPage("13800000094").get().profileDetail.uid;
        // certified (real portrait): the stand-in's profile says so, and the next login carries it
        server.certified.add(me);
        server.profiles.get(me).put("is_real_cert", 1);
        String requestId = await(LoginApi.sendLoginCode(app, "13800000094", "86")).getData().getData().getRequest_id();
        // Only UserSession's login is replaced; AtomManager keeps the uid and sid set by
        // openEditPage, which belong to the same account.
        UserSession.getInstance().setLoginEntity(await(LoginApi.phoneLogin(app, "13800000094", server.codes.get("13800000094"), requestId, "")).getData());
        // a phone with its storage mounted
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // The newer image permissions and the older storage permissions are all granted, so the
        // pick goes on whichever of them the code checks.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.gotoMyPhotoPage(host, 0);
        Intent intent = null;
        for (int i = 0; i < 250 && intent == null; i++) {
            idle();
            intent = shadowOf(host).getNextStartedActivity();
        }
        PhotoAlbumActivity album = Robolectric.buildActivity(PhotoAlbumActivity.class, intent).setup().get();
        idle();
        // the page's tip first (shown once an account)
        if (ShadowDialog.getLatestDialog() instanceof com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog) {
            ((com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        }
        // The picked and cropped picture goes to the page; the loops below wait first for a cell,
        // then for the album update request.
        pickAndCrop(album, album.addPhotoButton, me);
        RecyclerView list = album.recyclerView;
        for (int i = 0; i < 250 && list.getChildCount() == 0; i++) {
            idle();
        }
        for (int i = 0; i < 250 && !sent("CHATRIGHT_USERS_ALBUM_UPDATE"); i++) {
            idle();
        }
        // One extra pass lets the update's answer reach the list before it is counted.
        idle();
        assertEquals(1, list.getChildCount());
        assertTrue(list.isShown() && list.getChildAt(0).getHeight() > 0);
        java.util.List<String> stored = await(UserInfoApi.getUserInfo(app, me, me, "")).getData().data.album;
        assertEquals(1, stored.size());
        assertTrue(stored.get(0), stored.get(0).startsWith("http://127.0.0.1:18080/files/"));
    }

    /** Taps the add button, picks a picture in the album chooser; the gallery hands it back and the crop app writes its square. */
    private void pickAndCrop(Activity album, View add, int me) throws Exception {
        // Tapping add opens ChooseImageDialog; its album button starts a pick for result with
        // request code 160.
        add.performClick();
        ((com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog) ShadowDialog.getLatestDialog()).albumButton.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(album).getNextStartedActivityForResult();
        assertEquals(160, pick.requestCode);
        // the gallery hands back a picture
        java.io.File picture = new java.io.File(app.getCacheDir(), "picked.jpg");
        // A 40 by 40 bitmap is saved as a JPEG at quality 90 and handed back as a file URI, as a
        // gallery app would return it.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(album).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
        org.robolectric.shadows.ShadowActivity.IntentForResult crop = null;
        // Started-for-result intents are polled until the one with code 162, the crop request,
        // turns up; any others are skipped.
        for (int i = 0; i < 250 && (crop == null || crop.requestCode != 162); i++) {
            idle();
            crop = shadowOf(album).getNextStartedActivityForResult();
        }
        assertEquals(162, crop.requestCode);
        // the crop app writes its square where it was asked to
        java.io.File cropped = new java.io.File(album.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "crop_photo" + me + ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(cropped)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(album).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
    }

    /** The greeting album (as the exclusive call page's photo row opens it): a picked photo is stored and shown, its close mark removes it. */
    @Test
    public void aGreetingPhotoIsAddedToTheGreetingAlbumAndRemovedAgain() throws Exception {
        int me = openEditPage("13800000097").get().profileDetail.uid;
        // Marked certified on the server only; the session is not refreshed for this page.
        server.certified.add(me);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openPhotoAlbum(host);
        ActivityController<HelloPhotoAlbumActivity> controller = Robolectric.buildActivity(HelloPhotoAlbumActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible();
        HelloPhotoAlbumActivity album = controller.get();
        // Fifty passes let the page load; the assert then also checks that the page did not finish
        // itself.
        for (int i = 0; i < 50; i++) {
            idle();
        }
        assertTrue(album.addPhotoButton.isShown() && album.addPhotoButton.getHeight() > 0 && !album.isFinishing());
        pickAndCrop(album, album.addPhotoButton, me);
        RecyclerView list = album.recyclerView;
        for (int i = 0; i < 250 && list.getChildCount() == 0; i++) {
            idle();
        }
        View close = list.getChildAt(0).findViewById(R.id.close_view);
        assertTrue(list.getChildAt(0).isShown() && list.getChildAt(0).getHeight() > 0 && close.getHeight() > 0);
        // helloAlbumList reads the greeting album back from the server: one photo after the add.
        assertEquals(1, await(UserInfoApi.helloAlbumList()).getEntity().data.my_albums.size());
        // Tapping the cell's close mark removes the photo; the loop waits for the list to empty.
        close.performClick();
        for (int i = 0; i < 250 && list.getChildCount() > 0; i++) {
            idle();
        }
        assertEquals(0, list.getChildCount());
        assertEquals(0, await(UserInfoApi.helloAlbumList()).getEntity().data.my_albums.size());
        controller.pause().stop().destroy();
    }
}
