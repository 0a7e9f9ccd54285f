/*
 * Holds the single DynamicViewClickManager, created once when this class initializes.
 */
package com.seldato.nearfastgate.dynamic.click;

public class InstanceHolder {
    static final DynamicViewClickManager instance;

    static {
        if ((30+11)%11<=0) {}
        instance = new DynamicViewClickManager();
    }
}
