/*
 * Hosts a CallCommentDialog that asks the user to rate a target user, and finishes half a second
 * after that dialog is closed or submitted. start posts a RedirectHolder on the EventBus so that
 * an instance already registered finishes, then launches a new one. onCreate registers for events,
 * shows the dialog for the intent's targetId and observes a CommentLabelViewModel for the target's
 * nick. Closing or submitting sends a care request for non-male sessions before the delayed
 * finish. A result for request code 1221 schedules OverlayPermissionTask, which passes the
 * overlay-permission state to authorityDialog; onResume passes the notification state to it the
 * same way.
 */
package com.seldato.nearfastgate.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.activity.report.PageReporter;

import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.IngKeeNewBaseActivity;
import com.seldato.nearfastgate.comment.bean.CommLabelRespBean;
import com.seldato.nearfastgate.comment.viewmodel.CommentLabelViewModel;
import com.seldato.nearfastgate.dorrenex.widget.AuthorityDialog;
import com.seldato.nearfastgate.dorrenex.widget.CallCommentDialog;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.SendCareEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.quavatro.ikpush.utils.NotificationUtils;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import network.response.TypedResponse;

import ratings.RedirectHolder;

import user.UserSession;

public class GlobalCommentDialogActivity extends IngKeeNewBaseActivity {

    public static ChangeQuickRedirect changeQuickRedirect;
    public CallCommentDialog commentDialog;
    /**
     * Starts empty and changes only when the label LiveData delivers non-null data.
     */
    public String targetNick = "";
    public AuthorityDialog authorityDialog;
    /**
     * Runs both the delayed closeDialog calls and the delayed OverlayPermissionTask on the thread
     * that built the activity.
     */
    public Handler handler3 = new Handler();
    public OverlayPermissionTask refreshTask = new OverlayPermissionTask();
    /**
     * Set to true only by onEventMainThread, and read in onDestroy to decide whether the page gets
     * reported.
     */
    public boolean finishRequested;

