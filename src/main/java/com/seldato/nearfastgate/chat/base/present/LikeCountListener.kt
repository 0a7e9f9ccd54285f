/*
 * Callback that LikePresenter uses to report an updated like count.
 */
package com.seldato.nearfastgate.chat.base.present

interface LikeCountListener {
    fun onLikeCount(count:Int)
}
