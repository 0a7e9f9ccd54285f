/*
 * Runs the third step of the registration guide, where the user must finish both a real
 * certification and a voice certification before the next button advances. initViews records step
 * 3 in GuildProgressStore, and initData wires three click handlers whose behaviour depends on the
 * shared isRealAuthed and isVoiceAuthed flags. Each onResume asks progressViewModel for the
 * progress again; onProgressUpdated copies the step-three flags into those fields and restyles the
 * labels and the button, and a RealAuthSuccessEvent can set the real flag on its own. Pressing
 * next with both flags set calls updateGuildProgress with step 3, onModelLoaded opens step four,
 * and onMessageShown shows an error toast.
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

import event.RealAuthSuccessEvent;
import app.guild.GuildProgressStore;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatGuildBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFemaleRegister3;
import com.seldato.nearfastgate.recordvoice.nearfastgate_RecordingVoiceActivity_qeo5ksk3_f85a0c1b;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import common.StatusBarHelper;

/**
 * @desc 完成认证Activity
 */
@Deprecated
public class nearfastgate_GuideStepThreeActivity_4m0k9t45_d8534a98 extends ChatGuildBaseActivity {
    /**
     * Robust hot-patch hook: when PatchProxy.proxy reports a call as supported, each method below
     * returns at once without running its own body. Each anonymous listener declares its own field
     * of the same name for its own methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set to this activity in initViews and used later by the listeners and callbacks, so it is
     * null until initViews has run.
     */
    public Context activityContext;
    public RelativeLayout rootLayout;
    public TextView realAuthView;
    public TextView voiceAuthView;
    public TextView nextButton;

    /**
     * Both flags start false, so until onProgressUpdated or the auth event sets them, next only
     * shows the toast. They gate the next button and also make repeat taps on finished
     * certification labels do nothing.
     */
    public boolean isRealAuthed;
    public boolean isVoiceAuthed;


    @Override
    public int getLayoutId() {
        return R.layout.nearfastgate_activity_guide_step_three;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18108, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        activityContext = this;

        //保存当前引导进度
        GuildProgressStore.saveGuildProgress(3);

        initVideoState();

        initLaunchArgs();

        initAlbumState();
    }

    public final void initAlbumState() {
    }

    private void initLaunchArgs() {

    }

    public final void initVideoState() {
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18102, new Class[0], Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackFemaleRegister3());

        realAuthView = (TextView) findViewById(R.id.nearfastgate_id_real_cert);
        realAuthView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18075, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Once real certification is done the label shows as completed, and taps are
                // ignored instead of reopening certification.
                if (isRealAuthed) {
                    return;
                }
                // The class name is passed as the source, the same value this screen puts in the
                // from extra for voice recording.
                RouteUtils.openRealCertificationFrom(activityContext, 0, "nearfastgate_GuideStepThreeActivity_4m0k9t45_d8534a98");
            }
        });

        voiceAuthView = (TextView) findViewById(R.id.nearfastgate_id_voice_cert);
        voiceAuthView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17994, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (isVoiceAuthed) {
                    return;
                }
                // Voice recording is opened with an explicit intent rather than through
                // RouteUtils; the from extra tells that screen which page opened it.
                Intent intent = new Intent(activityContext, nearfastgate_RecordingVoiceActivity_qeo5ksk3_f85a0c1b.class);
                intent.putExtra("from", "nearfastgate_GuideStepThreeActivity_4m0k9t45_d8534a98");
                startActivity(intent);
            }
        });

        nextButton = (TextView) findViewById(R.id.nearfastgate_id_button_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18073, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Both flags must be true to submit step 3; if either is false, a toast asks the
                // user to complete all items above first.
                if (isVoiceAuthed && isRealAuthed) {
                    progressViewModel.updateGuildProgress(activityContext, 3);
                } else {
                    Toast.makeText(activityContext, "需完成如上所有信息，方可进入下一步", Toast.LENGTH_SHORT).show();
                }
            }
        });

        rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
    }

    /**
     * Changes only the look of next, because the click handler checks the flags itself. Example:
     * real true and voice false give the inactive drawable and #7fffffff, white at about half
     * alpha; both true give the active drawable and opaque white.
     */
    public final void updateNextButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18105, new Class[0], Void.class).isSupported) {
            return;
        }
        nextButton.setBackgroundResource(isRealAuthed && isVoiceAuthed ? R.drawable.guild_button_active : R.drawable.guild_button_deactive);
        nextButton.setTextColor(Color.parseColor(isRealAuthed && isVoiceAuthed ? "#ffffff" : "#7fffffff"));
    }

    /**
     * Marks real certification done as soon as the event arrives, without waiting for the next
     * load. Voice state is left alone, so next turns active only if voice was already done.
     */
    public void onEventMainThread(RealAuthSuccessEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 18110, new Class[]{RealAuthSuccessEvent.class}, Void.class).isSupported) {
            return;
        }
        isRealAuthed = true;
        realAuthView.setTextColor(Color.parseColor("#BFC6DC"));
        realAuthView.setText("已完成");
        updateNextButton();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18109, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Progress is reloaded on every resume, not just the first, so coming back from the
        // certification or recording screen fetches the current state again.
        progressViewModel.loadGuildProgress(activityContext);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(hasFocus)}, this, changeQuickRedirect, false, 18103, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowFocusChanged(hasFocus);
        // Runs on both focus gain and focus loss. The cast needs the root's parent to use
        // FrameLayout params. The top margin is set to minus one status-bar height each time, not
        // added to, so it stays at that fixed value and the layout sits beneath the status bar.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
        layoutParams.topMargin = -StatusBarHelper.getStatusBarHeight(this);
        rootLayout.setLayoutParams(layoutParams);
        StatusBarHelper.setLightStatusBar(getWindow(), true);
    }

    @Override
    public void onStringResult(String progressStatus) {
    }

    @Override
    public void onProgressUpdated(GetGuildProgressReqBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 18104, new Class[]{GetGuildProgressReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A null data leaves the flags and views as they were. Otherwise both flags are replaced
        // from step_three, so this result overrides an earlier RealAuthSuccessEvent. Each label
        // turns #BFC6DC with the completed text when done, and #355CFE with the not-completed text
        // when not.
        GetGuildProgressReqBean.DataBean data = bean.data;
        if (data != null) {
            GetGuildProgressReqBean.StepThreeInfo info = data.step_three;

            isRealAuthed = info.is_real_auth;
            isVoiceAuthed = info.is_voice_auth;

            realAuthView.setTextColor(Color.parseColor(info.is_real_auth ? "#BFC6DC" : "#355CFE"));
            realAuthView.setText(info.is_real_auth ? "已完成" : "未完成");

            voiceAuthView.setTextColor(Color.parseColor(info.is_voice_auth ? "#BFC6DC" : "#355CFE"));
            voiceAuthView.setText(info.is_voice_auth ? "已完成" : "未完成");


            updateNextButton();
        }
    }

    @Override
    public void onModelLoaded(BaseModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 18106, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Any loaded model opens step four; its content is not inspected.
        nearfastgate_GuideStepFourActivity_gmqa2qqo_ec10f1a1.launch(activityContext);
    }

    @Override
    public void onMessageShown(String errMsg) {
        if (PatchProxy.proxy(new Object[]{errMsg}, this, changeQuickRedirect, false, 18107, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // String concatenation makes a null errMsg show as the text null instead of passing a null
        // reference to makeText.
        Toast.makeText(activityContext, "" + errMsg, Toast.LENGTH_SHORT).show();
    }
}
