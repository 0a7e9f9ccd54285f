/*
 * Runs a man's masked chat end to end under Robolectric against a local BackendServer. Two phone
 * logins each pass through the profile guide. The woman, signed in again, opens the match screen
 * until the server has received her masked-chat request. The man then opens it, and the test
 * follows the intent it starts into IMMaskedChatActivity. The login lives in process-wide
 * singletons, so signIn must run before each screen that should act as that user. Each check
 * counts requests by key in server.received and waits for that count to rise, rather than waiting
 * a fixed time.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.CommonWordsViewModel;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.MaskedQuickDialog;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.discover.MaskedTruthMatchActivity;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.userinfo.SimpleUserInfoActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.DateDialog;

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
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.audio.AudioPlayer;
import app.modules.AppModuleManager;
import backend.BackendServer;
import host.Finger;
import rx.Observable;
import user.UserSession;

/** A man's masked chat, as the match screen opens it after both went through the guide: with the woman, his text kept for her (rows side by side), his voice row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class IMMaskedChatActivityTest {
    /**
     * Created fresh in setUp for each test; count, throughTheGuide and the assertions read its
     * received list and its per-phone codes.
     */
    private BackendServer server;
    private Application app;
    /**
     * Controllers built through open, in opening order; tearDown walks each of them to destroyed
     * so no activity outlives its test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * Set by aMansMaskedChat; the tests compare her uid with the peer_id the room carries and
     * sends.
     */
    private LoginEntity woman;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            // Pause, stop, destroy follows the lifecycle order from the resumed, visible state
            // that open left each controller in.
            controller.pause().stop().destroy();
        }
        // Stops any playback the voice test started on the shared player instance before the next
        // test.
        AudioPlayer.getInstance().stopPlayback();
        server.stop();
        // signIn wrote the login into singletons and stored pickles, so the session is cleared
        // here as the app's own logout does.
        Logout.asTheAppDoes(true);
    }

    private static void idle() throws InterruptedException {
        // Runs the tasks already due on the main looper, then sleeps briefly so background threads
        // can post results for the next idle.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // MainClock.until returns false when the condition never held; the assertion turns that
        // into a test failure.
        assertTrue("a minute passed", host.MainClock.until(done));
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        // An error and a completion both end the wait, and only the last emitted value is kept;
        // after an error the result stays null, so a caller chaining getData() fails there.
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        waitUntil(() -> done[0]);
        return (T) result[0];
    }

    /**
     * Callers read this before an action and wait for it to rise; for example, send reads 1 before
     * the second line and waits for 2.
     */
    private int count(String key) {
        return (int) server.received.stream().filter(r -> r.key.equals(key)).count();
    }

    private <T extends android.app.Activity> T open(Class<T> screen, Intent intent) {
        // Setup brings the activity to resumed and its window visible, so views get measured sizes
        // that tap and rowsSeen depend on.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup().visible();
        opened.add(controller);
        return controller.get();
    }

    /** The session as the login keeps it (the two phones share this host). */
    private static LoginEntity signIn(LoginEntity login) {
        // All three stores are overwritten on each call, so signing in the other login before
        // opening a screen makes that screen act as that user.
        UserSession.getInstance().setLoginEntity(login);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", login);
        return login;
    }

    /** A new phone's login, then the guide's first step with the gender tapped and saved. */
    private LoginEntity throughTheGuide(String phone, int gender) throws InterruptedException {
        // The code request returns a request_id; the server keeps the code it issued under the
        // phone in codes, and phoneLogin sends both back.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = signIn(await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData());
        SimpleUserInfoActivity guide = open(SimpleUserInfoActivity.class,
                new Intent(app, SimpleUserInfoActivity.class).putExtra(LoginEntity.class.getSimpleName(), login));
        // the page fills a random nick on opening, and again (a new Editable) for the gender chosen
        EditText nick = guide.findViewById(R.id.user_home_nick_et);
        // The random nick must be present before its Editable is captured below.
        waitUntil(() -> nick.length() > 0);
        // Keeps the Editable object itself; the later wait compares references, so a refill with
        // identical text still counts as a change.
        Object random = nick.getText();
        guide.findViewById(gender).performClick();
        if (gender == R.id.ll_female_btn) {
            // the gender can't be changed later: she confirms
            idle();
            ((InkeNewCommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        }
        // Reference comparison: waits until the gender's refill has replaced the opening Editable.
        waitUntil(() -> nick.getText() != random);
        // Opens the date dialog and confirms its preset date with the title bar's right button;
        // the idle lets the choice land before start is tapped.
        guide.findViewById(R.id.simple_user_birth_tv).performClick();
        ((DateDialog) ShadowDialog.getLatestDialog()).titleBar.getRightSubTitle().performClick();
        idle();
        guide.findViewById(R.id.user_home_start_btn).performClick();
        // Waiting for the guide to finish means its start step completed before the caller signs
        // in another user.
        waitUntil(guide::isFinishing);
        return login;
    }

    /** She went through the guide as a woman and waits for a match; he, as a man, is matched: the chat the match screen opens. */
    private IMMaskedChatActivity aMansMaskedChat() throws Exception {
        // The second guide leaves the man signed in, so she is signed in again before her match
        // screen opens.
        woman = throughTheGuide("13800000341", R.id.ll_female_btn);
        LoginEntity man = throughTheGuide("13800000342", R.id.ll_male_btn);
        signIn(woman);
        open(MaskedTruthMatchActivity.class, null);
        // Once her screen's masked-chat request is counted, she is waiting before he opens his
        // match screen.
        waitUntil(() -> count("CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT") > 0);

        signIn(man);
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        // His match screen opens only after the IM SDK reports a login user for him.
        waitUntil(() -> com.tencent.imsdk.v2.V2TIMManager.getInstance().getLoginUser() != null);
        MaskedTruthMatchActivity match = open(MaskedTruthMatchActivity.class, null);
        // the screens started before (the guide's next steps) are passed over
        Intent[] chat = new Intent[1];
        // getNextStartedActivity hands out one started intent per call, so the loop drops earlier
        // ones, such as the guide's next screens, until the chat's intent comes out; chat[0] keeps
        // it.
        waitUntil(() -> (chat[0] = shadowOf(match).getNextStartedActivity()) != null
                && chat[0].getComponent().getClassName().equals(IMMaskedChatActivity.class.getName()));
        // Starting the chat has closed the match screen.
        assertTrue(match.isFinishing());
        IMMaskedChatActivity room = open(IMMaskedChatActivity.class, chat[0]);
        // A second of main-looper time lets the room's posted loading run before the caller acts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return room;
    }

    private void send(IMMaskedChatActivity room, String text) throws InterruptedException {
        // Counted before sending, so the wait below sees this line's request and not an earlier
        // one.
        int sent = count("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED");
        ((EditText) room.findViewById(R.id.edt_chat_input)).setText(text);
        tap(room.findViewById(R.id.tv_new_submit));
        waitUntil(() -> count("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED") > sent);
        // A second of looper time lets the sent row appear in the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps a view the user sees: laid out with a size, within the screen. */
    private static void tap(View view) {
        Rect seen = new Rect();
        // Fails for a hidden, off-screen or zero-sized view, where performClick alone would still
        // click.
        assertTrue(view + " not seen", view.isShown() && view.getGlobalVisibleRect(seen) && !seen.isEmpty());
        view.performClick();
    }

    /** The list's rows shown in full within it. */
    private static List<View> rowsSeen(IMMaskedChatActivity room) {
        List<View> rows = new ArrayList<>();
        ViewGroup list = room.messageList;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Keeps rows with height that lie wholly inside the list; with a list 600 tall, a row
            // from 560 to 640 is dropped.
            if (row.getHeight() > 0 && row.getTop() >= 0 && row.getBottom() <= list.getHeight()) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // The event sits at the view's centre in its own coordinates and goes straight to the
        // view, not through the window.
        MotionEvent event = MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        // Obtained events come from a pool, so each is recycled after dispatch.
        event.recycle();
    }

    @Test
    public void aMansMaskedChatIsWithTheWomanWhoKeepsHisText() throws Exception {
        IMMaskedChatActivity room = aMansMaskedChat();
        // The match's intent carries her uid as peer_id; 0 is what a missing extra reads as.
        assertEquals(woman.getData().getUid(), room.getIntent().getIntExtra("peer_id", 0));

        send(room, "hello there");
        // findFirst picks this hello, the first send of the test.
        BackendServer.Received sent = server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED")).findFirst().get();
        assertEquals(String.valueOf(woman.getData().getUid()), sent.params.get("peer_id"));
        assertTrue(sent.params.get("content"), sent.params.get("content").contains("hello there"));
        // a second line: both rows show at once
        send(room, "and again");
        // Counts seen rows holding a text message view; 2 means both lines fit in the list at
        // once.
        assertEquals(2, rowsSeen(room).stream().filter(row -> row.findViewById(R.id.rv_item_chat_message_text) != null).count());
    }

    /** The keyboard's send key sends his line as 发送 does, and empties the field. */
    @Test
    public void theKeyboardSendKeySendsHisLine() throws Exception {
        IMMaskedChatActivity room = aMansMaskedChat();
        EditText input = room.findViewById(R.id.edt_chat_input);
        input.setText("see you there");
        // IME_ACTION_SEND is the action the keyboard's send key delivers.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitUntil(() -> count("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED") > 0);
        BackendServer.Received sent = server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED")).findFirst().get();
        assertTrue(sent.params.get("content"), sent.params.get("content").contains("see you there"));
        assertEquals("", input.getText().toString());
    }

    /** His 结束 in the room's title asks before it ends the talk; 结束对话 ends the masked chat with her. */
    @Test
    public void hisEndAsksAndEndsTheMaskedChat() throws Exception {
        IMMaskedChatActivity room = aMansMaskedChat();
        Finger.tap(room.findViewById(R.id.end_view));
        InkeNewCommonDialog ask = (InkeNewCommonDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // The ending choice is the dialog's negative button, not its positive one.
        assertEquals("结束对话", ask.negativeButton.getText().toString());
        Finger.tap(ask.negativeButton);
        waitUntil(() -> count("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_CANCEL") > 0);
        assertEquals(String.valueOf(woman.getData().getUid()), server.received.stream()
                .filter(r -> r.key.equals("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_CANCEL")).findFirst().get().params.get("peer_id"));
    }

    /** His quick entry opens his quick lines (his common words); the line he taps goes to her. */
    @Test
    public void hisQuickEntryOffersHisCommonWordsAndSendsTheOneTapped() throws Exception {
        IMMaskedChatActivity room = aMansMaskedChat();
        // Stores his common word through the view model, under his uid from the session, so the
        // quick dialog has a line to list.
        await(new CommonWordsViewModel().addCommonWords(room, UserSession.getInstance().getUid2(), "nice to meet you", "", 0, 0));
        tap(room.findViewById(R.id.imca_quick));
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaskedQuickDialog && ShadowDialog.getLatestDialog().isShowing());
        // Lets the dialog's list lay out its rows before the first child is read.
        idle();
        RecyclerView lines = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        // The one word added above is the list's first child.
        View line = lines.getChildAt(0);
        assertEquals("nice to meet you", ((TextView) line.findViewById(R.id.text_view)).getText().toString());
        tap(line);
        waitUntil(() -> count("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED") > 0);
        BackendServer.Received sent = server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED")).findFirst().get();
        assertEquals(String.valueOf(woman.getData().getUid()), sent.params.get("peer_id"));
        assertTrue(sent.params.get("content"), sent.params.get("content").contains("nice to meet you"));
    }

    @Test
    public void hisVoiceShowsAsARowWithItsLengthAndPlaysOnATap() throws Exception {
        // Granted before the room opens, so holding the voice button records.
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        IMMaskedChatActivity room = aMansMaskedChat();
        tap(room.findViewById(R.id.iv_voice_switch));
        idle();
        View hold = room.chatInputView.voiceButton;
        // Holds down for just over two seconds of wall time, then lets three seconds of looper
        // time pass before the release.
        touch(hold, MotionEvent.ACTION_DOWN);
        Thread.sleep(2100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        java.io.File recording = new java.io.File(room.chatInputView.voiceButton.recorder.getFilePath());
        recording.getParentFile().mkdirs();
        // Writes 2048 zero bytes at the recorder's file path, creating its folders first, so the
        // release finds a file there.
        java.nio.file.Files.write(recording.toPath(), new byte[2048]);
        touch(hold, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        IMChatVoiceRightView[] voice = new IMChatVoiceRightView[1];
        // Scans the seen rows until one holds a voice view and a send request has arrived; the
        // first voice view found is kept.
        waitUntil(() -> {
            for (View row : rowsSeen(room)) {
                voice[0] = voice[0] != null ? voice[0] : row.findViewById(R.id.rv_item_chat_message_voice_view);
            }
            return voice[0] != null && count("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED") > 0;
        });

        TextView length = voice[0].findViewById(R.id.tv_time);
        // The length must read as a positive whole number with no leading zero, followed by a
        // double quote, such as 3".
        assertTrue(length.getText().toString(), length.isShown() && length.getText().toString().matches("[1-9]\\d*\""));
        // the host's player knows the recording as three seconds of sound
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        tap(voice[0]);
        // Both the row's own flag and the shared player must report playback.
        assertTrue(voice[0].isPlaying && AudioPlayer.getInstance().isPlaying());
    }
}
