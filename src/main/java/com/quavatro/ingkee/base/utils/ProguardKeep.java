package com.quavatro.ingkee.base.utils;

/**
 * Marks a class whose members are read by reflection or by name (Gson models, request
 * params), so that shrinking keeps them.
 */
public interface ProguardKeep {
}
