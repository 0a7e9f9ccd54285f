package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Part of a live as the server sends it: one like effect resource of a room. The app reads none of its fields.
 */
public class Resource implements Serializable, ProguardKeep {
}
