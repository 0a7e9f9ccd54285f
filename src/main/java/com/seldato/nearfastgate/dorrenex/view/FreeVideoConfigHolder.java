/*
 * Holds one mutable FreeVideoConfigInfo reference, which stays null until a caller assigns it.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.dorrenex.bean.FreeVideoConfigInfo;

public class FreeVideoConfigHolder {
    public FreeVideoConfigInfo freeVideoConfig;

    public FreeVideoConfigHolder() {
    }
}
