/*
 * Listener for activity results, new intents and permission results, with each method receiving
 * the IngKeeNewBaseActivity the event belongs to.
 */
package com.seldato.nearfastgate.base;

import android.content.Intent;

/**
 * Activity生命周期监听接口
 */
public interface ActivityCallback {

    void onResult(IngKeeNewBaseActivity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(IngKeeNewBaseActivity activity, Intent intent);

    void onPermissionResult(IngKeeNewBaseActivity activity, int requestCode, String[] permissions, int[] grantResults);

}
