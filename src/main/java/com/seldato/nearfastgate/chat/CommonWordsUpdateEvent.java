/*
 * Data-free marker event; when one arrives, EditCommonWordsActivity reloads its greeting list
 * through refreshPresenter.
 */
package com.seldato.nearfastgate.chat;

import com.meituan.robust.ChangeQuickRedirect;

public class CommonWordsUpdateEvent {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommonWordsUpdateEvent() {
    }

}
