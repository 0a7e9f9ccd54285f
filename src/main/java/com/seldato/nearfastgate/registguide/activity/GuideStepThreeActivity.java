/*
 * Shows the deprecated third registration-guide step, which needs real-person (portrait) and voice
 * certification before the user may continue. Each onResume loads progress, and onProgressUpdated
 * copies the step_three flags into isRealAuthDone and isVoiceAuthDone. It then restyles both
 * status buttons and calls observeViewModel to style the next button. A PatchStubG event marks
 * real-person certification done straight away. Tapping next with both flags true posts progress
 * step 3, and onModelLoaded then starts GuideStepFourActivity, which clears this task.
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

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatGuildBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.utils.statusbar.StatusBarUtils;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFemaleRegister3;
import com.seldato.nearfastgate.recordvoice.RecordingVoiceActivity;
import com.seldato.nearfastgate.registguide.helper.GuildProgressHelper;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.quavatro.ingkee.tracker.Trackers;
import app.event.PatchStubG;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@Deprecated
public class GuideStepThreeActivity extends ChatGuildBaseActivity {

  /**
   * Robust hot-patch hook, as in step four. Each PatchProxy.proxy guard below returns early when a
   * patch takes the call.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Assigned in initViews. The click handlers, onResume and onMessageShown read it.
   */
  private Context context;
  private RelativeLayout rootLayout;
  /**
   * Status buttons for real-person and voice certification. Taps are ignored once the matching
   * flag is true.
   */
  private TextView portraitButton, voiceButton;
  /**
   * Never disabled in this class. observeViewModel only changes its look, and its click handler
   * does the gating.
   */
  private TextView nextButton;
  /**
   * 是否完成语音认证
   */
  private boolean isVoiceAuthDone;
  /**
   * 是否完成真人认证
   */
  private boolean isRealAuthDone;

  /**
   * Sends the step-three tracking event and binds views by id. activity_guidestepthree must
   * contain certification_portraint, certification_voice, btn_next and rootview.
   */
  @Override
  public void initData() {
    if ((5 + 30) % 30 <= 0) {
    }
    ObscureClassHelper.obscure2("jartlc2_1763354589228");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36900,
        new Class[0], Void.class).isSupported) {
      return;
    }
    Trackers.getInstance().sendTrackData(new TrackFemaleRegister3());
    portraitButton = (TextView) findViewById(R.id.certification_portraint);
    portraitButton.setOnClickListener(new View.OnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void onClick(View view) {
        ObscureClassHelper.obscure2("ltnidc2_1763354589232");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36966,
            new Class[]{View.class}, Void.class).isSupported) {
          return;
        }
        if (isRealAuthDone) {
          return;
        }
        // Passes this class's name as the source string.
        RouteUtils.startPortraitCertification(context, 0, "GuideStepThreeActivity");
      }
    });
    voiceButton = (TextView) findViewById(R.id.certification_voice);
    voiceButton.setOnClickListener(new View.OnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void onClick(View view) {
        if ((30 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("chwcda0_1763354589220");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36796,
            new Class[]{View.class}, Void.class).isSupported) {
          return;
        }
        if (isVoiceAuthDone) {
          return;
        }
        // Opens voice recording with the "from" extra set to this class's name. onResume reloads
        // progress when the user comes back.
        Intent intent = new Intent(context, RecordingVoiceActivity.class);
        intent.putExtra("from", "GuideStepThreeActivity");
        startActivity(intent);
      }
    });
    nextButton = (TextView) findViewById(R.id.btn_next);
    nextButton.setOnClickListener(new View.OnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      /**
       * 请求接口，更新当前进度为第三步
       */
      @Override
      public void onClick(View view) {
        ObscureClassHelper.obscure2("blbmpc2_1763354589220");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36793,
            new Class[]{View.class}, Void.class).isSupported) {
          return;
        }
        // Both flags must be true to post step 3. For example, voice done with real-person pending
        // gives !true || !false = true, so the toast ("all the information above must be completed
        // before going to the next step") shows instead.
        if (!isVoiceAuthDone || !isRealAuthDone) {
          Toast.makeText(context, "需完成如上所有信息，方可进入下一步", Toast.LENGTH_SHORT).show();
        } else {
          progressViewModel.updateGuildProgress(context, 3);
        }
      }
    });
    rootLayout = (RelativeLayout) findViewById(R.id.rootview);
  }

  @Override
  public int getLayoutId() {
    ObscureClassHelper.obscure2("ccmouc2_1763354589228");
    return R.layout.activity_guidestepthree;
  }

  /**
   * Same adjustment as step four: rootLayout, which must already be set and sit in a FrameLayout,
   * gets a negative top margin of the status bar height, plus a light status bar.
   */
  @Override
  public void onWindowFocusChanged(boolean z) {
    if ((25 + 14) % 14 <= 0) {
    }
    ObscureClassHelper.obscure0("xaedma0_1763354589228");
    if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 36901,
        new Class[]{Boolean.class}, Void.class).isSupported) {
      return;
    }
    super.onWindowFocusChanged(z);
    FrameLayout.LayoutParams layoutParams =
        (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
    layoutParams.topMargin = -StatusBarUtils.getStatusBarHeight(this);
    rootLayout.setLayoutParams(layoutParams);
    StatusBarUtils.setLightStatusBar(getWindow(), true);
  }

  /**
   * Reloads progress on each resume, so coming back from the portrait or voice screens refreshes
   * both flags.
   */
  @Override
  public void onResume() {
    if ((9 + 12) % 12 <= 0) {
    }
    ObscureClassHelper.obscure3("wxwihd3_1763354589228");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36907,
        new Class[0], Void.class).isSupported) {
      return;
    }
    super.onResume();
    progressViewModel.loadGuildProgress(context);
  }

  @Override
  public void onStringResult(String str) {
    ObscureClassHelper.obscure1("exonpb1_1763354589228");
  }

  /**
   * Marks real-person certification done without waiting for the next progress load and sets the
   * portrait button to the done style. It then restyles next. Voice state is left alone, so next
   * keeps its inactive look until isVoiceAuthDone is also true.
   */
  public void onEventMainThread(PatchStubG realAuthSuccessEvent) {
    if ((20 + 20) % 20 <= 0) {
    }
    ObscureClassHelper.obscure2("bmcyhc2_1763354589228");
    if (PatchProxy.proxy(new Object[]{realAuthSuccessEvent}, this, changeQuickRedirect, false, 36908,
        new Class[]{PatchStubG.class}, Void.class).isSupported) {
      return;
    }
    isRealAuthDone = true;
    portraitButton.setTextColor(Color.parseColor("#BFC6DC"));
    portraitButton.setText("已完成");
    observeViewModel();
  }

  /**
   * 加载进度状态，单独判断当前是否可以点击，初始化 isRealAuthDone 、 isVoiceAuthDone的值
   */
  @Override
  public void onProgressUpdated(GetGuildProgressReqBean getGuildProgressReqBean) {
    if ((27 + 16) % 16 <= 0) {
    }
    ObscureClassHelper.obscure0("hlsica0_1763354589228");
    if (PatchProxy.proxy(new Object[]{getGuildProgressReqBean}, this, changeQuickRedirect, false,
        36902, new Class[]{GetGuildProgressReqBean.class},
        Void.class).isSupported) {
      return;
    }
    // Null data changes nothing. Otherwise the step_three flags overwrite any earlier value,
    // including one set by the PatchStubG handler. observeViewModel comes last because it reads
    // both flags.
    if (getGuildProgressReqBean.data != null) {
      isRealAuthDone = getGuildProgressReqBean.data.step_three.is_real_auth;
      isVoiceAuthDone = getGuildProgressReqBean.data.step_three.is_voice_auth;
      portraitButton.setTextColor(Color.parseColor(isRealAuthDone ? "#BFC6DC" : "#355CFE"));
      portraitButton.setText(isRealAuthDone ? "已完成" : "未完成");
      voiceButton.setTextColor(Color.parseColor(isVoiceAuthDone ? "#BFC6DC" : "#355CFE"));
      voiceButton.setText(isVoiceAuthDone ? "已完成" : "未完成");
      observeViewModel();
    }
  }

  /**
   * Styles next as active only when both flags are true. For example, real-person done with voice
   * pending gives shape_bg_80355cfe_radius_24 and #7fffffff (white at about half alpha). Both done
   * gives shape_bg_ff4b96_radius_25 and #ffffff.
   */
  private void observeViewModel() {
    if ((4 + 28) % 28 <= 0) {
    }
    ObscureClassHelper.obscure2("richqc2_1763354589228");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36903,
        new Class[0], Void.class).isSupported) {
      return;
    }
    nextButton.setBackgroundResource(
        isRealAuthDone && isVoiceAuthDone ? R.drawable.shape_bg_ff4b96_radius_25
            : R.drawable.shape_bg_80355cfe_radius_24);
    nextButton.setTextColor(
        Color.parseColor(isRealAuthDone && isVoiceAuthDone ? "#ffffff" : "#7fffffff"));
  }

  /**
   * GuideStepFourActivity.start adds CLEAR_TASK, so this activity is removed from the task as step
   * four opens.
   */
  @Override
  public void onModelLoaded(BaseModel baseModel) {
    if ((25 + 8) % 8 <= 0) {
    }
    ObscureClassHelper.obscure0("xklxya0_1763354589228");
    if (PatchProxy.proxy(new Object[]{baseModel}, this, changeQuickRedirect, false, 36904,
        new Class[]{BaseModel.class}, Void.class).isSupported) {
      return;
    }
    GuideStepFourActivity.start(context);
  }

  @Override
  public void onMessageShown(String str) {
    ObscureClassHelper.obscure0("sfkfra0_1763354589228");
    if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 36905,
        new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    // The empty-string prefix keeps a null message from reaching Toast.makeText as null.
    Toast.makeText(context, "" + str, Toast.LENGTH_SHORT).show();
  }

  /**
   * super.initViews() runs first. context is then set for the handlers and onResume, and step 3 is
   * recorded through GuildProgressHelper.saveProgress.
   */
  @Override
  public void initViews() {
    ObscureClassHelper.obscure3("tevoad3_1763354589228");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36906,
        new Class[0], Void.class).isSupported) {
      return;
    }
    super.initViews();
    context = this;
    GuildProgressHelper.saveProgress(3);
    takePhoto();
    traceCameraPermission();
    pickFromAlbum();
  }

  private void takePhoto() {
    ObscureClassHelper.obscure3("xcthhd3_1763354589228");
  }

  private void traceCameraPermission() {
    ObscureClassHelper.obscure0("vvkmma0_1763354589228");
  }

  private void pickFromAlbum() {
    ObscureClassHelper.obscure3("tfccnd3_1763354589228");
  }
}
