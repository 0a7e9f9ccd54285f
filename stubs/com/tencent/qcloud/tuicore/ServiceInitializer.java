/* Stand-in for Tencent TUICore (com.tencent.qcloud.tuicore), which no registry serves: a content
   provider that, when the app starts, keeps the application context and calls init on the
   subclass that the manifest declares. It serves no data. */
package com.tencent.qcloud.tuicore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class ServiceInitializer extends ContentProvider {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    public void init(Context context) {
    }

    @Override
    public boolean onCreate() {
        Context context = getContext().getApplicationContext();
        appContext = context;
        TUIConfig.setAppContext(context);
        init(context);
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
