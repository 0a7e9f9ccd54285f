/*
 * Mutable holder that carries a single BaseFastIMTipItemInfo tip item.
 */
package com.seldato.nearfastgate.chat.chatroom.bean;

import com.seldato.nearfastgate.impl.BaseFastIMTipItemInfo;

public class FastTipItemWrapper {
    public BaseFastIMTipItemInfo tipItemInfo;
}
