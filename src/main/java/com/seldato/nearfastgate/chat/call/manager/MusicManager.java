/*
 * Copies two bundled mp3 files, one for outgoing and one for incoming calls, from assets into an
 * audio folder under the app files directory when constructed. playCallInMusic and
 * playCallOutMusic then log and hand one of those copied paths to playMusic, recording in
 * callInPlaying which was chosen last.
 */
package com.seldato.nearfastgate.chat.call.manager;

import android.content.Context;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

import com.quavatro.ingkee.base.utils.AppContext;
import app.util.AssetCopier;

public class MusicManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final String callOutPath;
    public final String callInPath;
    /**
     * True after playCallInMusic, false after playCallOutMusic; stopMusic leaves it as it was.
     */
    public boolean callInPlaying = false;

    public MusicManager(Context context) {
        callOutPath = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator +
                "audio/" + "call_out.mp3";
        callInPath = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator +
                "audio/" + "call_in.mp3";

        // The asset names repeat the relative part of the target paths, so each copy lands at the
        // path later passed to playMusic.
        AssetCopier.copyAssetToFile(context, "audio/" + "call_out.mp3", callOutPath);
        AssetCopier.copyAssetToFile(context, "audio/" + "call_in.mp3", callInPath);
    }

    public void playCallInMusic() {
        // If an installed patch handles this call, its result stands and the flag and playback
        // below are skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7979, new Class[0], Void.class).isSupported) {
            return;
        }
        callInPlaying = true;
        IKLog.d("brivitra", "playCallInMusic:" + callInPath, new Object[0]);
        playMusic(callInPath);
    }

    public void playCallOutMusic() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7980, new Class[0], Void.class).isSupported) {
            return;
        }
        callInPlaying = false;
        IKLog.d("brivitra", "playCallOutMusic:" + callOutPath, new Object[0]);
        playMusic(callOutPath);
    }

    public void playMusic(String musicFile) {

    }

    public void stopMusic() {
    }


}
