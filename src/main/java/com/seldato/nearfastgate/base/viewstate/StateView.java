/*
 * Abstract base that holds one Android View, replaced on each setView call.
 */
package com.seldato.nearfastgate.base.viewstate;

import android.view.View;

public abstract class StateView {
    private View view;

    public void setView(View view) {
        this.view = view;
    }
}
