/*
 * Carries one common-words item in a public field; no constructor sets it, so it starts as null.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.base.viewmodel.GetCommonWordsReqBean;
import com.meituan.robust.ChangeQuickRedirect;

public class CommonWordHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GetCommonWordsReqBean.CommonWordsItemInfo commonWordsItem;
}
