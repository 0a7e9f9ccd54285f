package com.seldato.nearfastgate;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.nearfastgate.dorrenex.widget.ChatSignInDialog;
import com.seldato.nearfastgate.login.LoginActivity;
import com.seldato.nearfastgate.login.LoginCodeActivity;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.main.widget.UserGroupGreetDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

import backend.BackendServer;
import host.Finger;
import host.MainClock;
import rx.Observable;

import static org.robolectric.Shadows.shadowOf;

/**
 * README's start command: Robolectric creates the application from the manifest and the backend
 * stand-in listens; this opens the launcher activity and acts as the user on a fresh install
 * (consent, phone-code login, registration guide), writing a screenshot and the view tree of each screen to
 * target/start/ (then signs in on the main screen's sign-in pop, with -Dwomen=N greets on the greeting pick (one woman: on
 * the group greet; -Dmen=1 signs up a woman, who greets him there), and writes
 * the feed, messages and Me tabs as 11-dynamic, 12-msg and 13-my). -Dscreen=class (with -Dextras=key=value,..., key=#int, key=@BeanClass with
 * -Dfill.key=JSON) opens that screen instead, follows
 * each activity it starts, and writes the last one as target/start/screen.png.
 * Left out of the default test run (pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartRunner {

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer().start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            String screen = System.getProperty("screen", "");
            if (!screen.isEmpty() && !Boolean.getBoolean("login")) {
                open(app, screen);
                return;
            }
            // A fresh install: the splash asks for consent; the user agrees, logs in with a phone
            // code (read from the stand-in server, which sends no SMS), goes through the
            // registration guide and reaches the main screen.
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launcher == null) {
                throw new IllegalStateException("the manifest names no launcher; pass -Dscreen=<activity class>");
            }
            // -Dwomen=N: N women (phones 13900000001 ...) have registered before, for the greeting pick.
            int women = Integer.getInteger("women", 0);
            for (int i = 1; i <= women; i++) {
                String phone = String.format("139%08d", i);
                String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
                int uid = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData().getUid();
                synchronized (server) {
                    server.profiles.get(uid).put("gender", 2).put("nick", "woman " + i);
                }
            }
            // -Dmen=N: N men (phones 13700000001 ...) have registered before, and the user signs up as a woman.
            int men = Integer.getInteger("men", 0);
            for (int i = 1; i <= men; i++) {
                String phone = String.format("137%08d", i);
                String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
                int uid = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData().getUid();
                synchronized (server) {
                    server.profiles.get(uid).put("gender", 1).put("nick", "man " + i);
                }
            }
            Activity splash = launch(launcher);
            write(splash, "1-consent");
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
            LoginActivity login = (LoginActivity) follow(splash);
            write(login, "2-login");
            login.policyCheck.setChecked(true);
            login.findViewById(R.id.login_phone).performClick();
            LoginCodeActivity code = (LoginCodeActivity) follow(login);
            ((EditText) code.findViewById(R.id.et_phone)).setText(System.getProperty("phone", "13800000000"));
            code.findViewById(R.id.bt_get_verify_code).performClick();
            for (int i = 0; i < 250 && code.loginCodeEntity == null; i++) {
                idle();
            }
            ((EditText) code.findViewById(R.id.et_verify_code)).setText(server.codes.values().iterator().next());
            write(code, "3-login-code");
            code.findViewById(R.id.btn_login).performClick();
            // A new account has no gender: the registration guide. The profile page: gender, nick,
            // birthday (its dialog's "保存"), then "下一步"; the portrait page is skipped, the questions, job, character and friend sought answered, the real photo skipped.
            Activity profile = follow(code);
            profile.findViewById(men > 0 ? R.id.ll_female_btn : R.id.ll_male_btn).performClick();
            if (men > 0) {
                withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我知道了").performClick(); // 女 can't be changed later
            }
            for (int i = 0; i < 25; i++) {
                idle(); // the gender's random nick comes, then the user types hers over it
            }
            ((EditText) profile.findViewById(R.id.user_home_nick_et)).setText(System.getProperty("nick", "小明"));
            profile.findViewById(R.id.simple_user_birth_tv).performClick();
            idle();
            withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存").performClick();
            write(profile, "4-guide-profile");
            profile.findViewById(R.id.user_home_start_btn).performClick();
            Activity portrait = follow(profile);
            write(portrait, "5-guide-portrait");
            portrait.findViewById(R.id.tv_skip).performClick();
            // The question page: an answer to each of purpose, marriage and dating, then "下一步".
            Activity questions = follow(portrait);
            for (int i = 0; i < 25 && withText(questions.getWindow().getDecorView(), "friends") == null; i++) {
                idle();
            }
            for (String answer : new String[]{"friends", "single", "yes"}) {
                withText(questions.getWindow().getDecorView(), answer).performClick();
            }
            write(questions, "6-guide-questions");
            questions.findViewById(R.id.btnNext).performClick();
            // The job page: a job, then "确定".
            Activity job = follow(questions);
            withText(job.getWindow().getDecorView(), "学生").performClick();
            write(job, "7-guide-job");
            job.findViewById(R.id.btn_confirm).performClick();
            // The character page, then the friend sought: a tag each, then "下一步".
            Activity character = follow(job);
            for (int i = 0; i < 50 && withText(character.getWindow().getDecorView(), "calm") == null; i++) {
                idle();
            }
            withText(character.getWindow().getDecorView(), "calm").performClick();
            write(character, "8-guide-character");
            character.findViewById(R.id.tv_next).performClick();
            Activity friend = follow(character);
            for (int i = 0; i < 50 && withText(friend.getWindow().getDecorView(), "honest") == null; i++) {
                idle();
            }
            withText(friend.getWindow().getDecorView(), "honest").performClick();
            write(friend, "9-guide-friendship");
            friend.findViewById(R.id.guide_friendship_to_nextstep).performClick();
            // The real photo page (a new account is not certified): "跳过".
            Activity real = follow(friend);
            idle();
            write(real, "9b-guide-real-photo");
            real.findViewById(R.id.tv_skip).performClick();
            Activity main = follow(real);
            // The main screen's first pop: the daily sign-in with its day cells. The user taps 签到 (the day's coins);
            // its reward's notice follows, which the user closes.
            MainClock.until(() -> ShadowDialog.getLatestDialog() instanceof ChatSignInDialog && ShadowDialog.getLatestDialog().isShowing());
            write(main, "10-main");
            ((ChatSignInDialog) ShadowDialog.getLatestDialog()).confirmButton.performClick();
            MainClock.until(() -> ShadowDialog.getLatestDialog() instanceof InkeNewCommonDialog);
            write(main, "10b-signed-in");
            ((InkeNewCommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
            // With two or more women registered (-Dwomen), the greeting pick follows: the user greets the left one of
            // each pair, and is back on the main screen once the pairs are through.
            ShadowActivity.IntentForResult[] pick = new ShadowActivity.IntentForResult[1];
            if (women >= 2 && MainClock.until(() -> {
                // the starts so far are listed too, with no request code
                while ((pick[0] = shadowOf(main).getNextStartedActivityForResult()) != null && pick[0].requestCode != 12) {
                }
                return pick[0] != null;
            })) {
                Activity greet = launch(pick[0].intent);
                write(greet, "10c-greet-choose");
                while (!greet.isFinishing()) {
                    greet.findViewById(R.id.left_card_fl).performClick();
                    idle();
                }
                shadowOf(main).receiveResult(pick[0].intent, shadowOf(greet).getResultCode(), shadowOf(greet).getResultIntent());
                write(main, "10d-greeted");
            }
            // With one of the other gender registered there is no pair to pick: the group greet shows her (his) portrait; the
            // user taps its 打招呼 (a woman first picks the greeting from the text tab), which greets; none left, it closes.
            if (women + men == 1 && MainClock.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.group_new_item_avatar) != null)) {
                Dialog group = ShadowDialog.getLatestDialog();
                write(main, "10c-group-greet");
                if (group instanceof UserGroupGreetDialog) {
                    Finger.tap(((UserGroupGreetDialog) group).textTab);
                    View[] row = new View[1];
                    MainClock.until(() -> (row[0] = withText(((UserGroupGreetDialog) group).itemContainer, BackendServer.GREETING.substring(0, 13) + "...")) != null
                            && row[0].getHeight() > 0);
                    Finger.tap(row[0]);
                }
                Finger.tap(group instanceof UserGroupGreetDialog ? ((UserGroupGreetDialog) group).sendButton : group.findViewById(R.id.greet_btn));
                MainClock.until(() -> !group.isShowing());
                write(main, "10d-greeted");
            }
            // The user taps the other bottom tabs.
            String[] tabs = {"dynamic", "msg", "my"};
            for (int i = 0; i < tabs.length; i++) {
                ((MainActivity) main).selectTab(tabs[i]);
                for (int j = 0; j < 50; j++) {
                    idle();
                }
                write(main, (11 + i) + "-" + tabs[i]);
            }
            write(main, "screen");
            if (!screen.isEmpty()) {
                open(app, screen);
            }
        } finally {
            server.stop();
        }
    }

    /** -Dscreen: opens that screen with -Dextras, follows each activity it starts, and writes the last one. */
    private static void open(Application app, String screen) throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName(app, screen));
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            String key = eq > 0 ? pair.substring(0, eq) : "", value = pair.substring(eq + 1);
            if (value.startsWith("@")) {
                // key=@a.b.C: the bean a caller passes, read from -Dfill.key=JSON (default {})
                intent.putExtra(key, (java.io.Serializable) new com.google.gson.Gson().fromJson(
                        System.getProperty("fill." + key, "{}"), Class.forName(value.substring(1))));
            } else if (value.startsWith("#")) {
                intent.putExtra(key, Integer.parseInt(value.substring(1)));
            } else if (eq > 0) {
                intent.putExtra(key, value);
            }
        }
        // the starts the main screen made before are not this screen's
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        Activity activity = launch(intent);
        for (Activity next = follow(activity); next != null; next = follow(activity)) {
            activity = next;
        }
        write(activity, "screen");
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() throws InterruptedException {
        MainClock.pass(20);
        Thread.sleep(20);
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        Object[] result = new Object[1];
        boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    /** The activity that this one starts within five seconds, launched; null if none. */
    private static Activity follow(Activity activity) throws Exception {
        for (int i = 0; i < 250; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                System.out.println("start: " + activity.getClass().getName() + " opened " + next.getComponent().getClassName());
                return launch(next);
            }
            idle();
        }
        return null;
    }

    /** target/start/NAME.png and NAME.txt: the screen, with the dialog it shows drawn over it, and its views. */
    private static void write(Activity activity, String name) throws Exception {
        // a frame passes, so the views are drawn as laid out after the last changes
        for (int i = 0; i < 3; i++) {
            idle();
        }
        File dir = new File("target/start");
        dir.mkdirs();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogRoot = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        if (dialogRoot != null) {
            canvas.translate((bitmap.getWidth() - dialogRoot.getWidth()) / 2f, (bitmap.getHeight() - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (PrintWriter tree = new PrintWriter(new File(dir, name + ".txt"), "UTF-8")) {
            tree.println(activity.getClass().getName());
            dump(root, "", tree);
            if (dialogRoot != null) {
                tree.println(dialog.getClass().getName());
                dump(dialogRoot, "", tree);
            }
        }
        System.out.println("start: " + activity.getClass().getName()
                + (dialogRoot != null ? " showing " + dialog.getClass().getName() : "") + ", written to " + new File(dir, name + ".png").getAbsolutePath());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        MainClock.pass(20);
        return activity;
    }

    private static void dump(View view, String indent, PrintWriter out) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" id=").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        line.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        }
        if (view.getBackground() != null) {
            line.append(" bg=").append(view.getBackground().getClass().getSimpleName());
        }
        out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
