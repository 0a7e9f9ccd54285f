/*
 * Routes user-typed push messages to the parts of the app that react to them. A lazily built
 * single instance gets each UserMessage in onMessage, which matches tp against a fixed list of
 * strings. The matching branch either posts an event on the default EventBus, usually wrapping the
 * whole message or one of its fields, or calls a helper that shows something directly. No JSON is
 * parsed here: each branch reads the fields it needs straight off the message object. An unknown
 * or null tp does nothing, and a hotfix patch can take over getInstance, onMessage or the queued
 * toast task.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.FlowToastManager;
import com.seldato.nearfastgate.common.conn.manager.listener.MessageListener;
import com.seldato.nearfastgate.common.conn.message.UserMessage;
import com.seldato.nearfastgate.main.event.FlagHolderEvent;
import com.seldato.nearfastgate.main.event.NameCountEvent;
import com.seldato.nearfastgate.money.event.RealCertResultEvent;
import com.seldato.nearfastgate.userinfo.event.ImmutableUserMessageEvent;
import com.seldato.nearfastgate.userinfo.event.LabelEvent;
import com.seldato.nearfastgate.userinfo.event.ModifyTopicEvent;
import com.seldato.nearfastgate.userinfo.event.UserMessageCarrier;
import com.seldato.nearfastgate.userinfo.popup.ReceiptGuideHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

import app.chat.message3.ForceRealCertEvent;
import app.chat.msg.IntValueBox;
import app.chat3.TextHolder;
import app.event.ActiveBox;
import app.event.BindPhoneEvent;
import app.event.InteractTabTipsEvent;
import app.event.PayResultEvent;
import app.home.view.FreeVideoConfigHolder;
import app.home.view.FreeVoiceConfigHolder;
import app.popup3.ActivityStateHelper;
import app.popup3.DelayedToastHelper;
import app.popup3.FreeWomenTip;
import app.userevent.BrowseUserEvent;
import model.holder.DynamicDotEvent;

/**
 * Keeps no state between messages; a new message kind needs one more tp branch in onMessage.
 */
public class UserMessageHandler extends MessageListener<UserMessage> {
    /**
     * Hotfix hook passed to the PatchProxy.proxy calls in getInstance and onMessage; while unset,
     * the normal code runs.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Set once by the first getInstance call that no patch handles, then returned by every later
     * one.
     */
    private static UserMessageHandler instance;

    /**
     * Private, so the only way to get a handler is getInstance.
     */
    private UserMessageHandler() {

    }

