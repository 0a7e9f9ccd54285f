package com.seldato.nearfastgate;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.LoginState;
import com.tencent.imsdk.v2.V2TIMManager;

import app.prefs.PreferenceStore;
import app.util2.TickScheduler;
import user.UserSession;

/** Logs out as the app's logout does, for tests that logged in: the next class's stand-in hands out the same uids. */
public final class Logout {
    /** The session, its stored copies (a later class's session comes back from them), the login state and, with im, the IM stand-in's login (its answer is posted to the main thread); and the online status poll's timer, which would tick on into the next class as a process that lives on. */
    public static void asTheAppDoes(boolean im) {
        TickScheduler.getInstance().cancel("on_line");
        UserSession.getInstance().clearSession();
        Pickles.getDefaultPickle().delete("login_status");
        PreferenceStore.stringPref("login_profile", "").remove();
        LoginState.getInstance().setLoginEntity(null);
        if (im) {
            V2TIMManager.getInstance().logout(null);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
