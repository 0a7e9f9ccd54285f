/*
 * Gives the app one shared set of view models for follow, close-friends, remark and APK-download
 * state, reached through getInstance, which returns the holder's lazily built value unless a patch
 * answers first. Download requests and observers pass straight through to the private
 * DownloadApkViewModel, so callers reach it only through the hub. removeObservers detaches a
 * lifecycle owner from the follow and close-friends data when it is a UserHomeActivity, and from
 * the four remark streams otherwise. Every method offers its arguments to PatchProxy first and
 * skips its own body when isSupported is true.
 */
package com.seldato.nearfastgate.common;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.LazyValue;
import com.seldato.nearfastgate.base.viewmodel.DownloadApkBean;
import com.seldato.nearfastgate.base.viewmodel.DownloadApkViewModel;
import com.seldato.nearfastgate.base.viewmodel.RemarkViewModel;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.seldato.nearfastgate.userinfo.viewmodel.CloseFriendsViewModel;
import com.seldato.nearfastgate.userinfo.viewmodel.FollowViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ViewModelHub {
    public static ChangeQuickRedirect redirect;

    /**
     * The anonymous LazyValue supplies create, which returns newInstance; getInstance reads the
     * hub only through holder.get(), so callers obtain the shared instance instead of constructing
     * their own.
     */
    private static LazyValue<ViewModelHub> holder = new LazyValue() {
        public static ChangeQuickRedirect redirect;

        @Override
        public Object create() {
            ObscureClassHelper.obscure2("wwrsoc2_1763354589823");
            return newInstance();
        }

        public ViewModelHub newInstance() {
            ObscureClassHelper.obscure2("aedkzc2_1763354589823");
            // Here false and the target this mark an instance-side call, unlike getInstance, which
            // passes true with a null target because it is static.
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 47227, new Class[0], ViewModelHub.class);
            if (patchProxyResult.isSupported) {
                return (ViewModelHub) patchProxyResult.result;
            }
            return new ViewModelHub();
        }
    };

    /**
     * These view models are created once with the hub, so every caller of getInstance observes and
     * updates the same objects; downloadApk stays private and is reached only via startDownload,
     * observeDownload and bindDownloadState.
     */
    public FollowViewModel follow = new FollowViewModel();
    public CloseFriendsViewModel closeFriends = new CloseFriendsViewModel();
    public RemarkViewModel remark = new RemarkViewModel();
    private DownloadApkViewModel downloadApk = new DownloadApkViewModel();

    public static ViewModelHub getInstance() {
        if ((21 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("fvlmtc2_1763354589812");
        // Robust hot-patch hook: an installed patch may supply the result instead.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, redirect, true, 47116, new Class[0], ViewModelHub.class);
        if (patchProxyResult.isSupported) {
            return (ViewModelHub) patchProxyResult.result;
        }
        // Reached only when no patch handled the call.
        return holder.get();
    }

    public void startDownload(DownloadApkBean downloadApkBean) {
        if ((27 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("iefdtd3_1763354589812");
        if (PatchProxy.proxy(new Object[]{downloadApkBean}, this, redirect, false, 47117, new Class[]{DownloadApkBean.class}, Void.class).isSupported) {
            return;
        }
        downloadApk.postApk(downloadApkBean);
    }

    public void observeDownload(LifecycleOwner receiver, Object any, Observer<DownloadApkBean> observer, boolean z) {
        if ((17 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("vzduua0_1763354589812");
        // z is boxed to Boolean because the proxy argument list is an Object array; the four
        // values then reach observeApk unchanged and in the same order.
        if (PatchProxy.proxy(new Object[]{receiver, any, observer, new Boolean(z)}, this, redirect, false, 47118,
                new Class[]{LifecycleOwner.class, Object.class, Observer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        downloadApk.observeApk(receiver, any, observer, z);
    }

    public void removeObservers(LifecycleOwner lifecycleOwner) {
        ObscureClassHelper.obscure2("aeipqc2_1763354589812");
        if (PatchProxy.proxy(new Object[]{lifecycleOwner}, this, redirect, false, 47119, new Class[]{LifecycleOwner.class}, Void.class).isSupported) {
            return;
        }
        // The branch follows the owner's runtime type, and a null owner fails instanceof and so
        // takes the remark branch; only the UserHomeActivity branch also calls clearPending, after
        // its observers are removed.
        if (lifecycleOwner instanceof UserHomeActivity) {
            follow.followResult.removeObservers(lifecycleOwner);
            closeFriends.getCloseFriends().removeObservers(lifecycleOwner);
            closeFriends.getCloseFriends().clearPending();
            follow.followResult.clearPending();
        } else {
            remark.uploadRemarkResult.removeObservers(lifecycleOwner);
            remark.uploadRemarkError.removeObservers(lifecycleOwner);
            remark.getRemarkResult.removeObservers(lifecycleOwner);
            remark.getRemarkError.removeObservers(lifecycleOwner);
        }
    }

    public void bindDownloadState(Object obj, LifecycleOwner lifecycleOwner) {
        ObscureClassHelper.obscure0("dwkuma0_1763354589812");
        if (PatchProxy.proxy(new Object[]{obj, lifecycleOwner}, this, redirect, false, 47122,
                new Class[]{Object.class, LifecycleOwner.class}, Void.class).isSupported) {
            return;
        }
        // Only removeApkObserver is called, with obj and the owner in that order, so this detaches
        // a download observer rather than attaching one.
        downloadApk.removeApkObserver(obj, lifecycleOwner);
    }
}
