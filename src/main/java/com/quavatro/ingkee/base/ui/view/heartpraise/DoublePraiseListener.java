package com.quavatro.ingkee.base.ui.view.heartpraise;

/** Told by HeartFreePraiseController when a double tap praises, with the tap's position. */
public interface DoublePraiseListener {
    void onDoubleClickPraise(float x, float y);
}
