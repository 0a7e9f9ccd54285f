/*
 * Holds one mutable FreeVoiceConfigInfo in a public field, null until assigned.
 */
package app.home.view;

import com.seldato.nearfastgate.dorrenex.bean.FreeVoiceConfigInfo;

public class FreeVoiceConfigHolder {
    public FreeVoiceConfigInfo freeVoiceConfig;
}
