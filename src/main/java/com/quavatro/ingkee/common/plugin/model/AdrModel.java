package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Part of a live as the server sends it: where a live card links to. The app reads none of its fields.
 */
public class AdrModel implements Serializable, ProguardKeep {
}
