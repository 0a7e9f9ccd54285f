/*
 * Wraps one mutable, public reference to a common-words item, with no logic of its own.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.base.viewmodel.GetCommonWordsReqBean;

public class CommonWordsHolder {
    public GetCommonWordsReqBean.CommonWordsItemInfo commonWords;
}
