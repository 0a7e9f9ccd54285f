/*
 * Gives the app one shared ChatMessage2 player, reached through getInstance. The instance comes
 * from SharedPlayerHolder, so the inherited constructor builds its VideoPlayer when that holder
 * class is first accessed.
 */
package com.seldato.nearfastgate.multi.view.video;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SharedVideoPlayer extends ChatMessage2 {

    public static ChangeQuickRedirect patchRedirect78;

    public static SharedVideoPlayer getInstance() {
        ObscureClassHelper.obscure3("rasyid3_1763354591660");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect78, true, 97779, new Class[0], SharedVideoPlayer.class);
        if (result.isSupported) {
            return (SharedVideoPlayer) result.result;
        }
        // Java runs the holder's static initializer once, under the class-init lock, so concurrent
        // first callers receive the same object.
        return SharedPlayerHolder.instance;
    }
}
