/*
 * Receives JSON push messages, parses each into a PushModel on a background executor, and routes
 * it to in-app tips and a delayed event. init registers a PushForwarder built around this manager
 * as the IM connection's push callback. It also hooks the global tip and flow toast managers into
 * the app's activity lifecycle. onPushMessage parses the message and tags the model with its
 * channel, then handlePush picks the tip to show. A "msg" push is also queued on the shared
 * handler as a DelayedPush that runs 600 ms later.
 */
package com.seldato.nearfastgate.push;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.base.FlowToastManager;
import com.seldato.nearfastgate.base.utils.PushTipManager;
import com.seldato.nearfastgate.common.conn.manager.IMMessageManager;
import com.seldato.nearfastgate.common.legacy.session.BackgroundManager;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.push.forward.PushForwarder;
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

public class ChatPushManager{

    /**
     * Robust patch hook: while a patch covers a method, each PatchProxy.proxy check below reports
     * isSupported, and the method returns the patch's result instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Built with the no-argument constructor, so it binds to the Looper of the thread that
     * constructs this manager; DelayedPush tasks run on that thread, and constructing on a thread
     * without a Looper throws.
     */
    public Handler handler = new Handler();
    /**
     * Written on the worker thread and holds only the most recently scheduled msg push; earlier
     * ones stay queued, since nothing here removes callbacks.
     */
    public DelayedPush pendingPush = null;
    private final String tag="ChatPushManager1";

    /**
     * Created around this manager; init hands it to the IM connection as the push callback.
     */
    private PushForwarder pushListener = new PushForwarder(this);

    public void init(final Application app) {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("imlipd3_1763354590066");
        if (PatchProxy.proxy(new Object[]{app}, this, patchRedirect, false, 52262, new Class[]{Application.class},
                Void.class).isSupported) {
            return;
        }
        getConnectionManager().setPushCallback(pushListener);
        GlobalTipManager2.getInstance().registerActivityTracker(app);
        FlowToastManager.getInstance().registerActivityCallbacks(app);
    }
    /**
     * Returns at once, because parsing and routing happen on the AppExecutor worker. The catch
     * covers only scheduling the task; an exception thrown inside run() surfaces later on the
     * worker thread, not here.
     */
    public void onPushMessage(final Context context, final int channel, final JSONObject message) {
        ObscureClassHelper.obscure1("aewovb1_1763354590066");
        if (PatchProxy.proxy(new Object[]{context, new Integer(channel), message}, this, patchRedirect, false, 52263,
                new Class[]{Context.class, Integer.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        try {
            postToWorker(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("hdqakc2_1763354590063");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52212, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.d(tag, "push msg = " + message, new Object[0]);
                    // The JSON is serialized once; the same text is parsed into the model and
                    // later passed to the global tip manager.
                    String content = message.toString();
                    PushModel pushModel = JsonUtils2.fromJsonClass(content, PushModel.class);
                    if (pushModel != null) {
                        // Stored as a decimal string, e.g. channel 3 gives push_channel "3".
                        pushModel.push_channel = channel + "";
                    }
                    // A null model ends handling: no tip and no delayed refresh.
                    if (pushModel != null){
                        ObscureClassHelper.obscure2("jexqrc2_1763354590066");
                        // Runs for every parsed type before the msg check, so tips never wait for
                        // the delay.
                        handlePush(content, pushModel, message);

                        // Message pushes refresh the IM state after a short delay
                        if ("msg".equals(pushModel.type)) {
                            IKLog.d(tag, "收到push新消息  = "+pushModel.abs, new Object[0]);
                            // The contact-request flag is read from the raw JSON, not the model.
                            // Each msg push gets its own DelayedPush object.
                            pendingPush = new DelayedPush(pushModel, checkContactRequest(ChatPushManager.this,message));
                            handler.postDelayed(pendingPush, 600);
                        }
                    }

                }
            });
        } catch (Exception e) {
            reportError(tag, e);
        }
    }

    /**
     * Shows nothing unless a user is logged in (uid above zero) and the app is in the foreground.
     * The first check reads msg_type from the raw JSON and the second from the model. Example:
     * {"msg_type":101} skips the global tip and, when the model also carries 101, shows the
     * PushTipManager tip instead. msg_type 5 with no close flag reaches the global tip only.
     */
    private void handlePush(String content, PushModel pushModel, JSONObject message) {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("cuhfsa0_1763354590066");
        if (PatchProxy.proxy(new Object[]{content, pushModel, message}, this, patchRedirect, false, 52264,
                new Class[]{String.class, PushModel.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        if (getLoginManager().getUid2() <= 0){
            return;
        }
        if (getLegacySwitch().isInBackground()) {
            return;
        }
        if (!isSuppressedPush(message)) {
            getGlobalTipManager().handlePush(pushModel, content);
        }
        if (isMsgType101(pushModel)) {
            // With no current activity the tip is dropped, not queued.
            Context acticity = ChatPushManager.getApplication().getCurActivityContext();
            if (acticity != null) {
                PushTipManager.getInstance().show(acticity, pushModel, true);
            }
        }
    }


    /**
     * True when is_close_grade_sys is present and true, or when msg_type is 101. A missing or
     * non-numeric msg_type reads as 0 through optInt, so it does not suppress.
     */
    private boolean isSuppressedPush(JSONObject message) {
        ObscureClassHelper.obscure2("npkcvc2_1763354590066");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 52270,
                new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return (hasField(message, "is_close_grade_sys") && optBooleanField(message, "is_close_grade_sys")) || optIntField(message, "msg_type") == 101;
    }

    private boolean isMsgType101(PushModel pushModel) {
        ObscureClassHelper.obscure3("ppelgd3_1763354590066");
        // Null-safe: a null model gives false.
        return pushModel != null && pushModel.msg_type == 101;
    }

    private boolean isContactRequest(JSONObject message) {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("wvkfid3_1763354590066");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 52271,
                new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // An absent key gives false; optBoolean also accepts the strings "true" and "false".
        return message.has("is_request_contact") && message.optBoolean("is_request_contact");
    }

    /**
     * Static bridge that lets the anonymous Runnable run the instance check on the enclosing
     * manager.
     */
    private static boolean checkContactRequest(ChatPushManager manager, JSONObject message) {
        ObscureClassHelper.obscure3("yseend3_1763354590066");
        return manager.isContactRequest(message);
    }

    private static BackgroundManager getLegacySwitch() {
        return BackgroundManager.getInstance();
    }

    private static LoginState getLoginManager() {
        return LoginState.getInstance();
    }

    private static IMMessageManager getConnectionManager() {
        return IMMessageManager.getInstance();
    }

    private static ChatLiveApplication getApplication() {
        return ChatLiveApplication.getApplication();
    }

    private static GlobalTipManager2 getGlobalTipManager() {
        return GlobalTipManager2.getInstance();
    }

    /**
     * Hands the task to AppExecutor, the thread that onPushMessage parses on.
     */
    public static void postToWorker(Runnable task) {
        AppExecutor.execute(task);
    }

    private static void reportError(String tag, Exception e) {
        MonitorTracker.logException(tag,e);
    }

    /**
     * Thin JSONObject wrappers: optBoolean gives false when the key is absent, and optInt gives 0
     * when it is absent or not a number.
     */
    public static boolean hasField(JSONObject message, String name) {
        return message.has(name);
    }

    public static boolean optBooleanField(JSONObject message, String name) {
        return message.optBoolean(name);
    }

    public static int optIntField(JSONObject message, String name) {
        return message.optInt(name);
    }
}
