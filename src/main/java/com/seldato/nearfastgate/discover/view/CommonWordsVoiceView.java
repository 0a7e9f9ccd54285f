/*
 * Voice version of the common-words view: it reports type 2 and makes the presenter's adapter
 * redraw its rows when the view leaves the window.
 */
package com.seldato.nearfastgate.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import app.audio.AudioPlayer;

/**
 * 语音常用语
 */
public class CommonWordsVoiceView extends AbsCommonWordsTxtView {
    public static int defaultIndex = -1;

    public AudioPlayer voicePlayer = null;

    public CommonWordsVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor fetches the shared AudioPlayer; a view made with a Context alone
        // keeps voicePlayer null.
        voicePlayer = AudioPlayer.getInstance();
    }

    public CommonWordsVoiceView(Context context) {
        super(context);
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.adapter.notifyDataSetChanged();
        }
    }
}
