/*
 * Shows an in-app popup for an incoming push over whichever activity was most recently resumed,
 * through one shared singleton. register installs lifecycle callbacks that record the resumed
 * activity in a weak reference and close any popup when an activity pauses or is destroyed.
 * onPushReceived turns a PushModel and the ackid JSON into display content, then hands off to
 * showPushDialog, which rejects blocked screens and pushes meant for another uid.
 * showNewStylePopup tries the GlobalTipPresenter tip when the "show_new_push_dialog" switch is
 * "on" and falls back to the legacy InKeMsgPushDialog otherwise. Until register has run and an
 * activity has resumed, activityRef stays null and incoming pushes are dropped.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.launcher.ChatLiveNewSplash;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.push.bean.ChatPushOriginalDataBean;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import chat.push.GuideActivityGate;
import com.quavatro.ingkee.json.GsonParser;
import com.quavatro.ingkee.base.utils.android.ActivityLifecycleAdapter;
import app.prefs.PreferenceStore;
import user.UserSession;

public class PushTipWidget {

    /**
     * Redirect slot read by every PatchProxy.proxy call below; when a call reports isSupported,
     * its result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Single shared instance, so the dialog, presenter and activity reference below are global to
     * the process.
     */
    public static final PushTipWidget INSTANCE = new PushTipWidget();
    /**
     * Created lazily by showLegacyDialog and reused across pushes until dismissAll sets it back to
     * null.
     */
    public InKeMsgPushDialog pushDialog;
    /**
     * Created lazily by showNewStylePopup and kept for reuse until dismissAll releases it.
     */
    public GlobalTipPresenter popupView;
    /**
     * Replaced on every onActivityResumed; it is weak, so a destroyed activity can still be
     * collected while this field points at it.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Gets a class name on each create and loses one matching entry on each destroy, so duplicates
     * appear when one activity class has several live instances.
     */
    public List<String> activityClassNames = new ArrayList<>();

    public static PushTipWidget getInstance() {
        return INSTANCE;
    }

    /**
     * 当前页面不适合弹出push弹窗时返回true
     */
    public static boolean isBlockedActivity(Activity activity) {
        // The static variant passes null as the target because there is no instance.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 15518, new Class[]{Activity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (GuideActivityGate.isGuideActivity(activity)) {
            return true;
        } else {
            // With no activity or component to inspect, the screen counts as not blocked.
            if (activity == null || activity.getComponentName() == null) {
                return false;
            }
            // Each check below compares the fully qualified class name of the component exactly,
            // so subclasses and renamed activities are not matched.
            if ("com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.finance.MemberChargeActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            // The contains() test already covers both exact names before it, so every activity
            // under that stub package prefix is blocked.
            if ("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity".equals(activity.getComponentName().getClassName()) || "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity".equals(activity.getComponentName().getClassName()) || activity.getComponentName().getClassName().contains("com.bytedance.sdk.openadsdk.stub.activity")) {
                return true;
            }
            if ("com.seldato.nearfastgate.multi.MultiReceiveActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.finance.ChargeActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.chatbottle.BottleDriftActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.multi.MultiSendActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.live.nearfastgate_AnchorActivity_3wu8fwqd_016558bf".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.live.nearfastgate_NewAudienceActivity_p8427ul0_978f3e80".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.dorrenex.nearfastgate_GreetRecommendActivity_5x5gtfqp_0d4abbf7".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.dorrenex.nearfastgate_GreetChooseActivity_ykqpbjru_fb479eb4".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.main.HomeQuestionInfoActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.webkit.nearfastgate_WebTransparentActivity_ibzepmyc_8b6204b2".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.main.TranslateFreeLotteryActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.chat.chatroom.ui.IMMaskedChatActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.discover.nearfastgate_MaskedTruthMatchActivity_j1qm1vfz_8ed7bce9".equals(activity.getComponentName().getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called from the pause and destroy callbacks, so a popup never outlives the screen it was
     * shown on, whichever of the two styles was used.
     */
    public final void dismissAll() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15517, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dismissal is only attempted while the dialog is showing; the reference is cleared either
        // way so the next push builds a fresh dialog.
        if (pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
        pushDialog = null;
        if (popupView != null) {
            popupView.release();
        }
        popupView = null;
    }

    /**
     * Always returns true once the body runs; whether the new-style tip or the legacy dialog was
     * shown is not reported to the caller.
     */
    private Boolean showNewStylePopup(InKeMsgPushDialog.MsgPushContent content, final Activity activity, final PushModel model, SwitchConfigEntity.SwitchBean bean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, activity, model, bean}, this, changeQuickRedirect, false, 15521, new Class[]{InKeMsgPushDialog.MsgPushContent.class, Activity.class, PushModel.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean hasShow = false;
        // Only the exact value "on" enables the new style; a null bean, an empty value or any
        // other string goes straight to the legacy dialog.
        if (bean != null && !TextUtils.isEmpty(bean.show_new_push_dialog) && "on".equals(bean.show_new_push_dialog)) {
            if (popupView == null) {
                popupView = new GlobalTipPresenter();
            }
            // showOrReuseTip reports whether it displayed; the click listener routes model.link
            // but does not dismiss anything.
            hasShow = popupView.showOrReuseTip(content, activity, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 15461, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (!TextUtils.isEmpty(model.link)) {
                        IKLog.i("InkeNotificationWidget", "push弹窗点击：" + model.link, new Object[0]);
                        RouteUtils.dispatchRouteLink(activity, model.link);
                    }
                }
            });
        }
        // Also reached when the switch is on but the presenter declined to show, so every accepted
        // push gets one popup or the other.
        if (!hasShow) {
            showLegacyDialog(content, model, activity);
        }
        return true;
    }

    /**
     * Routes the push link when one is present, then dismisses the legacy dialog whether or not a
     * link was routed.
     */
    private void onDialogClick(final PushModel model, final Activity activity, final View v) {
        if (PatchProxy.proxy(new Object[]{model, activity, v}, this, changeQuickRedirect, false, 15520, new Class[]{PushModel.class, Activity.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(model.link)) {
            IKLog.i("InkeNotificationWidget", "push弹窗点击：" + model.link, new Object[0]);
            RouteUtils.dispatchRouteLink(activity, model.link);
        }
        if (pushDialog != null) {
            pushDialog.dismiss();
        }
    }

    /**
     * Returns null both for empty input and for JSON that GsonParser fails on, because the
     * exception is swallowed.
     */
    public final ChatPushOriginalDataBean parseOriginalData(String jsonStr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonStr}, this, changeQuickRedirect, false, 15514, new Class[]{String.class}, ChatPushOriginalDataBean.class);
        if (result.isSupported) {
            return (ChatPushOriginalDataBean) result.result;
        }
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                return GsonParser.fromJson(jsonStr, ChatPushOriginalDataBean.class);
            } catch (Exception e) {
            }
        }
        return null;
    }

    /**
     * Null before register has seen a resume, or after the activity has been collected.
     */
    public Activity getCurrentActivity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15509, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * Dereferences activityRef without a check, so it requires register to have run and an
     * activity to have resumed first.
     */
    public Context getContext() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15511, new Class[0], Context.class);
        if (result.isSupported) {
            return (Context) result.result;
        }
        return activityRef.get();
    }

    public WeakReference<Activity> getActivityRef() {
        return this.activityRef;
    }

    /**
     * Builds the display content before looking at the activity, so the parsing runs even for
     * pushes that end up dropped.
     */
    public void onPushReceived(PushModel model, String ackid) {
        if (PatchProxy.proxy(new Object[]{model, ackid}, this, changeQuickRedirect, false, 15513, new Class[]{PushModel.class, String.class}, Void.class).isSupported) {
            return;
        }
        final Activity activity;
        final InKeMsgPushDialog.MsgPushContent content = new InKeMsgPushDialog.MsgPushContent();
        ChatPushOriginalDataBean originalDataBean = parseOriginalData(ackid);
        // A non-empty extra_link overwrites model.link in place, and the click handlers later
        // route that value.
        if (!TextUtils.isEmpty(model.extra_link)) {
            model.link = model.extra_link;
        }
        if (originalDataBean != null) {
            // Without parsable ackid JSON, highlighted keeps the default of MsgPushContent.
            content.highlighted = originalDataBean.is_red_icon;
        }
        // Image, title and body come only from the alert; with no alert they stay at their
        // defaults.
        if (model.alert != null) {
            PushModel.Alert tempAlert = model.alert;
            content.imageUrl = tempAlert.image;
            content.title = tempAlert.title;
            content.content = tempAlert.body;
        }
        // An empty extra_style leaves actionType at its default, while actionText and actionColor
        // are copied even when null.
        if (!TextUtils.isEmpty(model.extra_style)) {
            content.actionType = model.extra_style;
        }
        content.actionText = model.extra_text;
        content.actionColor = model.extra_color;
        // No activity has resumed yet, or the last one has been collected, so there is nothing to
        // attach a popup to.
        if (activityRef == null) {
            return;
        }
        activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Pushes with an empty pop_limit are never shown as a popup.
        if (TextUtils.isEmpty(model.pop_limit)) {
            return;
        }
        //是否在公会首页
        boolean isInKeGuildActivity = PreferenceStore.getInstance().getBoolean2("IS_IN_GUILD_PAGE", false);
        // The stored flag suppresses popups while the guild home page is marked as open, and a
        // finishing activity is skipped as well.
        if (!activity.isFinishing() && !isInKeGuildActivity) {
            showPushDialog(content, model, activity);
        }
    }

    /**
     * 通过路由打开链接
     */
    public void openLink(Context c, final String link) {
        // Thin wrapper; all link handling happens in RouteUtils.dispatchRouteLink.
        if (PatchProxy.proxy(new Object[]{c, link}, this, changeQuickRedirect, false, 15519, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.dispatchRouteLink(c, link);
    }

    /**
     * Should be called once; each call registers another set of callbacks, and the pause callback
     * closes the popup once per registration.
     */
    public void register(Application application) {
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 15510, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onActivityResumed(Activity activity) {
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 15491, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                // The most recently resumed activity becomes the popup host; pausing does not
                // clear it.
                activityRef = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 15492, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityPaused(activity);
                // Closes any popup as soon as the host pauses, so a popup is not carried over to
                // the next screen.
                dismissAll();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (PatchProxy.proxy(new Object[]{activity, savedInstanceState}, this, changeQuickRedirect, false, 15493, new Class[]{Activity.class, Bundle.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityCreated(activity, savedInstanceState);
                // Added on create and removed on destroy by class name; this class never reads the
                // list itself.
                activityClassNames.add(activity.getClass().getName());
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 15494, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityDestroyed(activity);
                // Closing on destroy also catches the case where an activity is destroyed without
                // this instance having paused it first.
                dismissAll();
                activityClassNames.remove(activity.getClass().getName());
            }
        });
    }

    /**
     * Filters the push before any UI work: blocked screens first, then the uid check, then the
     * switch lookup.
     */
    public final void showPushDialog(final InKeMsgPushDialog.MsgPushContent content, final PushModel model, final Activity activity) {
        if (PatchProxy.proxy(new Object[]{content, model, activity}, this, changeQuickRedirect, false, 15515, new Class[]{InKeMsgPushDialog.MsgPushContent.class, PushModel.class, Activity.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("InkeNotificationWidget", "push弹窗", new Object[0]);
        final PushModel.Alert alert = model.alert;
        if (isBlockedActivity(activity)) {
            return;
        }
        int realUid = model.uid;
        // uid 0 means the push is for anyone; for example, a push with uid 123 is dropped unless
        // the logged-in uid is 123.
        if (realUid != 0 && realUid != UserSession.getInstance().getUid2()) {
            return;
        }
        // Observable.just with a plain subscribe and no scheduler emits synchronously, so the
        // popup is chosen on the calling thread before this returns.
        rx.Observable.just(UserSession.getInstance().getSwitches()).subscribe(bean -> showNewStylePopup(content, activity, model, bean));
    }

    /**
     * Reuses the existing dialog, replaces its content and click handler, then shows it unless the
     * host is finishing or is the splash screen.
     */
    public final void showLegacyDialog(final InKeMsgPushDialog.MsgPushContent content, final PushModel model, final Activity activity) {
        if (PatchProxy.proxy(new Object[]{content, model, activity}, this, changeQuickRedirect, false, 15516, new Class[]{InKeMsgPushDialog.MsgPushContent.class, PushModel.class, Activity.class}, Void.class).isSupported) {
            return;
        }
        // Any exception while building or showing the dialog is swallowed, and the push is simply
        // not shown.
        try {
            if (pushDialog == null) {
                pushDialog = new InKeMsgPushDialog(activity);
            }
            // The handler captures this model and activity, so a reused dialog always routes the
            // latest push.
            pushDialog.showMessage(content, v -> {
                onDialogClick(model, activity, v);
            });
            // showMessage has already run by this point, so a dialog skipped here still holds the
            // new content until the next dismissAll.
            if (!activity.isFinishing() && !(activity instanceof ChatLiveNewSplash)) {
                if (pushDialog != null) {
                    pushDialog.show();
                }
            }
        } catch (Exception e) {
        }
    }
}
