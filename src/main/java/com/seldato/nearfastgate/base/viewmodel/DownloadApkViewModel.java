/*
 * Holds an APK download's state as LiveData and lets views add and drop observers on it. No
 * request is made here, so observers see whatever a caller passes to postApk.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DownloadApkViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<DownloadApkBean> apkData = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Runs both removals: first the observers registered under scope, then every observer tied to
     * owner through removeObservers. An observer added for that owner in some other way is dropped
     * too.
     */
    public void removeApkObserver(Object scope, LifecycleOwner owner) {
        if (PatchProxy.proxy(new Object[]{scope, owner}, this, changeQuickRedirect, false, 26194, new Class[]{Object.class, LifecycleOwner.class}, Void.class).isSupported) {
            return;
        }
        apkData.removeScopedObservers(scope);
        apkData.removeObservers(owner);
    }

    /**
     * Forwards all four arguments unchanged to observeScoped. The effect of isNeedSticky on
     * delivery is decided by CustomLiveData.
     */
    public void observeApk(@NonNull LifecycleOwner owner, Object scope, @NonNull Observer<DownloadApkBean> observer, boolean isNeedSticky) {
        if (PatchProxy.proxy(new Object[]{owner, scope, observer, new Boolean(isNeedSticky)}, this, changeQuickRedirect, false, 26193, new Class[]{LifecycleOwner.class, Object.class, Observer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        apkData.observeScoped(owner, scope, observer, isNeedSticky);
    }

    /**
     * The only writer of apkData here, and callers build the DownloadApkBean themselves.
     */
    public void postApk(DownloadApkBean value) {
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 26192, new Class[]{DownloadApkBean.class}, Void.class).isSupported) {
            return;
        }
        apkData.postValue(value);
    }
}
