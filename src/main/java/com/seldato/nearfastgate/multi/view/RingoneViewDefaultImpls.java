/*
 * Empty static fallbacks, one for each of the four RingoneView methods. Each ignores the view and
 * its arguments, and runs only when an implementation calls it explicitly.
 */
package com.seldato.nearfastgate.multi.view;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.multi.entity.MultiRingoneEntity;

/**
 * 有默认实现的方法
 */
public final class RingoneViewDefaultImpls {
    public static void showModel(RingoneView ringoneView, BaseModel baseModel) {

    }

    /**
     * A no-op, so any ring-tone data passed here is discarded.
     */
    public static void showRingone(RingoneView ringoneView, MultiRingoneEntity.DataBean data) {
    }

    /**
     * 消息提示
     */
    public static void showMessage(RingoneView ringoneView, String msg) {

    }
    /**
     * 提示加载错误
     */
    public static void showLoadError(RingoneView ringoneView) {
    }
}
