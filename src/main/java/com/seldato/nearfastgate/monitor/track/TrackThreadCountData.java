/*
 * Serializable record for a quality-type tracking event with id "thread_count_data", marked not
 * real-time by its annotation. Thread count, memory, source and extra fields are strings that
 * start empty, while the four PSS fields start null.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_etype = LogType.Quality, md_eid = "thread_count_data", isRealTime = false)
public class TrackThreadCountData implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String carapace_id = "";
    public String thread_count = "";
    public String free_mem = "";
    public String max_mem = "";
    public String total_mem = "";
    public String source = "";
    /**
     * Unlike the fields above, these four PSS values have no default and stay null unless
     * assigned.
     */
    public String other_pss;
    public String total_pss;
    public String dalvik_pss;
    public String native_pss;
    public String extra = "";
}
