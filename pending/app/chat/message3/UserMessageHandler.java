/*
 * Routes each incoming user message by its tp string to an app reaction. Most types become an
 * event posted on the default EventBus, a few call a companion helper directly, and one schedules
 * a toast on the main thread. A single shared handler is reached through getInstance. Several
 * branches copy one field of the message, such as toast, count, status or a config object, into
 * the event they post.
 */
package app.chat.message3;

import app.chat.msg.IntValueBox;
import app.chat3.GiftToastManager;
import app.chat3.TextHolder;
import app.event.ActiveBox;
import app.event.BindPhoneEvent;
import app.event.InteractTabTipsEvent;
import app.event.NamedCountBox;
import app.event.PayResultEvent;
import app.event.SelectionBox;
import app.home.view.FreeVideoConfigHolder;
import app.home.view.FreeVoiceConfigHolder;
import app.list.FirstItemHandler;
import app.popup3.ActivityStateHelper;
import app.popup3.DelayedToastHelper;
import app.popup3.FreeWomenTip;
import app.popup3.ReceiptGuideHelper;
import app.userevent.BrowseUserEvent;
import app.userevent.GuardTop1ReplaceEvent;
import app.userevent.MessageEvent;
import model.holder.DynamicDotEvent;
import de.greenrobot.event.EventBus;

import com.seldato.nearfastgate.common.conn.message.UserMessage;
import com.seldato.nearfastgate.money.event.RealCertResultEvent;
import com.seldato.nearfastgate.userinfo.event.LabelEvent;
import com.seldato.nearfastgate.userinfo.event.ModifyTopicEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Typed on UserMessage, so onItem below is the override that receives these messages.
 */
public class UserMessageHandler extends FirstItemHandler<UserMessage> {

    /**
     * Stays null until the first getInstance call builds the handler, and is then returned by
     * later calls.
     */
    public static UserMessageHandler instance;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Synchronized so that two threads calling at once cannot both see null and build separate
     * handlers. If an installed patch handles the call, its result is returned instead of the
     * field.
     */
    public static synchronized UserMessageHandler getInstance() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16268, new Class[0], UserMessageHandler.class);
        if (proxyResult.isSupported) {
            return (UserMessageHandler) proxyResult.result;
        }
        if (instance == null) {
            instance = new UserMessageHandler();
        }
        return instance;
    }

    @Override
    public void onItem(final UserMessage message) {
        // When a patch takes over this method, the whole dispatch is skipped.
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 16269, new Class[]{UserMessage.class}, Void.class).isSupported) {
            return;
        }
        // Each comparison calls equals on the literal, so a null or unknown tp fails every branch
        // and the message is dropped without effect. The message itself must be non-null, since tp
        // is read from it.
        if ("add_label".equals(message.tp)) {
            EventBus.getDefault().post(new LabelEvent(message));
        } else if ("force_show_real_cert".equals(message.tp)) {
            EventBus.getDefault().post(new ForceRealCertEvent(message.force_real_cert_config));
        } else if ("modify_topic".equals(message.tp)) {
            EventBus.getDefault().post(new ModifyTopicEvent());
        } else if ("free_video_encounter".equals(message.tp)) {
            // The free video and free voice branches each build a fresh holder, set its config
            // from the message and post the holder object itself as the event.
            FreeVideoConfigHolder configHolder = new FreeVideoConfigHolder();
            configHolder.freeVideoConfig = message.free_video_config;
            EventBus.getDefault().post(configHolder);
        } else if ("free_voice_encounter".equals(message.tp)) {
            FreeVoiceConfigHolder configHolder = new FreeVoiceConfigHolder();
            configHolder.freeVoiceConfig = message.free_voice_config;
            EventBus.getDefault().post(configHolder);
        } else if ("bind_phone".equals(message.tp)) {
            EventBus.getDefault().post(new BindPhoneEvent());
        } else if ("pay_result".equals(message.tp)) {
            EventBus.getDefault().post(new PayResultEvent());
        } else if ("female_register".equals(message.tp)) {
            // The female registration, receipt guide, activity check and global toast types skip
            // the bus and call companion helpers directly.
            FreeWomenTip.companion.showFreeWomenMessage(message);
        } else if ("browse_user".equals(message.tp)) {
            EventBus.getDefault().post(new BrowseUserEvent(message));
        } else if ("receipt_guide".equals(message.tp)) {
            ReceiptGuideHelper.companion.postReceiptGuide(false);
        } else if ("portrait_rec".equals(message.tp)) {
            EventBus.getDefault().post(new MessageEvent(message));
        } else if ("man_portrait_guide".equals(message.tp)) {
            ActivityStateHelper.companion.postActivityCheck();
        } else if ("guard_top1_replace".equals(message.tp)) {
            EventBus.getDefault().post(new GuardTop1ReplaceEvent(message));
        } else if ("global_toast".equals(message.tp)) {
            DelayedToastHelper.companion.showToastDelayed(message.toast);
        } else if ("dynamic_dot".equals(message.tp)) {
            EventBus.getDefault().post(new DynamicDotEvent());
        } else if ("feed_follow_tab_tips".equals(message.tp)) {
            // Feed follow tips post an ActiveBox carrying true; nothing from the message is used.
            EventBus.getDefault().post(new ActiveBox(true));
        } else if ("my_interact_tab_tips".equals(message.tp)) {
            // Two events go out in sequence here: the interact tab tip event first, then a
            // SelectionBox marked as selected.
            InteractTabTipsEvent tipsEvent = new InteractTabTipsEvent();
            EventBus.getDefault().post(tipsEvent);
            SelectionBox selectionBox = new SelectionBox();
            selectionBox.selected = true;
            EventBus.getDefault().post(selectionBox);
        } else if ("call_log_red_dot".equals(message.tp)) {
            // The red dot count is taken straight from the message. For example, a count of 3 is
            // posted as IntValueBox(3).
            EventBus.getDefault().post(new IntValueBox(message.count));
        } else if ("real_cert_failed".equals(message.tp)) {
            // Failure and success share one event type, told apart by the boolean, and the message
            // toast is passed along in both cases.
            EventBus.getDefault().post(new RealCertResultEvent(false, message.toast));
        } else if ("real_cert_success".equals(message.tp)) {
            EventBus.getDefault().post(new RealCertResultEvent(true, message.toast));
        } else if ("profile_audit_notice".equals(message.tp)) {
            EventBus.getDefault().post(new PortraitUploadConfigEvent(message.profile_upload_config));
        } else if ("user_myself_verify_result".equals(message.tp)) {
            // Pairs the message toast with its status in a NamedCountBox.
            EventBus.getDefault().post(new NamedCountBox(message.toast, message.status));
        } else if ("homepage_refresh".equals(message.tp)) {
            EventBus.getDefault().post(new TextHolder(message.second_tab_name));
        } else if ("male_special_login".equals(message.tp)) {
            // Unlike the other branches, this one does its work later on the main thread through
            // the toast manager. The message parameter is final so that the Runnable can still
            // read it then.
            GiftToastManager.getInstance().postToMain(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16285, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Registers a 5300 ms delay with the manager first, then hands it this message
                    // to show as a user toast.
                    GiftToastManager.getInstance().addDelay(5300L);
                    GiftToastManager.getInstance().showUserToast(message);
                }
            });
        }
    }
}
