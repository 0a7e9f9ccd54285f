/*
 * Mutable holder of picture-tap settings: a three-column flag, a selection callback and an adapter
 * config, defaulting to false or null.
 */
package com.seldato.nearfastgate.multi.widget;

import com.seldato.nearfastgate.base.ui.adapter.PictureAdapterConfig;

public class PictureTapConfig {
    public boolean threeColumns;
    public ChoosePictureTapView.SelectionListener selectionCallback;
    public PictureAdapterConfig adapterConfig;
}
