/*
 * Runs the full-screen voice call page. onCreate reads a CallPageInfo from the "call_page" intent
 * extra and builds a CallPageView plus a CallPresenter from its status and verify code. It then
 * plays the entry animation, asks for microphone access if missing, and subscribes to the call
 * resource request, whose result goes to the presenter. Two EventBus handlers close the page: each
 * plays an exit animation, then posts a NameEvent and finishes. onDestroy cancels the
 * subscription, unregisters from EventBus and destroys the presenter, in that order.
 */
package com.seldato.nearfastgate.chat.call;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.annotation.Nullable;

import app.animation.AnimationEndListener;
import app.animation.AnimationHelper;
import app.event.StringPairBox;
import app.model.holder.NameCountHolder;
import app.model.holder.NameEvent;
import app.model.holder.NameHolder;
import app.ui.ImmersiveUtils;
import com.seldato.nearfastgate.R;
import rx.Subscription;
import call.page.CallPresenter;
import chat.call.api.CallApi;
import com.seldato.nearfastgate.base.IngKeeNewBaseActivity;
import com.seldato.nearfastgate.chat.call.info.CallPageInfo;
import com.seldato.nearfastgate.chat.call.net.resp.CallChatResResp;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.schedulers.SchedulerProvider;

import rx.functions.Action1;

import de.greenrobot.event.EventBus;

import java.io.Serializable;
import java.util.List;

import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;

public class CallActivity extends IngKeeNewBaseActivity implements InkePermission.PermissionCallbacks {

    /**
     * Static patch hook read by the PatchProxy.proxy call at the top of this class's methods. When
     * a patch reports isSupported, the method returns at once, or returns the patch's result,
     * without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallPageView pageView;
    public CallPresenter presenter;

    /**
     * Stays null unless readPageInfo finds a CallPageInfo in the intent; read it through
     * getPageInfo, which supplies a default.
     */
    public CallPageInfo pageInfo = null;
    /**
     * Kept so onDestroy can cancel the pending request and stop its callback from reaching a
     * destroyed page.
     */
    public Subscription callSubscription;

