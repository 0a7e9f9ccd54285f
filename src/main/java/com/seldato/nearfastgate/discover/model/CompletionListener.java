/*
 * When a MediaPlayer finishes playing, puts the play icon back on the shared current image, then
 * clears that shared reference so no image stays tracked.
 */
package com.seldato.nearfastgate.discover.model;

import android.media.MediaPlayer;

import com.seldato.nearfastgate.R;

public class CompletionListener implements MediaPlayer.OnCompletionListener {
    CompletionListener() {}

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (EditCommonWordsItemModel.currentImage != null) {
            EditCommonWordsItemModel.currentImage.setImageResource(R.drawable.user_home_play);
        }
        EditCommonWordsItemModel.currentImage = null;
    }
}
