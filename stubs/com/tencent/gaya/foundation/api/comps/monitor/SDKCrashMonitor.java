/* Stand-in for the Tencent gaya foundation's crash monitor API (com.tencent.gaya.foundation.api.comps.monitor),
   which no registry serves: the crash monitor component (CrashMonitorComponent fills it) and the
   options it is built with. */
package com.tencent.gaya.foundation.api.comps.monitor;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.tools.KVMap;

import java.util.List;

@SDKComp(module = "monitor", singleton = true)
public interface SDKCrashMonitor extends Component {

    void log(String tag, String content);

    void reportCrash(CrashInfo crashInfo);

    void reportCaughtException(Thread thread, Throwable exp, String usage, byte[] extraBundle, boolean isIgnorable);

    void putExtraData(String key, String value);

    void registerCrashHandler(CrashHandler crashHandler);

    void unregisterCrashHandler(CrashHandler crashHandler);

    void setProductVersion(String productName, String productVersion);

    void setProductKey(String productName, String productKey);

    void setProductUserId(String productName, String productUserId);

    void setDeviceId(String deviceId);

    void setDeviceModel(String deviceModel);

    void updateUserSceneTag(int userSceneId);

    void enterUserScene(String filterId);

    void exitUserScene(String filterId);

    void addFilterRules(List<String> filterRules);

    interface Options {
        enum Keys {
            ANR_ENABLE, ANR_RECORD_MAIN_STACK, ANR_TRACE_ENABLE, CRASH_ENABLE, DEBUG_ENABLE, MAX_LOG_SIZE,
            NATIVE_CRASH_ENABLE, PRIVACY
        }

        Options anrRecordMainStack(boolean record);

        Options anrTrace(boolean trace);

        Options debug(boolean debug);

        Options enable(boolean crash, boolean nativeCrash, boolean anr);

        Options maxLogSize(int size);

        Options privacy(boolean privacy);

        KVMap.Data data();
    }
}
