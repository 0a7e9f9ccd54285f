/*
 * Holds a single tip item in a public, mutable field for passing between callers.
 */
package com.seldato.nearfastgate.chat.chatroom.bean;

import com.seldato.nearfastgate.impl.BaseFastIMTipItemInfo;

public class TipItemHolder {
    public BaseFastIMTipItemInfo tipItem;

}
