/* Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which no registry serves: dynamic
   content for an animation. Drawers are kept; the stand-in renders nothing, so none is called. */
package com.opensource.svgaplayer;

import android.graphics.Canvas;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class SVGADynamicEntity {
    private final Map<String, Function2<Canvas, Integer, Boolean>> drawers = new HashMap<>();

    public void setDynamicDrawer(Function2<Canvas, Integer, Boolean> drawer, String forKey) {
        drawers.put(forKey, drawer);
    }
}
