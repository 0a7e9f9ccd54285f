package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Part of a home recommendation card as the server sends it: the operators' recommendation info. The app reads none of its fields.
 */
public class RecExtra implements Serializable, ProguardKeep {
}
