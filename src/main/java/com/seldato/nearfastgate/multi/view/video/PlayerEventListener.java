/*
 * Forwards each player event code to a VideoTextureController held through a WeakReference, so the
 * listener registered on the player does not keep the controller alive; events that arrive after
 * the controller is collected are dropped.
 */
package com.seldato.nearfastgate.multi.view.video;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class PlayerEventListener implements VideoEvent.EventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<VideoTextureController> owner;

    public PlayerEventListener(VideoTextureController owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void onVideoEvent(int event) {
        ObscureClassHelper.obscure1("oilzqb1_1763354591662");
        if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, changeQuickRedirect, false, 97803, new Class[]{Integer.class}, Void.class).isSupported) return;
        VideoTextureController textureController = owner.get();
        if (textureController != null) {
            // handleEvent decides which codes matter; codes it does not match are ignored there.
            textureController.handleEvent(event);
        }
    }
}
