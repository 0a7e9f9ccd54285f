/* Stand-in for Huawei HMS Core (com.huawei.hms.support.log), which no registry serves: a logger that HMS
   log lines are handed to. */
package com.huawei.hms.support.log;

public interface HMSExtLogger {
    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);
}
