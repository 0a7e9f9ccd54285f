package com.seldato.nearfastgate.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.registguide.activity.NewGuideStepTwoActivity;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.DateDialog;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * A new user's first guide step (SimpleUserInfoActivity, as login opens it with the LoginEntity):
 * a random nickname fills the field (CHATRIGHT_USER_RANDOM_NICK), the user picks a gender and a
 * birthday and goes on; the profile is saved through CHATRIGHT_USERS_PROFILE_UPDATE and the step
 * the server names next (the portrait, NewGuideStepTwoActivity) opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationGuideTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 250 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    private int count(String key) {
        int n = 0;
        for (BackendServer.Received request : new java.util.ArrayList<>(server.received)) {
            n += request.key.equals(key) ? 1 : 0;
        }
        return n;
    }

    private void waitFor(String key, int times) throws InterruptedException {
        for (int i = 0; i < 250 && count(key) < times; i++) {
            idle();
        }
        for (int i = 0; i < 5; i++) {
            idle();
        }
    }

    @Test
    public void profileStepSavesAndOpensThePortraitStep() throws Exception {
        String phone = "13800000031";
        String requestId = await(LoginApi.sendLoginCode(RuntimeEnvironment.getApplication(), phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(RuntimeEnvironment.getApplication(), phone, server.codes.get(phone), requestId, "")).getData();
        UserSession.getInstance().setLoginEntity(login);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", login);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleUserInfoActivity.class)
                .putExtra(LoginEntity.class.getSimpleName(), login);
        SimpleUserInfoActivity guide = Robolectric.buildActivity(SimpleUserInfoActivity.class, intent).setup().get();
        waitFor("CHATRIGHT_USER_RANDOM_NICK", 1);
        guide.findViewById(R.id.ll_male_btn).performClick();
        waitFor("CHATRIGHT_USER_RANDOM_NICK", 2);
        String nick = ((EditText) guide.findViewById(R.id.user_home_nick_et)).getText().toString();
        assertTrue(nick, nick.startsWith("user"));

        guide.findViewById(R.id.simple_user_birth_tv).performClick();
        DateDialog dates = (DateDialog) ShadowDialog.getLatestDialog();
        dates.titleBar.getRightSubTitle().performClick();
        idle();
        String birthday = ((TextView) guide.findViewById(R.id.simple_user_birth_tv)).getText().toString();
        assertFalse(birthday.isEmpty());

        guide.findViewById(R.id.user_home_start_btn).performClick();
        Intent next = null;
        for (int i = 0; i < 250 && next == null; i++) {
            idle();
            next = shadowOf(guide).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(NewGuideStepTwoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(guide.isFinishing());

        BackendServer.Received update = null;
        for (BackendServer.Received request : server.received) {
            update = request.key.equals("CHATRIGHT_USERS_PROFILE_UPDATE") ? request : update;
        }
        JSONObject profile = new JSONObject(update.params.get("profile"));
        assertEquals(nick, profile.getString("nick"));
        assertEquals(1, profile.getInt("gender"));
        assertEquals(birthday, profile.getString("birthday"));
        assertEquals("1", update.params.get("is_auto_gen_nick"));
    }
}
