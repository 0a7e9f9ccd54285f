package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Part of a home recommendation card as the server sends it: one board entry. The app reads none of its fields.
 */
public class BoardDataModel implements Serializable, ProguardKeep {
}
