/*
 * SDK component registered for SDKCrashMonitor that picks one concrete monitor at creation and
 * forwards every interface call to it. onCreated loads CrashReportConfig, probes the class loader
 * for up to three Bugly variants, and builds the matching delegate, falling back to a no-op
 * monitor. Until onCreated has produced a delegate, each forwarded call does nothing; the same
 * holds if building the delegate threw.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.foundation.monitor.bugly.BuglyQQMonitor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.List;

@SDKCompRefer(
        interfaceCls = SDKCrashMonitor.class,
        optionsClasses = CrashMonitorOptionsBuilder.class
)
public class CrashMonitorComponent extends StatelessComponent implements SDKCrashMonitor {
    /**
     * Null before onCreated, and left null if constructing the chosen monitor throws; every
     * forwarder checks it for that reason.
     */
    private BaseCrashMonitor delegate;


    @Override public void onCreated(SDKContext context) {
        // Config loads first because its enableBugly and enableBuglyqq flags decide the delegate
        // below.
        CrashReportConfig.loadConfig(context);
        Class<?> qqBugly = null;
        try {
            // forName with initialize set to false only checks that the class exists, without
            // running its static initialisers.
            qqBugly = Class
                    .forName("com.tencent.feedback.eup.CrashReport", false,
                            this.getClass()
                                    .getClassLoader());
        } catch (Exception ex) {
            // IGNORE
        }
        Class<?> bugly = null;
        // Later probes run only when the earlier ones failed, so at most one of qqBugly, bugly and
        // buglySDK ends up non-null.
        if (qqBugly == null) {
            try {
                bugly = Class
                        .forName("com.tencent.bugly.crashreport.CrashReport",
                                false, this.getClass()
                                        .getClassLoader());
            } catch (Exception ex) {
                // IGNORE
            }
        }

        Class<?> buglySDK = null;
        if (qqBugly == null && bugly == null) {
            try {
                buglySDK = Class.forName("com.tencent.bugly.library.Bugly",
                        false,
                        this.getClass()
                                .getClassLoader());
            } catch (Exception exception) {
                // IGNORE
            }
        }
        try {
            // The flag and the probe must both hold. Example: the feedback class is present but
            // enableBugly is false; the other two classes were never probed, so the delegate
            // becomes NoopCrashMonitor.
            if (CrashReportConfig.enableBugly && qqBugly != null) {
                delegate = new BuglyCrashMonitor();
            } else if (CrashReportConfig.enableBuglyqq && bugly != null) {
                delegate = new BuglyQQMonitor();
            } else if (CrashReportConfig.enableBuglyqq && buglySDK != null) {
                delegate = new BuglyQQHookMonitor();
            } else {
                delegate = new NoopCrashMonitor();
            }
            // If delegate.onCreated throws, the error is printed and the delegate stays assigned,
            // so later calls still reach it.
            delegate.onCreated(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls made before a delegate exists are dropped, not queued.
     */
    @Override public void onBizContextChange(SDKContext context) {
        if (null != delegate) {
            delegate.onBizContextChange(context);
        }
    }

    @Override public void log(String tag, String content) {
        if (null != delegate) {
            delegate.log(tag, content);
        }
    }

    @Override public void reportCrash(CrashInfo crashInfo) {
        if (null != delegate) {
            delegate.reportCrash(crashInfo);
        }
    }

    @Override public void reportCaughtException(Thread thread, Throwable exp, String usage, byte[] extraBundle, boolean isIgnorable) {
        if (null != delegate) {
            delegate.reportCaughtException(thread, exp, usage, extraBundle, isIgnorable);
        }
    }

    @Override public void putExtraData(String key, String value) {
        if (null != delegate) {
            delegate.putExtraData(key, value);
        }
    }

    @Override public void registerCrashHandler(CrashHandler crashHandler) {
        if (null != delegate) {
            delegate.registerCrashHandler(crashHandler);
        }
    }

    @Override public void unregisterCrashHandler(CrashHandler crashHandler) {
        if (null != delegate) {
            delegate.unregisterCrashHandler(crashHandler);
        }
    }

    @Override public void setProductVersion(String productName, String productVersion) {
        if (null != delegate) {
            delegate.setProductVersion(productName, productVersion);
        }
    }

    @Override public void setProductKey(String productName, String productKey) {
        if (null != delegate) {
            delegate.setProductKey(productName, productKey);
        }
    }

    @Override public void setProductUserId(String productName, String productUserId) {
        if (null != delegate) {
            delegate.setProductUserId(productName, productUserId);
        }
    }

    @Override public void setDeviceId(String deviceId) {
        if (null != delegate) {
            delegate.setDeviceId(deviceId);
        }
    }

    @Override public void setDeviceModel(String deviceModel) {
        if (null != delegate) {
            delegate.setDeviceModel(deviceModel);
        }
    }

    @Override public void updateUserSceneTag(int userSceneId) {
        if (null != delegate) {
            delegate.updateUserSceneTag(userSceneId);
        }
    }

    @Override public void enterUserScene(String filterId) {
        if (null != delegate) {
            delegate.enterUserScene(filterId);
        }
    }

    @Override public void exitUserScene(String filterId) {
        if (null != delegate) {
            delegate.exitUserScene(filterId);
        }
    }

    @Override public void addFilterRules(List<String> filterRules) {
        if (null != delegate) {
            delegate.addFilterRules(filterRules);
        }
    }
}
