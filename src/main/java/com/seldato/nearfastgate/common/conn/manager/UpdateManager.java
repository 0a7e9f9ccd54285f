/*
 * Keeps the app's current update information and starts the APK download service. getInstance
 * returns the instance supplied by a static LazyValue, which builds it through
 * createUpdateManager. updateEntity is plain shared state that callers set and read with no
 * locking. startDownload packs a DownloadApkEntity into an Intent under "DOWNLOAD_APK_INFO" and
 * starts DownloadService with it.
 */
package com.seldato.nearfastgate.common.conn.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.LazyValue;
import com.seldato.nearfastgate.update.DownloadService;
import com.seldato.nearfastgate.update.entity.DownloadApkEntity;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UpdateManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Supplies the instance for getInstance; create delegates to createUpdateManager, where a
     * patch can return its own result before a new UpdateManager is made.
     */
    private static LazyValue<UpdateManager> provider = new LazyValue() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public Object create() {
            ObscureClassHelper.obscure2("auxqxc2_1763354589806");
            return createUpdateManager();
        }

        public UpdateManager createUpdateManager() {
            ObscureClassHelper.obscure3("frfvnd3_1763354589806");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47090, new Class[0], UpdateManager.class);
            if (proxyResult.isSupported) {
                return (UpdateManager) proxyResult.result;
            }
            return new UpdateManager();
        }
    };
    /**
     * Null until setUpdateEntity is called, so getUpdateEntity may return null.
     */
    private UpdateEntity updateEntity = null;

    public static UpdateManager getInstance() {
        ObscureClassHelper.obscure2("qmbumc2_1763354589811");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 47110, new Class[0], UpdateManager.class);
        return proxyResult.isSupported ? (UpdateManager) proxyResult.result : provider.get();
    }

    public UpdateEntity getUpdateEntity() {
        ObscureClassHelper.obscure0("quzopa0_1763354589811");
        return this.updateEntity;
    }

    public void setUpdateEntity(UpdateEntity updateEntity2) {
        ObscureClassHelper.obscure0("hmiwba0_1763354589811");
        this.updateEntity = updateEntity2;
    }

    public void startDownload(Context context, DownloadApkEntity downloadApkEntity) {
        ObscureClassHelper.obscure2("vfezqc2_1763354589811");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, downloadApkEntity}, this, changeQuickRedirect, false, 47111, new Class[]{Context.class, DownloadApkEntity.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        Intent intent = new Intent(context, DownloadService.class);
        Bundle bundle = new Bundle();
        // The service side has to read this same key to get the entity back.
        bundle.putSerializable("DOWNLOAD_APK_INFO", downloadApkEntity);
        intent.putExtras(bundle);
        // Nothing is returned; the download runs in DownloadService, and the context only serves
        // to start it.
        context.startService(intent);
    }
}
