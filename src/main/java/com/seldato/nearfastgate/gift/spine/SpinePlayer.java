package com.seldato.nearfastgate.gift.spine;

import gift.SpineGiftEvent;

/**
 * spine 动画管理
 */
public interface SpinePlayer {

    /**
     * Spine 礼物构建
     */
    interface Builder {

        /**
         * 设置 {@link SpineGiftEvent} 的参数
         */
        Builder setOptions(SpineGiftEvent options);

        /**
         * 设置 trackIndex 动画播放层级
         */
        Builder setTrackIndex(int trackIndex);

        /**
         * 设置是否循环
         */
        Builder setLoop(boolean isLoop);

        /**
         * 设置动画库放大倍数
         */
        Builder setScale(float scale);

        /**
         * 构建
         */
        Builder build();

        /**
         * 开始播放
         */
        void start();

        /**
         * 停止播放
         */
        void stop();

        /**
         * 释放资源
         */
        void release();

    }
}
