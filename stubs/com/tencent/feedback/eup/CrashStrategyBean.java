/* Stand-in for Tencent's old crash SDK (com.tencent.feedback.eup), which no registry serves: the ANR
   options the crash reporter is started with. */
package com.tencent.feedback.eup;

public class CrashStrategyBean {
    private boolean enableCatchAnrTrace;
    private boolean enableRecordAnrMainStack;

    public void setEnableCatchAnrTrace(boolean enable) {
        this.enableCatchAnrTrace = enable;
    }

    public boolean isEnableCatchAnrTrace() {
        return enableCatchAnrTrace;
    }

    public void setEnableRecordAnrMainStack(boolean enable) {
        this.enableRecordAnrMainStack = enable;
    }

    public boolean isEnableRecordAnrMainStack() {
        return enableRecordAnrMainStack;
    }
}
