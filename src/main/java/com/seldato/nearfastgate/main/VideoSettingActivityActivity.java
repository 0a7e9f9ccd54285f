/*
 * Video settings screen. It has rows for beauty preview, album cover and video cover, plus status
 * labels for a stored configuration flag and a ringback video, and onClick routes taps on those
 * rows to other screens. initViews creates a UserInfoPresenter with this activity as its view and
 * seeds profile from the login session. With no session it opens the login screen and finishes.
 * Every onResume asks the presenter for the current user's info and own data. setUserInfoEntity
 * then stores userInfoBean and profile, which the album and video rows need, and setUserMeInfo
 * sets the ringback label. The other view callbacks forward to UserInfoViewHelper.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.collections.CollectionChecker;

import app.gate.feedback.MultiReceiptHelper;

import app.log2.TrackLogger;

import app.media4.UserInfoPresenter;

import app.view.UserInfoView2;

import app.view.UserInfoViewHelper;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUploadvideoMyClick;
import com.seldato.nearfastgate.common.track.TrackUploadvideoMyShow;
import com.seldato.nearfastgate.login.LoginActivity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.multi.BeautyPreviewActivity;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import user.UserSession;

import app.prefs.PreferenceStore;

public class VideoSettingActivityActivity extends ChatBaseActivity implements View.OnClickListener, UserInfoView2 {


    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    /**
     * The layout may not contain this view, so initData attaches the click listener only when it
     * is found.
     */
    public View albumView;
    public RelativeLayout profileLayout;
    public RelativeLayout beautyPreviewLayout;
    public TextView configStatusText, ringbackStatusText;
    /**
     * Created in initViews with this activity as its view; onResume uses it and onDestroy
     * unsubscribes it.
     */
    public UserInfoPresenter presenter;
    /**
     * Seeded from the login session and replaced whenever setUserInfoEntity gets data; taps on the
     * video row do nothing while it is null.
     */
    public UserInfoDetailEntity profile;
    /**
     * Null until setUserInfoEntity delivers data; until then, album taps are ignored.
     */
    public UserInfoEntity.DataBean userInfoBean;
    @Override
    public int getLayoutId() {
        return R.layout.activity_videosettings;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25072, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        presenter = new UserInfoPresenter(this);
        initViews4();
        initData4();
        initListeners();
        // With no login entity or no data inside it, the screen opens login and closes. Otherwise
        // profile comes from the session, so the video row works before fresh data arrives.
        LoginEntity loginEntity = UserSession.getInstance().getLoginEntity();
        if (loginEntity == null || loginEntity.getData() == null) {
            new StringBuilder().append("++++++++++++++++++++++555gotoLoginPage+++++++++++++++++++ = ")
                    .append(getClass().getSimpleName()).append(" eee = ").append(Log.getStackTraceString(new Throwable()));
            RouteUtils.startActivityByClass(this, LoginActivity.class);
            finish();
        } else {
            profile = loginEntity.getData().getProfile();
        }

    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25069, new Class[0], Void.class).isSupported) {
            return;
        }
        setupTitleBar();
        albumView = findViewById(R.id.albumCoverLayout);
        if (albumView != null) {
            albumView.setOnClickListener(this);
        }
        beautyPreviewLayout = findViewById(R.id.beautyPreviewLayout);
        beautyPreviewLayout.setOnClickListener(this);
        configStatusText = findViewById(R.id.configStatusText);
        profileLayout = findViewById(R.id.videoLayout);
        profileLayout.setOnClickListener(this);
        ringbackStatusText = findViewById(R.id.ringbackStatusText);

        // A show event is reported asynchronously each time initData runs.
        TrackLogger.reportTrackDataAsync(new TrackUploadvideoMyShow());
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 25076, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.beautyPreviewLayout:
                // When MultiReceiptHelper reports busy, the tap is dropped before any navigation.
                if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                    return;
                }
                RouteUtils.startActivityByClass(this, BeautyPreviewActivity.class);
                break;
            case R.id.albumCoverLayout://封面
                if (userInfoBean == null) {
                    return;
                }
                // Copies the album list into an array in the same order: three entries give a
                // three-element array. An empty or absent album leaves mAsset null, and
                // gotoPhotoAlbum is still called.
                String[] mAsset = null;
                if (!CollectionChecker.isEmpty(userInfoBean.album)) {
                    mAsset = new String[userInfoBean.album.size()];
                    for (int k = 0; k < userInfoBean.album.size(); k++) {
                        mAsset[k] = userInfoBean.album.get(k);
                    }
                }
                RouteUtils.gotoPhotoAlbum(this, mAsset);

                break;
            case R.id.videoLayout:
                if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                    return;
                }
                if (profile == null) {
                    return;
                }

                RouteUtils.startVideoCoverActivity(this, profile);

                // Reported only after navigation starts, so taps dropped by the busy or
                // null-profile checks are not counted.
                TrackLogger.reportTrackDataAsync(new TrackUploadvideoMyClick());

                break;
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25074, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The null check covers an initViews that returned through the patch proxy before creating
        // the presenter.
        if (presenter != null)
            presenter.unsubscribe();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25073, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // A uid of 0 counts as no user, and no requests are sent. Both ids given to selectUserInfo
        // are the current user's, so the screen loads its own info.
        if (UserSession.getInstance().getUid2() != 0) {
            presenter.selectUserInfo(this,
                    UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2());
            presenter.requestUserMeById("user_profile");
        }
        // Read on every resume with a default of false, so a key that was never stored takes the
        // else branch.
        boolean flag = PreferenceStore.booleanPref("key_config_flag", false).get();
        if (flag) {
            configStatusText.setText("\u5df2\u8bbe\u7f6e");
        } else {
            configStatusText.setText("\u672a\u8bbe\u7f6e");
        }
    }

    /**
     * Starts this screen from the given context with no extras.
     */
    public static void launch(Context activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 25068, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        activity.startActivity(new Intent(activity, VideoSettingActivityActivity.class));
    }


    public final void initViews4() {

    }

    public final void initData4() {

    }

    public final void initListeners() {

    }

    @Override
    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 25071, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null data field leaves userInfoBean, profile and the session untouched.
        final UserInfoEntity.DataBean data = userInfoEntity.data;
        if (data == null) {
            return;
        }
        this.userInfoBean = data;
        profile = data.profile;
        // Writes the new profile back into the session's login entity so later session reads see
        // it; this needs that entity and its data to be non-null.
        UserSession.getInstance().getLoginEntity().getData().setProfile(profile);
    }

    @Override
    public void setUserMeInfo(UserMeEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 25070, new Class[]{UserMeEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        UserMeEntity.RingBackBean ringBackBean = dataBean.ringback_video;
        if (ringBackBean != null) {
            // Only audit_status 0, 1 and 2 change the label, and 1 and 2 share the same text. Any
            // other status, or a missing ringback_video, leaves the label as it was.
            switch (ringBackBean.audit_status) {
                case 0:
                    ringbackStatusText.setText("\u672a\u8bbe\u7f6e");
                    ringbackStatusText.setTextColor(Color.parseColor("#FF506D"));
                    break;
                case 1:
                case 2:
                    ringbackStatusText.setText("\u5df2\u8bbe\u7f6e");
                    ringbackStatusText.setTextColor(Color.parseColor("#FF506D"));
                    break;
            }
        }

    }

    public final void setupTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25075, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar commonTitleBar = findViewById(R.id.titleBar);
        // Back icon sized 22 by 22 with a left margin of 13; tapping it finishes the screen.
        commonTitleBar.addLeftButton(
                R.mipmap.title_back_common)
                .setSize(22, 22).setLeftMargin(13).getView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23746, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });
        // Centred title, bold, text size 18, in a grey colour resource.
        commonTitleBar.addCenterText("\u89c6\u9891\u8bbe\u7f6e").makeBold().setTextSize(18).setTextColorRes(R.color.text_color_grey);
    }

    /**
     * From here on, each view callback passes this activity to one UserInfoViewHelper method and
     * adds no logic of its own.
     */
    @Override
    public void showToast(String errorCode) {
        UserInfoViewHelper.showNickError(this, errorCode);
    }

    @Override
    public void showLoading() {
        UserInfoViewHelper.finishPage(this);
    }

    @Override
    public void hideLoading() {
        UserInfoViewHelper.showLoadingDialog(this);
    }

    @Override
    public void setUserRandomNickEntity(UserInfoNickEntity entity) {
        UserInfoViewHelper.showRandomNick(this, entity);
    }

    @Override
    public void setFollowResultEntity(FollowResultEntitiy entity) {
        UserInfoViewHelper.showFollowResult(this, entity);
    }

    @Override
    public void onRequestFailed() {
        UserInfoViewHelper.dismissDialog(this);
    }

    @Override
    public void showAlert(String msg) {
        UserInfoViewHelper.showUserTip(this, msg);
    }

    @Override
    public void showStateTip(String msg) {
        UserInfoViewHelper.showErrorMessage(this, msg);
    }

    @Override
    public void setUserGreetEntity(UserGreetEntity entity) {
        UserInfoViewHelper.showGreet(this, entity);
    }

    @Override
    public void showNickError(String errorCode) {
        UserInfoViewHelper.showToast(this, errorCode);

    }

    @Override
    public void showCallStatus(int status, String msg) {
        UserInfoViewHelper.showRecordState(this, status, msg);
    }

    @Override
    public void refreshUi() {
        UserInfoViewHelper.hideLoadingDialog(this);
    }

    @Override
    public void finishPage() {
        UserInfoViewHelper.notifyDataChanged(this);

    }

    @Override
    public void showCallRate(CallRateEntity.DataBean dataBean) {
        UserInfoViewHelper.showCallRate(this, dataBean);
    }

    @Override
    public void showRingtone(UserRingtoneEntity.DataBean dataBean) {
        UserInfoViewHelper.showRingtone(this, dataBean);
    }

    @Override
    public void showRecordStatus(int status, String msg) {
        UserInfoViewHelper.showChannelState(this, status, msg);

    }

}
