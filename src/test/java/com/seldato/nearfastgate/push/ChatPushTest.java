/*
 * Drives two push paths in the Robolectric application. A message with tp "im_push", sent through
 * IMMessageManager after ChatPushManager.init, is expected to pop an InKeMsgPushDialog over a
 * resumed FragmentActivity, titled with the push's alert title. A broadcast to
 * ChatPushClickReceiver with a "link" extra is expected to start UserContactSettingActivity in a
 * new task. The first test installs the login state, the push manager and the guide-page flag
 * before it builds the screen and dispatches the message. Each test first points AppContext at the
 * application.
 */
package com.seldato.nearfastgate.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static host.MainClock.until;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.conn.manager.IMMessageManager;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.push.globaltip.InKeMsgPushDialog;
import com.seldato.nearfastgate.setting.UserContactSettingActivity;
import com.seldato.nearfastgate.update.prefs.SharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Pushes: one that comes over the long connection ("im_push") shows its in-app banner over the
 * resumed screen; a tap on a push notification (ChatPushClickReceiver) opens the screen its link names.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatPushTest {

    @Test
    public void aPushOnTheLongConnectionShowsItsBanner() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AppContext is set to this test's application instance before any app code runs.
        AppContext.setContext(app);
        LoginEntity login = new LoginEntity();
        login.setData(new LoginEntity.DataBean());
        login.getData().setUid(100001);
        // The login entity carries only uid 100001 and is installed as the current user before the
        // push manager is initialised.
        LoginState.getInstance().setLoginEntity(login);
        // init runs before the screen is built and before the message is dispatched.
        new ChatPushManager().init(app);
        // no guide page is open: a guide page sets this flag until the main screen opens, and the prefs singleton outlives a test
        SharedPrefs.getInstance().putBoolean("IS_IN_GUILD_PAGE", false);
        // commit writes the false flag so that later reads of the prefs see it.
        SharedPrefs.getInstance().commit();
        // setup() takes the activity through create, start and resume, so the banner has a resumed
        // screen to appear over.
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        IMMessage message = new IMMessage();
        // The payload also carries type "msg", pop_limit "1" and an alert with title "Lily" and
        // body "hello"; the last assertion reads the title back from the dialog.
        message.tp = "im_push";
        message.pushModel = new PushModel();
        message.pushModel.type = "msg";
        message.pushModel.pop_limit = "1";
        message.pushModel.alert = new PushModel.Alert();
        message.pushModel.alert.title = "Lily";
        message.pushModel.alert.body = "hello";
        IMMessageManager.getInstance().dispatchMessage(message);
        // until polls the main clock and returns whether the latest dialog became an
        // InKeMsgPushDialog before it gave up, so a banner posted to the looper rather than shown
        // at once still passes.
        assertTrue(until(() -> ShadowDialog.getLatestDialog() instanceof InKeMsgPushDialog));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Lily", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void tappingAPushOpensTheScreenItsLinkNames() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        Intent tap = new Intent(app, ChatPushClickReceiver.class).putExtra("link", "chatright://pname=contactsetting");
        // The broadcast is only queued here; idling the main looper delivers it to
        // ChatPushClickReceiver before the started activity is read.
        app.sendBroadcast(tap);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(UserContactSettingActivity.class.getName(), next.getComponent().getClassName());
        // A receiver has no activity to start from, so Android requires FLAG_ACTIVITY_NEW_TASK on
        // the started intent; this checks the bit is set.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
