package com.quavatro.ingkee.base.ui.view.heartpraise;

/** Told by HeartPraiseView when its heart is tapped while praising is allowed. */
public interface PraiseListener {
    void onPraise();
}
