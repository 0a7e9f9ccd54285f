/*
 * Callback interface that hands the clicked Android View to its implementer.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.view.View;

public interface OnTipButtonClickListener {
    void onButtonClick(View view);
}
