/*
 * Puts a play button back to its play icon when MediaPlayer finishes, unless a loaded patch takes
 * over the callback.
 */
package com.seldato.nearfastgate.voicerecord;

import android.media.MediaPlayer;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {

    /**
     * Assigned by the caller after construction; if left null, completion changes no icon.
     */
    public ImageView playView;
    public static ChangeQuickRedirect changeQuickRedirect;

    PlayCompletionListener() {}

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("rcytpa0_1763354589378");
        // When a patch supports this method, PatchProxy runs it instead and the icon reset is
        // skipped.
        if(PatchProxy.proxy(new Object[]{mediaPlayer},this,changeQuickRedirect, false, 38600, new Class[]{MediaPlayer.class}, Void.class).isSupported){
            return;
        }
        if(playView != null)
            playView.setImageResource(R.drawable.record_play);
    }
}
