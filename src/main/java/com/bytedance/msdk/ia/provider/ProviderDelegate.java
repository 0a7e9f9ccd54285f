package com.bytedance.msdk.ia.provider;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Answers TTProviderHolder's provider calls. No tables are registered (the ad SDK that kept them
 * is not in the tree), so queries find nothing and changes touch no rows.
 */
public class ProviderDelegate {
    public String getType(Uri uri) {
        return null;
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
