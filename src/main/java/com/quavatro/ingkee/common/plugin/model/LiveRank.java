package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/** A user's live-streaming rank ("liverank"). */
public class LiveRank implements Serializable {
    public int level;

    public int getLevel() {
        return level;
    }
}
