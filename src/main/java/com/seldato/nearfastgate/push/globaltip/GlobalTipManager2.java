/*
 * Shows in-app push pop-ups over whichever activity is in the foreground. A lifecycle callback
 * registered by registerActivityTracker keeps a weak reference to the resumed activity and tears
 * down any pop-up on pause or destroy. handlePush turns a PushModel into dialog content, checks
 * that an activity is available, and posts showDialog to the UI thread. showDialog drops pushes
 * for excluded screens or another user, and tryShowNewDialog uses the presenter-based pop-up when
 * the server switch is on, falling back to the older dialog otherwise. All state lives in the
 * single shared instance, so registerActivityTracker must run before any push can be displayed.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.launcher.ChatLiveNewSplash;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.push.bean.ChatPushOriginalDataBean;
import com.seldato.nearfastgate.update.prefs.SharedPrefs;
import com.quavatro.ingkee.base.utils.android.ActivityLifecycleAdapter;
import com.quavatro.ingkee.base.utils.rx.Optional;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GlobalTipManager2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Replaced on every resume and null until the first one; held weakly so the manager does not
     * keep a finished activity reachable.
     */
    private WeakReference<Activity> currentActivity;
    /**
     * Eagerly created single instance returned by getInstance; every field below is shared through
     * it.
     */
    private static final GlobalTipManager2 instance = new GlobalTipManager2();
    /**
     * Older dialog, created lazily in showOldDialog for the activity current at that moment;
     * dismissDialog sets it back to null so the next pop-up is built for the new activity.
     */
    private InKeMsgPushDialog dialog;
    /**
     * Presenter-based pop-up, created lazily in tryShowNewDialog and released and nulled by
     * dismissDialog.
     */
    private GlobalTipPresenter newDialog;
    /**
     * Class names of created, not yet destroyed activities; two live instances of one class give
     * two entries, and each destroy removes only one of them.
     */
    private List<String> activityClassNames = new ArrayList<>();

    public WeakReference<Activity> getCurrentActivity() {
        ObscureClassHelper.obscure0("kuxysa0_1763354590070");
        return currentActivity;
    }

    public static GlobalTipManager2 getInstance(){
        ObscureClassHelper.obscure0("njwwxa0_1763354590070");
        return instance;
    }

    /**
     * Each call registers another callback, so this is meant to be called once, typically with the
     * application at startup.
     */
    public void registerActivityTracker(Application application) {
        ObscureClassHelper.obscure3("vpqird3_1763354590070");
        // When PatchProxy reports the call as supported, the method body is skipped; the same
        // guard opens every method below, returning the proxied result where the method has one.
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 52319, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onActivityResumed(Activity activity) {
                ObscureClassHelper.obscure1("qyvdeb1_1763354590071");
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 52332, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                // The resumed activity becomes the target for the next push pop-up.
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                ObscureClassHelper.obscure0("yzbika0_1763354590071");
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 52333, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityPaused(activity);
                // Pausing dismisses both pop-up kinds, so none stays attached to an activity that
                // has left the foreground.
                dismissDialog();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ObscureClassHelper.obscure0("qfrboa0_1763354590071");
                if (PatchProxy.proxy(new Object[]{activity, savedInstanceState}, this, changeQuickRedirect, false, 52334, new Class[]{Activity.class, Bundle.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityCreated(activity, savedInstanceState);
                activityClassNames.add(activity.getClass().getName());
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ObscureClassHelper.obscure0("ikqmia0_1763354590071");
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 52335, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityDestroyed(activity);
                dismissDialog();
                // List.remove drops the first matching name only.
                activityClassNames.remove(activity.getClass().getName());
            }
        });
    }

    public Context getContext() {
        ObscureClassHelper.obscure1("gqjykb1_1763354590070");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52320, new Class[0], Context.class);
        if (result.isSupported) {
            return (Context) result.result;
        }
        // Returns the activity from the last resume, or null once it has been garbage collected.
        return currentActivity.get();
    }


    /**
     * Builds the pop-up content first, then bails out if there is no live activity, no pop_limit,
     * or the guild-page flag is set; otherwise showDialog runs on the UI thread.
     */
    public void handlePush(PushModel model, String originalData) {
        ObscureClassHelper.obscure0("yrxdza0_1763354590070");
        if (PatchProxy.proxy(new Object[]{model, originalData}, this, changeQuickRedirect, false, 52322, new Class[]{PushModel.class, String.class}, Void.class).isSupported) {
            return;
        }

        InKeMsgPushDialog.MsgPushContent message = new InKeMsgPushDialog.MsgPushContent();

        // Null when originalData is empty or fails to parse, in which case highlighted keeps its
        // default.
        ChatPushOriginalDataBean chatPushOriginalDataBean = parseOriginalData(originalData);

        // A non-empty extra_link overwrites link on the shared model, so both click handlers route
        // to it.
        if (!TextUtils.isEmpty(model.extra_link)) {
            model.link = model.extra_link;
        }
        if (chatPushOriginalDataBean != null) {
            message.highlighted = chatPushOriginalDataBean.is_red_icon;
        }

        if (model.alert != null) {
            message.imageUrl = model.alert.image;
            message.title = model.alert.title;
            message.content = model.alert.body;
        }
        if (!TextUtils.isEmpty(model.extra_style)) {
            message.actionType = model.extra_style;
        }
        message.actionText = model.extra_text;
        message.actionColor = model.extra_color;
        if (currentActivity == null) {
            return;
        }
        final Activity activity = currentActivity.get();
        if (activity == null) {
            return;
        }
        // An empty pop_limit means the push is not meant to pop up at all.
        if (TextUtils.isEmpty(model.pop_limit)) {
            return;
        }

        // Stored flag, default false; while it is true no pop-up is shown.
        boolean currentPage = SharedPrefs.getInstance().getBoolean2("IS_IN_GUILD_PAGE", false);
        if (!activity.isFinishing() && !currentPage) {
            // Pushes arrive on a worker thread; the dialog is built on the main thread.
            activity.runOnUiThread(() -> showDialog(message,model, activity));
        }
    }

    private ChatPushOriginalDataBean parseOriginalData(String originalData) {
        ObscureClassHelper.obscure2("euvudc2_1763354590070");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{originalData}, this, changeQuickRedirect, false, 52323, new Class[]{String.class}, ChatPushOriginalDataBean.class);
        if (result.isSupported) {
            return (ChatPushOriginalDataBean) result.result;
        }
        if (!TextUtils.isEmpty(originalData)) {
            try {
                // Any parse exception is swallowed and reported as null, so bad payloads never
                // stop the push from being handled.
                return JsonUtils2.fromJsonClass(originalData, ChatPushOriginalDataBean.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Runs on the UI thread; applies the screen and user filters before choosing which pop-up kind
     * to show.
     */
    private void showDialog(InKeMsgPushDialog.MsgPushContent pushMessage, PushModel model, Activity activity) {
        ObscureClassHelper.obscure0("zafjra0_1763354590070");
        if (PatchProxy.proxy(new Object[]{pushMessage, model, activity}, this, changeQuickRedirect, false, 52324, new Class[]{InKeMsgPushDialog.MsgPushContent.class, PushModel.class, Activity.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("InkeNotificationWidget", "push弹窗", new Object[0]);

        PushModel.Alert alert = model.alert;
        if ( isExcludedActivity(activity) ) return;

        // A uid of 0 targets whoever is logged in; otherwise it must match, e.g. uid 123 while
        // user 456 is logged in drops the push.
        if (model.uid != 0 && model.uid != LoginState.getInstance().getUid2()) {
            return;
        }

        // The filter predicate is where the pop-up is actually shown; its boolean result is not
        // used here.
        Optional.of(LoginState.getInstance().getSwitches())
                .filter(switchFlags -> tryShowNewDialog(pushMessage,activity,model,switchFlags));
    }

    /**
     * Returns true on every path past the guard; the decision that matters is whether the new
     * pop-up showed or the old dialog was used instead.
     */
    Boolean tryShowNewDialog(InKeMsgPushDialog.MsgPushContent pushMessage,
                                     Activity activity, PushModel model, SwitchConfigEntity.SwitchBean switchFlags) {
        ObscureClassHelper.obscure3("nzlmjd3_1763354590070");
        boolean show = false;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pushMessage, activity, model, switchFlags}, this, changeQuickRedirect, false, 52330, new Class[]{InKeMsgPushDialog.MsgPushContent.class, Activity.class, PushModel.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only the exact string "on" enables the new pop-up; any other value, or null switches,
        // goes straight to the old dialog.
        if (null != switchFlags && !TextUtils.isEmpty(switchFlags.show_new_push_dialog)
                && "on".equals(switchFlags.show_new_push_dialog)){
            if (newDialog == null) {
                newDialog = new GlobalTipPresenter();
            }
            // Unlike handleDialogClick, this listener routes the link but does not dismiss
            // anything itself.
            show = newDialog.showOrReuseTip(pushMessage,activity, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure0("yakdka0_1763354590069");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 52316, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (!TextUtils.isEmpty(model.link)) {
                        IKLog.i("InkeNotificationWidget", "push弹窗点击：" + model.link, new Object[0]);
                        RouteUtils.handleLink(activity, model.link);
                    }
                }
            });
        }
        // Covers both the switch being off and showOrReuseTip reporting that it could not display.
        if (!show){
            showOldDialog(pushMessage,model,activity);
        }
        return true;
    }

    /**
     * 老弹框
     */
    private void showOldDialog(InKeMsgPushDialog.MsgPushContent pushMessage, PushModel model, Activity activity) {
        ObscureClassHelper.obscure1("ahxakb1_1763354590070");
        if (PatchProxy.proxy(new Object[]{pushMessage, model, activity}, this, changeQuickRedirect, false, 52325, new Class[]{InKeMsgPushDialog.MsgPushContent.class, PushModel.class, Activity.class}, Void.class).isSupported) {
            return;
        }
        // The dialog is reused across pushes until dismissDialog clears it, so rapid pushes update
        // one dialog rather than stacking.
        if (dialog == null) {
            dialog = new InKeMsgPushDialog(activity);
        }
        // Content and click handler are bound before the visibility check, so the dialog is
        // updated even when it is not shown.
        dialog.showMessage(pushMessage, view -> {
            handleDialogClick(model, activity, view);
        });
        // Finishing activities and the splash screen never get the old dialog shown over them.
        if (!activity.isFinishing() && !(activity instanceof ChatLiveNewSplash)) {
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    void handleDialogClick(PushModel model, Activity activity, View view) {
        ObscureClassHelper.obscure3("tltdjd3_1763354590070");
        if (PatchProxy.proxy(new Object[]{model, activity, view}, this, changeQuickRedirect, false, 52329, new Class[]{PushModel.class, Activity.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(model.link)) {
            IKLog.i("InkeNotificationWidget", "push弹窗点击：" + model.link, new Object[0]);
            RouteUtils.handleLink(activity, model.link);
        }
        // Closes the old dialog after routing, so a tap both navigates and removes the pop-up.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Clears both pop-up kinds; the old dialog is dismissed only if visible, but both references
     * are nulled regardless, so the next push builds fresh ones.
     */
    private void dismissDialog() {
        ObscureClassHelper.obscure1("vzuuyb1_1763354590070");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52326, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        if (newDialog != null) {
            newDialog.release();
        }
        newDialog = null;
    }

    /**
     * Static so callers can test a screen without the instance; matches the activity's full
     * component class name.
     */
    public static boolean isExcludedActivity(Activity activity) {
        ObscureClassHelper.obscure3("clawqd3_1763354590070");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 52327, new Class[]{Activity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // A null activity or component counts as not excluded, so this returns false.
        if (null == activity || null == activity.getComponentName()) return false;


        if ("com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.finance.MemberChargeActivity".equals(activity.getComponentName().getClassName())) return true;

        // 广告界面不能弹push
        if ("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity".equals(activity.getComponentName().getClassName())) return true;

        // Prefix match on the package, so any activity class inside it is excluded, including the
        // two named just above.
        if (activity.getComponentName().getClassName().contains("com.bytedance.sdk.openadsdk.stub.activity")) return true;

        if ("com.seldato.nearfastgate.multi.MultiReceiveActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.finance.ChargeActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.chatbottle.BottleDriftActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.multi.MultiSendActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.live.AnchorActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.live.NewAudienceActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.dorrenex.GreetRecommendActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.dorrenex.GreetChooseActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.main.HomeQuestionInfoActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.webkit.WebTransparentActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.main.TranslateFreeLotteryActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.chat.chatroom.ui.IMMaskedChatActivity".equals(activity.getComponentName().getClassName())) return true;

        if ("com.seldato.nearfastgate.discover.MaskedTruthMatchActivity".equals(activity.getComponentName().getClassName())) return true;

        return false;
    }

    /**
     * Thin wrapper that hands the link to RouteUtils with the caller's context.
     */
    public void openLink(Context context, String guildLine) {
        ObscureClassHelper.obscure1("fwmcfb1_1763354590070");
        if (PatchProxy.proxy(new Object[]{context, guildLine}, this, changeQuickRedirect, false, 52328, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.handleLink(context, guildLine);
    }
}
