package com.quavatro.ikpush.track.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/** The "push_arrive" event PushTracker sends when a push reaches the device. */
public class TrackPushArrive implements ProguardKeep {
    public String action = "";
    public String msgtime = "";
    public String source = "";
    public String task_id = "";
    public String timestamp = "";
    public String type = "";
    public String notify_enabled = "";
    public String busi_type = "";
}
