/*
 * Provides a base activity that chat and related screens extend. onCreate inflates a shared frame
 * with a content container, an empty view and a spinning loading layer, then inflates the subclass
 * layout into the container and calls initData before initViews. The activity is registered with
 * EventBus from onCreate to onDestroy, and its onEventMainThread handlers turn app-wide events
 * into dialogs, route links or call screens; incoming-call messages pass through a chain of checks
 * on the foreground activity, user mode, do-not-disturb setting and app foreground state. Two
 * dialog slots, dialog and currentDialog, each hold the dialog most recently shown through
 * showDialog or showCurrentDialog. Permission requests keep one pending callback, and results are
 * matched against it by request code.
 */
package com.seldato.nearfastgate.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.chatlocation.ChatLocationHelper;
import app.chatlocation.PermissionCallback;
import app.chatlocation.PermissionManager;

import app.activity.report.PageReporter;
import api.ApiUrlProvider;
import app.chat.msg.ImMessageBox;
import app.chat.msg.StringBox;
import app.chat.message3.DialogStatusEvent;
import app.chat.message3.ForceRealCertEvent;
import app.chat3.ChatStateChecker;
import app.chat3.DialogConfigHolder;
import app.chat3.RedirectHolder;
import app.event.MessageBox;
import app.event.ToggleBox;
import app.gate.feedback.MultiReceiptHelper;
import app.gate.feedback.MultiSessionHolder;
import app.home.MainThreadExecutor;
import app.state.SwitchState;
import app.lifecycle2.AppForegroundTracker;
import app.log2.TrackLogger;
import app.modules.AppModuleManager;
import app.prefs.PreferenceStore;
import app.statusbar.StatusBarManager;
import app.util2.MediaPermissions;
import app.util2.ReceiverCompat;
import app.util2.UpdateNotifyHelper;
import annotation.Marker2;
import annotation.StatusBarUtil;
import de.greenrobot.event.EventBus;
import gallery.GalleryPickEvent;
import rx.functions.Action1;
import com.quavatro.ingkee.location.d.LocationInfo;
import network.response.TypedResponse;
import user.UserSession;
import window.util.TextHolder;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.utils.UploadPortraitManager;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.view.ForceRealCertDialog;
import com.seldato.nearfastgate.base.viewmodel.ChatLocationViewModel;
import com.seldato.nearfastgate.base.viewmodel.CityLatitudeAndLongitudeReqBean;
import com.seldato.nearfastgate.base.viewmodel.ServiceInfoViewModel;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.manager.ChatDataManager;
import com.seldato.nearfastgate.common.conn.message.CommonDialogConfigBean;
import com.seldato.nearfastgate.common.conn.message.ForceRealCertConfig;
import com.seldato.nearfastgate.common.conn.message.ImBlockConfigBean;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAdImbackPopupShow;
import com.seldato.nearfastgate.common.track.TrackLivenessPopoverShow;
import com.seldato.nearfastgate.common.track.TrackManualCitySucceededShow;
import com.seldato.nearfastgate.common.track.TrackSetupgreetPopupClick;
import com.seldato.nearfastgate.common.track.TrackSetupgreetPopupShow;
import com.seldato.nearfastgate.discover.ChanceMeetActivity;
import com.seldato.nearfastgate.discover.ChanceVideoMeetActivity;
import com.seldato.nearfastgate.finance.MemberChargeActivity;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.DialogStyleModel;
import com.seldato.nearfastgate.dorrenex.GreetRecommendActivity;
import com.seldato.nearfastgate.dorrenex.widget.ChatCommonDialogDialog;
import com.seldato.nearfastgate.dorrenex.widget.GreetDialog;
import com.seldato.nearfastgate.dorrenex.widget.ReplyRewardDialog;
import com.seldato.nearfastgate.live.event.LiveReceiveCallEvent;
import com.seldato.nearfastgate.live.AnchorActivity;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.login.LoginActivity;
import com.seldato.nearfastgate.login.LoginCodeActivity;
import com.seldato.nearfastgate.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.nearfastgate.main.widget.RealCertDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.main.widget.UserLabelDialog;
import com.seldato.nearfastgate.money.MoneyActivity;
import com.seldato.nearfastgate.money.MoneyDetailActivity;
import com.seldato.nearfastgate.money.MoneyReceiveActivity;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.multi.BeautyPreviewActivity;
import com.seldato.nearfastgate.multi.MultiPriceActivity;
import com.seldato.nearfastgate.multi.MultiRecordActivity;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel;
import com.seldato.nearfastgate.serviceinfo.business.serverapi.ServerUrlModel;
import com.seldato.nearfastgate.userinfo.event.ImmutableUserMessageEvent;
import com.seldato.nearfastgate.userinfo.event.LabelEvent;
import com.seldato.nearfastgate.userinfo.SimpleUserInfoActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ActivitesDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.cloud.huiyansdkface.facelight.ui.FaceVerifyActivity;

import java.util.List;

/**
 * Base activity for chat screens. Its onCreate sets up a shared frame (container, empty view,
 * loading spinner), registers with EventBus and picks the screenshot policy. It reacts to
 * app-wide events by showing dialogs or routing. Subclasses supply getLayoutId, initData and
 * initViews.
 */
public abstract class ChatBaseActivity extends IngKeeNewBaseActivity implements InkePermission.PermissionCallbacks {

    /**
     * Patch hook read by the PatchProxy.proxy call at the top of most methods; whenever that call
     * reports isSupported, the method returns the patch's result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in onCreate; its serviceInfo LiveData is observed there, and refreshServiceInfo
     * reuses the same instance, so a refresh requested before onCreate does nothing.
     */
    public ServiceInfoViewModel serviceInfoViewModel;
    /**
     * Created in onCreate with this activity; activity results reach it only when
     * shouldHandleUploadResult returns true.
     */
    public UploadPortraitManager uploadPortraitManager;
    /**
     * Set in onCreate and used there to inflate the subclass layout into contentContainer.
     */
    public LayoutInflater inflater;
    /**
     * Found in activity_chat_base during onCreate, as are the views below; all stay null until
     * then, so the show and hide helpers must not run earlier.
     */
    public LinearLayout emptyLayout;
    public FrameLayout contentContainer;
    public FrameLayout loadingLayout;
    public ImageView loadingImage;
    /**
     * Built once by initRotateAnimation in onCreate and reused each time the loading layer is
     * shown.
     */
    public RotateAnimation rotateAnimation;
    /**
     * Created on the first enabled ToggleBox event and kept afterwards, including after a dismiss,
     * so later events reuse it.
     */
    public AdbOrVirtualDialogUtils.AdbOrVirtualDialog adbOrVirtualDialog;
    /**
     * Created on the first registerHeadsetReceiver call and reused, so unregisterHeadsetReceiver
     * removes the same instance.
     */
    public HeadsetPlugReceiver headsetReceiver;
    /**
     * Created when the activity instance is constructed, so it posts to the thread that
     * constructed it; used to delay block-config updates.
     */
    public Handler handler2 = new Handler();
    /**
     * Tag passed to MainThreadExecutor.cancel in onDestroy.
     */
    public String logTag = "ChatBaseActivity";
    /**
     * Holds only the most recent request given to requestPermissions; a newer request replaces it,
     * so results carrying an older request code are then ignored.
     */
    public PermissionCallback pendingPermissionRequest;
    /**
     * Created on the first real-cert toast event and reused for later ones with new content.
     */
    public RealCertDialog realCertDialog;
    public ChatPrivacyNoticeDialog privacyNoticeDialog;
    /**
     * realCertSuccessShown below limits this dialog to one appearance per activity instance;
     * onDestroy resets the flag.
     */
    public InkeNewCommonDialog realCertSuccessDialog;
    public boolean realCertSuccessShown;
    /**
     * When true, onDestroy skips the page report.
     */
    public boolean trackerDisabled;

