/*
 * Holds one mutable FreeVoiceConfigInfo reference, which stays null until a caller assigns it.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.dorrenex.bean.FreeVoiceConfigInfo;

public class FreeVoiceConfigHolder {
    public FreeVoiceConfigInfo freeVoiceConfig;

    public FreeVoiceConfigHolder() {
    }
}
