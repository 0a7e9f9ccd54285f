/* Stand-in for the Pangle preload (gecko) SDK's update record (com.bykv.vk.openvk.preload.geckox.stats.model),
   which no registry serves: what one package's download and install came to, as the stats
   listeners fill it in (times are uptime milliseconds). */
package com.bykv.vk.openvk.preload.geckox.stats.model;

import com.bykv.vk.openvk.preload.geckox.stats.model.report.event.ErrorEvent;

import java.util.ArrayList;
import java.util.List;

public class UpdateStat {
    public String key;
    public String url;
    public String rootDir;
    public String metaValue;
    public long startTime;
    public long endTime;
    public Long duration;
    public boolean success;
    public long downloadTime;
    public long downloadFinishTime;
    public boolean downloadSuccess;
    public String downloadError;
    public long downloadChainTime;
    public boolean downloadChainSuccess;
    public String downloadChainError;
    public long installTime;
    public boolean installSuccess;
    public String installError;
    public long installStepTime;
    public boolean installStepSuccess;
    public String installStepError;
    public final List<ErrorEvent> errors = new ArrayList<ErrorEvent>();
}
