/* Stand-in for the Tencent gaya foundation's crash monitor (com.tencent.gaya.foundation.internal), which
   no registry serves: the monitor used when no crash library is present; it keeps what it is told
   and reports crashes only to its handlers and the log. */
package com.tencent.gaya.foundation.internal;

final class NoopCrashMonitor extends BaseCrashMonitor {
}
