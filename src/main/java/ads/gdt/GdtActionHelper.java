/*
 * Reports app events to the GDTAction SDK through one shared instance from getInstance. Events
 * logged before the SDK is started wait in pendingActions. initGdt initialises and starts the SDK
 * once, sends a START_APP event, then replays that queue in order. Both initGdt and logAction
 * return early when isGdtAvailable is false. Every method first offers the call to PatchProxy, and
 * when a Robust patch set in changeQuickRedirect handles it, the patched result is used instead of
 * the body.
 */
package ads.gdt;

import android.app.Application;
import android.text.TextUtils;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.qq.gdt.action.ChannelType;
import com.qq.gdt.action.GDTAction;

import java.util.ArrayList;
import java.util.List;

import user.UserSession;

public class GdtActionHelper {

    public static ChangeQuickRedirect changeQuickRedirect;

    public final String logTag = "GDTActionHelper1";
    /**
     * Holds events logged while gdtStarted is false, in call order with duplicates kept; initGdt
     * sends them and then empties the list.
     */
    public final List<String> pendingActions = new ArrayList<>();
    /**
     * Set before any SDK call so that a second initGdt returns early; gdtStarted, which decides
     * between sending and queueing, is set only after start().
     */
    public boolean initialized;
    public boolean gdtStarted;

    public static GdtActionHelper getInstance() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 15926, new Class[]{}, GdtActionHelper.class);
        if (proxyResult.isSupported) {
            return (GdtActionHelper) proxyResult.result;
        }
        return InstanceHolder.getInstance();
    }

    public void initGdt(Application context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15927, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(logTag, "initGDTAction");
        if (!isGdtAvailable()) {
            IKLog.i(logTag, "isGDT() is false");
            return;
        }
        if (initialized) {
            IKLog.i(logTag, "initGDTAction true");
            return;
        }
        IKLog.i(logTag, "initGDTAction init");
        initialized = true;
        ChannelType channel = ChannelType.CHANNEL_OTHERS;
        String cc = AtomManager.getInstance().getAtomModel().getCc();
        GDTAction.setAnidEnable(false);
        GDTAction.init(context, "", "", channel, cc);
        GDTAction.setUserUniqueId(String.valueOf(UserSession.getInstance().getUid2()));
        GDTAction.start();
        // This must be true before logAppResume so that START_APP is sent at once instead of
        // queued; as a result it reaches the SDK ahead of the replayed earlier events.
        gdtStarted = true;
        //广点通打开激活上报逻辑
        logAppResume();
        // 上报初始化前缓存的事件
        try {
            // Any Throwable from the SDK is caught and ignored. If one is thrown, the loop stops
            // before clear(), so the entries stay queued.
            for (int i = 0; i < pendingActions.size(); i++) {
                IKLog.i(logTag, "init logAction: " + pendingActions.get(i));
                GDTAction.logAction(pendingActions.get(i));
            }
            pendingActions.clear();
        } catch (Throwable e) {
        }
    }

    public final boolean isGdtAvailable() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15928, new Class[]{}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return !TextUtils.isEmpty("") && !TextUtils.isEmpty("");
    }

    public final void logAction(String actionType) {
        if (PatchProxy.proxy(new Object[]{actionType}, this, changeQuickRedirect, false, 15929, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(logTag, "logAction: " + actionType);
        if (!isGdtAvailable()) {
            IKLog.i(logTag, "logAction isGDT is false");
            return;
        }
        try {
            if (gdtStarted) {
                IKLog.i(logTag, "isGDTActionEnd logAction: " + actionType);
                GDTAction.logAction(actionType);
            } else {
                // Queued with no size limit until initGdt runs.
                pendingActions.add(actionType);
            }
        } catch (Throwable e) {

        }
    }

    public void logAppResume() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15930, new Class[]{}, Void.class).isSupported) {
            return;
        }
        IKLog.i(logTag, "logActionResume");
        if (!isGdtAvailable()) {
            return;
        }
        // Goes through logAction, which checks availability again and sends or queues the event
        // according to gdtStarted.
        logAction("START_APP");
    }

    /**
     * The instance is created when InstanceHolder is first loaded, which the JVM does once, so
     * every getInstance call returns the same object.
     */
    public static class InstanceHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public static final GdtActionHelper instance = new GdtActionHelper();

        public static GdtActionHelper getInstance() {
            return instance;
        }
    }

}
