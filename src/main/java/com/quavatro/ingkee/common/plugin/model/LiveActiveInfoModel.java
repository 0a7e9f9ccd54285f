package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Part of a live as the server sends it: the activity a live takes part in. The app reads none of its fields.
 */
public class LiveActiveInfoModel implements Serializable, ProguardKeep {
}
