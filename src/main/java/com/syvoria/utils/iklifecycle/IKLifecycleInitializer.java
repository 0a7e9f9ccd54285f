/*
 * A ContentProvider that exists only for its onCreate callback, which Android runs as the app
 * process starts, before Application.onCreate. onCreate passes the application context to
 * AppForegroundMonitor.init. Every data method is inert: update and delete report 0 rows, and
 * getType, insert and query return null.
 */
package com.syvoria.utils.iklifecycle;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.AppForegroundMonitor;

public class IKLifecycleInitializer extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context != null) {
            // The application context is used so that the cast on the next line receives the
            // Application object rather than a provider-scoped context.
            context = context.getApplicationContext();
        }
        // A null context passes through the cast as null, so init is still called, with null.
        AppForegroundMonitor.getInstance().init((Application) context);
        // Returning true tells Android the provider loaded.
        return true;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values,
                      @Nullable String selection, @Nullable String[] selectionArgs) {
        // No rows are touched; 0 is the count of rows affected.
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection,
                        @Nullable String selection, @Nullable String[] selectionArgs,
                        @Nullable String sortOrder) {
        return null;
    }
}
