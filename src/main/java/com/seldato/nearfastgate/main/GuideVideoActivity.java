/*
 * Plays a one-off guide video in a rounded player sized from the screen height, and keeps the user
 * on the page until they tap close. start puts the URL into the launching intent; initViews reads
 * it, gets the view model, sizes the container and passes a PlaybackController, configured with
 * the URL and view model, to MultiControlImpl.createPreview. The controller starts playback when
 * the player arrives in onData and reports a "watch_video" event when the preview is shown.
 * initData must already have assigned container before setupPlayerLayout runs. onDestroy releases
 * the player and the control object that created it.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import annotation.Marker2;
import app.meetin.R;
import callbacks.Listener2;
import app.image.loader.DensityUtils;
import app.video.TexturePlayer;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.NotifyServerActionViewModel;
import com.seldato.nearfastgate.common.track.TrackNoviceVideoFemalePageShow;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 新手引导视频播放页
 */
@Marker2
public class GuideVideoActivity extends ChatBaseActivity {
    /**
     * Robust patch hook: when a patch for a method is installed, that method's PatchProxy.proxy
     * guard returns early, and the patch's result is used where the method returns a value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public MultiControlImpl multiControl;
    public FrameLayout container;
    public TexturePlayer previewController;
    public ImageView closeButton;

    public String videoUrl;
    public NotifyServerActionViewModel viewModel;
    /**
     * Created eagerly, set to null in onDestroy, and rebuilt in setupPlayerLayout if it is null at
     * that point.
     */
    public PlaybackController previewCallback = new PlaybackController();

