/*
 * Writes keyboard debug messages through IKLog.d with a fixed "keyboard:" prefix. This is skipped
 * when the Robust patch proxy reports that it has handled the call.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.util;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 键盘日志记录输出
 */
public class KeyboardLogger {
    // Robust 热修复补丁入口，补丁存在时由其接管方法
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void log(String msg){
        ObscureClassHelper.obscure2("dskeyc2_1763354590771");
        if (PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 66164, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null msg is concatenated as the text "null", so the call does not throw.
        IKLog.d("keyboard:"+msg);
    }
}
