/*
 * Hands a loaded GuideDrawOverlaysBean, with the target id given at construction, to an
 * IMGuideDrawOverlaysView that is held only weakly.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.entity.GuideDrawOverlaysBean;
import com.seldato.nearfastgate.chat.utils.guide.Callback2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class BeanCallback implements Callback2 {
    public static ChangeQuickRedirect redirect;
    /**
     * Weak, so this callback does not keep the view reachable.
     */
    private WeakReference<IMGuideDrawOverlaysView> viewRef;
    private int targetId;

    public BeanCallback(int targetId, IMGuideDrawOverlaysView imGuideDrawOverlaysView) {
        viewRef = new WeakReference<>(imGuideDrawOverlaysView);
        this.targetId = targetId;
    }

    @Override
    public void onLoaded(GuideDrawOverlaysBean bean) {
        ObscureClassHelper.obscure1("xjaxfb1_1763354590621");
        // When PatchProxy reports the call as supported through redirect, that handler runs
        // instead and nothing is forwarded.
        if (PatchProxy.proxy(new Object[]{bean}, this, redirect, false, 64263, new Class[]{GuideDrawOverlaysBean.class}, Void.class).isSupported) {
            return;
        }

        IMGuideDrawOverlaysView guideDrawOverlaysView = viewRef.get();
        // If the view has been collected, the bean is dropped.
        if (null != guideDrawOverlaysView) {
            guideDrawOverlaysView.updateGuideBean(targetId, bean);
        }
    }
}
