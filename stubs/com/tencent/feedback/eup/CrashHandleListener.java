/* Stand-in for Tencent's old crash SDK (com.tencent.feedback.eup), which no registry serves: what the
   crash reporter is started with to be told of crashes. The reporter is not rebuilt. */
package com.tencent.feedback.eup;

public interface CrashHandleListener {
}
