/*
 * Holds one process-wide SpineContainerView so that at most one container is bound at a time.
 * attachView swaps in a new container and destroys the old one, while detachView clears the slot
 * only if the given view is still the bound one. Both methods first call PatchProxy and return
 * early when its result is supported. The single containerView field is shared state and is not
 * locked anywhere in the shown code.
 */
package com.seldato.nearfastgate.gift.spine.resource;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.gift.spine.ui.SpineContainerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SpineContainerHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final SpineContainerHolder INSTANCE = new SpineContainerHolder();
    /**
     * Null until the first attach, and again after the bound view is detached.
     */
    private SpineContainerView containerView;

    private SpineContainerHolder() {
    }

    public static SpineContainerHolder getInstance() {
        callObscure2("qehmcc2_1763354589113");
        return INSTANCE;
    }

    /**
     * 绑定新的容器，旧容器会被释放
     */
    public void attachView(SpineContainerView containerView) {
        if ((20 + 17) % 17 <= 0) {}
        callObscure0("yahfda0_1763354589113");
        // A supported result means the redirect handled the call, so the current binding is left
        // unchanged; 31643 and the parameter types identify this method to it.
        if (proxyAttach(new Object[]{containerView}, this, changeQuickRedirect, false, 31643, new Class[]{SpineContainerView.class}, Void.class).isSupported) {
            return;
        }
        // Release the old container before replacing it, or it is dropped unreleased. Re-attaching
        // the current view keeps it bound without releasing it.
        if (this.containerView != null && this.containerView != containerView) {
            this.containerView.onDestroy();
        }
        // A null argument is accepted: any old container is destroyed and the slot is left empty.
        this.containerView = containerView;
    }

    /**
     * 仅当传入的容器就是当前容器时才解除绑定
     */
    public void detachView(SpineContainerView containerView) {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("lyrcca0_1763354589113");
        if (proxyDetach(new Object[]{containerView}, this, changeQuickRedirect, false, 31644, new Class[]{SpineContainerView.class}, Void.class).isSupported) {
            return;
        }
        // Compares references rather than equals(). A late detach from a view that was
        // already replaced leaves the newer one bound.
        if (this.containerView == containerView) {
            // Unlike attachView, this never calls onDestroy on the view.
            this.containerView = null;
        }
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes its arguments straight to PatchProxy.proxy and returns the result unchanged, as
     * proxyDetach does.
     */
    public static PatchProxyResult proxyAttach(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDetach(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
