/* Stand-in for the Tencent gaya foundation's file finder (com.tencent.gaya.foundation.internal), which
   no registry serves: what the file finder's background tasks share (its context, jobs, listener). */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.framework.SDKContext;

final class FileMigrationHelper {
    final SDKContext context;
    final SDKJobs jobs;
    MigrationListener listener;

    FileMigrationHelper(SDKContext context) {
        this.context = context;
        this.jobs = context.getComponent(SDKJobs.class);
    }
}
