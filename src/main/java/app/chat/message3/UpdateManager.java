/*
 * Keeps the latest UpdateEntity in a lazily created shared instance and starts the APK download
 * service. startDownload places the DownloadApkEntity in a Bundle under the DOWNLOAD_APK_INFO key
 * and starts DownloadService with that intent, so the entity must be Serializable.
 */
package app.chat.message3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldato.nearfastgate.update.DownloadService;
import com.seldato.nearfastgate.update.entity.DownloadApkEntity;
import com.seldato.nearfastgate.update.entity.UpdateEntity;

import com.seldato.nearfastgate.base.LazyValue;

public class UpdateManager {

    public static LazyValue<UpdateManager> instance = new LazyValue<UpdateManager>() {
        @Override
        public UpdateManager create() {
            return new UpdateManager();
        }
    };

    public static UpdateManager getInstance() {
        return instance.get();
    }

    /**
     * Null until setUpdateEntity is called; getUpdateEntity returns whatever value was set last.
     */
    public UpdateEntity updateEntity = null;

    public UpdateEntity getUpdateEntity() {
        return updateEntity;
    }

    public void setUpdateEntity(UpdateEntity updateEntity) {
        this.updateEntity = updateEntity;
    }

    /**
     * Each call sends a new start intent to DownloadService; the receiving side has to read the
     * entity back under the same DOWNLOAD_APK_INFO key.
     */
    public void startDownload(Context context, DownloadApkEntity download) {

        Intent intent = new Intent(context, DownloadService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("DOWNLOAD_APK_INFO", download);
        intent.putExtras(bundle);
        context.startService(intent);
    }

}
