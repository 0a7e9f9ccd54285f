package com.seldato.nearfastgate.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static host.MainClock.until;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.launcher.ChatLiveNewSplash;
import com.seldato.nearfastgate.login.LoginActivity;
import com.seldato.nearfastgate.login.LoginCodeActivity;
import com.seldato.nearfastgate.main.GuildFriendShipActivity;
import com.seldato.nearfastgate.main.GuildJobActivity;
import com.seldato.nearfastgate.main.GuildRealCertificationActivity;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.push.globaltip.InKeMsgPushDialog;
import com.seldato.nearfastgate.registguide.activity.ChatGuideCharacterActivity;
import com.seldato.nearfastgate.registguide.activity.ChatGuideStepThreeActivity;
import com.seldato.nearfastgate.registguide.activity.NewGuideStepTwoActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.prefs.PreferenceStore;
import backend.BackendServer;
import java.util.ArrayList;
import java.util.List;
import user.UserSession;

/**
 * A new phone logs in and goes through the registration guide by taps: the profile page (gender,
 * nick, birthday), the portrait page, the question page (purpose, marriage, dating), the job, character and
 * friendship pages and the real photo page, to MainActivity;
 * the stand-in's profile holds what was entered.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideByTapsTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        // a new phone: no login that an earlier class stored (the guide would send the profile with its session)
        Logout.asTheAppDoes(true);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            controller.close();
        }
        server.stop();
        // the main screen this test reaches logged in to IM too
        Logout.asTheAppDoes(true);
    }

    /** The screens this test opened, closed after it as the system closes them: they stay registered for the app's pushes (EventBus) otherwise, and a later class's call invite opens extra screens from them. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> ActivityController<T> opened(ActivityController<T> controller) {
        opened.add(controller);
        return controller;
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    private static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        assertTrue(activity.getClass().getSimpleName() + " started nothing", until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        return next[0];
    }

    /** Taps a view after checking the user can see it: laid out with a size, inside the screen. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(at[1] + view.getHeight() <= view.getRootView().getHeight());
        view.performClick();
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Counts the call invites the app's long-connection messages post to its screens. */
    public static class Invites {
        int heard;

        public void onEventMainThread(PublicMessage message) {
            heard += "called".equals(message.tp) ? 1 : 0;
        }
    }

    @Test
    public void aNewPhoneGoesThroughTheGuideByTapsToMainActivity() throws Exception {
        PreferenceStore.booleanPref("is_first_install", false).set(true);
        ChatLiveNewSplash splash = opened(Robolectric.buildActivity(ChatLiveNewSplash.class)).setup().get();
        LoginActivity login = opened(Robolectric.buildActivity(LoginActivity.class, next(splash))).setup().get();
        login.policyCheck.setChecked(true);
        login.findViewById(R.id.login_phone).performClick();
        LoginCodeActivity code = opened(Robolectric.buildActivity(LoginCodeActivity.class, next(login))).setup().get();
        ((EditText) code.findViewById(R.id.et_phone)).setText("13800000051");
        code.findViewById(R.id.bt_get_verify_code).performClick();
        until(() -> code.loginCodeEntity != null);
        ((EditText) code.findViewById(R.id.et_verify_code)).setText(server.codes.values().iterator().next());
        code.findViewById(R.id.btn_login).performClick();
        Intent next = next(code);
        assertEquals(SimpleUserInfoActivity.class.getName(), next.getComponent().getClassName());
        // the account this login made
        int uid = UserSession.getInstance().getUid2();

        SimpleUserInfoActivity profile = opened(Robolectric.buildActivity(SimpleUserInfoActivity.class, next)).setup().visible().get();
        // The page fills the nick with a random one from the stand-in on opening and again once the gender is chosen;
        // the user types over the second (setText puts in a new Editable): a later answer would overwrite the typed nick.
        EditText nick = profile.findViewById(R.id.user_home_nick_et);
        until(() -> nick.length() > 0);
        tap(profile.findViewById(R.id.ll_female_btn));
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        Object random = nick.getText();
        tap(withText(confirm.getWindow().getDecorView(), "我知道了"));
        until(() -> nick.getText() != random);
        tap(nick);
        nick.setText("小红");
        tap(profile.findViewById(R.id.simple_user_birth_tv));
        idle();
        Dialog date = ShadowDialog.getLatestDialog();
        tap(withText(date.getWindow().getDecorView(), "保存"));
        String birthday = ((TextView) profile.findViewById(R.id.simple_user_birth_tv)).getText().toString();
        assertTrue(birthday, birthday.matches("\\d{4}-\\d{2}-\\d{2}"));
        tap(profile.findViewById(R.id.user_home_start_btn));
        next = next(profile);

        assertEquals(NewGuideStepTwoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFemale", false));
        NewGuideStepTwoActivity portrait = opened(Robolectric.buildActivity(NewGuideStepTwoActivity.class, next)).setup().visible().get();
        idle();
        tap(portrait.findViewById(R.id.tv_skip));
        next = next(portrait);

        // The questions: purpose, marriage and dating, each answered by a tap on its option.
        assertEquals(ChatGuideStepThreeActivity.class.getName(), next.getComponent().getClassName());
        ChatGuideStepThreeActivity questions = opened(Robolectric.buildActivity(ChatGuideStepThreeActivity.class, next)).setup().visible().get();
        until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return withText(questions.getWindow().getDecorView(), "friends") != null;
        });
        for (String option : new String[]{"friends", "single", "yes"}) {
            View answer = withText(questions.getWindow().getDecorView(), option);
            // The questions' list scrolls to the option, as a user's swipe does.
            answer.requestRectangleOnScreen(new android.graphics.Rect(0, 0, answer.getWidth(), answer.getHeight()), true);
            idle();
            tap(answer);
            idle();
        }
        tap(questions.findViewById(R.id.btnNext));
        next = next(questions);

        assertEquals(GuildJobActivity.class.getName(), next.getComponent().getClassName());
        GuildJobActivity job = opened(Robolectric.buildActivity(GuildJobActivity.class, next)).setup().visible().get();
        idle();
        View student = withText(job.getWindow().getDecorView(), "学生");
        tap(student);
        tap(job.findViewById(R.id.btn_confirm));
        next = next(job);

        // The character, then the friend sought: a tag each from the profile options, then next.
        assertEquals(ChatGuideCharacterActivity.class.getName(), next.getComponent().getClassName());
        ChatGuideCharacterActivity character = opened(Robolectric.buildActivity(ChatGuideCharacterActivity.class, next)).setup().visible().get();
        until(() -> withText(character.getWindow().getDecorView(), "calm") != null);
        tap(withText(character.getWindow().getDecorView(), "calm"));
        tap(character.findViewById(R.id.tv_next));
        next = next(character);
        assertEquals(GuildFriendShipActivity.class.getName(), next.getComponent().getClassName());
        GuildFriendShipActivity friend = opened(Robolectric.buildActivity(GuildFriendShipActivity.class, next)).setup().visible().get();
        until(() -> withText(friend.getWindow().getDecorView(), "honest") != null);
        tap(withText(friend.getWindow().getDecorView(), "honest"));
        tap(friend.findViewById(R.id.guide_friendship_to_nextstep));
        next = next(friend);

        // The real photo: a new account is not certified; its page shows the certify button, and 跳过 ends the guide.
        assertEquals(GuildRealCertificationActivity.class.getName(), next.getComponent().getClassName());
        GuildRealCertificationActivity real = opened(Robolectric.buildActivity(GuildRealCertificationActivity.class, next)).setup().visible().get();
        idle();
        assertEquals("立即认证", ((TextView) real.findViewById(R.id.real_cert_btn)).getText().toString());
        assertTrue(real.findViewById(R.id.real_cert_btn).getHeight() > 0 && real.findViewById(R.id.btn_upload).getHeight() > 0);
        tap(real.findViewById(R.id.tv_skip));
        next = next(real);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // the finished guide screens are destroyed, as the system does; a call invite over the long connection then
        // reaches the app's screens once (the portrait step's RegisterManager no longer hears it beside RoomManager)
        for (ActivityController<?> controller : new ArrayList<>(opened)) {
            if (controller.get().isFinishing() && opened.remove(controller)) {
                controller.close();
            }
        }
        Invites invites = new Invites();
        de.greenrobot.event.EventBus.getDefault().register(invites);
        try {
            com.tencent.imsdk.v2.V2TIMMessageManager.deliverOnline(("{\"b\":{\"ev\":\"s.pb\"},\"liveid\":\"c1\",\"ms\":[{\"tp\":\"called\",\"live_id\":\"c1\"}]}").getBytes("UTF-8"),
                    "2", String.valueOf(UserSession.getInstance().getUid2()));
            until(() -> invites.heard > 0);
            idle();
        } finally {
            de.greenrobot.event.EventBus.getDefault().unregister(invites);
        }
        assertEquals(1, invites.heard);

        // The account this login made.
        JSONObject saved = server.profiles.get(uid);
        until(() -> "小红".equals(saved.optString("nick")));
        assertEquals("小红", saved.getString("nick"));
        assertEquals(2, saved.getInt("gender"));
        assertEquals(birthday, saved.getString("birthday"));
        assertEquals("2", saved.getString("date_purpose"));
        assertEquals("1", saved.getString("marriage"));
        assertEquals(1, saved.getInt("can_date"));
        assertEquals("学生", saved.getString("business"));
        assertEquals("[\"calm\"]", saved.getJSONArray("personality_traits").toString());
        assertEquals("[\"honest\"]", saved.getJSONArray("peer_character").toString());

        // On the main screen the guide is over: a peer's push over the long connection shows its banner.
        opened(Robolectric.buildActivity(MainActivity.class, next)).setup().visible();
        // pushes with no data, or data that is not JSON, are passed over
        com.tencent.imsdk.v2.V2TIMMessageManager.deliverOnline(new byte[0], "2", String.valueOf(UserSession.getInstance().getUid2()));
        com.tencent.imsdk.v2.V2TIMMessageManager.deliverOnline("not json".getBytes("UTF-8"), "2", String.valueOf(UserSession.getInstance().getUid2()));
        idle();
        com.tencent.imsdk.v2.V2TIMMessageManager.deliverOnline(("{\"b\":{\"ev\":\"s.im\"},\"ms\":[{\"tp\":\"im_push\",\"push_model\":{\"type\":\"msg\","
                + "\"pop_limit\":\"1\",\"alert\":{\"title\":\"Lily\",\"body\":\"hello\"}}}]}").getBytes("UTF-8"), "2", String.valueOf(UserSession.getInstance().getUid2()));
        Dialog[] banner = new Dialog[1];
        // the banner, over the main screen's sign-in dialog that may come before or after it
        assertTrue(String.valueOf(ShadowDialog.getShownDialogs()), until(() -> {
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                banner[0] = shown instanceof InKeMsgPushDialog && shown.isShowing() ? shown : banner[0];
            }
            return banner[0] != null;
        }));
        TextView title = banner[0].findViewById(R.id.title);
        assertEquals("Lily", title.getText().toString());
        assertTrue(title.getWidth() > 0 && title.getHeight() > 0);
    }
}
