/*
 * Receives a guide bean loaded in the background; the bean may be null.
 */
package com.seldato.nearfastgate.chat.utils.guide;

import com.seldato.nearfastgate.chat.entity.GuideDrawOverlaysBean;

public interface Callback2 {

    void onLoaded(GuideDrawOverlaysBean guideBean);
}
