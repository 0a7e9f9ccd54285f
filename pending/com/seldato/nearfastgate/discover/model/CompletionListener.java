package com.seldato.nearfastgate.discover.model;

import android.media.MediaPlayer;

import com.seldato.nearfastgate.R;

public class CompletionListener implements MediaPlayer.OnCompletionListener {
    CompletionListener() {}

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (EditCommonWordsItemModel.playingIcon != null) {
            EditCommonWordsItemModel.playingIcon.setImageResource(R.drawable.user_home_play);
        }
        EditCommonWordsItemModel.playingIcon = null;
    }
}
