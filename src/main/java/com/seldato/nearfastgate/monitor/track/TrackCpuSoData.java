/*
 * Payload for event chatright_cpu_so_log, a non-real-time Quality record with cpu and ua strings.
 * Its isOnlySupply32 flag defaults to false.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

@Track(isRealTime = false, md_eid = "chatright_cpu_so_log", md_etype = LogType.Quality)
public class TrackCpuSoData {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String cpu;
    public boolean isOnlySupply32;
    public String ua;
}
