/* Stand-in for the Tencent gaya foundation's file API (com.tencent.gaya.foundation.api.comps.tools.files),
   which no registry serves: told how a file migration ended, with its results (null when it
   could not start) and the path or error it concerns. */
package com.tencent.gaya.foundation.api.comps.tools.files;

import java.util.List;

public interface MigrationListener {
    void migrationNotify(List<?> results, String errorMsg);
}
