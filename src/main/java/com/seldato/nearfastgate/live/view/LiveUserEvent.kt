/*
 * Carries the chat row's user, which may be null, to EventBus subscribers.
 */
package com.seldato.nearfastgate.live.view

import com.seldato.nearfastgate.live.bean.LivePubUserInfo

//event
class LiveUserEvent(userInfo: LivePubUserInfo?) {
  val userInfo: LivePubUserInfo?

  init {
    this.userInfo = userInfo
  }

}
