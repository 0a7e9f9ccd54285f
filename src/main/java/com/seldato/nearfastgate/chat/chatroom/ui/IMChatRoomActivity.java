/*
 * Hosts a one-to-one chat screen: it reads the peer from the launch intent, builds an
 * IMChattingView (or IMAIChattingView for peer type 10) into the layout container and relays
 * lifecycle, permission, activity-result and EventBus callbacks to that view. Leaving goes through
 * a chain of checks: the view's own back handling, then a voice-call exit guard, then a retain
 * popup decided by a local flag and a server request raced against a 1500 ms timer. Several events
 * replace this screen with another chat room; in that case sendExitOnDestroy is cleared first, so
 * onDestroy skips its exit event. Every method first asks PatchProxy whether a redirect in
 * changeQuickRedirect handles the call and skips its own body when it does.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import de.greenrobot.event.EventBus;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import rx.functions.Action1;
import annotation.Marker2;
import app.audio.AudioPlayer;
import app.bundle.BundleHolder;
import call.CallNavigator;
import app.chat.message3.DialogStatusEvent;
import app.event.PatchStubL;
import com.quavatro.ingkee.base.utils.AppContext;
import player2.PatchRedirectHolder;
import app.model.holder.NameCountPage;
import app.chat.msg.PlaceholderBox;
import app.chat.msg.SentinelBox;
import app.chat.overlay.WeChatBinder;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import app.prefs.PreferenceStore;
import app.chatlocation.PermissionManager;
import network.response.TypedResponse;
import app.image.loader.DensityUtils;
import app.session.UserSessionListener;
import app.prefs.PreferenceStore;
import app.util2.MediaPermissions;
import app.talk.CallState;
import app.util2.MediaPermissions;
import app.log2.TrackLogger;
import user.UserSession;
import app.chat.util.PermissionMessages;
import app.chat.util.PhotoUtils;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import app.voice.TextMatcher;
import app.voice.VoiceCallGuard;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.GlobalCommonViewModel;
import com.seldato.nearfastgate.base.viewmodel.ImLeavePopReqBean;
import com.seldato.nearfastgate.base.viewmodel.ImLeavePopViewModel;
import com.seldato.nearfastgate.chat.call.info.CallPageInfo;
import com.seldato.nearfastgate.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.nearfastgate.chat.chatcontact.event.LoveMeRedItemRefreshEvent;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMInviteVideoCallVideoShowView;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.FastNextModel;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatRoomPatchRegistry;
import com.seldato.nearfastgate.chat.manager.ChatUserSession;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImReturnRemindCallPopupShow;
import com.seldato.nearfastgate.common.track.TrackMsgView;
import com.seldato.nearfastgate.common.track.TrackNextmsgButtonClick;
import com.seldato.nearfastgate.gallery.GalleryActivity;
import com.seldato.nearfastgate.dorrenex.DorreNexManager;
import com.seldato.nearfastgate.main.widget.PermissionHintDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ImLeaveRetainDialog;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Marker2
public class IMChatRoomActivity extends ChatBaseActivity implements View.OnClickListener,
        SensorEventListener, UserSessionListener, IMChattingView.CertListener,
        IMChattingView.ChattingListener {
    /**
     * Redirect table consulted by every PatchProxy.proxy guard in this class; while it has no
     * entry for a method, isSupported is false and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created by the PatchRedirectHolder event; dismissed when RECORD_AUDIO is granted and again
     * in onDestroy.
     */
    public PermissionHintDialog permissionHintDialog;
    /**
     * Created lazily by showShareDialog; BundleHolder events reach it only after that, and
     * onDestroy unsubscribes it.
     */
    public WeChatBinder shareHelper;
    public String[] cameraPermissions = new String[]{"android.permission.CAMERA"};
    /**
     * Must match the literal 198 tested in onPermissionsGranted, which resumes the photo capture
     * once the camera is granted.
     */
    public final int cameraRequestCode = 198;
    /**
     * Photo type remembered by onTakePhoto so the capture can resume with the same type after an
     * asynchronous camera permission grant.
     */
    public int pendingPhotoType;
    /**
     * Last keyboard state seen by checkKeyboardVisibility; onKeyboardToggled fires only when the
     * measured state differs from it.
     */
    public boolean keyboardShown;
    public ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener;
    public IMChattingView chatView;
    /**
     * Peer being chatted with, set only by initChattingFromIntent; while null, getUid returns 0
     * and initData skips its target-specific work.
     */
    public UserInfoDetailEntity peerInfo;
    public String fromImListType;
    public int fromType;
    /**
     * Token made from this activity's hash code; NameCountPage events must carry a matching title
     * before a call page is opened.
     */
    public String verifyCode;
    /**
     * Removed and cleared when a PlaceholderBox event arrives; removal is skipped if nothing is
     * stored.
     */
    public Fragment dialogFragment;
    /**
     * Output file and URI of the last camera capture, handed to the chat view in onActivityResult
     * so it can read the taken picture.
     */
    public File photoFile;
    public Uri photoUri;
    /**
     * Set once the retain dialog has been shown, so a second leave attempt exits immediately
     * instead of asking the server again.
     */
    public boolean leaveRetainShown;
    /**
     * Main-looper handler and task for the local leave timeout; both are created lazily and reused
     * so removeCallbacks can find the pending post.
     */
    public Handler timeoutHandler;
    public Runnable timeoutRunnable;
    /**
     * Cleared before this screen is replaced by another chat room, so onDestroy posts PatchStubL
     * only on a real exit.
     */
    public boolean sendExitOnDestroy = true;
    public boolean resumed2;
    /**
     * Class-wide flags shared by all instances; onDestroy resets both to false.
     */
    public static boolean sRoomReady;
    public static boolean sRoomActive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs the body only when no redirect handles onCreate; the same pattern wraps
        // every method below.
        if (!PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 8576, new Class[]{Bundle.class}, Void.class).isSupported) {

            super.onCreate(savedInstanceState);
            IKLog.i("ChatRoomActivity-", "创建IMChatRoomActivity", new Object[0]);
            // Paints the window background with the color from getBackgroundColorRes, which
            // subclasses may override.
            this.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, this.getBackgroundColorRes())));
            // Measured once here and captured by the layout listener, so later checks compare
            // against the height at creation.
            int screenHeight = DensityUtils.getScreenHeight(this);
            // On this device model the soft keyboard is detected from the visible window frame
            if ("LYA-AL00".equals(Build.MODEL)) {
                this.keyboardShown = false;
                // Global layout callbacks fire on every relayout, including when the keyboard
                // opens or closes, so each one rechecks visibility.
                this.keyboardLayoutListener = () -> {
                    this.checkKeyboardVisibility(screenHeight);
                };
                this.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this.keyboardLayoutListener);
            }

            // Paired with unregisterHeadsetReceiver and removeListener in onDestroy.
            this.registerHeadsetReceiver();
            CallState.get().addListener(this);

            Intent intent = getIntent();
            // Must be read before applyEnterTransition, which picks the animation from fromType.
            this.fromType = intent.getIntExtra("from", 0);
            applyEnterTransition();
        }
    }

    public int getBackgroundColorRes() {
        return com.tencent.qcloud.tuicore.R.color.white;
    }

    /**
     * Treats the keyboard as shown when more than a quarter of the screen is hidden below the
     * visible frame, and notifies only on a change of state.
     */
    private void checkKeyboardVisibility(int screenHeight) {
        if (!PatchProxy.proxy(new Object[]{new Integer(screenHeight)}, this, changeQuickRedirect, false, 8625, new Class[]{Integer.class}, Void.class).isSupported) {
            Rect visibleFrame = new Rect();
            this.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
            // Example: screenHeight 2340 and a visible bottom of 1400 give hiddenHeight 940, above
            // the 585 threshold, so the keyboard counts as shown.
            int hiddenHeight = screenHeight - visibleFrame.bottom;
            boolean shown = hiddenHeight > screenHeight / 4;
            // Equivalent to keyboardShown != shown; without it, onKeyboardToggled would fire on
            // every layout pass.
            if (this.keyboardShown && !shown || !this.keyboardShown && shown) {
                this.keyboardShown = shown;
                this.onKeyboardToggled(shown);
            }

        }
    }

    public void onKeyboardToggled(boolean shown) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(shown)}, this, changeQuickRedirect, false, 8580, new Class[]{Boolean.class}, Void.class).isSupported) {
            // Only opening the keyboard acts: the list jumps to the newest message so it stays
            // visible above the keyboard.
            if (shown) {
                if (this.chatView != null) {
                    this.chatView.scrollToLatest();
                }
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_chat_room_new;
    }

    @Override
    public void initData() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8579, new Class[0], Void.class).isSupported) {
            TrackMsgView trackMsgView = new TrackMsgView();
            if (this.peerInfo != null) {
                trackMsgView.targetid = String.valueOf(this.peerInfo.uid);
            }
            TrackLogger.reportTrackDataAsync(trackMsgView);
            // The view model is scoped to this activity, so repeated lookups in the same activity
            // return the same instance.
            GlobalCommonViewModel model = ViewModelProviders.of(this).get(GlobalCommonViewModel.class);
            if (this.peerInfo != null) {
                model.fetchVisitorTargetUserProfile(this, "" + this.peerInfo.uid);
            }
        }
    }

    @Override
    public void initViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8578, new Class[0], Void.class).isSupported) {
            // All view setup happens in initChattingFromIntent, which may finish the activity when
            // the intent lacks a peer.
            this.initChattingFromIntent();
        }
    }

    @Override
    public void applyEnterTransition() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8577, new Class[0], Void.class).isSupported) {
            // A launch with from == 1 fades in over a held page; any other value keeps the base
            // transition.
            if (this.fromType == 1) {
                overridePendingTransition(R.anim.page_fade_in, R.anim.page_hold);
            } else {
                super.applyEnterTransition();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Touch dispatch only adds the redirect check; the default dispatch follows.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 8603, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onBackPressed() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8586, new Class[0], Void.class).isSupported) {
            // The chat view gets first claim on back (it returns true when it consumed it); only
            // otherwise does the leave chain start.
            if (this.chatView == null || !this.chatView.handleBackPressed()) {
                // requestLeaveConfirm returning true means the voice-call guard has taken over,
                // and its onConfirm finishes the activity.
                if (!this.requestLeaveConfirm()) {
                    this.handleLeaveRequest();
                }

            }
        }
    }

    /**
     * Delegates to VoiceCallGuard; on true the guard owns the exit, and its callback finishes this
     * activity once confirmed.
     */
    public final boolean requestLeaveConfirm() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8608, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            return VoiceCallGuard.confirmExitChat(this, new VoiceCallGuard.ExitCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onConfirm() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9217, new Class[0], Void.class).isSupported) {
                        IMChatRoomActivity.this.finish();
                    }
                }
            });
        }
    }

    /**
     * Decides whether to show the retain popup before leaving, falling back to a plain exit on a
     * false flag, a failed or unsuccessful response, an error or a timeout.
     */
    public final void handleLeaveRequest() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8587, new Class[0], Void.class).isSupported) {
            if (this.leaveRetainShown) {
                this.requestExitIM();
            } else {
                try {
                    // The flag is stored per logged-in user by appending that user's uid to the
                    // key; a false or missing value exits immediately.
                    if (!PreferenceStore.booleanPref("IS_SHOW_IM_EXIT_RETAIN_POP_" + UserSession.getInstance().getUid2(), false).get()) {
                        this.requestExitIM();
                        return;
                    }
                } catch (Exception e) {
                    // an unreadable flag falls through to the server check
                }

                // The local timer is armed before the request, so requestExitIM still runs if
                // neither the response nor the Rx timeout arrives within 1500 ms.
                this.scheduleLeaveTimeout();
                // The Rx timeout turns a slow reply into an error handled by LeaveErrorHandler; a
                // reply in time goes to LeavePopSubscriber. Both handlers cancel the local timer
                // first.
                ImLeavePopViewModel.getLeavePopList(this, UserSession.getInstance().getUid2(), this.getUid()).timeout(1500L, TimeUnit.MILLISECONDS).doOnNext(new LeavePopSubscriber(this)).doOnError(new LeaveErrorHandler(this)).subscribe(new DefaultSubscriber<>("doRequestImLeavePopRecData"));
            }
        }
    }

    /**
     * Arms a single pending LeaveTimeoutTask 1500 ms out on the main looper.
     */
    public final void scheduleLeaveTimeout() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8588, new Class[0], Void.class).isSupported) {
            if (this.timeoutHandler == null) {
                this.timeoutHandler = new Handler(Looper.getMainLooper());
            }

            if (this.timeoutRunnable == null) {
                this.timeoutRunnable = new LeaveTimeoutTask(this);
            }

            // Removing first keeps at most one timeout pending when leaving is attempted
            // repeatedly.
            this.timeoutHandler.removeCallbacks(this.timeoutRunnable);
            this.timeoutHandler.postDelayed(this.timeoutRunnable, 1500L);
        }
    }

    /**
     * Cancels the pending leave timeout; a no-op when scheduleLeaveTimeout never ran, since both
     * fields are still null.
     */
    public final void removeLeaveTimeout() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8589, new Class[0], Void.class).isSupported) {
            if (this.timeoutHandler != null && this.timeoutRunnable != null) {
                this.timeoutHandler.removeCallbacks(this.timeoutRunnable);
            }

        }
    }

    /**
     * Tells the server the user left the chat, then finishes without waiting for the reply; the
     * subscriber only consumes the result.
     */
    public final void requestExitIM() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8590, new Class[0], Void.class).isSupported) {
            IMChatRoomApi.requestExitIM().subscribe(new DefaultSubscriber<>("IMChatRoomApi.requestExitIM()"));
            this.finish();
        }
    }

    /**
     * Shows the retain dialog for the given peer and reports a popup-show track event with that
     * peer id.
     */
    public final void showLeaveRetainDialog(ImLeavePopReqBean.PopInfo popInfo, int peerId) {
        if (!PatchProxy.proxy(new Object[]{popInfo, new Integer(peerId)}, this, changeQuickRedirect, false, 8591, new Class[]{ImLeavePopReqBean.PopInfo.class, Integer.class}, Void.class).isSupported) {
            // Set before showing so a later back press goes straight to requestExitIM.
            this.leaveRetainShown = true;
            ImLeaveRetainDialog dialog = new ImLeaveRetainDialog(this);
            dialog.bindData(popInfo);
            dialog.setPeerId(peerId);
            dialog.show();
            TrackImReturnRemindCallPopupShow track = new TrackImReturnRemindCallPopupShow();
            track.peer_id = String.valueOf(peerId);
            TrackLogger.reportTrackDataAsync(track);
        }
    }

    @Override
    public int getUid() {
        // Returns 0 until initChattingFromIntent has stored the peer.
        return this.peerInfo != null ? this.peerInfo.uid : 0;
    }

    /**
     * Builds the chat view from the intent extras: the serialized user_info is required, and its
     * absence, or missing extras, finishes the activity at once.
     */
    public void initChattingFromIntent() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8592, new Class[0], Void.class).isSupported) {
            Intent intent = this.getIntent();
            if (intent != null && intent.getExtras() != null) {
                Bundle extras = intent.getExtras();
                UserInfoDetailEntity userInfo = (UserInfoDetailEntity) extras.getSerializable("user_info");
                if (userInfo == null) {
                    this.finish();
                } else {
                    // peer_type defaults to 0; it is passed on as the view's index and picks the
                    // view class below.
                    int peerType = extras.getInt("peer_type", 0);
                    Bundle viewExtras = new Bundle();
                    // Only the listed keys are copied into the view's own bundle; any other launch
                    // extra does not reach the chat view.
                    viewExtras.putBoolean("is_shield", this.getIntent().getBooleanExtra("is_shield", false));
                    viewExtras.putString("follow_from", extras.getString("follow_from"));
                    viewExtras.putBoolean("gift_show", this.getIntent().getBooleanExtra("gift_show", false));
                    viewExtras.putString("pv_enter", extras.getString("pv_enter"));
                    viewExtras.putString("pv_manner", extras.getString("pv_manner"));
                    viewExtras.putBoolean("pop_up_key_board", extras.getBoolean("pop_up_key_board"));
                    // source is always set to next_message, whatever the launching screen was.
                    viewExtras.putString("source", "next_message");
                    viewExtras.putInt("unread_count", extras.getInt("unread_count", 0));
                    viewExtras.putString("rtype", extras.getString("rtype"));
                    viewExtras.putString("jump_tx_msg_id", extras.getString("jump_tx_msg_id"));
                    String greetMessage = extras.getString("greet_message");
                    // greet_message is added only when non-empty, so the view sees a missing key
                    // rather than an empty string.
                    if (!TextUtils.isEmpty(greetMessage)) {
                        viewExtras.putString("greet_message", greetMessage);
                    }

                    ViewParam param = new ViewParam();
                    param.data = userInfo;
                    param.index = peerType;
                    param.extras = viewExtras;
                    this.peerInfo = userInfo;
                    // Peer type 10 gets IMAIChattingView; all other types get IMChattingView.
                    if (peerType == 10) {
                        this.addChattingView(IMAIChattingView.class, param);
                    } else {
                        this.addChattingView(IMChattingView.class, param);
                    }

                    this.initVerifyCode();
                    // addChattingView stores the created view in baseView; this cast requires that
                    // view to be an IMChattingView.
                    this.chatView = (IMChattingView) this.baseView;
                    this.chatView.setBackClickListener(this);
                    this.chatView.setChattingViewCallBack(this);
                    this.chatView.setClickPicListener(this);
                    this.fromImListType = intent.getStringExtra("key_from_im_list_type");
                }
            } else {
                this.finish();
            }

        }
    }

    /**
     * Creates the view through ViewFactory, records it as baseView and attaches it full size to
     * the chat container; a null class or a null created view stops before attaching.
     */
    public void addChattingView(Class<?> viewClass, ViewParam param) {
        if (!PatchProxy.proxy(new Object[]{viewClass, param}, this, changeQuickRedirect, false, 8581, new Class[]{Class.class, ViewParam.class}, Void.class).isSupported) {
            if (viewClass == null) {
                return;
            }

            IngKeeBaseView view = ViewFactory.create(this, viewClass, param);
            this.baseView = view;
            if (view == null) {
                return;
            }

            // The -1, -1 sizes are MATCH_PARENT for width and height, so the chat view fills the
            // container.
            this.getChatContainer().addView(view, -1, -1);
            // onPageCreate then onPageResume run right after attaching, so the view starts in the
            // resumed state without waiting for the activity's own onResume.
            view.onPageCreate();
            view.onPageResume();
        }
    }

    public ViewGroup getChatContainer() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8582, new Class[0], ViewGroup.class);
        // The container is looked up by id on every call rather than cached.
        return result.isSupported ? (ViewGroup) result.result : (ViewGroup) this.findViewById(R.id.layout_chat_parent);
    }

    public final void initVerifyCode() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8593, new Class[0], Void.class).isSupported) {
            if (this.peerInfo != null) {
                int uid = this.peerInfo.uid;
            }

            // Each activity instance gets its own token from its hash code; NameCountPage events
            // are checked against it.
            this.verifyCode = TextMatcher.getText("" + this.hashCode());
        }
    }

    @Override
    public void onClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8594, new Class[]{View.class}, Void.class).isSupported) {
            if (view.getId() == R.id.ik_btn_back) {
                // The back button in the layout goes through the same leave chain as the system
                // back key.
                this.onLeaveRequested();
            }

        }
    }

    /**
     * Same sequence as onBackPressed, used for the toolbar back button.
     */
    public void onLeaveRequested() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8595, new Class[0], Void.class).isSupported) {
            if (this.chatView == null || !this.chatView.handleBackPressed()) {
                if (!this.requestLeaveConfirm()) {
                    this.handleLeaveRequest();
                }

            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        if (!PatchProxy.proxy(new Object[]{new Integer(requestCode), list}, this, changeQuickRedirect, false, 8597, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            super.onPermissionsDenied(requestCode, list);
            // Every denied permission for this request code is recorded as requested in
            // PermissionManager before a dialog is chosen.
            PermissionManager.getInstance().markAllRequested(requestCode, list);
            if (list != null && list.size() != 0) {
                // Only the first denied permission picks the explanation: audio or camera each
                // show their own tip, and any other permission shows nothing.
                if (list.get(0).equals(PermissionUtils.audioPermission[0])) {
                    PermissionUtils.showPermissionDialog(this, PermissionMessages.getAudioPermissionTip(), "取消", false);
                } else if (list.get(0).equals(PermissionUtils.cameraPermission[0])) {
                    PermissionUtils.showPermissionDialog(this, PermissionMessages.getCameraPermissionTip(), "取消", false);
                }

            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        if (!PatchProxy.proxy(new Object[]{new Integer(requestCode), list}, this, changeQuickRedirect, false, 8596, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            // The grant is forwarded to the chat view, then two local follow-ups run: dismissing
            // the microphone hint and resuming a pending photo.
            super.onPermissionsGranted(requestCode, list);

            if (requestCode == 9992) {
                chatView.onPermissionsResult(requestCode, list);
            } else if (chatView != null) {
                chatView.onPermissionsResult(requestCode, list);
            }


            for (String str : list) {
                // A microphone grant dismisses the hint shown by the PatchRedirectHolder event, if
                // one was created.
                if (str.equals("android.permission.RECORD_AUDIO") && permissionHintDialog != null) {
                    permissionHintDialog.dismiss();
                }
            }

            if (198 == requestCode) {
                // Resumes the capture only if all requested camera permissions came back and are
                // now held; with a single camera permission the list must have exactly one entry.
                if (cameraPermissions != null && list.size() == cameraPermissions.length && InkePermission.hasPermissions(cameraPermissions)) {
                    // Uses the type saved by onTakePhoto, since the grant arrives asynchronously
                    // after that call returned.
                    takePhoto(pendingPhotoType);
                }
            }
        }
    }

    /**
     * Builds and shows the microphone explanation dialog; it is kept in the field so a later
     * RECORD_AUDIO grant can dismiss it.
     */
    public void onEventMainThread(PatchRedirectHolder patchRedirectHolder) {
        if (!PatchProxy.proxy(new Object[]{patchRedirectHolder}, this, changeQuickRedirect, false, 8598, new Class[]{PatchRedirectHolder.class}, Void.class).isSupported) {
            this.permissionHintDialog = new PermissionHintDialog(this);
            permissionHintDialog.setTitle("麦克风权限使用说明");
            permissionHintDialog.setMessage("索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能");
            this.showDialog(permissionHintDialog);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 8599, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            // Hands raw results to InkePermission, which reports back through onPermissionsGranted
            // and onPermissionsDenied.
            InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    public void onEventMainThread(PlaceholderBox event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 8601, new Class[]{PlaceholderBox.class}, Void.class).isSupported) {
            if (dialogFragment != null) {
                // commitNowAllowingStateLoss removes the fragment synchronously and still works
                // after state has been saved, which a plain commit would reject.
                getSupportFragmentManager().beginTransaction().remove(dialogFragment).commitNowAllowingStateLoss();
                dialogFragment = null;
            }

        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 8600, new Class[]{SensorEvent.class}, Void.class).isSupported) {
            // The sensor reading itself is not used; the call only queries the call state.
            if (event != null && event.values != null) {
                CallState.get().isTalking();
            }

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onEventMainThread(DialogStatusEvent event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 8602, new Class[]{DialogStatusEvent.class}, Void.class).isSupported) {
            // Only events whose message has a dialog style of type 3 reach showDialogStyle; any
            // null along the chain drops the event.
            if (event != null && event.message != null && event.message.dialog_style != null && event.message.dialog_style.type == 3) {
                showDialogStyle(event);
            }

        }
    }

    /**
     * Opens the call page only while a call is in progress and only when the event title matches
     * this instance's verifyCode.
     */
    public void onEventMainThread(NameCountPage page) {
        if (!PatchProxy.proxy(new Object[]{page}, this, changeQuickRedirect, false, 8604, new Class[]{NameCountPage.class}, Void.class).isSupported) {
            if (!CallState.get().isTalking()) {
                IKLog.i("brivitra", "onEventMainThread CallSpreadEvent not talking", new Object[0]);
                return;
            }

            // Events meant for another chat activity carry another token and are dropped here.
            boolean verified = TextMatcher.isSameText(page.title, this.verifyCode);
            if (!verified) {
                IKLog.i("brivitra", "onEventMainThread CallSpreadEvent verify error.", new Object[0]);
                return;
            }

            // The call page is shown with way 3, placed at total and offset from the event as its
            // x and y, and carries the token on.
            CallPageInfo callPageInfo = new CallPageInfo(3);
            callPageInfo.mShowWay = 3;
            callPageInfo.mX = page.total;
            callPageInfo.mY = page.offset;
            callPageInfo.mVerifyCode = this.verifyCode;
            CallNavigator.launch(this, callPageInfo);
        }
    }

    public void onEventMainThread(SentinelBox event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 8611, new Class[]{SentinelBox.class}, Void.class).isSupported) {
            // Reports the next-message click, reloads the current view and asks the server for the
            // next contact to chat with.
            Trackers.getInstance().sendTrackData(new TrackNextmsgButtonClick());
            chatView.reloadData();
            IMChatRoomApi.requestFastNext(fromImListType).doOnNext(new Action1<TypedResponse<FastNextModel>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<FastNextModel> typedResponse) {
                    if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 10030, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        // On success with a contact the screen is replaced by that contact's room,
                        // with the server's source as follow_from; code 810001 shows the server's
                        // error text instead.
                        if (typedResponse != null && typedResponse.success) {
                            FastNextModel model = typedResponse.getData();
                            if (model != null && model.data != null) {
                                FastNextModel.FastNextData data = model.data;
                                if (data.contact_user != null) {
                                    openTargetUser(data.contact_user, data.source);
                                }
                            }
                        } else if (typedResponse != null && typedResponse.getCode() == 810001) {
                            ToastUtil.showBottomToast(typedResponse.errorMsg);
                        }

                    }
                }
            }).subscribe(new DefaultSubscriber<>("IMChatRoomActivity NextChatMessageEvent"));
        }
    }

    /**
     * Replaces this chat room with one for the given user, first updating the visitor badge when
     * the chat was opened from the visitor list.
     */
    public final void openTargetUser(UserInfoDetailEntity user, String follow_from) {
        if (!PatchProxy.proxy(new Object[]{user, follow_from}, this, changeQuickRedirect, false, 8613, new Class[]{UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            this.finish();
            // Set right after finish: finishing only schedules destruction, so onDestroy still
            // sees the cleared flag and skips its exit event.
            sendExitOnDestroy = false;
            if (TextUtils.equals(follow_from, "vistor")) {
                DorreNexManager.getInstance().markRead("VisitorMeView");
                // The visitor count is stored per logged-in user; with a count of 5 the badge
                // event carries 4, and a count of 0 posts nothing.
                int visitorCount = PreferenceStore.getInstance().getInt2("VISITOR_USER_COUNT" + UserSession.getInstance().getUid2(), 0);
                if (visitorCount > 0) {
                    EventBus.getDefault().post(new LoveMeRedChangeEvent(visitorCount - 1, false));
                    if (user != null) {
                        EventBus.getDefault().post(new LoveMeRedItemRefreshEvent(user.uid));
                    }
                }
            }

            RouteUtils.toChatRoom(this, user, follow_from);
        }
    }

    public void onEventMainThread(CounterHolder event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 8621, new Class[]{CounterHolder.class}, Void.class).isSupported) {
            // event.count is passed to requestUserInfo in the uid slot together with the logged-in
            // uid; a usable profile replaces this room with one for that user, marked last_sender.
            UserInfoApi.requestUserInfo(this, UserSession.getInstance().getUid2(), event.count).doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<UserInfoEntity> typedResponse) {
                    if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 9144, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        if (typedResponse != null) {
                            if (typedResponse.isSuccess() && typedResponse.getData() != null) {
                                UserInfoEntity userInfoEntity = typedResponse.getData();
                                // Every level of the response must be present; a missing profile
                                // leaves the current room open.
                                if (userInfoEntity != null && userInfoEntity.data != null && userInfoEntity.data.profile != null) {
                                    openTargetUser(userInfoEntity.data.profile, "last_sender");
                                }
                            }

                        }
                    }
                }
            }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
        }
    }

    @Override
    public void onStop() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8614, new Class[0], Void.class).isSupported) {
            super.onStop();
            if (this.chatView != null) {
                // Stops an in-progress voice recording when the screen is no longer visible.
                this.chatView.stopRecording();
            }

        }
    }

    @Override
    public void onPickPicture(int pickType) {
        if (!PatchProxy.proxy(new Object[]{new Integer(pickType)}, this, changeQuickRedirect, false, 8615, new Class[]{Integer.class}, Void.class).isSupported) {
            // Without image permissions it shows a rationale or requests them and returns; picking
            // continues only when they are already held.
            if (!InkePermission.hasPermissions(MediaPermissions.getImagePermissions())) {
                if (PermissionManager.getInstance().showRationaleIfNeeded(this, "请开启存储权限后，重试", MediaPermissions.getImagePermissions())) {
                    return;
                }
                if (!this.checkStoragePermission()) {
                    return;
                }
            }

            if (pickType == 0) {
                // Type 0 opens the system picker with request code 160; the result returns through
                // onActivityResult to the chat view.
                PhotoUtils.openPicker(this, 160);
            } else {
                Intent intent = new Intent(this, GalleryActivity.class);
                // Any other type opens the in-app gallery, flagged to deliver its selection
                // through the event bus.
                intent.putExtra("extra.use.event", true);
                this.startActivity(intent);
            }

        }
    }

    @Override
    public void onChatClose() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8610, new Class[0], Void.class).isSupported) {
            if (this.chatView != null) {
                // Lets the chat view close any open panel first; its return value is ignored
                // because the activity closes anyway.
                this.chatView.handleBackPressed();
            }

            EventBus.getDefault().post(new ChatRoomPatchRegistry());
            this.finish();
        }
    }

    @Override
    public void onTakePhoto(int photoType) {
        if (!PatchProxy.proxy(new Object[]{new Integer(photoType)}, this, changeQuickRedirect, false, 8616, new Class[]{Integer.class}, Void.class).isSupported) {
            this.pendingPhotoType = photoType;
            // The photo starts now only if no rationale was shown and the camera is already
            // granted; otherwise onPermissionsGranted resumes it with pendingPhotoType.
            if (!PermissionManager.getInstance().showRationaleIfNeeded(this, ("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟"), this.cameraPermissions) && this.checkCameraPermission(this.cameraRequestCode)) {
                this.takePhoto(photoType);
            }

        }
    }

    public void showShareDialog() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8623, new Class[0], Void.class).isSupported) {
            if (this.shareHelper == null) {
                this.shareHelper = new WeChatBinder(this);
            }

            // Reuses one binder across calls; BundleHolder events depend on it existing.
            this.shareHelper.bindWechat();
        }
    }

    public void onEventMainThread(BundleHolder bundleHolder) {
        if (!PatchProxy.proxy(new Object[]{bundleHolder}, this, changeQuickRedirect, false, 8624, new Class[]{BundleHolder.class}, Void.class).isSupported) {
            if (this.shareHelper != null) {
                this.shareHelper.onEventByWeChat(bundleHolder);
            }

        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        if (!PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 8622, new Class[]{Intent.class}, Void.class).isSupported) {
            super.onNewIntent(intent);
            // Reloads the current view before deciding whether this activity is replaced.
            this.chatView.reloadData();
            boolean startNew = intent.getBooleanExtra("not_new_start_new_room_activity", false);

            // Unless the intent sets not_new_start_new_room_activity, the new intent opens a fresh
            // chat room and this one finishes.
            if (!startNew) {
                this.forwardIntent(intent);
            }

            // The gift_show flag asks the chat view to move to its default location.
            if (intent.getBooleanExtra("gift_show", false) && this.chatView != null) {
                this.chatView.postDefaultLocation();
            }

        }
    }

    /**
     * Finishes this room and opens another from the given intent, clearing sendExitOnDestroy so no
     * exit event is posted.
     */
    public final void forwardIntent(Intent intent) {
        if (!PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 8612, new Class[]{Intent.class}, Void.class).isSupported) {
            this.finish();
            sendExitOnDestroy = false;
            RouteUtils.toChatRoomWithIntent(this, intent);
        }
    }

    @Override
    public void onResume() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8583, new Class[0], Void.class).isSupported) {
            super.onResume();
            // Tracks resumed state, cleared again in onPause.
            this.resumed2 = true;
            if (this.chatView != null && this.chatView.getContext() != null) {
                this.chatView.reserveHook();
            }

            // A failure while refreshing the list is swallowed so resuming never crashes.
            try {
                if (this.chatView != null) {
                    this.chatView.refreshMessageList();
                }
            } catch (Exception e) {
            }

        }
    }

    @Override
    public void onPause() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8584, new Class[0], Void.class).isSupported) {
            super.onPause();
            this.resumed2 = false;
            if (this.chatView != null) {
                // Pauses the chat view and stops any message audio still playing.
                this.chatView.onPagePause();
            }

            AudioPlayer.getInstance().stop();
        }
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8585, new Class[0], Void.class).isSupported) {
            // Cancels a pending leave timeout so it cannot fire after destruction.
            this.removeLeaveTimeout();
            CallState.get().removeListener(this);
            // Clears the chat session state and undoes the listener and receiver registered in
            // onCreate.
            ChatUserSession.getInstance().reset();
            this.unregisterHeadsetReceiver();
            // PatchStubL is posted only on a real exit; it is skipped when the room was replaced
            // by openTargetUser or forwardIntent.
            if (this.sendExitOnDestroy) {
                EventBus.getDefault().post(new PatchStubL());
            }

            if (this.chatView != null) {
                this.chatView.onPageDestroy();
            }

            if (this.permissionHintDialog != null) {
                this.permissionHintDialog.dismiss();
            }

            // Releases all players held by the invite video-call views.
            IMInviteVideoCallVideoShowView.releaseAllPlayers();
            if (this.shareHelper != null) {
                this.shareHelper.unsubscribe();
            }

            // Both static flags go false as this activity ends.
            sRoomReady = false;
            sRoomActive = false;
            super.onDestroy();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 8620, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            super.onActivityResult(requestCode, resultCode, data);
            if (this.chatView != null) {
                // The photo file and URI from the last takePhoto are passed along so the view can
                // read a camera result; a picker result does not use them.
                this.chatView.handleActivityResult(requestCode, resultCode, data, this.photoUri, this.photoFile);
            }

        }
    }

    @Override
    public void onMessage(int type, String message) {
        if (!PatchProxy.proxy(new Object[]{new Integer(type), message}, this, changeQuickRedirect, false, 8609, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            if (this.chatView != null) {
                // Forwards the message to the chat view, which sends it as text of the given type.
                this.chatView.sendTextMessage(message, type);
            }

        }
    }

    /**
     * Returns true only when image permissions are already held; otherwise requests only the
     * denied ones with code 100 and returns false, so the caller must stop.
     */
    public final boolean checkStoragePermission() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8618, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (!InkePermission.hasPermissions(MediaPermissions.getImagePermissions())) {
            String[] deniedPermissions = PermissionUtils.filterDeniedPermissions(this, MediaPermissions.getImagePermissions());
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, deniedPermissions);
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Same pattern as checkStoragePermission for the camera, with the caller's request code so the
     * grant can be matched in onPermissionsGranted.
     */
    public final boolean checkCameraPermission(int requestCode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(requestCode)}, this, changeQuickRedirect, false, 8619, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (!InkePermission.hasPermissions(this.cameraPermissions)) {
            String[] deniedPermissions = PermissionUtils.filterDeniedPermissions(this, this.cameraPermissions);
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", requestCode, deniedPermissions);
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Creates a unique JPEG path in the app's external pictures folder and opens the camera
     * writing to it; without mounted external storage it only shows a toast.
     */
    public void takePhoto(int photoType) {
        if (!PatchProxy.proxy(new Object[]{new Integer(photoType)}, this, changeQuickRedirect, false, 8617, new Class[]{Integer.class}, Void.class).isSupported) {
            if (PhotoUtils.isExternalStorageMounted()) {
                StringBuilder path = new StringBuilder();
                path.append(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                path.append("/photo");
                // The millisecond timestamp makes each name distinct, e.g. photo123456.jpg.
                path.append(System.currentTimeMillis());
                path.append(".jpg");
                this.photoFile = new File(path.toString());
                this.photoUri = Uri.fromFile(this.photoFile);
                // From API 24 a file URI passed to another app throws, so a FileProvider content
                // URI replaces it.
                if (Build.VERSION.SDK_INT >= 24) {
                    this.photoUri = FileProvider.getUriForFile(this, "com.seldato.nearfastgate.fileprovider", this.photoFile);
                }

                // Type 0 uses request code 161 and type 1 uses 163; other types create the file
                // but open no camera.
                if (photoType == 0) {
                    PhotoUtils.openCamera(this, this.photoUri, 161);
                } else if (photoType == 1) {
                    PhotoUtils.openCamera(this, this.photoUri, 163);
                }
            } else {
                ToastUtil.showBottomToast("设备没有SD卡!");
            }

        }
    }

    /**
     * Handles an error or Rx timeout of the retain-popup request by cancelling the local timer and
     * exiting.
     */
    public static class LeaveErrorHandler implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Held weakly so a pending request does not keep a finished activity alive; a collected
         * activity makes the callback a no-op.
         */
        public WeakReference<IMChatRoomActivity> activityRef;

        public LeaveErrorHandler(IMChatRoomActivity host) {
            this.activityRef = new WeakReference<>(host);
        }

        @Override
        public void call(Throwable throwable) {
            if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 9986, new Class[]{Throwable.class}, Void.class).isSupported) {
                IMChatRoomActivity host = this.activityRef.get();
                if (host != null) {
                    IKLog.e("ChatRoomActivity-", "ImLeaveRetainDialog request error or timeout", new Object[0]);
                    host.removeLeaveTimeout();
                    host.requestExitIM();
                }
            }
        }
    }

    // Forces the exit if the retain-popup request has not answered in time
    public static class LeaveTimeoutTask implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak reference for the same reason as in LeaveErrorHandler.
         */
        public final WeakReference<IMChatRoomActivity> activityRef;

        public LeaveTimeoutTask(IMChatRoomActivity host) {
            this.activityRef = new WeakReference<>(host);
        }

        @Override
        public void run() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9145, new Class[0], Void.class).isSupported) {
                IMChatRoomActivity host = this.activityRef.get();
                // Skipped when the activity is already finishing, so an exit begun elsewhere is
                // not repeated.
                if (host != null && !host.isFinishing()) {
                    IKLog.e("ChatRoomActivity-", "ImLeaveRetainDialog local timeout, force exit", new Object[0]);
                    host.requestExitIM();
                }
            }
        }
    }

    /**
     * Handles the retain-popup reply: shows the dialog when the server says to, otherwise exits.
     */
    public static class LeavePopSubscriber implements Action1<TypedResponse<ImLeavePopReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<IMChatRoomActivity> activityRef;

        public LeavePopSubscriber(IMChatRoomActivity host) {
            this.activityRef = new WeakReference<>(host);
        }

        @Override
        public void call(TypedResponse<ImLeavePopReqBean> resp) {
            if (!PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 8096, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                IMChatRoomActivity host = this.activityRef.get();
                if (host != null) {
                    // The reply arrived, so the local timer must not also force an exit.
                    host.removeLeaveTimeout();
                    if (!resp.success) {
                        host.requestExitIM();
                    } else {
                        ImLeavePopReqBean bean = resp.getData();
                        // The dialog appears only on a successful reply whose data has is_show
                        // set; every other case exits.
                        if (bean != null && bean.data != null && bean.data.is_show) {
                            host.showLeaveRetainDialog(bean.data.pop_info, host.getUid());
                        } else {
                            host.requestExitIM();
                        }

                    }
                }
            }
        }
    }
}
