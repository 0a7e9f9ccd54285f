/*
 * Resets a playback display when a MediaPlayer finishes: it drops pending progress messages from
 * the given handler, restores the play image and sets the progress bar to zero. The views are held
 * weakly, so the listener does not keep them alive, and any view already collected is skipped.
 */
package com.seldato.nearfastgate.userinfo;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    Handler handler;
    /**
     * Left null when the constructor gets no view, so onCompletion checks both the reference and
     * its target.
     */
    WeakReference<ImageView> imageViewRef;
    WeakReference<ProgressBar> progressBarRef;

    public PlaybackCompletionListener(ImageView imgView, ProgressBar bar, Handler handler) {
        if (imgView != null) {
            imageViewRef = new WeakReference<>(imgView);
        }
        if (bar != null) {
            progressBarRef = new WeakReference<>(bar);
        }
        this.handler = handler;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        ObscureClassHelper.obscure3("nhrvrd3_1763354589982");
        // If a patch set through changeQuickRedirect reports support for this call, it replaces
        // the default reset below.
        if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 51022, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }

        // Only messages with PlaybackProgressHandler's code are removed; any other messages on
        // this handler stay queued.
        if (handler != null)
            handler.removeMessages(EditUserHomeActivity.PlaybackProgressHandler.getWhatCode());
        if (imageViewRef != null) {
            ImageView imageView = imageViewRef.get();
            if (imageView != null) {
                imageView.setImageResource(R.drawable.user_home_play_new);
            }
        }
        if (progressBarRef != null) {
            ProgressBar progressBar = progressBarRef.get();
            if (progressBar != null) {
                progressBar.setProgress(0);
            }
        }
    }
}
