package com.quavatro.ikpush.track.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/** The "push_click" event PushTracker sends when a push notification is opened. */
public class TrackPushClick implements ProguardKeep {
    public String msgtime = "";
    public String target = "";
    public String task_id = "";
    public String type = "";
    public String busi_type = "";
    public String is_notify = "";
    public String notify_channel = "";
    public String brand = "";
    public String model = "";
    public String incremental = "";
}
