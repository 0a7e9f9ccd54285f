/*
 * Callback that receives the list of portrait icon strings once loaded.
 */
package com.seldato.nearfastgate.base.viewmodel;

import java.util.List;

public interface PortraitCallback {

    void onPortraitsLoaded(List<String> portraitIcons);
}
