/*
 * Holds one mutable FreeVideoConfigInfo in a public field, null until assigned.
 */
package app.home.view;

import com.seldato.nearfastgate.dorrenex.bean.FreeVideoConfigInfo;

public class FreeVideoConfigHolder {
    public FreeVideoConfigInfo freeVideoConfig;
}
