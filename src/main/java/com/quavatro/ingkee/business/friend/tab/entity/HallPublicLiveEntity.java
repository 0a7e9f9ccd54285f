package com.quavatro.ingkee.business.friend.tab.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Part of a home recommendation card as the server sends it: one public hall live. The app reads none of its fields.
 */
public class HallPublicLiveEntity implements Serializable, ProguardKeep {
}
