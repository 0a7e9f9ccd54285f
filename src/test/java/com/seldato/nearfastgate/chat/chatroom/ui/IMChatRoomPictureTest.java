/*
 * Runs the picture-sending path under Robolectric. A ContentProvider registered under the media
 * authority supplies two generated PNG files. The room's tools row opens a dialog whose album
 * button starts GalleryActivity, where two pictures are picked and confirmed. The test then checks
 * that the server received two image sends whose links serve the pictures, and that the room lays
 * out two picture rows. closeOtherRooms must run after openRoom so the gallery's pick reaches only
 * this room's chat view.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.gallery.GalleryActivity;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.tencent.imsdk.v2.V2TIMManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.lang.reflect.Field;

import app.modules.AppModuleManager;
import de.greenrobot.event.EventBus;
import app.util2.MediaPermissions;
import backend.BackendServer;
import rx.Observable;
import com.seldato.nearfastgate.login.LoginState;
import user.UserSession;

/** Pictures picked in the app's gallery from the chat room: uploaded, sent, shown in the room and kept for the peer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class IMChatRoomPictureTest {
    /** The device's media store with two pictures (ids 1 and 2), as the system's media provider answers. */
    public static class DeviceMedia extends ContentProvider {
        /**
         * Static so the test can set the files before Robolectric creates the provider. query and
         * openFile read it on every call, so it must be non-null by then.
         */
        public static File[] pictures;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every call returns all pictures, whatever the uri, projection or selection.
            // date_added and date_modified fall by one per index (1000, then 999), so pictures[0]
            // sorts first under a descending date order.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "mime_type", "date_added", "date_modified"});
            for (int i = 0; i < pictures.length; i++) {
                cursor.addRow(new Object[]{i + 1, pictures[i].getAbsolutePath(), "image/png", 1000 - i, 1000 - i});
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The uri's last segment is the row id, and id n maps to pictures[n-1]: a uri ending
            // in 2 opens two.png. A non-numeric segment throws NumberFormatException, and an id
            // out of range throws ArrayIndexOutOfBoundsException.
            return ParcelFileDescriptor.open(pictures[Integer.parseInt(uri.getLastPathSegment()) - 1], ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are accepted and ignored: insert yields no uri, and delete and update report
            // zero rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private BackendServer server;
    private Application app;
    /**
     * The room opened by openRoom, kept so tearDown can take it through pause, stop and destroy.
     * It stays null when a test fails before opening one.
     */
    private ActivityController<IMChatRoomActivity> roomController;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // the room leaves the event bus, so that later tests' picks don't reach it
        if (roomController != null) {
            roomController.pause().stop().destroy();
        }
        server.stop();
        UserSession.getInstance().clearSession();
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Bounded wait of up to 500 rounds, each idling the main looper and sleeping 20 ms, so at
     * least 10 s. It then returns the last value that arrived, or null.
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

    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        // The code phoneLogin needs is read back from the server's codes map for this phone.
        // AtomManager is then set to this account, so the account logged in last is the one later
        // calls carry.
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    private IMChatRoomActivity openRoom(LoginEntity peer, LoginEntity me) throws Exception {
        UserSession.getInstance().setLoginEntity(me);
        // an earlier test's login may still stand in LoginState, which the IM login reads
        LoginState.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        // Both waits in openRoom stop after 500 rounds without failing. A login or peer load that
        // never finishes therefore surfaces in a later step.
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        // The room is built from the intent the router started from the throwaway activity.
        // setup().visible() attaches its window so its views get laid out.
        roomController = Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible();
        IMChatRoomActivity room = roomController.get();
        for (int i = 0; i < 500 && room.chatView.peerData == null; i++) {
            idle();
        }
        return room;
    }

    /** The pictures sent to peer, as the stand-in received them. */
    private List<JSONObject> sent(LoginEntity peer) throws Exception {
        // Rebuilds the list from every recorded request on each call. Only
        // CHATRIGHT_MESSAGE_BUZ_SEND requests to this peer that carry an image_content object
        // count, so text sends to the same peer are skipped.
        List<JSONObject> pictures = new ArrayList<>();
        for (BackendServer.Received r : server.received) {
            if (r.key.equals("CHATRIGHT_MESSAGE_BUZ_SEND") && r.params.get("peer_id").equals(String.valueOf(peer.getData().getUid()))) {
                JSONObject image = new JSONObject(r.params.get("content")).optJSONObject("image_content");
                if (image != null) {
                    pictures.add(image);
                }
            }
        }
        return pictures;
    }

    /** The room's rows of pictures it sent, with their uploaded links. */
    private List<UiMessageEntity> pictures(IMChatRoomActivity room) throws Exception {
        List<UiMessageEntity> rows = new ArrayList<>();
        for (UiMessageEntity message : room.chatView.messagesAdapter.getMessages()) {
            // A row counts only when its image content parses and its url contains /files/. Rows
            // with no image content, or with any other url, are left out.
            JSONObject image = message.getImageContent() == null ? null : new JSONObject(message.getImageContent());
            if (image != null && image.optString("url").contains("/files/")) {
                rows.add(message);
            }
        }
        return rows;
    }

    /** Rooms that earlier test classes left open stay on the event bus, where each would take this gallery's pick as its own: they leave it. */
    private static void closeOtherRooms(IMChattingView mine) throws Exception {
        // The private typesBySubscriber map is read by reflection; its keys are the registered
        // subscriber objects.
        Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
        subscribers.setAccessible(true);
        // The key set is copied before unregistering, because unregister changes that map and
        // iterating it directly while it changes would fail.
        for (Object subscriber : new ArrayList<>(((Map<Object, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
            // Only IMChattingView subscribers other than mine are removed; every other subscriber
            // stays registered.
            if (subscriber instanceof IMChattingView && subscriber != mine) {
                EventBus.getDefault().unregister(subscriber);
            }
        }
    }

    /** A user's tap on the middle of a view that is laid out with a size inside its window. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        // The test fails here if the view has no size or lies outside its window vertically, since
        // a real tap could not reach it.
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= root.getHeight());
        // The touch lands at the view's centre in window coordinates: a view at (100, 200) sized
        // 80 × 60 is tapped at (140, 230). Dispatching through the root lets the normal hit
        // testing pick the target, unlike performClick.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // UP carries the same point, 50 ms after DOWN, well under the long-press timeout.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void twoPicturesPickedInTheGalleryAreUploadedSentAndShown() throws Exception {
        // Real PNG files are written under the app's cache dir, so the provider's _data paths and
        // openFile point at files that exist. Their 40 px width is checked again after upload.
        File folder = new File(app.getCacheDir(), "DCIM");
        folder.mkdirs();
        DeviceMedia.pictures = new File[]{new File(folder, "one.png"), new File(folder, "two.png")};
        for (File picture : DeviceMedia.pictures) {
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        }
        // MediaStore content uris use the authority media, so registering DeviceMedia under it
        // routes the gallery's media queries here.
        ProviderInfo media = new ProviderInfo();
        media.authority = "media";
        Robolectric.buildContentProvider(DeviceMedia.class).create(media);
        // The permissions MediaPermissions.getImagePermissions() names are granted through the
        // application shadow, so checks for them pass.
        shadowOf(app).grantPermissions(MediaPermissions.getImagePermissions());
        LoginEntity peer = login("13800000311");
        IMChatRoomActivity room = openRoom(peer, login("13800000312"));
        // Called after openRoom, so mine is this room's chat view.
        closeOtherRooms(room.chatView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // the tools row's picture item, then the dialog's album
        ViewGroup tools = room.findViewById(R.id.chat_more_skill_recycler_view);
        // The last child whose tag equals the picture label is kept. If the tools row has none,
        // picture stays null and the click throws.
        View picture = null;
        for (int i = 0; i < tools.getChildCount(); i++) {
            if ("图片".equals(tools.getChildAt(i).getTag())) {
                picture = tools.getChildAt(i);
            }
        }
        picture.performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.albumButton).performClick();
        // The gallery is built from the intent the room started, just as openRoom builds the room
        // itself.
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, shadowOf(room).getNextStartedActivity()).setup().visible().get();
        // Waits up to 300 rounds for the gallery's adapter to list both pictures from the
        // provider.
        for (int i = 0; i < 300 && gallery.adapter.getItemCount() < 2; i++) {
            idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the pick mark on each of two pictures, then 完成(2)
        tap(gallery.recyclerView.getChildAt(0).findViewById(R.id.select_frame));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(gallery.recyclerView.getChildAt(1).findViewById(R.id.select_frame));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After two picks, the second item's tv_select shows 2 and the confirm label counts two.
        assertEquals("2", ((android.widget.TextView) gallery.recyclerView.getChildAt(1).findViewById(R.id.tv_select)).getText().toString());
        assertEquals("完成(2)", gallery.confirmView.getText().toString());
        tap(gallery.confirmView);
        // Waits up to 500 rounds until both the server holds two image sends to the peer and the
        // room lists two picture rows with uploaded links; either alone does not end the wait.
        for (int i = 0; i < 500 && (sent(peer).size() < 2 || pictures(room).size() < 2); i++) {
            idle();
        }

        List<JSONObject> sent = sent(peer);
        assertEquals(2, sent.size());
        for (JSONObject image : sent) {
            // uploaded, and served to the peer from the link the message carries
            try (java.io.InputStream in = new java.net.URL(image.getString("url")).openStream()) {
                // Each link is fetched over HTTP and decoded. Width 40 matches the generated PNGs,
                // so the served bytes decode to an image as wide as the one picked.
                assertEquals(40, javax.imageio.ImageIO.read(in).getWidth());
            }
        }
        assertEquals(2, pictures(room).size());
        // shown in the room's list: two picture rows, each as tall as its picture
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewGroup list = room.findViewById(R.id.chat_lv);
        int shown = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View image = list.getChildAt(i).findViewById(R.id.image);
            // A row counts when its image view is shown with a height and the row is under half
            // the list's height. For example, with a 1200 px list a row must be under 600 px tall.
            if (image != null && image.isShown() && image.getHeight() > 0 && list.getChildAt(i).getHeight() < list.getHeight() / 2) {
                shown++;
            }
        }
        assertEquals(2, shown);
    }
}
