/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: the provider interface the SDK's content provider delegates to. */
package com.bytedance.sdk.openadsdk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public interface ITTProvider {
    void init();

    void injectContext(Context context);

    String getTableName();

    String getType(Uri uri);

    Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    Uri insert(Uri uri, ContentValues values);

    int delete(Uri uri, String selection, String[] selectionArgs);

    int update(Uri uri, ContentValues values, String selection, String[] selectionArgs);
}
