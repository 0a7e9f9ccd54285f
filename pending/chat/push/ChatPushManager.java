/*
 * Turns incoming push JSON into a PushModel on the main thread and, while the app is not in the
 * foreground, shows either a global tip or, for msg_type 101, a popup on the current activity.
 * Pushes of type "msg" are also posted on the message bus 600 ms later through DelayedPush. init
 * hands pushListener to IMMessageHandler and registers the tip widget and the gift toast manager
 * with the Application.
 */
package chat.push;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import app.chat.message3.IMMessageHandler;
import app.chat3.GiftToastManager;
import app.home.MainThreadExecutor;
import app.lifecycle2.AppForegroundTracker;
import app.log2.TrackLogger;
import app.reporting.EventForwarder;
import app.util2.PopupTipManager;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.logger.IKLog;

import event.MessageBus;

import filter.PushFilter;

import org.json.JSONObject;

import com.quavatro.ingkee.json.JsonUtils2;

/**
 *  消息推送管理类  , 负责接受app推送 ，进行相关处理
 *
 */
public class ChatPushManager {

    public final String logTag = "ChatPushManager1";

    public EventForwarder pushListener = new EventForwarder(this);
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this manager, so
     * DelayedPush runs on that thread; constructing the manager on a thread without a Looper
     * throws.
     */
    public Handler handler = new Handler();

    /**
     * Holds only the most recently scheduled DelayedPush; each new msg push replaces the reference
     * without removing the earlier one from the handler.
     */
    public DelayedPush pendingPush = null;

    public void onPushReceived(final Context context, final int channel, final JSONObject json) {
        try {
             MainThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    IKLog.d(logTag, "push msg = " + json, new Object[0]);
                    String jsonStr = json.toString();

                    PushModel pushModel = JsonUtils2.fromJsonClass(jsonStr, PushModel.class);
                    if (pushModel != null) {
                        pushModel.push_channel = "" + channel;
                    }
                    if (pushModel == null) {
                        return;
                    }

                    // Tip handling runs for every parsed push before the type check, so one msg
                    // push can show a tip and also reach the bus later.
                    dispatchPush(jsonStr, pushModel, json);

                    if ("msg".equals(pushModel.type)) {
                        IKLog.d(logTag, "收到push新消息  = " + pushModel.abs, new Object[0]);
                        pendingPush = new DelayedPush(pushModel , isRequestContact(json));
                        // Waits 600 ms before the model is posted on the message bus;
                        // isRequestContact is read now, from the raw JSON.
                        handler.postDelayed(pendingPush, 600);
                    }


                }
            });

        } catch (Exception ex) {
            TrackLogger.logException(logTag, ex);
        }
    }

    /**
     * Nothing is shown while PushFilter blocks or the app is active. Example: a payload with
     * msg_type 101 makes shouldSkipPush true, so no global tip appears, while isSystemMessage is
     * true, so a popup opens if an activity context exists.
     */
    public final void dispatchPush(String jsonStr, PushModel pushModel, JSONObject json) {
        if (PushFilter.getInstance().isBlocked()) {
            return;
        }
        if (!AppForegroundTracker.getInstance().isActive()) {
            if (!shouldSkipPush(json)) {
                PushTipWidget.getInstance().showTip(pushModel, jsonStr);
            }
            if (isSystemMessage(pushModel)) {
                Context curActivityContext = ChatLiveApplication.getApplication().getCurActivityContext();
                if (curActivityContext != null) {
                    PopupTipManager.getInstance().show(curActivityContext, pushModel, true);
                }
            }
        }
    }

    /**
     * msg_type 为 101 时需要弹窗
     */
    public final boolean isSystemMessage(PushModel pushModel) {
        return pushModel != null && pushModel.msg_type == 101;
    }

    /**
     * 是否跳过全局提示
     * is_close_grade_sys 为 true 或 msg_type 为 101 时返回 true，跳过；否则返回 false，不跳过
     */
    public final boolean shouldSkipPush(JSONObject jsonObj) {
        // optInt yields 0 when msg_type is missing, so such payloads are skipped only if
        // is_close_grade_sys is true.
        return (jsonObj.has("is_close_grade_sys") && jsonObj.optBoolean("is_close_grade_sys")) || jsonObj.optInt("msg_type") == 101;
    }

    /**
     * 当is_request_contact为true时，返回true
     */
    public final boolean isRequestContact(JSONObject object) {
        return object.has("is_request_contact") && object.optBoolean("is_request_contact");
    }





    public static class DelayedPush implements java.lang.Runnable {

        public PushModel pushModel;
        public boolean needContacts = false;

        public DelayedPush(PushModel pushModel, boolean needContacts) {
            this.pushModel = pushModel;
            this.needContacts = needContacts;
        }

        @Override
        public void run() {
            if (pushModel != null && pushModel.alert != null) {
                IKLog.e("mingming", "延时刷新 IM消息 title = " + pushModel.alert.title +
                        " content = " + pushModel.alert.body
                        + " img = " + pushModel.alert.image
                        + " needRequestContacts = " + needContacts
                        + " type = " + pushModel.type, new Object[0]);
            }

            // Only the PushModel goes onto the bus; needContacts appears in the log line alone.
            MessageBus.getDefault().post(pushModel);
        }
    }



    public void init(Application app){
        IMMessageHandler.getInstance().setPushListener(pushListener);
        PushTipWidget.getInstance().register(app);
        GiftToastManager.getInstance().registerLifecycle(app);
    }


}
