/*
 * Plays one guide video and reports when it stops. bind must run first to store the context, video
 * URL and view model. onVideoChanged then starts that URL on the supplied controller, and
 * onPlayerStopped asks the view model to handle a "watch_video" event with the stored context.
 * Every callback except onPlaybackReady first goes through Robust's PatchProxy and returns early
 * when a patch handles it.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.NotifyServerActionViewModel;
import com.seldato.nearfastgate.multi.view.callback.PlaybackListener;
import com.seldato.nearfastgate.multi.view.video.VideoTextureController;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuideVideoListener implements PlaybackListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String videoUrl;
    private NotifyServerActionViewModel viewModel;
    private Context context;

    GuideVideoListener() {
    }

    /**
     * Stores the values that the later callbacks read; calling it again replaces them for the next
     * playback and report.
     */
    final void bind(Context context, String videoUrl, NotifyServerActionViewModel notifyServerActionViewModel) {
        ObscureClassHelper.obscure0("uiekha0_1763354591759");
        this.videoUrl = videoUrl;
        this.viewModel = notifyServerActionViewModel;
        this.context = context;
    }

    @Override
    public void onPlayerStopped() {
        ObscureClassHelper.obscure1("ztqjtb1_1763354591759");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99106, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("quillon","play end");
        // With no bound view model, the stop is only logged and no event is sent.
        if (viewModel != null) {
            viewModel.requestEventHandle(context, "watch_video");
        }
    }

    @Override
    public void onVideoChanged(VideoTextureController videoTextureController) {
        ObscureClassHelper.obscure2("pvpmoc2_1763354591759");
        if (PatchProxy.proxy(new Object[]{videoTextureController}, this, changeQuickRedirect, false, 99107, new Class[]{VideoTextureController.class}, Void.class).isSupported) {
            return;
        }
        Log.e("quillon","222222222222222222multiPreviewViewController = "+videoTextureController);
        // A null controller is skipped. Otherwise the bound URL plays as an on-demand stream at
        // volume 1f, and looping is turned off so playback ends instead of restarting.
        if (videoTextureController != null) {
            videoTextureController.playWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, videoUrl, 1f);
            videoTextureController.setLoopPlay(false);
        }
    }

    @Override
    public void onEventDefault() {
        ObscureClassHelper.obscure3("iopcud3_1763354591759");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99108, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("quillon","videoFirstRender");
    }

    @Override
    public void onPlaybackReady() {
        // Readiness needs no action, and this callback is not routed through PatchProxy.
        ObscureClassHelper.obscure1("xczfeb1_1763354591759");
    }
}
