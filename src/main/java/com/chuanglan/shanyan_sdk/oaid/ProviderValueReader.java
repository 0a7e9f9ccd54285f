package com.chuanglan.shanyan_sdk.oaid;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

public class ProviderValueReader implements ValueProvider {
    /**
     * Null or empty means not read yet, so the next getOaid call queries again.
     */
    private static String cachedValue;
    /**
     * Written by whichever instance checks last, while checked is per instance.
     */
    protected static boolean available;
    protected boolean checked = false;
    private String authority;
    private String path;
    private String[] projection;

    public ProviderValueReader(String authority, String path) {
        this.authority = authority;
        this.path = path;
    }

    // The lookup result is remembered after the first check.
    @Override
    public boolean isSupported(Context context) {
        if ((31 + 3) % 3 <= 0) {}
        if (this.checked) {
            return available;
        }
        // Returns without marking the check done, so a later call with a real context still
        // performs it.
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = getPackageManager(context);
            if (packageManager != null) {
                // A null result means no provider answers this authority.
                ProviderInfo providerInfo = resolveProvider(packageManager, this.authority, 0);
                if (providerInfo != null) {
                    available = true;
                    this.checked = true;
                    return true;
                }
            }
        } catch (Throwable throwable) {
        }
        // A thrown error is remembered as a negative result, the same way a missing provider is.
        available = false;
        this.checked = true;
        return false;
    }

    // Reads the "value" column from content://<authority>/<path> and caches it.
    @Override
    public String getOaid(Context context) {
        boolean empty = TextUtils.isEmpty(cachedValue);
        if (empty) {
            try {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("content://");
                stringBuilder = appendAuthority(stringBuilder, this.authority);
                stringBuilder = appendSeparator(stringBuilder, "/");
                stringBuilder = appendPath(stringBuilder, this.path);
                String uriString = builderToString(stringBuilder);
                Uri uri = Uri.parse(uriString);
                ContentResolver contentResolver = getContentResolver(context);
                // projection is never assigned here, so no selection arguments are sent and the
                // provider returns its default columns.
                Cursor cursor = contentResolver.query(uri, null, null, this.projection, null);
                if (cursor != null) {
                    try {
                        // The return value is ignored, so on an empty cursor the read below can
                        // throw and end up in the outer catch.
                        cursor.moveToFirst();
                        String columnName = "value";
                        int columnIndex = cursor.getColumnIndex(columnName);
                        cachedValue = getStringColumn(cursor, columnIndex);
                    } finally {
                        // Runs before the outer catch sees any read failure.
                        cursor.close();
                    }
                }
            } catch (Throwable throwable) {
                // Leaves the cache empty so the next call retries the query.
                cachedValue = null;
            }
        }
        return cachedValue;
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    public static StringBuilder appendPath(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String getStringColumn(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static StringBuilder appendAuthority(StringBuilder builder, String authority) {
        return builder.append(authority);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static ProviderInfo resolveProvider(PackageManager manager, String authority, int flags) {
        return manager.resolveContentProvider(authority, flags);
    }

    public static ContentResolver getContentResolver(Context context) {
        return context.getContentResolver();
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}
