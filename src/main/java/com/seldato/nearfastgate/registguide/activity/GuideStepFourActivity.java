/*
 * Shows the fourth step of the registration guide, where the user is sent to video certification
 * and album upload before moving on. initData sends a tracking event and wires three buttons. Each
 * onResume asks the inherited progressViewModel to load progress, and onProgressUpdated copies the
 * step_four flags into isVideoDone and isAlbumUploaded and restyles the two status buttons. Those
 * flags make the video and album buttons ignore taps once their work is done. The next button
 * posts progress step 4, and onModelLoaded routes on to MainActivity. initViews sets the context
 * field that the handlers and onResume all read.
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
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatGuildBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.utils.statusbar.StatusBarUtils;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.router.RouteUtils.RouteCallback;
import com.seldato.nearfastgate.common.track.TrackFemaleRegister4;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.registguide.helper.GuildProgressHelper;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.nearfastgate.userinfo.persenter.album.PhotoUrlEvent;
import com.seldato.nearfastgate.userinfo.persenter.album.PortraitUpdateEvent;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuideStepFourActivity extends ChatGuildBaseActivity {

  /**
   * Robust hot-patch hook shared by this class's methods. When a loaded patch supports a method,
   * the PatchProxy.proxy check at its top runs the patch instead, and the method returns at once.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Assigned in initViews. The click handlers, onResume and onMessageShown read it, so initViews
   * has to run before any of them.
   */
  private Context context;
  private RelativeLayout rootLayout;
  /**
   * Their text and color come from onProgressUpdated, and their taps are ignored once the matching
   * flag is true.
   */
  private TextView videoButton, albumButton;
  private TextView nextButton;
  /**
   * 视频一项是否已完成
   */
  private boolean isVideoDone;
  /**
   * 相册是否已上传
   */
  private boolean isAlbumUploaded;

  /**
   * Opens step four from any Context. NEW_TASK lets a non-activity context start it, and
   * CLEAR_TASK first removes the activities already in the target task, so Back from here does not
   * return to earlier guide steps.
   */
  public static void start(Context context) {
    if ((32 + 4) % 4 <= 0) {
    }
    ObscureClassHelper.obscure3("ufzjld3_1763354589232");
    if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 36970,
        new Class[]{Context.class}, Void.class).isSupported) {
      return;
    }
    Intent intent = new Intent(context, GuideStepFourActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    context.startActivity(intent);
  }

  /**
   * Binds the three buttons and the root layout by id. The layout from getLayoutId must contain
   * certification_video_boll, certification_upload_album, btn_next and rootview.
   */
  @Override
  public void initData() {
    if ((30 + 19) % 19 <= 0) {
    }
    ObscureClassHelper.obscure2("dngnrc2_1763354589232");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36971,
        new Class[0], Void.class).isSupported) {
      return;
    }
    Trackers.getInstance().sendTrackData(new TrackFemaleRegister4());
    videoButton = (TextView) findViewById(R.id.certification_video_boll);
    videoButton.setOnClickListener(new View.OnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void onClick(View view) {
        ObscureClassHelper.obscure2("kvlocc2_1763354589222");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36813,
            new Class[]{View.class}, Void.class).isSupported) {
          return;
        }
        // isVideoDone only becomes true in onProgressUpdated, so every tap before the first
        // progress load opens video certification.
        if (isVideoDone) {
          return;
        }
        // Passes the logged-in user's detail from LoginState. When the user comes back, onResume
        // reloads progress.
        RouteUtils.startVideoCertification(context, LoginState.getInstance().getUserInfoDetail());
      }
    });
    albumButton = (TextView) findViewById(R.id.certification_upload_album);
    albumButton.setOnClickListener(new View.OnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void onClick(View view) {
        if ((29 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("mpzeta0_1763354589228");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36909,
            new Class[]{View.class}, Void.class).isSupported) {
          return;
        }
        if (isAlbumUploaded) {
          return;
        }
        // Passes a null String[] and the source string "guild".
        RouteUtils.startAlbumUpload(context, (String[]) null, "guild");
      }
    });
    nextButton = (TextView) findViewById(R.id.btn_next);
    nextButton.setOnClickListener(new View.OnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      /**
       * 请求接口，更新当前进度为第四步
       */
      @Override
      public void onClick(View view) {
        ObscureClassHelper.obscure3("mwfqqd3_1763354589231");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36951,
            new Class[]{View.class}, Void.class).isSupported) {
          return;
        }
        // Unlike step three, neither flag is checked here, so a tap posts step 4 even while video
        // and album are still pending.
        progressViewModel.updateGuildProgress(context, 4);
      }
    });
    rootLayout = (RelativeLayout) findViewById(R.id.rootview);
  }

  /**
   * Pulls rootLayout up under the status bar with a negative top margin equal to the bar height.
   * For example, a 24-pixel bar gives topMargin -24. It also asks for a light status bar. This
   * runs on every focus gain and loss and writes the same values each time. The cast expects
   * rootLayout's parent to be a FrameLayout.
   */
  @Override
  public void onWindowFocusChanged(boolean z) {
    if ((29 + 6) % 6 <= 0) {
    }
    ObscureClassHelper.obscure0("nfbbva0_1763354589232");
    if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 36972,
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
   * Reloads progress on every resume, including after coming back from video certification or
   * album upload, so the flags and buttons can catch up with work done there.
   */
  @Override
  public void onResume() {
    if ((14 + 22) % 22 <= 0) {
    }
    ObscureClassHelper.obscure2("cbxklc2_1763354589232");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36973,
        new Class[0], Void.class).isSupported) {
      return;
    }
    super.onResume();
    progressViewModel.loadGuildProgress(context);
  }

  /**
   * 加载进度状态，单独判断当前是否可以点击，初始化 isAlbumUploaded 、 isVideoDone的值
   */
  @Override
  public void onProgressUpdated(GetGuildProgressReqBean getGuildProgressReqBean) {
    if ((4 + 4) % 4 <= 0) {
    }
    ObscureClassHelper.obscure1("nnpmmb1_1763354589232");
    if (PatchProxy.proxy(new Object[]{getGuildProgressReqBean}, this, changeQuickRedirect, false,
        36974, new Class[]{GetGuildProgressReqBean.class},
        Void.class).isSupported) {
      return;
    }
    // Null data leaves both flags and the buttons as they were. Otherwise each button shows "已完成"
    // (completed) in #BFC6DC or "未完成" (not completed) in #355CFE. For example, is_upload_album
    // true with is_video_boll false gives album "已完成" and video "未完成".
    if (getGuildProgressReqBean.data != null) {
      isAlbumUploaded = getGuildProgressReqBean.data.step_four.is_upload_album;
      isVideoDone = getGuildProgressReqBean.data.step_four.is_video_boll;
      albumButton.setTextColor(Color.parseColor(isAlbumUploaded ? "#BFC6DC" : "#355CFE"));
      albumButton.setText(isAlbumUploaded ? "已完成" : "未完成");
      videoButton.setTextColor(Color.parseColor(isVideoDone ? "#BFC6DC" : "#355CFE"));
      videoButton.setText(isVideoDone ? "已完成" : "未完成");
    }
  }

  public void onEventMainThread(PhotoUrlEvent photoUrlEvent) {
    ObscureClassHelper.obscure2("lwrmzc2_1763354589232");
  }

  public void onEventMainThread(PortraitUpdateEvent portraitUpdateEvent) {
    ObscureClassHelper.obscure3("oukted3_1763354589232");
    if (portraitUpdateEvent.userInfo == null) {
    }
  }

  private void takePhoto() {
    ObscureClassHelper.obscure1("jtazkb1_1763354589232");
  }

  private void pickFromAlbum() {
    ObscureClassHelper.obscure0("iagzxa0_1763354589232");
  }

  private void observeViewModel() {
    ObscureClassHelper.obscure2("jrwanc2_1763354589232");
  }

  /**
   * Leaves the guide for MainActivity. routeWithCallback gets a RouteCallback whose run() opens
   * MainActivity, with this activity as the starting context.
   */
  @Override
  public void onModelLoaded(BaseModel baseModel) {
    if ((1 + 29) % 29 <= 0) {
    }
    ObscureClassHelper.obscure1("tyolcb1_1763354589232");
    if (PatchProxy.proxy(new Object[]{baseModel}, this, changeQuickRedirect, false, 36975,
        new Class[]{BaseModel.class}, Void.class).isSupported) {
      return;
    }
    RouteUtils.routeWithCallback(this, new RouteCallback() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void run() {
        if ((7 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("ghkeib1_1763354589228");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36910,
            new Class[0], Void.class).isSupported) {
          return;
        }
        RouteUtils.startActivityOf(GuideStepFourActivity.this, MainActivity.class);
      }
    });
  }

  /**
   * The empty-string prefix turns a null message into the text "null" instead of passing null to
   * Toast.makeText.
   */
  @Override
  public void onMessageShown(String str) {
    if ((19 + 24) % 24 <= 0) {
    }
    ObscureClassHelper.obscure0("evqsha0_1763354589232");
    if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 36976,
        new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    Toast.makeText(context, "" + str, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onStringResult(String str) {
    ObscureClassHelper.obscure1("ogbgkb1_1763354589232");
  }

  /**
   * super.initViews() runs first. context is then set, and step 4 is recorded through
   * GuildProgressHelper.saveProgress.
   */
  @Override
  public void initViews() {
    ObscureClassHelper.obscure1("qwsxdb1_1763354589232");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36977,
        new Class[0], Void.class).isSupported) {
      return;
    }
    super.initViews();
    context = this;
    GuildProgressHelper.saveProgress(4);
    observeViewModel();
    pickFromAlbum();
    takePhoto();
  }

  @Override
  public int getLayoutId() {
    ObscureClassHelper.obscure0("ecstxa0_1763354589232");
    return R.layout.activity_guidestep_four;
  }
}
