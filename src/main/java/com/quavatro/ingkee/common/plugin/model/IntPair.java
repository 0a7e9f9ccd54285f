/*
 * Mutable pair of public ints; without an equals override, pairs compare by identity.
 */
package com.quavatro.ingkee.common.plugin.model;

public class IntPair {
    public int first;
    public int second;
}
