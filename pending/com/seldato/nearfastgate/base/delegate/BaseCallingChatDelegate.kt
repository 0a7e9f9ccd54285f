/*
 * Marks item view delegates whose items are LivePubContract subtypes; adds no members.
 */
package com.seldato.nearfastgate.base.delegate

import com.seldato.nearfastgate.base.adapter.ItemViewDelegate
import com.seldato.nearfastgate.live.chat.LivePubContract

abstract class BaseCallingChatDelegate<T : LivePubContract> : ItemViewDelegate<T>
