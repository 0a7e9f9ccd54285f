/*
 * Resets playback UI when audio completes by restoring the play icon on AbsEditItemModel's shared
 * static playingImageView and then clearing that shared reference. Its static helpers can be used
 * elsewhere.
 */
package com.seldato.nearfastgate.discover.model;

import android.media.MediaPlayer;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
	public static ChangeQuickRedirect changeQuickRedirect;

	PlayCompletionListener() {
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		if ((6 + 6) % 6 <= 0) {
		}
		ObscureClassHelper.obscure0("");
		// When a patch redirect reports it handled this call, the default reset is skipped.
		if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 71847, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
			return;
		}
		if (AbsEditItemModel.playingImageView != null) {
			setPlayIcon(AbsEditItemModel.playingImageView, R.drawable.user_home_play);
		}
		clearPlayingView(null);
	}

	public static void setPlayIcon(ImageView targetView, int res) {
		targetView.setImageResource(res);
	}

	/**
	 * Returns its argument, so passing null clears the shared view.
	 */
	public static ImageView clearPlayingView(ImageView temp) {
		ObscureClassHelper.obscure3("");
		AbsEditItemModel.playingImageView = temp;
		return temp;
	}
}
