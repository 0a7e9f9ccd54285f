/*
 * Checks that a note name saved for a user comes back when the dialog opens again. The first
 * login's uid becomes the peer, and the second login is the user who saves the name. The name is
 * typed with surrounding spaces, and the test expects the reopened dialog to show it trimmed. The
 * server is started before each test and stopped after it.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import rx.Observable;

/**
 * The note name dialog of the chat settings and user home pages: a name saved for a user is kept
 * and fills the dialog the next time it opens for that user.
 */
@RunWith(RobolectricTestRunner.class)
public class RemarksDialogTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * A single looper pass followed by a 20 ms sleep lets background responses be posted.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Waits at most 500 passes and returns null after an error or a timeout.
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

    /**
     * Only the atom builder receives the uid and sid. Calling this again switches the current
     * user.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    @Test
    public void aSavedNoteNameFillsTheDialogNextTime() throws Exception {
        // This login is used only for its uid, which becomes the peer the note is about.
        int peer = login("13800000081");
        login("13800000082");

        // Each dialog gets a new activity, so the second dialog cannot reuse the first one's
        // views.
        RemarksDialog dialog = new RemarksDialog(Robolectric.buildActivity(FragmentActivity.class).setup().get(), peer);
        dialog.show();
        idle();
        dialog.editText.setText("  Bob ");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // the dialog closes once the name is saved
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            idle();
        }
        assertFalse(dialog.isShowing());

        RemarksDialog again = new RemarksDialog(Robolectric.buildActivity(FragmentActivity.class).setup().get(), peer);
        again.show();
        // The saved name fills the field asynchronously, so the test waits while the field is
        // still empty.
        for (int i = 0; i < 500 && again.editText.getText().length() == 0; i++) {
            idle();
        }
        assertEquals("Bob", again.editText.getText().toString());
    }
}
