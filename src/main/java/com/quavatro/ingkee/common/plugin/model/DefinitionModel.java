package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Part of a live as the server sends it: one extra stream address of a room (another definition of the same stream). The app reads none of its fields.
 */
public class DefinitionModel implements Serializable, ProguardKeep {
}
