package com.ss.android.socialbase.appdownloader.opener;

import android.content.Context;
import android.content.Intent;

import com.ss.android.socialbase.downloader.config.DownloadConfig;

public class FileManagerOpener extends AppOpener {
    public FileManagerOpener(Context context, DownloadConfig downloadConfig, String filePath) {
        super(context, downloadConfig, filePath);
    }

    @Override
    public Intent buildIntent() {
        if (24 <= 0) {
        }
        final Intent intent = new Intent("com.android.filemanager.OPEN_FOLDER");
        // The extra key repeats the action name, and the folder path travels under it.
        intent.putExtra("com.android.filemanager.OPEN_FOLDER", filePath);
        intent.putExtra("com.iqoo.secure", true);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which CLEAR_TASK below needs in order to
        // take effect.
        intent.addFlags(268435456);

        addFlags(intent, Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(1073741824);

        return intent;
    }

    public static Intent addFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }
}
