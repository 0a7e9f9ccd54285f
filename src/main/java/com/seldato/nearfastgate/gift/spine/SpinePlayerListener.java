package com.seldato.nearfastgate.gift.spine;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.queue.GiftQueueController;

/**
 * Spine 播放监听
 */
public interface SpinePlayerListener extends GiftQueueController {
}