    /**
     * Launch helper. The "video_url" extra written here is the key loadVideoUrl reads, so the two
     * must stay in sync.
     */
    public static void start(Context context, String videoUrl) {
        if (PatchProxy.proxy(new Object[]{context, videoUrl}, null, changeQuickRedirect, true, 25058, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent starter = new Intent(context, GuideVideoActivity.class);
        starter.putExtra("video_url", videoUrl);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.guide_video_activity;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25060, new Class[0], Void.class).isSupported) {
            return;
        }
        // Kept as a field so the layout code and PlaybackController get a Context. The cast to
        // FragmentActivity below relies on it being this activity.
        context = this;


        // Must run before setupPlayerLayout, which hands videoUrl to the playback controller.
        loadVideoUrl();
        // The view model must also exist before setupPlayerLayout, because configure captures this
        // reference.
        viewModel = (NotifyServerActionViewModel) ViewModelProviders.of((FragmentActivity) context).get(NotifyServerActionViewModel.class);

        initCallbacks();
        initTracker();

        // Uses container, which initData assigns, so initData must already have run or
        // removeAllViews hits a null.
        setupPlayerLayout();
        // Page-show tracking event, sent once per initViews call.
        TrackNoviceVideoFemalePageShow trackNoviceVideoFemalePageShow = new TrackNoviceVideoFemalePageShow();
        Trackers.getInstance().sendTrackData(trackNoviceVideoFemalePageShow);
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25059, new Class[0], Void.class).isSupported) {
            return;
        }
        container = findViewById(R.id.preview_container);
        closeButton = findViewById(R.id.close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 24307, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
    }

    public final void initTracker() {

    }

    /**
     * Leaves videoUrl null when there is no intent or no "video_url" extra.
     */
    public final void loadVideoUrl() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25062, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            videoUrl = getIntent().getStringExtra("video_url");
        }
    }

    public final void initCallbacks() {

    }

    public final void setupPlayerLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25061, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared first so that a repeat call does not stack a second player layout.
        container.removeAllViews();
        RoomSurfaceControlLayout frameLayout = new RoomSurfaceControlLayout(this.context);
        frameLayout.setBackgroundColor(this.context.getResources().getColor(R.color.transparent));
        // player takes 90% of the screen height, width follows the video aspect ratio
        int sh = (DensityUtils.getScreenHeight(this.context) * 9) / 10;
        // Example: a 1920 px screen gives sh = 17280 / 10 = 1728 by integer division, and sw is
        // 1728 times the factor, truncated by the int cast.
        int sw = (int) (((float) sh) * 0.5622188905547226);
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(sw, sh);
        // The container is resized through its existing LayoutParams and the child gets the same
        // size, so both match.
        container.getLayoutParams().width = sw;
        container.getLayoutParams().height = sh;
        frameLayout.setLayoutParams(flp);
        container.addView(frameLayout);
        container.setVisibility(View.VISIBLE);

        // Rounds the corners with an 8 px radius; the outline only clips because
        // setClipToOutline(true) follows.
        frameLayout.setOutlineProvider(new ViewOutlineProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getOutline(View view, Outline outline) {
                if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 24452, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                    return;
                }
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 8.0f);
            }
        });
        frameLayout.setClipToOutline(true);
        multiControl = new MultiControlImpl(this);

        // onDestroy sets the callback to null, so it is rebuilt here if this runs again.
        if (previewCallback == null) {
            previewCallback = new PlaybackController();
        }
        // configure must come before createPreview so the callbacks already hold the URL and view
        // model when the player calls back.
        previewCallback.configure(context, videoUrl, viewModel);
        // The returned player is kept so onDestroy can release it.
        previewController = multiControl.createPreview(frameLayout, previewCallback, sw, sh);
        return;
    }

    /**
     * Player callbacks for the guide video. Being a static nested class, it holds only the
     * context, URL and view model that configure gives it.
     */
    public static class PlaybackController implements Listener2 {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Context context;
        public String videoUrl;
        public NotifyServerActionViewModel viewModel;

        public final void configure(Context context2, String videoUrl2, NotifyServerActionViewModel viewModel2) {
            this.context = context2;
            this.videoUrl = videoUrl2;
            this.viewModel = viewModel2;
        }

        @Override
        public void onShow() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25194, new Class[0], Void.class).isSupported) {
                return;
            }
            // Null guard: before configure has run, viewModel is null and no event is reported.
            if (this.viewModel != null) {
                this.viewModel.loadEventHandle(this.context, "watch_video");
            }
        }

        @Override
        public void onData(TexturePlayer multiPreviewViewController) {
            if (PatchProxy.proxy(new Object[]{multiPreviewViewController}, this, changeQuickRedirect, false, 25195, new Class[]{TexturePlayer.class}, Void.class).isSupported) {
                return;
            }
            new StringBuilder().append("222222222222222222multiPreviewViewController = ").append(multiPreviewViewController);

            // Plays the URL as an on-demand stream at full volume (1.0) and only once, since
            // looping is turned off.
            if (multiPreviewViewController != null) {
                multiPreviewViewController.playWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, this.videoUrl, 1.0f);
                multiPreviewViewController.setLoopPlay(false);

            }
        }

        @Override
        public void onHide() {
        }

        @Override
        public void onComplete() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25196, new Class[0], Void.class).isSupported) {
            }
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25063, new Class[0], Void.class).isSupported) {
            return;
        }
        // Releases the player, then the control object that created it. Both are null-checked
        // because initViews may not have reached them.
        super.onDestroy();
        if (previewController != null) {
            previewController.release();
        }
        if (multiControl != null) {
            multiControl.release();
        }
        previewCallback = null;

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key code and event are boxed for the patch hook; a patch result decides the return
        // value directly.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(keyCode), event}, this, changeQuickRedirect, false, 25065, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        } else if (event.getAction() != 0 || event.getKeyCode() != 4) {
            return super.onKeyDown(keyCode, event);
        } else {
            // swallow the back key so the guide video cannot be skipped
            return true;
        }
    }


    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25064, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        // Passes this class's simple name, "GuideVideoActivity", to the application on every stop.
        ChatLiveApplication.getApplication().checkIfEndAndDelete(GuideVideoActivity.class.getSimpleName());

    }


}
