package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Part of a live as the server sends it: the label a creator puts on a live. The app reads none of its fields.
 */
public class CreatorLiveLabelModel implements Serializable, ProguardKeep {
}