    /**
     * The null check and the creation both happen inside the class lock, so concurrent first calls
     * still produce a single handler.
     */
    public static UserMessageHandler getInstance() {
        if ((8 + 2) % 2 <= 0) {}
        synchronized (UserMessageHandler.class) {
            ObscureClassHelper.obscure0("murzia0_1763354589811");
            // a loaded hotfix patch may supply the instance instead
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, redirect, true, 47113, new Class[0], UserMessageHandler.class);
            if (!proxyResult.isSupported) {
                if (instance == null) {
                    instance = new UserMessageHandler();
                }
                return instance;
            }
            // When a patch handles the call, its result is returned and the stored instance is
            // neither read nor created.
            return (UserMessageHandler) proxyResult.result;
        }
    }

    @Override
    public void onMessage(UserMessage userMessage) {
        ObscureClassHelper.obscure0("cattea0_1763354589811");
        // When a patch handles the call, no branch runs.
        if (!PatchProxy.proxy(new Object[]{ userMessage }, this, redirect, false, 47114, new Class[]{ UserMessage.class }, Void.class).isSupported) {
            // At most one branch runs, because the tp strings are all distinct, so the order of
            // the tests does not change the result.
            if ("add_label".equals(userMessage.tp)) {
                // Some events carry the whole message (LabelEvent, BrowseUserEvent,
                // ImmutableUserMessageEvent, UserMessageCarrier), leaving field access to the
                // subscriber; others carry one field or nothing.
                EventBus.getDefault().post(new LabelEvent(userMessage));
            } else if ("force_show_real_cert".equals(userMessage.tp)) {
                EventBus.getDefault().post(new ForceRealCertEvent(userMessage.force_real_cert_config));
            } else if ("modify_topic".equals(userMessage.tp)) {
                EventBus.getDefault().post(new ModifyTopicEvent());
            } else if ("free_video_encounter".equals(userMessage.tp)) {
                // The holder object itself is the event, filled with the message's video config
                // before posting; the voice branch below follows the same pattern.
                FreeVideoConfigHolder holder = new FreeVideoConfigHolder();
                holder.freeVideoConfig = userMessage.free_video_config;
                EventBus.getDefault().post(holder);
            } else if ("free_voice_encounter".equals(userMessage.tp)) {
                FreeVoiceConfigHolder holder = new FreeVoiceConfigHolder();
                holder.freeVoiceConfig = userMessage.free_voice_config;
                EventBus.getDefault().post(holder);
            } else if ("bind_phone".equals(userMessage.tp)) {
                EventBus.getDefault().post(new BindPhoneEvent());
            } else if ("pay_result".equals(userMessage.tp)) {
                EventBus.getDefault().post(new PayResultEvent());
            } else if ("female_register".equals(userMessage.tp)) {
                FreeWomenTip.Companion.showFreeWomenMessage(userMessage);
            } else if ("browse_user".equals(userMessage.tp)) {
                EventBus.getDefault().post(new BrowseUserEvent(userMessage));
            } else if ("receipt_guide".equals(userMessage.tp)) {
                // Shows the receipt guide directly, passing false, instead of posting an event.
                ReceiptGuideHelper.ReceiptGuideChecker.show(false);
            } else if ("portrait_rec".equals(userMessage.tp)) {
                EventBus.getDefault().post(new ImmutableUserMessageEvent(userMessage));
            } else if ("man_portrait_guide".equals(userMessage.tp)) {
                // Runs an activity check through the helper; no field of the message is read.
                ActivityStateHelper.Companion.postActivityCheck();
            } else if ("guard_top1_replace".equals(userMessage.tp)) {
                EventBus.getDefault().post(new UserMessageCarrier(userMessage));
            } else if ("global_toast".equals(userMessage.tp)) {
                // The toast text goes to a helper that shows it after a delay instead of being
                // posted.
                DelayedToastHelper.Companion.showToastDelayed(userMessage.toast);
            } else if ("dynamic_dot".equals(userMessage.tp)) {
                EventBus.getDefault().post(new DynamicDotEvent());
            } else if ("feed_follow_tab_tips".equals(userMessage.tp)) {
                EventBus.getDefault().post(new ActiveBox(true));
            } else if ("my_interact_tab_tips".equals(userMessage.tp)) {
                // Posts two events in order: first InteractTabTipsEvent, then a FlagHolderEvent
                // whose flag is set to true.
                EventBus.getDefault().post(new InteractTabTipsEvent());
                FlagHolderEvent flagEvent = new FlagHolderEvent();
                flagEvent.flag = true;
                EventBus.getDefault().post(flagEvent);
            } else if ("call_log_red_dot".equals(userMessage.tp)) {
                // The message's count is posted wrapped in an IntValueBox.
                EventBus.getDefault().post(new IntValueBox(userMessage.count));
            } else if ("real_cert_failed".equals(userMessage.tp)) {
                // Failure and success share RealCertResultEvent and differ only in the boolean;
                // both pass the toast text along.
                EventBus.getDefault().post(new RealCertResultEvent(false, userMessage.toast));
            } else if ("real_cert_success".equals(userMessage.tp)) {
                EventBus.getDefault().post(new RealCertResultEvent(true, userMessage.toast));
            } else if ("profile_audit_notice".equals(userMessage.tp)) {
                // The profile upload config is wrapped in PortraitUploadHolder so subscribers can
                // listen for that type.
                EventBus.getDefault().post(new PortraitUploadHolder(userMessage.profile_upload_config));
            } else if ("user_myself_verify_result".equals(userMessage.tp)) {
                // Posts the toast text together with status in one NameCountEvent.
                EventBus.getDefault().post(new NameCountEvent(userMessage.toast, userMessage.status));
            } else if ("homepage_refresh".equals(userMessage.tp)) {
                EventBus.getDefault().post(new TextHolder(userMessage.second_tab_name));
            } else if ("male_special_login".equals(userMessage.tp)) {
                // The duration and show calls are queued through postToMainThread rather than run
                // here, and the anonymous Runnable captures the message for later use.
                FlowToastManager.getInstance().postToMainThread(new Runnable() {
                    // Separate hotfix hook for the Runnable, so a patch can replace run on its
                    // own.
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure0("avxqwa0_1763354589811");
                        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 47112, new Class[0], Void.class).isSupported) {
                            // The duration is extended by 5300 before showUserMessage runs, so the
                            // longer duration is in place when this message is shown.
                            FlowToastManager.getInstance().addDuration(5300L);
                            FlowToastManager.getInstance().showUserMessage(userMessage);
                        }
                    }
                });
            }
        }
    }
}
