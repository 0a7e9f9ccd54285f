/*
 * Resets a play icon to its play drawable when the MediaPlayer it listens to finishes playback,
 * and logs the completion.
 */
package com.seldato.nearfastgate.main;

import android.media.MediaPlayer;
import android.util.Log;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Icon to reset; CallSettingActivityActivity nulls it in onDestroy, after which completion
     * only logs.
     */
    ImageView playIcon;
    public PlayCompletionListener(ImageView view){
        this.playIcon = view;
    }

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        ObscureClassHelper.obscure0("goyoea0_1763354591800");
        if (PatchProxy.proxy(new Object[]{mediaPlayer}, this,  patchRedirect, false, 99450, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }

        Log.e("calltrace", "------finish");
        if(playIcon !=null){
            playIcon.setImageResource(R.drawable.user_home_play_new);
        }
    }
}
