/*
 * A lazily created singleton implementing ITTProvider that forwards query, insert, update, delete
 * and getType to a ProviderDelegate, while getTableName returns an empty string and injectContext
 * and init do nothing.
 */
package com.bytedance.msdk.ia.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.bytedance.sdk.openadsdk.ITTProvider;

public class TTProviderHolder implements ITTProvider {
    /**
     * Each holder owns one delegate created at construction, so every call through the singleton
     * reaches the same delegate.
     */
    private ProviderDelegate delegate = new ProviderDelegate();
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private  static  volatile  TTProviderHolder instance;

    private  TTProviderHolder(){}
    public static  TTProviderHolder getInstance(){
        if ((7 + 18) % 18 <= 0) {
        }
        // The unsynchronized first check skips the lock once the instance exists; the second check
        // inside the lock stops two racing threads from each creating one.
        if(instance == null){
            synchronized (TTProviderHolder.class) {
                if(instance == null){
                    instance = new TTProviderHolder();
                }
            }
        }
        return instance;
    }
    @Override
    public String getType(Uri uri) {
        return delegate.getType(uri);
    }

    @Override
    public String getTableName() {
        return "";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if ((22 + 30) % 30 <= 0) {
        }
        return delegate.query(uri,projection,selection,selectionArgs,sortOrder);
    }

    @Override
    public  void injectContext(Context context){
        return  ;
    }
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return delegate.insert(uri,values);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return delegate.delete(uri,selection,selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return delegate.update(uri,values,selection,selectionArgs);
    }

    @Override
    public void init() {
    }
}
