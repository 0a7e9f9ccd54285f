/*
 * Declares a single no-argument callback with no result, so implementations can be lambdas.
 */
package com.seldato.nearfastgate.dynamic.widget;

public interface OnCommentClickListener {
    void onCommentClick();
}