    public final void observeViewModel(FragmentActivity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 13603, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        // ViewModelProviders.of(activity) scopes the ViewModel to the activity, so observers are
        // tied to its lifecycle.
        CommentLabelViewModel commentLabelViewModel = ViewModelProviders.of(activity).get(CommentLabelViewModel.class);
        commentLabelViewModel.labelsLiveData.observe(activity, new Observer<CommLabelRespBean>() {
            @Override
            public void onChanged(@Nullable CommLabelRespBean response) {
                if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 13550, new Class[]{CommLabelRespBean.class}, Void.class).isSupported){
                    return;
                }
                // A null response or null data leaves targetNick unchanged.
                if (response != null&&response.data!=null) {
                    targetNick = response.data.nick;
                }

            }
        });

        // Errors are observed but ignored.
        commentLabelViewModel.errorLiveData.observe(activity, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String receiptAddressModels) {
            }
        });
    }

    /**
     * A RedirectHolder is handed to EventBus.getDefault() before launching. An instance receiving it in
     * onEventMainThread finishes itself.
     */
    public static void start(Context context, int targetId) {
        // This guard is negated, unlike the others: the body runs only when no patch handles the
        // call.
        if (!PatchProxy.proxy(new Object[]{context, new Integer(targetId)}, null,
                changeQuickRedirect, true, 13600,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            IKLog.i("nearfastgate_GlobalCommentDialogActivity_dukud2br_bba6415a", "\u663e\u793a\u8bc4\u4ef7\u5f39\u7a97   startGlobalCommentDialogActivity", new Object[0]);
            // The new instance registers in onCreate, after this post, so this event does not
            // reach it.
            EventBus.getDefault().post(new RedirectHolder());
            Intent intent = new Intent(context, GlobalCommentDialogActivity.class);
            intent.putExtra("targetId", targetId);
            // Android requires this flag when the context is not an Activity, for example an
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public void closeDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13606,
                new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{requestCode, new Integer(resultCode), data}, this, changeQuickRedirect, false, 13608, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Waits 700 ms, then runs the single shared refreshTask; a second matching result posts
        // the same task again.
        if (requestCode == 1221) {
            handler3.postDelayed(refreshTask, 700l);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 13601, new Class[]{Bundle.class}, Void.class)
                .isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The guard keeps the activity from registering twice, which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setContentView(R.layout.dialog_activity_global_comment);
        // A missing extra gives target 0.
        int targetId = getIntent().getIntExtra("targetId", 0);
        commentDialog = new CallCommentDialog(this);
        commentDialog.showForUser(targetId);
        commentDialog.setOnCloseListener(new CallCommentDialog.OnCloseListener() {
            @Override
            public void onClick() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13555, new Class[0], Void.class)
                        .isSupported) {
                    return;
                }
                requestCare(targetId, 2);
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                                13598, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        closeDialog();
                    }
                }, 500);
            }
        });
        commentDialog.setOnSubCommentListener(new CallCommentDialog.OnSubCommentListener() {
            @Override
            public void onSubmit(boolean satisfy, boolean concernMaster) {
                if (PatchProxy.proxy(new Object[]{satisfy, concernMaster}, this,
                        changeQuickRedirect, false, 13595,
                        new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // care type 1 only when not satisfied and the follow option was chosen, otherwise 2
                requestCare(targetId, !satisfy && concernMaster ? 1 : 2);
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                                13557, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        closeDialog();
                    }
                }, 500);
            }
        });
        // The dialog cannot be cancelled by back or an outside touch, so only the close and submit
        // listeners or a RedirectHolder event end the activity.
        commentDialog.setCancelable(false);
        observeViewModel(this);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13605,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // Unregistering keeps a destroyed instance from receiving later RedirectHolder events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // The dialog is dismissed here only when the activity is destroyed without finish having
        // been called.
        if(!isFinishing()){
            commentDialog.dismiss();
        }
        // Removes a pending permission check so it does not run after destroy; setting refreshTask
        // to null makes this step run only once.
        if (refreshTask != null) {
            handler3.removeCallbacks(refreshTask);
            refreshTask = null;
        }
        super.onDestroy();
        // The page is reported only when the activity did not close because of a RedirectHolder
        // event.
        if (!finishRequested) {
        PageReporter.getInstance().reportIfNeeded(this);
            finishRequested = false; }
    }

    public void onEventMainThread(RedirectHolder redirectHolder) {
        if (PatchProxy.proxy(new Object[]{redirectHolder}, this,
                changeQuickRedirect, false, 13602,
                new Class[]{RedirectHolder.class}, Void.class).isSupported) {
            return;
        }
        // The flag is set before finish so that onDestroy skips the page report.
        finishRequested = true;
        finish();
    }

    /**
     * Returns true for every key code, not only back, so every key press stops here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //禁掉返回键
        return true;
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13607,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Refreshes the notification-permission state, for example after the user returns from
        // system settings, but only while authorityDialog is on screen.
        if (authorityDialog != null && authorityDialog.isShowing()) {
            authorityDialog.setFirstPermissionGranted(NotificationUtils.isNotificationEnabled(this));
        }
    }

    /**
     * careOrCancel is 1 or 2 as chosen by the dialog listeners; sessions where isMale is true send
     * no request.
     */
    public final void requestCare(final int targetId, final int careOrCancel) {
        if (PatchProxy.proxy(new Object[]{new Integer(targetId),
                new Integer(careOrCancel)}, this, changeQuickRedirect, false, 13604, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        new StringBuilder().append("careOrCancel = ").append(careOrCancel);
        if (!UserSession.getInstance().isMale()) {
            // The response is not inspected; subscribing through DefaultSubscriber is what starts
            // the request.
            UserInfoApi.sendCare(targetId, careOrCancel)
                    .doOnNext(new Action1<TypedResponse<SendCareEntity>>() {
                        @Override
                        public void call(TypedResponse<SendCareEntity> sendCareEntityTypedResponse) {
                        }
                    })
                    .subscribe(new DefaultSubscriber("PublicMessageManagerManager----------sendCare"));
        }
    }

    /**
     * Inner Runnable, so it reads the activity's authorityDialog when it runs rather than when it
     * is created.
     */
    public class OverlayPermissionTask implements Runnable {

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13599,
                    new Class[0], Void.class).isSupported) {
                return;
            }

            // Settings.canDrawOverlays exists from API 23; on older versions overlay permission
            // counts as granted.
            if (Build.VERSION.SDK_INT >= 23) {
                if (!Settings.canDrawOverlays(GlobalCommentDialogActivity.this)) {
                    // A denial is passed on only while the dialog is showing, but a grant is
                    // passed on whenever the dialog exists.
                    if (authorityDialog != null && authorityDialog.isShowing()) {
                        authorityDialog.setOverlayPermissionGranted(false);
                    }
                } else if (authorityDialog != null) {
                    authorityDialog.setOverlayPermissionGranted(true);
                }
            } else {
                if (authorityDialog != null) {
                    authorityDialog.setOverlayPermissionGranted(true);
                }
            }
        }

    }

}
