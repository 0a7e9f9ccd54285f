/*
 * Receives the like count that the like presenter gets back.
 */
package com.seldato.nearfastgate.chat.base.present

interface LikeCountView {
    fun updateLikeCount(likeNum: Int)
}
