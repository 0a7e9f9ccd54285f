package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * One live in a channel's list (ChannelPlayModel.live_list); no field of it is read yet.
 */
public class ChannelLiveModel implements Serializable, ProguardKeep {
}
