/*
 * Runs the second step of the registration guide, where the user must set an avatar before
 * continuing; initViews stores step 2 in GuildProgressStore. initData routes taps on the avatar,
 * its placeholder and the camera icon to the image chooser. It also sets up a skip action that
 * leads to MainActivity and a next button gated by the noPortrait flag. noPortrait and the avatar
 * views are refreshed from two places: onProgressUpdated reads step_two.icon_url, and a
 * RefreshUserEvent reads the user's portrait. When an avatar is known, next submits step 2 through
 * progressViewModel and onModelLoaded opens MainActivity. onMessageShown shows an error toast and
 * one second later tells progressView to show its message.
 */
package com.seldato.nearfastgate.registguide.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatGuildBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.chat.chatcontact.ui.GuildProgressView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFemaleRegister2;
import com.seldato.nearfastgate.common.track.TrackRegisteUploadPictureClick;
import com.seldato.nearfastgate.common.track.TrackRegisteUploadPictureShow;
import com.seldato.nearfastgate.dorrenex.event.RefreshUserErrorEvent;
import com.seldato.nearfastgate.dorrenex.event.RefreshUserEvent;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.guild.GuildProgressStore;

import app.image2.ImageUrlBuilder;

import user.UserSession;

import app.util2.ImageLoader2;

import common.StatusBarHelper;

/**
 * @desc 完善信息Activity中的第二个
 */
@Deprecated
public class GuideStepTwoActivity extends ChatGuildBaseActivity {
    /**
     * Robust hot-patch hook: when PatchProxy.proxy reports a call as supported, each method below
     * and each listener returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context activityContext;
    public View rootView;

    public TextView skipView;
    public TextView nextButton;
    public SimpleDraweeView avatarImage;
    public View placeholderView;
    public ImageView addIcon;
    /**
     * True when the latest progress data or user refresh has no avatar URL. It starts false, so
     * pressing next before either update arrives submits step 2 straight away.
     */
    public boolean noPortrait;
    /**
     * Built with the no-argument constructor while the activity is created, so it is bound to the
     * main thread's looper. It is used only for the delayed message in onMessageShown.
     */
    public Handler handler = new Handler();
    public GuildProgressView progressView;

    @Override
    public int getLayoutId() {
        return R.layout.nearfastgate_activity_guide_step_two;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18120, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        activityContext = this;

        //保存当前所处的引导进度
        GuildProgressStore.saveGuildProgress(2);

        initVideoState();

        initAlbumState();
    }

    public final void initAlbumState() {
    }

    public final void initVideoState() {
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18114, new Class[0], Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackFemaleRegister2());

        rootView = findViewById(R.id.root_layout);
        avatarImage = (SimpleDraweeView) findViewById(R.id.nearfastgate_id_avatar);
        placeholderView = findViewById(R.id.nearfastgate_id_avatar_placeholder_mask);
        addIcon = (ImageView) findViewById(R.id.nearfastgate_id_camera_mask);

