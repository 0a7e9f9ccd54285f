/* Stand-in for the Tencent gaya foundation's logger component (com.tencent.gaya.foundation.api.comps.tools),
   which no registry serves: a logger that also keeps log files (FoundationLogComponent fills it). */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogBrief;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.io.File;

@SDKComp(module = "tools", singleton = true)
public interface SDKLog extends Component, Logger {
    LogBrief indexFile();

    File packReportLog(boolean clearFiles, long startTime, long endTime, String zipName);

    void recordToFile(int level, String tag, String msg, String fileName);

    Trace trace();

    void updateLogOption(Logger.Options options);
}
