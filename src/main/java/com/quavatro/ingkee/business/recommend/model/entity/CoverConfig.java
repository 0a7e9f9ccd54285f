package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Part of a home recommendation card as the server sends it: how the card's cover is laid out. The app reads none of its fields.
 */
public class CoverConfig implements Serializable, ProguardKeep {
}
