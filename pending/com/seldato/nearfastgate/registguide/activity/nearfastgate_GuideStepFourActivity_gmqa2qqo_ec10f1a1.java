/*
 * Shows step four of a registration guide with two tasks, a video upload and an album upload, each
 * shown as done or not done. initViews records progress 4 locally, and onResume asks the inherited
 * progressViewModel for server progress every time the screen returns. onProgressUpdated then sets
 * the two done flags and repaints the labels. Tapping an unfinished task opens its upload flow,
 * and the skip view reports step 4 through the view model. When the base activity delivers a model
 * to onModelLoaded, the screen routes to MainActivity after a debug-config check.
 */
package com.seldato.nearfastgate.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.guild.GuildProgressStore;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatGuildBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFemaleRegister4;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import common.StatusBarHelper;
import hello.album.PortraitUrlEvent;
import hello.album.UserInfoUpdateEvent;
import user.UserSession;

public class nearfastgate_GuideStepFourActivity_gmqa2qqo_ec10f1a1 extends ChatGuildBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView videoStepView;
    /**
     * Set only by onProgressUpdated and false until the first progress arrives, so tapping before
     * then opens the video flow.
     */
    public boolean videoUploaded;
    public TextView albumStepView;
    /**
     * Same rule as videoUploaded, but for the album task.
     */
    public boolean albumUploaded;
    public TextView skipView;
    public RelativeLayout rootLayout;
    public Context activityContext;

    private void initLaunchArgs() {
    }

    /**
     * Static entry that starts this screen from any context with fixed launch flags.
     */
    public static void launch(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18144, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, nearfastgate_GuideStepFourActivity_gmqa2qqo_ec10f1a1.class);
        intent.addFlags(268468224);
        context.startActivity(intent);
    }

    public void onEventMainThread(PortraitUrlEvent event) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.nr;
    }

    /**
     * Base views are set up first. activityContext is stored next because the click listeners and
     * progress calls use it. The local progress store is written as 4 every time this screen
     * initializes.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18151, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        this.activityContext = this;
        GuildProgressStore.saveGuildProgress(4);
        initVideoState();
        initLaunchArgs();
        initAlbumState();
    }

    public final void initAlbumState() {
    }

    public final void initVideoState() {
    }

    /**
     * Sends the step-four tracking event, then wires the video, album and skip taps.
     */
    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18145, new Class[0], Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackFemaleRegister4());
        this.videoStepView = (TextView) findViewById(R.id.a6p);
        this.videoStepView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18062, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // videoUploaded is read when the click happens, so once progress reports the video
                // as uploaded, tapping does nothing.
                if (!nearfastgate_GuideStepFourActivity_gmqa2qqo_ec10f1a1.this.videoUploaded) {
                    RouteUtils.openMultiRingone(nearfastgate_GuideStepFourActivity_gmqa2qqo_ec10f1a1.this.activityContext, UserSession.getInstance().getProfile2());
                }
            }
        });
        this.albumStepView = (TextView) findViewById(R.id.a6o);
        this.albumStepView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17992, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (!nearfastgate_GuideStepFourActivity_gmqa2qqo_ec10f1a1.this.albumUploaded) {
                    // Opens the album flow with a null second argument and "guild" as its source
                    // tag.
                    RouteUtils.openPhotoAlbum(nearfastgate_GuideStepFourActivity_gmqa2qqo_ec10f1a1.this.activityContext, null, "guild");
                }
            }
        });
        this.skipView = (TextView) findViewById(R.id.a4m);
        this.skipView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18091, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Skip does not navigate by itself; it reports step 4 through the view model and
                // leaves the next move to the resulting callbacks.
                nearfastgate_GuideStepFourActivity_gmqa2qqo_ec10f1a1.this.progressViewModel.updateGuildProgress(nearfastgate_GuideStepFourActivity_gmqa2qqo_ec10f1a1.this.activityContext, 4);
            }
        });
        this.rootLayout = (RelativeLayout) findViewById(R.id.aej);
    }

    /**
     * Reloading on every resume refreshes both flags after the user returns from an upload screen.
     */
    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18147, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        this.progressViewModel.loadGuildProgress(this.activityContext);
    }

    @Override
    public void onStringResult(String key) {
    }

    @Override
    public void onMessageShown(String result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 18150, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Concatenating with "" makes a null message show as the text "null" instead of throwing.
        Toast.makeText(this.activityContext, "" + result, 0).show();
    }

    /**
     * Acts only when data is present, taking both flags from step_four. Each label shows "已完成"
     * (done) in #BFC6DC when uploaded and "未完成" (not done) in #355CFE otherwise; the video line
     * writes the same mapping with the condition inverted.
     */
    @Override
    public void onProgressUpdated(GetGuildProgressReqBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 18148, new Class[]{GetGuildProgressReqBean.class}, Void.class).isSupported) {
            return;
        }
        if (dataBean.data != null) {
            GetGuildProgressReqBean.StepFourInfo stepFour = dataBean.data.step_four;
            this.albumUploaded = stepFour.is_upload_album;
            this.videoUploaded = stepFour.is_video_boll;
            this.albumStepView.setTextColor(Color.parseColor(this.albumUploaded ? "#BFC6DC" : "#355CFE"));
            this.albumStepView.setText(this.albumUploaded ? "已完成" : "未完成");
            this.videoStepView.setTextColor(Color.parseColor(!this.videoUploaded ? "#355CFE" : "#BFC6DC"));
            this.videoStepView.setText(!this.videoUploaded ? "未完成" : "已完成");
        }
    }

    /**
     * MainActivity is started only from the completion callback of checkDebugConfig, not directly
     * here.
     */
    @Override
    public void onModelLoaded(BaseModel baseModel) {
        if (PatchProxy.proxy(new Object[]{baseModel}, this, changeQuickRedirect, false, 18149, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.checkDebugConfig(this, new RouteUtils.ActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onComplete() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17976, new Class[0], Void.class).isSupported) {
                    return;
                }
                RouteUtils.startActivityByClass(nearfastgate_GuideStepFourActivity_gmqa2qqo_ec10f1a1.this, MainActivity.class);
            }
        });
    }

    /**
     * On every focus change, the root layout gets a negative top margin equal to the status bar
     * height so it extends under the bar, and the bar is switched to light mode. The root's layout
     * params must be FrameLayout params, or the cast throws.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (PatchProxy.proxy(new Object[]{new Boolean(hasFocus)}, this, changeQuickRedirect, false, 18146, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowFocusChanged(hasFocus);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.rootLayout.getLayoutParams();
        params.topMargin = -StatusBarHelper.getStatusBarHeight(this);
        this.rootLayout.setLayoutParams(params);
        StatusBarHelper.setLightStatusBar(getWindow(), true);
    }

    public void onEventMainThread(UserInfoUpdateEvent event) {
        UserInfoDetailEntity userInfo = event.userInfo;
    }
}
