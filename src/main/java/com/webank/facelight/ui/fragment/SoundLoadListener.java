/*
 * Starts a preset sound once a SoundPool finishes loading.
 */
package com.webank.facelight.ui.fragment;

import android.media.SoundPool;

import com.webank.normal.tools.WLogger;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

	private int soundId;

	public SoundLoadListener(int soundId) {
		super();

		this.soundId = soundId;
	}

	@Override
	public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
		WLogger.d(VoicePlayer.tag, "PlayVoice BEGIN");
		// Plays the stored id, not sampleId, whatever the status: volume 1, no loop, rate 1.
		soundPool.play(soundId, 1, 1, 1, 0, 1);
	}

}