    //从中拿info
    public final CallPageInfo getPageInfo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8005, new Class[0], CallPageInfo.class);
        if (result.isSupported) {
            return (CallPageInfo) result.result;
        }

        // Lazily creates a default CallPageInfo, so callers such as startCallAnimation and the
        // exit handlers never get null, even when the intent carried no extra.
        if (this.pageInfo == null) {
            this.pageInfo = new CallPageInfo(null);
        }
        return pageInfo;
    }

    public void keepScreenOn() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7999, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // FLAG_KEEP_SCREEN_ON holds only while this window is shown, so the display stays awake
        // for the call without a wake lock.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public final void readPageInfo(Intent intent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 8000, new Class[]{Intent.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        // A null intent, a missing "call_page" extra, or an extra of another type leaves pageInfo
        // as it was.
        if (intent == null) {
        } else {
            Serializable serializable = intent.getSerializableExtra("call_page");
            if (serializable != null && serializable instanceof CallPageInfo) {
                this.pageInfo = (CallPageInfo) serializable;
            }
        }
    }

    public final void subscribeCallChat() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8007, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // observeOn the main thread because the presenter applies the result to views.
        this.callSubscription = CallApi.requestChatResult().observeOn(SchedulerProvider.mainThread()).subscribe(new Action1<TypedResponse<CallChatResResp>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<CallChatResResp> callChatResRespTypedResponse) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{callChatResRespTypedResponse}, this, changeQuickRedirect, false, 7929, new Class[]{TypedResponse.class}, Void.class);
                if (result.isSupported) {
                    return;
                }

                // Only a successful response that carries data is applied; the presenter check
                // covers a response that arrives while no presenter exists.
                if (callChatResRespTypedResponse.isSuccess() && callChatResRespTypedResponse.getData() != null) {
                    if (CallActivity.this.presenter != null) {
                        CallActivity.this.presenter.applyResources(callChatResRespTypedResponse.getData());
                    }
                }

            }
        }, new Action1<Throwable>() {
            // Errors are dropped. Passing this action still matters, because without an error
            // action RxJava reports OnErrorNotImplementedException.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
            }
        });
    }

    public final void startCallAnimation() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8001, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // mShowWay 3 grows and fades the page in from the point (mX, mY); any other value slides
        // it up. The NameCountHolder exit shrinks back toward the same point.
        if (this.getPageInfo().mShowWay == 3) {
            AnimationHelper.playScaleInFade(this.getPageInfo().mX, this.getPageInfo().mY, this.pageView);
        } else {
            AnimationHelper.slideUpIn(this.pageView);
        }
    }

    @Override
    public void onPermissionsGranted(int i, List<String> list) {

    }

    @Override
    public void onPermissionsDenied(int i, List<String> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{i, list}, this, changeQuickRedirect, false, 8006, new Class[]{Integer.class, List.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        // 9991 is the request code used in onCreate. Denying microphone access there closes the
        // call page; other request codes are ignored.
        if (i == 9991) {
            this.finish();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 7998, new Class[]{Bundle.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        super.onCreate(savedInstanceState);
        android.content.Intent intent = this.getIntent();
        // Without an intent nothing can be set up, so the page finishes at once.
        if (intent == null) {
            this.finish();
        } else {
            // readPageInfo runs before the first getPageInfo use below, so the presenter and the
            // animation see the caller's info.
            this.readPageInfo(intent);
            this.keepScreenOn();
            EventBus.getDefault().register(this);
            this.pageView = new CallPageView(this);
            this.setContentView(this.pageView);
            ImmersiveUtils.setupImmersive(this);
            // pageView must exist before this line, because the presenter and both animations act
            // on it.
            this.presenter = new CallPresenter(this.pageView, this.getPageInfo().mCurrentStatus);
            this.presenter.setCallId(this.getPageInfo().mVerifyCode);
            this.startCallAnimation();
            // When audio permission is missing, the explanation text is posted over EventBus and
            // only the still-denied permissions are requested, with code 9991. If the filter finds
            // none denied, the page finishes instead.
            if (!InkePermission.hasPermissions(PermissionUtils.audioPermission)) {
                IKLog.i("brivitra", "activity:request permission", new Object[0]);
                String[] denystring = PermissionUtils.filterDeniedPermissions(this, PermissionUtils.audioPermission);
                if (denystring != null && denystring.length > 0) {
                    EventBus.getDefault().post(new StringPairBox("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                    InkePermission.requestPermissions(this, AppContext.getString(R.string.apply_for_permission), 9991, denystring);
                } else {
                    this.finish();
                }
            }
            // Runs even when finish was just called above, because finish does not end onCreate;
            // onDestroy later cancels the subscription.
            this.subscribeCallChat();
        }

    }

    @Override
    public void onDestroy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8004, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        super.onDestroy();
        // Cancels the resource request if it is still running, so its callback cannot reach the
        // presenter after destroy.
        if (this.callSubscription != null && !this.callSubscription.isUnsubscribed()) {
            this.callSubscription.unsubscribe();
        }

        // Pairs with the register call in onCreate, so EventBus drops its reference to this
        // activity.
        EventBus.getDefault().unregister(this);
        this.presenter.destroy();
    }

    /**
     * EventBus delivers NameHolder here on the main thread. The page slides down, and only when
     * the animation ends does it post NameEvent(name, false, -1) and finish, so the exit animation
     * is seen before the activity goes.
     */
    public void onEventMainThread(final NameHolder event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 8002, new Class[]{NameHolder.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        AnimationHelper.slideDownOut(this.pageView, new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 7928, new Class[]{Animator.class}, Void.class);
                if (result.isSupported) {
                    return;
                }

                EventBus.getDefault().post(new NameEvent(event.name, false, -1));
                CallActivity.this.finish();
            }
        });
    }

    /**
     * Returns false without calling super, so Activity's own key-down handling is skipped for
     * every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * For NameCountHolder the page shrinks and fades toward (mX, mY), then posts NameEvent(name,
     * true, count) and finishes. Unlike the NameHolder path, the flag is true and the real count
     * is passed instead of -1.
     */
    public void onEventMainThread(final NameCountHolder event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 8003, new Class[]{NameCountHolder.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        AnimationHelper.playScaleOutFade(this.getPageInfo().mX, this.getPageInfo().mY, this.pageView, new AnimationEndListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animation animation) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 7900, new Class[]{Animation.class}, Void.class);
                if (result.isSupported) {
                    return;
                }

                EventBus.getDefault().post(new NameEvent(event.name, true, event.count));
                CallActivity.this.finish();
            }
        });
    }

}
