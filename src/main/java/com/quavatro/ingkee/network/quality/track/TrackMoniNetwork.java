package com.quavatro.ingkee.network.quality.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * The "moni_network" quality event NetworkLogCollector sends: the batch's first and last times
 * and its network logs as JSON.
 */
public class TrackMoniNetwork implements ProguardKeep {
    public String start_time = "";
    public String end_time = "";
    public String net_infos = "";
}
