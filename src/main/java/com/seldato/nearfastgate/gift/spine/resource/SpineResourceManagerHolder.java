/*
 * Holds the shared SpineResourceManager, created when this class initializes.
 */
package com.seldato.nearfastgate.gift.spine.resource;

public class SpineResourceManagerHolder {
    static final SpineResourceManager INSTANCE = new SpineResourceManager();
}
