/* Stand-in for the Tencent gaya foundation's logger API (com.tencent.gaya.foundation.api.comps.tools.logger),
   which no registry serves: the trace log a logger component hands out. */
package com.tencent.gaya.foundation.api.comps.tools.logger;

public interface Trace {
}