        // A single listener is shared by the avatar, its placeholder mask and the camera icon, so
        // a tap on any of them opens the same chooser.
        View.OnClickListener clickListenerOnImg = new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18092, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showImageChooser();
            }
        };

        avatarImage.setOnClickListener(clickListenerOnImg);
        placeholderView.setOnClickListener(clickListenerOnImg);
        addIcon.setOnClickListener(clickListenerOnImg);

        skipView = (TextView) findViewById(R.id.tv_skip);
        skipView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18141, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // finish() runs as soon as checkDebugConfig returns, not inside onComplete, so
                // this screen is closed whether or not onComplete has started MainActivity yet.
                // onComplete uses the clicked view's context to start it.
                RouteUtils.checkDebugConfig(v.getContext(), new RouteUtils.ActionListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onComplete() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18076, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        RouteUtils.startActivityByClass(v.getContext(), MainActivity.class);
                    }
                });
                finish();
            }
        });

        nextButton = (TextView) findViewById(R.id.nearfastgate_id_button_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18099, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Blocked while no avatar is known: the toast is placed 130 dp above the bottom
                // edge, converted to pixels by dip2px, and the click stops there.
                if (noPortrait) {
                    Toast toast = ToastUtil.makeToast("需上传头像可进行下一步哦！", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.BOTTOM, 0, DisplayUtil.dip2px(activityContext, 130.0F));
                    toast.show();
                    return;
                }
                progressViewModel.updateGuildProgress(activityContext, 2);
                // The upload click tracking event is sent only when step 2 is submitted, never on
                // the blocked path.
                Trackers.getInstance().sendTrackData(new TrackRegisteUploadPictureClick());
            }
        });

        progressView = (GuildProgressView) findViewById(R.id.nearfastgate_id_guild_progress_view);

        rootView = (PercentRelativeLayout) findViewById(R.id.root_layout);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 18113, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showImageChooser() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18115, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog is built once, with the guild source and a style taken from the session
        // user's gender, and reused on later calls; the superclass implementation then runs with
        // it.
        if (imageDialog == null) {
            imageDialog = new ChooseImageDialog(this, "guild");
            imageDialog.setStyle(UserSession.getInstance().getGender());
        }
        super.showImageChooser();
    }

    public void onEventMainThread(RefreshUserEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 18121, new Class[]{RefreshUserEvent.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity entity = event.userInfoDetailEntity;
        // A null entity is ignored completely, so progressView also stays as it is.
        if (null == entity) return;

        // An empty or null portrait keeps next dimmed, with #b3ffffff text. When a portrait
        // exists, the avatar and camera icon are shown and the placeholder hidden; when there is
        // none, visibility is left as it was, not reset.
        noPortrait = TextUtils.isEmpty(entity.portrait);

        loadAvatar(entity.portrait);

        nextButton.setBackgroundResource(noPortrait ? R.drawable.shape_bg_80ff506d_radius_24 : R.drawable.guide_next_button_enabled_bg);
        nextButton.setTextColor(Color.parseColor(noPortrait ? "#b3ffffff" : "#ffffff"));
        if (!noPortrait) {
            avatarImage.setVisibility(View.VISIBLE);
            addIcon.setVisibility(View.VISIBLE);
            placeholderView.setVisibility(View.GONE);
        }
        // The success handler and the error handler below both hide progressView, so it is hidden
        // however the user refresh ends.
        progressView.hide();
    }

    public void onEventMainThread(RefreshUserErrorEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 18123, new Class[]{RefreshUserErrorEvent.class}, Void.class).isSupported) {
            return;
        }
        progressView.hide();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18124, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Sent on every resume, not just the first, so one visit to this screen can report several
        // shows.
        Trackers.getInstance().sendTrackData(new TrackRegisteUploadPictureShow());
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(hasFocus)}, this, changeQuickRedirect, false, 18116, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowFocusChanged(hasFocus);
        // Same status-bar adjustment as on step three: the cast needs FrameLayout params on the
        // root, and the margin is reset to minus one status-bar height on each focus change.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        layoutParams.topMargin = -StatusBarHelper.getStatusBarHeight(this);
        rootView.setLayoutParams(layoutParams);
        StatusBarHelper.setLightStatusBar(getWindow(), true);
    }

    @Override
    public void onStringResult(String progressStatus) {
    }

    @Override
    public void onProgressUpdated(GetGuildProgressReqBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 18117, new Class[]{GetGuildProgressReqBean.class}, Void.class).isSupported) {
            return;
        }
        GetGuildProgressReqBean.DataBean data = bean.data;
        if (data != null) {
            // step_two.icon_url is read with no null check. Example: an empty icon_url gives
            // noPortrait true, a dimmed next button, loadAvatar(null), and the image chooser
            // opening by itself; a non-empty URL loads it and shows the avatar and camera icon.
            noPortrait = TextUtils.isEmpty(data.step_two.icon_url);

            nextButton.setBackgroundResource(noPortrait ? R.drawable.shape_bg_80ff506d_radius_24 : R.drawable.guide_next_button_enabled_bg);
            nextButton.setTextColor(Color.parseColor(noPortrait ? "#b3ffffff" : "#ffffff"));

            loadAvatar(noPortrait ? null : bean.data.step_two.icon_url);
            if (!noPortrait) {
                avatarImage.setVisibility(View.VISIBLE);
                addIcon.setVisibility(View.VISIBLE);
                placeholderView.setVisibility(View.GONE);
            } else {
                showImageChooser();
            }
        }
    }

    public final void loadAvatar(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 18122, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The URL is scaled to 300 by 300 by ImageUrlBuilder.scaleUrl. The result goes to
        // ImageLoader2.setImageIfNotEmpty with Fresco's default cache choice.
        String size = ImageUrlBuilder.scaleUrl(url, 300, 300);
        ImageLoader2.setImageIfNotEmpty(avatarImage, size, ImageRequest.CacheChoice.DEFAULT);
    }

    @Override
    public void onModelLoaded(BaseModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 18118, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Unlike step three, a loaded model here goes straight to MainActivity. The model is not
        // inspected, and this method does not finish the activity.
        RouteUtils.startActivityByClass(this, MainActivity.class);
    }

    @Override
    public void onMessageShown(String errMsg) {
        if (PatchProxy.proxy(new Object[]{errMsg}, this, changeQuickRedirect, false, 18119, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Uses the same 130 dp bottom offset as the next-button toast. The runnable is posted on
        // the field handler and calls progressView.showMessage after 1000 ms.
        Toast toast = ToastUtil.makeToast("" + errMsg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM, 0, DisplayUtil.dip2px(activityContext, 130.0F));
        toast.show();
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18153, new Class[0], Void.class).isSupported) {
                    return;
                }
                progressView.showMessage();
            }
        }, 1000);
    }
}
