/* Stand-in for Tencent's old crash SDK (com.tencent.feedback.upload), which no registry serves: what
   the crash reporter is started with to be told of uploads. The reporter is not rebuilt. */
package com.tencent.feedback.upload;

public interface UploadHandleListener {
}
