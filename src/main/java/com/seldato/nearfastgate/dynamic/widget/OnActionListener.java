/*
 * Single-method callback interface that implementers supply to handle a comment click.
 */
package com.seldato.nearfastgate.dynamic.widget;

public interface OnActionListener {

    /**
     * Takes no arguments, so implementers must keep any context they need.
     */
    void onCommentClick();

}