    /**
     * Slot filled by showDialog; the previous occupant is dismissed before a new one is stored.
     */
    public Dialog dialog = null;
    /**
     * Slot filled by showCurrentDialog, kept apart from the dialog slot so a full-screen dialog
     * and a plain one can be open together.
     */
    public CurDialog currentDialog = null;
    /**
     * The force real-cert dialog currently tracked; the ForceRealCertEvent handler either rebinds
     * it while it is showing or replaces it.
     */
    public ForceRealCertDialog forceRealCertDialog;

    /**
     * Dismisses and clears the slot only when the dialog is showing and the activity is not
     * finishing; otherwise the reference stays and showCurrentDialog simply overwrites it.
     * Synchronized on the activity, as showCurrentDialog is, so the check, dismiss and replace run
     * as one step.
     */
    public synchronized void dismissCurrentDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27820, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.currentDialog != null && this.currentDialog.isShowing() && !isFinishing()) {
            this.currentDialog.dismiss();
            this.currentDialog = null;
        }
    }

    /**
     * Same rule as dismissCurrentDialog but for the dialog slot, shared with showDialog under the
     * activity's lock.
     */
    public synchronized void dismissDialog2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27818, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.dialog != null && this.dialog.isShowing() && !isFinishing()) {
            this.dialog.dismiss();
            this.dialog = null;
        }
    }

    /**
     * Unlike the two dialog slots, this checks isDestroyed rather than isFinishing and is not
     * synchronized; the reference is cleared only when a showing dialog was actually dismissed.
     */
    public void dismissForceRealCertDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27830, new Class[0], Void.class).isSupported) {
            return;
        }
        if (forceRealCertDialog != null && forceRealCertDialog.isShowing() && !this.isDestroyed()) {
            forceRealCertDialog.dismiss();
            forceRealCertDialog = null;
        }

    }
    /**
     * Stops the spinner before hiding the loading layer; hideLoading delegates here.
     */
    public void onLoadStart2(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27797, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingImage.clearAnimation();
        loadingLayout.setVisibility(View.GONE);
    }
    /**
     * Removes FLAG_SECURE so the window can be captured; onCreate calls it when the debug
     * preference or the screenshot flag is set.
     */
    public void clearSecureFlag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27815, new Class[0], Void.class).isSupported) {
            return;
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
    /**
     * Called by onCreate after the subclass layout is inflated into contentContainer and before
     * initViews; not called when getLayoutId returns -1.
     */
    public abstract void initData();
    /**
     * Returns the loading layer found in onCreate; null before that.
     */
    public View getLoadingLayout() {
        return loadingLayout;
    }

    // Screens showing money or call content block screenshots
    public void setSecureFlagIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27814, new Class[0], Void.class).isSupported) {
            return;
        }
        // Matching is by simple class name, so a subclass of a listed screen has its own name and
        // does not match.
        String simpleName = getClass().getSimpleName();
        if (simpleName.equals(MoneyActivity.class.getSimpleName()) || simpleName.equals(MoneyDetailActivity.class.getSimpleName()) || simpleName.equals(MoneyReceiveActivity.class.getSimpleName()) || simpleName.equals(MultiReceiveActivity.class.getSimpleName()) || simpleName.equals(MultiSendActivity.class.getSimpleName()) || simpleName.equals(IMChatRoomActivity.class.getSimpleName()) || simpleName.equals(AIUserIMChatRoomActivity.class.getSimpleName()) || simpleName.equals(MultiPriceActivity.class.getSimpleName())) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /**
     * Subclasses return true to have onCreateView swap plain layout tags for the percent-based
     * variants.
     */
    public boolean usePercentLayout() {
        return false;
    }

    @Override
    public View onCreateView(String str, Context context, AttributeSet attributeSet) {
        // With usePercentLayout true, the bare tags "RelativeLayout" and "LinearLayout" are built
        // as PercentRelativeLayout and PercentLinearLayout with the same attributes; any other
        // tag, including a fully qualified name such as android.widget.LinearLayout, falls through
        // to the default.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, context, attributeSet}, this, changeQuickRedirect, false, 27781, new Class[]{String.class, Context.class, AttributeSet.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        if (!usePercentLayout()) {
            return super.onCreateView(str, context, attributeSet);
        }
        if (str.equals("RelativeLayout")) {
            return new PercentRelativeLayout(context, attributeSet);
        }
        if (str.equals("LinearLayout")) {
            return new PercentLinearLayout(context, attributeSet);
        }
        return super.onCreateView(str, context, attributeSet);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Records the denied permissions as requested for the current user's uid before anything
        // else, then forwards them to the pending callback only when its request code matches this
        // result.
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), perms}, this, changeQuickRedirect, false, 27790, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        PermissionManager.getInstance().markAllRequested(UserSession.getInstance().getUid2(), perms);
        PermissionCallback callback = pendingPermissionRequest;
        if (callback != null && callback.getRequestCode() == requestCode) {
            callback.onPermissionDenied(perms);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), perms}, this, changeQuickRedirect, false, 27789, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Success is reported only when the pending callback's code matches and every
            // permission that callback asked for is granted, checked afresh rather than taken from
            // perms; after a partial grant neither onGranted nor onPermissionDenied is called from
            // here.
            PermissionCallback callback = pendingPermissionRequest;
            if (callback == null || callback.getRequestCode() != requestCode) {
                return;
            }
            String[] requestedPermissions = callback.getPermissions();
            if (perms == null || requestedPermissions == null || !checkPermissionsGranted(requestedPermissions)) {
                return;
            }
            callback.onGranted();
        } catch (Exception e2) {
        }
    }

    /**
     * Subclasses return true to route onActivityResult to uploadPortraitManager.
     */
    public boolean shouldHandleUploadResult() {
        return false;
    }
    /**
     * Called from onCreate: the new screen slides in from the right while the one below holds
     * still.
     */
    public void applyEnterTransition() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27800, new Class[0], Void.class).isSupported) {
            return;
        }
        overridePendingTransition(R.anim.slide_right_in, R.anim.page_hold);
    }

    /**
     * Called from finish after super.finish, so the slide-out applies to the closing screen.
     */
    public void applyExitTransition() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27801, new Class[0], Void.class).isSupported) {
            return;
        }
        overridePendingTransition(R.anim.page_hold, R.anim.page_slide_out_right);
    }

    @Override
    @SuppressLint({"MissingSuperCall"})
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Passes the raw results to InkePermission with this activity as the callbacks target,
        // where onPermissionsGranted and onPermissionsDenied take over.
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 27788, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Does nothing before onCreate has created the manager.
     */
    public void setPortraitCallback(UploadPortraitManager.UploadResultListener uploadResultListener) {
        if (PatchProxy.proxy(new Object[]{uploadResultListener}, this, changeQuickRedirect, false, 27785, new Class[]{UploadPortraitManager.UploadResultListener.class}, Void.class).isSupported) {
            return;
        }
        UploadPortraitManager uploadPortraitManager = this.uploadPortraitManager;
        if (uploadPortraitManager != null) {
            uploadPortraitManager.setResultListener(uploadResultListener);
        }
    }

    /**
     * Opens the manager's picker popup; does nothing before onCreate.
     */
    public void startUploadPortrait() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27794, new Class[0], Void.class).isSupported) {
            return;
        }
        UploadPortraitManager uploadPortraitManager = this.uploadPortraitManager;
        if (uploadPortraitManager != null) {
            uploadPortraitManager.showPopup();
        }
    }

    /**
     * Stores the callback as the pending request first, so later results can be matched to it. An
     * empty or null permission list grants at once. Otherwise the preference keyed by each
     * permission name is reset to false, and one of three outcomes follows: immediate onGranted,
     * onPermissionDenied(null) without a system prompt when PermissionManager reports a rationale
     * case, or a system request whose answer arrives later through onPermissionsGranted or
     * onPermissionsDenied.
     */
    public void requestPermissions(PermissionCallback permissionCallback) {
        if (PatchProxy.proxy(new Object[]{permissionCallback}, this, changeQuickRedirect, false, 27783, new Class[]{PermissionCallback.class}, Void.class).isSupported || permissionCallback == null) {
            return;
        }
        this.pendingPermissionRequest = permissionCallback;
        int requestCode = permissionCallback.getRequestCode();
        String rationaleMessage = permissionCallback.getRationaleMessage();
        String[] permissions = permissionCallback.getPermissions();
        if (permissions != null && permissions.length != 0) {
            for (String str : permissions) {
                IKLog.e("lanlan", "activity =  per = " + str, new Object[0]);
                PreferenceStore.booleanPref(str, false).set(false);
            }
            // From API 34 an already-granted check comes first, using the media-aware
            // checkPermissionsGranted; below 34 the rationale check runs before any granted check.
            if (Build.VERSION.SDK_INT >= 34 && checkPermissionsGranted(permissions)) {
                permissionCallback.onGranted();
            } else if (PermissionManager.getInstance().anyShouldShowRationale(this, permissions)) {
                permissionCallback.onPermissionDenied(null);
            } else if (!requestPermissions(requestCode, rationaleMessage, permissions)) {
            } else {
                permissionCallback.onGranted();
            }
        } else {
            permissionCallback.onGranted();
        }
    }

    /**
     * A null or empty array counts as granted. Below API 34 InkePermission decides; from API 34
     * MediaPermissions decides first, and a null answer from it falls back to InkePermission.
     */
    public final boolean checkPermissionsGranted(String[] strArr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{strArr}, this, changeQuickRedirect, false, 27782, new Class[]{String[].class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (strArr != null && strArr.length != 0) {
            if (Build.VERSION.SDK_INT < 34) {
                return InkePermission.hasPermissions(strArr);
            }
            Boolean checkMediaPermissions = MediaPermissions.checkMediaPermissions(this, strArr);
            return checkMediaPermissions != null ? checkMediaPermissions.booleanValue() : InkePermission.hasPermissions(strArr);
        }
        return true;
    }

    /**
     * Returns true only when every permission is already granted; otherwise it launches the system
     * request and returns false, so false means wait for the result callbacks, not that access was
     * denied.
     */
    public boolean requestPermissions(int requestCode, String rationale, String... permissions) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), rationale, permissions}, this, changeQuickRedirect, false, 27784, new Class[]{Integer.class, String.class, String[].class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (checkPermissionsGranted(permissions)) {
            return true;
        }
        if (permissions != null && permissions.length > 0) {
            InkePermission.requestPermissions(this, rationale, requestCode, permissions);
        }
        return false;
    }

    /**
     * Asks ChatLocationViewModel for the coordinates of the given city name and, on a usable
     * response, hands ChatLocationHelper a LocationInfo built from them. Errors are swallowed by
     * the empty doOnError and the tagged DefaultSubscriber, so a failed lookup leaves the current
     * location unchanged.
     */
    public final void requestCityLocation(final String name) {
        if (PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 27787, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of(this).get(ChatLocationViewModel.class).fetchCityLocation(this, name).doOnNext(new Action1<TypedResponse<CityLatitudeAndLongitudeReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<CityLatitudeAndLongitudeReqBean> typedResponse) {
                // Any missing layer, whether an unparsed response, a null body or null data, skips
                // the update entirely.
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 27916, new Class[]{TypedResponse.class}, Void.class).isSupported || !typedResponse.parsed || typedResponse.getData() == null || typedResponse.getData().data == null) {
                    return;
                }
                CityLatitudeAndLongitudeReqBean.CityLocationData dataBean = typedResponse.getData().data;
                LocationInfo locationInfo2 = new LocationInfo();
                locationInfo2.latitude = dataBean.latitude;
                locationInfo2.longitude = dataBean.longitude;
                // The city field takes the name the caller passed in, not any name from the
                // server.
                locationInfo2.city = name;
                ChatLocationHelper.getInstance().onCityChanged(locationInfo2);
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable th) {
            }
        }).subscribe(new DefaultSubscriber<>("getgetCityLatitudeAndLongitudeByServer"));
    }

    /**
     * 用来根据权限数组构建权限说明列表
     */
    public List<PermissionModel> buildPrivacyNotices(List<String> list) {
        // The app name from resources is passed in so the notice text can refer to this app;
        // subclasses may override this to supply other models.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 27834, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return ChatPrivacyNoticeDialog.modelsForDefault(list, getResources().getString(R.string.app_name));
    }

    // 隐私声明，弹窗提示用户即将要弹窗显示权限申请的权限
    @Override
    public void showPrivacyNotice(List<String> deniedPermissions, int reqCode, String reqContent) {
        // reqCode and reqContent are not used in this body; the dialog content comes only from the
        // denied permissions.
        if (PatchProxy.proxy(new Object[]{deniedPermissions, Integer.valueOf(reqCode), reqContent}, this, changeQuickRedirect, false, 27832, new Class[]{List.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        //关闭可能之前弹开的隐私声明
        if (privacyNoticeDialog != null && privacyNoticeDialog.isShowing()) {
            privacyNoticeDialog.dismiss();
        }

        //show 隐私声明dialog
        privacyNoticeDialog = new ChatPrivacyNoticeDialog(this, buildPrivacyNotices(deniedPermissions), false);
        DialogUtil.showSafely(privacyNoticeDialog);
    }

    @Override
    public void dismissPrivacyNotice() {
        // Clearing the reference makes the next showPrivacyNotice build a fresh dialog instead of
        // reusing this one.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27833, new Class[0], Void.class).isSupported) {
            return;
        }
        if (privacyNoticeDialog != null) {
//关闭隐私声明dialog
            DialogUtil.dismissSafely(privacyNoticeDialog);
            privacyNoticeDialog = null;
        }
    }

    /**
     * Shows the loading layer and starts the endless rotation; showLoading delegates here. It
     * needs rotateAnimation, so it must not run before onCreate.
     */
    public void onLoadFinish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27796, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingLayout.setVisibility(View.VISIBLE);
        loadingImage.startAnimation(this.rotateAnimation);
    }

    /** Shows the loading layer (what onLoadFinish does); screens with their own layer override it. */
    public void showLoading() {
        onLoadFinish();
    }

    /** Hides the loading layer (what onLoadStart2 does); screens with their own layer override it. */
    public void hideLoading() {
        onLoadStart2();
    }

    public void hideEmptyLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27806, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only toggles visibility; the content container underneath is left as it is.
        emptyLayout.setVisibility(View.GONE);
    }
    public final void initRotateAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27798, new Class[0], Void.class).isSupported) {
            return;
        }
        // Rotates 0 to 360 degrees about the image's centre, where type 1 is
        // Animation.RELATIVE_TO_SELF with 0.5 of width and height. Each turn takes 2000 ms, which
        // is 180 degrees per second at a constant rate under the linear interpolator, and a repeat
        // count of -1 repeats until onLoadStart2 clears it.
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.rotateAnimation.setDuration(2000L);
        this.rotateAnimation.setInterpolator(new LinearInterpolator());
        this.rotateAnimation.setRepeatCount(-1);
    }

    /**
     * Called by onCreate right after initData, so the data it sets up is available when views are
     * built.
     */
    public abstract void initViews();

    public boolean isForceRealCertRequired(ForceRealCertConfig forceRealCertConfig){
        // Overridable check used by the ForceRealCertEvent handler; true when the config status
        // equals 4.
        return forceRealCertConfig.status == 4;
    }

    public final boolean isForceRealCertStatus(ForceRealCertConfig forceRealCertConfig){
        // Same comparison, but final, so the check in onForceRealCertConfig cannot be changed by
        // subclasses.
        return forceRealCertConfig.status == 4;
    }

    @Override
    public void finish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27799, new Class[0], Void.class).isSupported) {
            return;
        }
        // The exit transition has to be set after super.finish to apply to this closing screen.
        super.finish();
        applyExitTransition();
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (PatchProxy.proxy(new Object[]{bundle}, this, changeQuickRedirect, false, 27792, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // Order below matters: the service-info request and observer come first, then
        // setContentView, and only after that are the shared views looked up and the subclass
        // layout inflated.
        super.onCreate(bundle);

        uploadPortraitManager = new UploadPortraitManager(this);
        serviceInfoViewModel = ViewModelProviders.of(this).get(ServiceInfoViewModel.class);

        // 只有在特定场景下才需要刷新serverInfo
        if (UpdateNotifyHelper.shouldRequestServiceInfo()) {
            IKLog.e("serviceinfo", "准备刷新serviceinfo", new Object[0]);
            // The request carries the MD5 saved by the observer below from the last successful
            // response.
            String curServiceInfoMD5 = PreferenceStore.getInstance().getString2("CUR_SERVICE_INFO_MD5", "");
            serviceInfoViewModel.getServiceInfo(this, curServiceInfoMD5);
            PreferenceStore.getInstance().putLong("LAST_REQ_SERVICE_INFO_TIME", System.currentTimeMillis());
        }
        // The observer is attached on every onCreate, whether or not a request was made, so
        // results from refreshServiceInfo land here too. It saves the new MD5 and, only when the
        // server list is non-empty, hands the whole model to ApiUrlProvider; exceptions are caught
        // and printed so a malformed payload does not reach the caller.
        serviceInfoViewModel.serviceInfo.observe(this, new Observer<ServiceInfoModel>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable ServiceInfoModel serviceInfoModel) {
                if (PatchProxy.proxy(new Object[]{serviceInfoModel}, this, changeQuickRedirect, false, 28399, new Class[]{ServiceInfoModel.class}, Void.class).isSupported || serviceInfoModel == null) {
                    return;
                }
                try {
                    if (serviceInfoModel.data != null) {
                        PreferenceStore.getInstance().putString("CUR_SERVICE_INFO_MD5", serviceInfoModel.data.md5);
                        List<ServerUrlModel> list = serviceInfoModel.data.server;
                        if (list != null && list.size() > 0) {
                            ((ApiUrlProvider) AppModuleManager.getInstance().getService(ApiUrlProvider.class)).updateServerUrls(serviceInfoModel);
                        }
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        });
        // Set before setContentView, while the activity is being opened.
        applyEnterTransition();

        // The base layout must be in place before any findViewById below; subclass content goes
        // into its container rather than replacing it.
        setContentView(R.layout.activity_chat_base);
        StatusBarManager.getInstance().attach(this);
        // Screens annotated with Marker2 get a light status bar through registerAnnotatedBus.
        if (getClass().isAnnotationPresent(Marker2.class)) {
            registerAnnotatedBus();
        }
        // Screenshot policy, checked in order: the white_debug preference, then
        // UpdateNotifyHelper's flag, each of which clears FLAG_SECURE; only when neither is set
        // does the per-screen list apply.
        if (PreferenceStore.getInstance().getBoolean2("white_debug", false)) {
            clearSecureFlag();
        } else if (UpdateNotifyHelper.isScreenshotFlagSet()) {
            clearSecureFlag();
        } else {
            setSecureFlagIfNeeded();
        }
        // The container id comes from the Material library's R class, not from the app's own R.
        contentContainer = (FrameLayout) findViewById(com.google.android.material.R.id.container);
        inflater = LayoutInflater.from(this);
        emptyLayout = (LinearLayout) findViewById(R.id.empty_layout);
        loadingLayout = (FrameLayout) findViewById(R.id.loading_layout);
        loadingImage = (ImageView) findViewById(R.id.loading_image);
        initRotateAnimation();
        // Guarded so the activity is not registered a second time if it is already on the bus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // A subclass returning -1 gets only the base frame; neither initData nor initViews is
        // called by the base in that case.
        if (getLayoutId() != -1) {
            inflater.inflate(getLayoutId(), contentContainer);
            initData();
            initViews();
        }
    }
    public final void registerAnnotatedBus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27804, new Class[0], Void.class).isSupported) {
            return;
        }
        // Applies a light status bar to this window; onCreate calls it only for classes carrying
        // the Marker2 annotation.
        StatusBarUtil.setLightStatusBar(getWindow(), true);
    }

    public void setSecureFlag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27816, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unconditional, unlike setSecureFlagIfNeeded, which checks the screen list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }
    /**
     * Layout inflated into contentContainer by onCreate; -1 skips inflation along with initData
     * and initViews.
     */
    public abstract int getLayoutId();

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27803, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregistering stops bus events from reaching this destroyed instance; tasks queued under
        // logTag are cancelled, the real-cert success flag is reset, and the audio mode returns to
        // MODE_NORMAL on every destroy, whatever mode was set earlier.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        StatusBarManager.getInstance().detach(this);

        MainThreadExecutor.cancel(this.logTag);

        AdbOrVirtualDialogUtils.resetStatusIfNeeded();
        realCertSuccessShown = false;
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
        if (!trackerDisabled) {
            PageReporter.getInstance().reportIfNeeded(this);
            trackerDisabled = false;
        }
    }

    /**
     * Every registered instance of this class receives the event, so each open screen in the stack
     * runs this chain. The message is dropped when the tracked foreground activity is one of the
     * listed screens, in teenager mode, or while SwitchState is enabled. In an audience screen it
     * is reposted as a LiveReceiveCallEvent; otherwise the pending incoming call is cleared and
     * the outcome depends on tp, the is_disturb preference and whether the app is in the
     * foreground.
     */
    public void onEventMainThread(PublicMessage publicMessage) {
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, changeQuickRedirect, false, 27802, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // The tracked activity may be null, in which case both screen checks are skipped.
        Activity activity = (Activity) PushTipWidget.getInstance().getActivityRef().get();
        if (activity != null && (activity.getClass().getSimpleName().equals(BeautyPreviewActivity.class.getSimpleName())
                || activity.getClass().getSimpleName().equals(MultiRecordActivity.class.getSimpleName())
                || activity.getClass().getSimpleName().equals(AnchorActivity.class.getSimpleName())
                || activity.getClass().getSimpleName().equals(FaceVerifyActivity.class.getSimpleName())
                || activity.getClass().getSimpleName().equals(GreetRecommendActivity.class.getSimpleName()))) {
            TrackLogger.logMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) return . tp=:" + publicMessage.tp);
            return;
        }
        if (UserSession.getInstance().isTeenagersMode()) {
            TrackLogger.logMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) isTeenagersStatus()");
            return;
        }
        if (SwitchState.getInstance().isEnabled()) {
            TrackLogger.logMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) isMeetIng()");
            return;
        }
        if (activity != null && activity.getClass().getSimpleName().equals(NewAudienceActivity.class.getSimpleName())) {
            LiveReceiveCallEvent receiveCall = new LiveReceiveCallEvent(publicMessage);
            EventBus.getDefault().post(receiveCall);
            TrackLogger.logMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) NewAudienceActivity");
            return;
        }
        MultiSessionHolder.getInstance().clearIncomingCall();
        // A "receipt" message opens the receipt screen whatever the disturb or foreground state.
        if ("receipt".equals(publicMessage.tp)) {
            RouteUtils.openMultiReceipt(this, publicMessage);
            TrackLogger.logMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) tp=: RECEIPT");
            onPublicMessageHandled();
        } else if (PreferenceStore.booleanPref("is_disturb", false).get()) {
            if (MultiReceiptHelper.getInstance().hasReceiptView()) {
                RouteUtils.openMultiReceive(this, publicMessage);
                TrackLogger.logMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) isAutoReceiptIng");
                onPublicMessageHandled();
                return;
            }
            if ("canceled".equals(publicMessage.tp)) {
                MultiSessionHolder.getInstance().clearIncomingCall();
                TrackLogger.logMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) CANCELED");
            } else {
                onPublicMessageHandled();
                MultiSessionHolder.getInstance().showIncomingCall(publicMessage);
                TrackLogger.logMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage)  勿扰模式，非接单，来电" + publicMessage.tp);
            }
        } else {
            // With disturb off and the app in the background, nothing is opened: the call is held
            // or cleared through MultiSessionHolder.
            if (!AppForegroundTracker.getInstance().isForeground()) {
                if ("canceled".equals(publicMessage.tp)) {
                    MultiSessionHolder.getInstance().clearIncomingCall();
                    TrackLogger.logMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage)  后台模式来电取消");
                } else {
                    MultiSessionHolder.getInstance().showIncomingCall(publicMessage);
                    TrackLogger.logMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage)  后台模式来电" + publicMessage.tp);
                    onPublicMessageHandled();
                }
                return;
            }
            if ("canceled".equals(publicMessage.tp)) {
                MultiSessionHolder.getInstance().clearIncomingCall();
                TrackLogger.logMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) CANCELED");
                return;
            }
            // Foreground and disturb off: any type other than "receipt" or "canceled" opens the
            // receive screen. Example: a message with tp "call" in the foreground with is_disturb
            // false reaches this line, opens the receive screen, then calls
            // onPublicMessageHandled.
            RouteUtils.openMultiReceive(this, publicMessage);
            TrackLogger.logMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage)  正常模式来电" + publicMessage.tp);
            onPublicMessageHandled();
        }
    }

    /**
     * Hook, empty here, called after a message opened a screen or was held as an incoming call;
     * dropped, forwarded and "canceled" messages never reach it.
     */
    public void onPublicMessageHandled() {
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27793, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Runs on every resume, not only the first.
        UpdateNotifyHelper.checkAndNotify(this);
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27821, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
    }

    public void onEventMainThread(LabelEvent labelEvent) {
        // Ignored when userMessage is null; otherwise a new dialog, chosen by gender, is built
        // each time.
        if (PatchProxy.proxy(new Object[]{labelEvent}, this, changeQuickRedirect, false, 27807, new Class[]{LabelEvent.class}, Void.class).isSupported || labelEvent.userMessage == null) {
            return;
        }
        UserLabelDialog userLabelDialog = new UserLabelDialog(this, labelEvent.userMessage.gender);
        userLabelDialog.show();
    }

    public void onEventMainThread(MessageBox messageBox) {
        if (PatchProxy.proxy(new Object[]{messageBox}, this, changeQuickRedirect, false, 27808, new Class[]{MessageBox.class}, Void.class).isSupported) {
            return;
        }
        // Shows a dialog built from custom_settings_data, which cannot be cancelled by back or
        // outside touch and has no close icon. The right button sends a track event, follows
        // right_link and dismisses; the left button only dismisses. It goes through showDialog,
        // replacing whatever occupied the dialog slot.
        PublicMessage publicMessage = messageBox.message;
        Trackers.getInstance().sendTrackData(new TrackSetupgreetPopupShow());
        InkeAlertDialog inkeAlertDialog = new InkeAlertDialog(this);
        inkeAlertDialog.hideTitle();
        inkeAlertDialog.setContentText(publicMessage.custom_settings_data.content);
        inkeAlertDialog.setLeftText(publicMessage.custom_settings_data.left_button);
        inkeAlertDialog.setRightText(publicMessage.custom_settings_data.right_button);
        inkeAlertDialog.setCancelable(false);
        inkeAlertDialog.setCanceledOnTouchOutside(false);
        inkeAlertDialog.setRightTextColor(Color.parseColor("#355CFE"));
        inkeAlertDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override 
            public void onRightClick(InkeAlertDialog inkeAlertDialog2) {
                if (PatchProxy.proxy(new Object[]{inkeAlertDialog2}, this, changeQuickRedirect, false, 27882, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackSetupgreetPopupClick());
                RouteUtils.dispatchRouteLink(inkeAlertDialog2.getContext(), publicMessage.custom_settings_data.right_link);
                inkeAlertDialog2.dismiss();
            }

            @Override
            public void onLeftClick(InkeAlertDialog inkeAlertDialog2) {
                if (PatchProxy.proxy(new Object[]{inkeAlertDialog2}, this, changeQuickRedirect, false, 27881, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                inkeAlertDialog2.dismiss();
            }
        });
        inkeAlertDialog.setCloseVisible(false);
        // ignoreBackKey always returns false, so key events are not consumed and default handling
        // applies; because the dialog is not cancelable, back does not close it.
        inkeAlertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() { 
            @Override
            public final boolean onKey(DialogInterface dialogInterface, int i2, KeyEvent keyEvent) {
                return ignoreBackKey(dialogInterface, i2, keyEvent);
            }
        });
        showDialog(inkeAlertDialog);
    }

    /**
     * Always returns false, leaving key handling to the dialog's defaults.
     */
    public static boolean ignoreBackKey(DialogInterface dialogInterface, int i2, KeyEvent keyEvent) {
        return false;
    }

    public void onEventMainThread(DialogConfigHolder dialogConfigHolder) {
        if (PatchProxy.proxy(new Object[]{dialogConfigHolder}, this, changeQuickRedirect, false, 27809, new Class[]{DialogConfigHolder.class}, Void.class).isSupported) {
            return;
        }
        // A null config is ignored; the full-screen dialog is not stored in either dialog slot, so
        // showDialog and showCurrentDialog do not dismiss it.
        CommonDialogConfigBean commonDialogConfigBean = dialogConfigHolder.config;
        if (commonDialogConfigBean == null) {
            return;
        }
        ChatCommonDialogDialog chatCommonDialogDialog = new ChatCommonDialogDialog(this);
        chatCommonDialogDialog.bindData(commonDialogConfigBean);
        chatCommonDialogDialog.showFullScreen();
    }

    public void onEventMainThread(ImmutableUserMessageEvent messageEvent) {
        if (PatchProxy.proxy(new Object[]{messageEvent}, this, changeQuickRedirect, false, 27810, new Class[]{ImmutableUserMessageEvent.class}, Void.class).isSupported) {
            return;
        }
        // The fourteen screens listed in isInSpecialPage never show the real-cert dialog;
        // elsewhere it appears only when real_cert_toast is set.
        if (isInSpecialPage(getClass().getSimpleName())) {
            return;
        }
        if (messageEvent.message.real_cert_toast) {
            if (realCertDialog == null) {
                realCertDialog = new RealCertDialog(this);
            }
            // Content is refreshed from the latest message each time, even while the reused dialog
            // is already open.
            boolean isMale = messageEvent.message.profile.isMale();
            int i2 = messageEvent.message.is_real_cert;
            realCertDialog.updateContent(isMale, i2);
            realCertDialog.show();
        }

    }

    public static boolean isMultiPage(String str) {
        // True only for the two multi call screens, matched by simple name.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 27813, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return str.equals(MultiReceiveActivity.class.getSimpleName()) || str.equals(MultiSendActivity.class.getSimpleName());
    }

    public static boolean isInSpecialPage(String str) {
        // True when the simple name matches any of the fourteen listed screens; a subclass of one
        // of them has its own name and returns false.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 27812, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (!str.equals(MultiReceiveActivity.class.getSimpleName()) && !str.equals(NewAudienceActivity.class.getSimpleName()) && !str.equals(AnchorActivity.class.getSimpleName()) && !str.equals(MultiSendActivity.class.getSimpleName()) && !str.equals(SimpleUserInfoActivity.class.getSimpleName()) && !str.equals(LoginActivity.class.getSimpleName()) && !str.equals(LoginCodeActivity.class.getSimpleName()) && !str.equals(ChargeActivity.class.getSimpleName()) && !str.equals(MemberChargeActivity.class.getSimpleName()) && !str.equals(IMChatRoomActivity.class.getSimpleName()) && !str.equals(AIUserIMChatRoomActivity.class.getSimpleName()) && !str.equals(ChanceVideoMeetActivity.class.getSimpleName()) && !str.equals(ChanceMeetActivity.class.getSimpleName()) && !str.equals(GreetRecommendActivity.class.getSimpleName())) {
            return false;
        }
        return true;
    }

    public void onEventMainThread(StringBox stringBox) {
        // The two chat room screens ignore this event; everywhere else a non-null text is followed
        // as a route link, and every other registered instance does the same.
        if (PatchProxy.proxy(new Object[]{stringBox}, this, changeQuickRedirect, false, 27811, new Class[]{StringBox.class}, Void.class).isSupported || (this instanceof IMChatRoomActivity) || (this instanceof AIUserIMChatRoomActivity)) {
            return;
        }
        String str = stringBox.text;
        if (str == null) {
            return;
        }
        RouteUtils.dispatchRouteLink(this, str);
    }

    public void onEventMainThread(ImMessageBox imMessageBox) {
        if (PatchProxy.proxy(new Object[]{imMessageBox}, this, changeQuickRedirect, false, 27822, new Class[]{ImMessageBox.class}, Void.class).isSupported) {
            return;
        }
        // A new dialog is built for each event, pointed at the message link, and the track event
        // is sent after show.
        ActivitesDialog activitesDialog = new ActivitesDialog(this);
        activitesDialog.setJumpUrl(imMessageBox.message.link);
        activitesDialog.show();
        Trackers.getInstance().sendTrackData(new TrackAdImbackPopupShow());
    }

    public void onEventMainThread(ToggleBox toggleBox) {
        if (PatchProxy.proxy(new Object[]{toggleBox}, this, changeQuickRedirect, false, 27825, new Class[]{ToggleBox.class}, Void.class).isSupported) {
            return;
        }
        // On the first enabled event the dialog is only created via createDialog; show is called
        // here only on later enabled events, and only when the dialog is hidden and
        // ChatStateChecker allows it. A disabled event dismisses it but keeps the reference.
        if (toggleBox.enabled) {
            if (adbOrVirtualDialog == null) {
                adbOrVirtualDialog = AdbOrVirtualDialogUtils.createDialog(this);
            } else if (!adbOrVirtualDialog.isShowing() && ChatStateChecker.shouldShow()) {
                adbOrVirtualDialog.show();
            }
        } else if (adbOrVirtualDialog != null) {
            adbOrVirtualDialog.dismiss();
        }

    }

    public void showDialogStyle(DialogStatusEvent dialogStatusEvent) {
        if (PatchProxy.proxy(new Object[]{dialogStatusEvent}, this, changeQuickRedirect, false, 27795, new Class[]{DialogStatusEvent.class}, Void.class).isSupported || dialogStatusEvent == null || dialogStatusEvent.message == null || dialogStatusEvent.message.dialog_style == null) {
            return;
        }
        // Type 1 goes through showDialog as a ReplyRewardDialog; types 2 and 3 go through
        // showCurrentDialog as a GreetDialog; any other type, or a null at any level of the event,
        // shows nothing.
        int i2 = dialogStatusEvent.message.dialog_style.type;
        if (i2 != 1) {
            if (i2 != 2 && i2 != 3) {
                return;
            }
            showCurrentDialog(new GreetDialog(this, dialogStatusEvent.message.dialog_style));
            return;
        }
        showDialog(new ReplyRewardDialog(this, dialogStatusEvent.message.dialog_style));
    }

    public void onEventMainThread(ForceRealCertEvent forceRealCertEvent) {
        if (PatchProxy.proxy(new Object[]{forceRealCertEvent}, this, changeQuickRedirect, false, 27826, new Class[]{ForceRealCertEvent.class}, Void.class).isSupported) {
            return;
        }
        // Checks run in order and only the first match acts: a required status switches an open
        // dialog to auditing style, a locked status dismisses it and shows the success dialog, and
        // otherwise, when AdbOrVirtualDialogUtils says the dialog is needed, it is created or
        // rebound.
        ForceRealCertConfig forceRealCertConfig = forceRealCertEvent.config;
        if (forceRealCertConfig != null) {
            IKLog.e("lanlan", "status = " + forceRealCertConfig.status + " curStatus = " + AdbOrVirtualDialogUtils.forceRealCertStatus + " this.isDestroyed() = " + isDestroyed() + " this = " + this, new Object[0]);
            if (isForceRealCertRequired(forceRealCertConfig)) {
                showForceRealCertIfActivity(this);
            } else if (AdbOrVirtualDialogUtils.isForceRealCertLocked(forceRealCertConfig)) {
                dismissForceRealCertDialog();
                showRealCertSuccessDialog();
            } else if (AdbOrVirtualDialogUtils.isNeedShowForceRealCertDialog(forceRealCertConfig)) {
                // Rebinding the open dialog keeps a second one from being stacked on top; a new
                // one is created only when none is showing.
                if (forceRealCertDialog == null || !forceRealCertDialog.isShowing()) {
                    forceRealCertDialog = showForceRealCertDialog(this, forceRealCertConfig);
                } else if (forceRealCertDialog != null && forceRealCertDialog.isShowing()) {
                    forceRealCertDialog.bindConfig(forceRealCertConfig);
                }
            }
        }
    }

    public final void showForceRealCertIfActivity(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 27828, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Builds a status-4 config and applies it to this activity, not to the argument; when
        // called with this, the instanceof check always passes. Traced: status 4 makes
        // isForceRealCertStatus true, so an open force dialog on a live activity switches to
        // auditing style.
        ForceRealCertConfig forceRealCertConfig = new ForceRealCertConfig();
        forceRealCertConfig.status = 4;
        if (activity instanceof ChatBaseActivity) {
            onForceRealCertConfig(forceRealCertConfig);
        }
    }

    public ForceRealCertDialog showForceRealCertDialog(Activity activity, ForceRealCertConfig forceRealCertConfig) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, forceRealCertConfig}, this, changeQuickRedirect, false, 27827, new Class[]{Activity.class, ForceRealCertConfig.class}, ForceRealCertDialog.class);
        if (result.isSupported) {
            return (ForceRealCertDialog) result.result;
        }
        // Creates and shows a new dialog that back and outside touch cannot close; the caller
        // stores the returned dialog so later events can rebind or dismiss it.
        IKLog.d("lanlan", "---showForceRealCertDialog---", new Object[0]);
        Trackers.getInstance().sendTrackData(new TrackLivenessPopoverShow());
        ForceRealCertDialog forceRealCertDialog = new ForceRealCertDialog(activity);
        forceRealCertDialog.setCancelable(false);
        forceRealCertDialog.setCanceledOnTouchOutside(false);
        forceRealCertDialog.bindConfig(forceRealCertConfig);
        forceRealCertDialog.show();
        return forceRealCertDialog;
    }

    public void showRealCertSuccessDialog() {
        // Skipped when the dialog is already showing, the activity is destroyed, or it was already
        // shown on this instance; the flag set afterwards keeps it to once until onDestroy resets
        // it.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27829, new Class[0], Void.class).isSupported || ((realCertSuccessDialog != null && realCertSuccessDialog.isShowing()) || isDestroyed() || realCertSuccessShown)) {
            return;
        }
        realCertSuccessDialog = CommonDialogs.createCancelableDialog(this, "实名认证成功", "实名信息认证成功，快去和喜欢的异性聊天吧！", "我知道了", false, null);
        realCertSuccessShown = true;
    }

    public void onImBlockConfig(final ImBlockConfigBean imBlockConfigBean) {
        if (PatchProxy.proxy(new Object[]{imBlockConfigBean}, this, changeQuickRedirect, false, 27835, new Class[]{ImBlockConfigBean.class}, Void.class).isSupported) {
            return;
        }
        // The peer id is read now, and the update runs 800 ms later on handler2 with the same
        // bean.
        final int i2 = imBlockConfigBean.peerId;
        this.handler2.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override 
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28262, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatDataManager.getInstance().updateBlockConfig(i2, imBlockConfigBean);
            }
        }, 800L);
    }

    public void onForceRealCertConfig(ForceRealCertConfig forceRealCertConfig) {
        if (PatchProxy.proxy(new Object[]{forceRealCertConfig}, this, changeQuickRedirect, false, 27831, new Class[]{ForceRealCertConfig.class}, Void.class).isSupported) {
            return;
        }
        // Acts only when the config status passes the final status check and a force dialog is
        // showing on a live activity; otherwise the config is ignored.
        if (isForceRealCertStatus(forceRealCertConfig) && forceRealCertDialog != null && forceRealCertDialog.isShowing() && !isDestroyed()) {
            forceRealCertDialog.changeToAuditingStyle();
        }
    }


    public synchronized void showCurrentDialog(CurDialog curDialog) {
        if (PatchProxy.proxy(new Object[]{curDialog}, this, changeQuickRedirect, false, 27819, new Class[]{CurDialog.class}, Void.class).isSupported) {
            return;
        }
        // The previous dialog is dismissed before the new one is stored; the new one is stored
        // even when the activity is finishing, though it is then not shown.
        dismissCurrentDialog();
        this.currentDialog = curDialog;
        if (!isFinishing()) {
            this.currentDialog.showFullScreen();
        }
    }

    public synchronized void showDialog(Dialog dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 27817, new Class[]{Dialog.class}, Void.class).isSupported) {
            return;
        }
        // Same replace-then-show rule as showCurrentDialog, using show instead of showFullScreen.
        dismissDialog2();
        this.dialog = dialog;
        if (!isFinishing()) {
            this.dialog.show();
        }
    }

    public void showEmptyLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27805, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only toggles visibility; hideEmptyLayout reverses it.
        emptyLayout.setVisibility(View.VISIBLE);
    }

    public void refreshServiceInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27791, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the gated request in onCreate, this always asks, sending the stored MD5; the
        // response is handled by the observer set up in onCreate.
        String curServiceInfoMD5 = PreferenceStore.getInstance().getString2("CUR_SERVICE_INFO_MD5", "");
        if (this.serviceInfoViewModel != null) {
            this.serviceInfoViewModel.getServiceInfo(this, curServiceInfoMD5);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, this, changeQuickRedirect, false, 27786, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        new StringBuilder().append("base onActivityResult requestCode = ").append(requestCode).append(" resultCode = ").append(resultCode);
        // Portrait upload results are routed only for subclasses that opt in and only after the
        // manager exists.
        if (shouldHandleUploadResult() && (uploadPortraitManager != null)) {
            uploadPortraitManager.onActivityResult(requestCode, resultCode, data);
        }
        // Album pick of the bottle put dialog (request code 163): the picked image goes to it.
        if (requestCode == 163 && resultCode == -1 && data != null) {
            EventBus.getDefault().post(new GalleryPickEvent(data.getData()));
        }
        // resultCode -1 is Activity.RESULT_OK; cancelled picks and results without extras or
        // without a city leave everything unchanged.
        if (requestCode == 50 && resultCode == -1) {
            // 将当前page的定位切换到对应城市.
            if (data == null) {   return;  }
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                CityInfoBean cityInfoBean = bundle.getParcelable("cityinfo");
                if (cityInfoBean == null) {  return;   }
                // Order after a city is picked: a RedirectHolder event is posted, a toast is
                // shown, the location-source preference is set to 0 under a key prefixed with the
                // user's uid, coordinates are fetched, the city name is posted as a TextHolder and
                // a track event is sent. Example: for uid "123" the key is
                // "123LOCATION_GET_FROM_TYPE".
                EventBus.getDefault().post(new RedirectHolder());

                ToastUtil.showBottomToast("已切换到： " + cityInfoBean.getName());
                String cityName = cityInfoBean.getName();
                PreferenceStore.intPref(UserSession.getInstance().getUid2() + "LOCATION_GET_FROM_TYPE", -1).set(0);
                requestCityLocation(cityName);
                EventBus.getDefault().post(new TextHolder(cityName));

                TrackManualCitySucceededShow trackData = new TrackManualCitySucceededShow();
                trackData.location_city = cityName;
                Trackers.getInstance().sendTrackData(trackData);
            }
        }
    }

    public void registerHeadsetReceiver() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27823, new Class[0], Void.class).isSupported) {
            return;
        }
        // Created once and reused; each call registers it again through ReceiverCompat for
        // HEADSET_PLUG broadcasts.
        if (this.headsetReceiver == null) {
            this.headsetReceiver = new HeadsetPlugReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.HEADSET_PLUG");
        ReceiverCompat.register(this, headsetReceiver, intentFilter);
    }

    public void unregisterHeadsetReceiver() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27824, new Class[0], Void.class).isSupported) {
            return;
        }
        // Call only after registerHeadsetReceiver, because the platform throws when asked to
        // unregister a receiver that is not registered; the reference is kept so the receiver can
        // be registered again.
        HeadsetPlugReceiver headsetPlugReceiver = headsetReceiver;
        if (headsetPlugReceiver != null) {
            unregisterReceiver(headsetPlugReceiver);
        }
    }
    /**
     * A static nested class, so it holds no reference to the activity; it takes the AudioManager
     * from the context it receives.
     */
    public static class HeadsetPlugReceiver extends BroadcastReceiver {
        public static ChangeQuickRedirect changeQuickRedirect;
        public AudioManager audioManager;

        @Override
        public void onReceive(Context context, Intent intent) {
            if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 28401, new Class[]{Context.class, Intent.class}, Void.class).isSupported || intent.getAction() == null) {
                return;
            }
            if (intent.getAction().equals("android.intent.action.HEADSET_PLUG")) {
                // The AudioManager is fetched anew on each matching broadcast.
                this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                // The platform sends state 0 on unplug and 1 on plug; a missing extra defaults to
                // 0 and turns the speaker on, and any other value leaves the speaker setting as it
                // is.
                int intExtra = intent.getIntExtra("state", 0);
                //为0时切换到扬声器，为1时切换到听筒
                if (intExtra == 0) {
                    this.audioManager.setSpeakerphoneOn(true);
                } else if (intExtra == 1) {
                    this.audioManager.setSpeakerphoneOn(false);
                }
            }
        }

    }


}
