/*
 * Declares one no-argument callback for implementers to supply.
 */
package com.seldato.nearfastgate.dynamic.widget;

/**
 * 点击事件回调类
 */

public interface PhotoItemClickListener {
    /**
     * Passes no arguments, so implementers get no click details.
     */
    void onCommentClick();
}
