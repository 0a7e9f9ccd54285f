/*
 * Static helpers that cast a MediaFoundation to MediaFoundationContext and forward the call to it.
 * A null instance casts without error and gets a fallback: "" for the user ID, null for the
 * context, the caller's default for queries, and ParameterInvalid for stores. A non-null instance
 * of another implementation throws ClassCastException.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.content.Context;

import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationSettings;

public class MediaFoundationContextBridge {
    /**
     * The cast happens before the null check, which is valid because casting null always succeeds
     * in Java.
     */
    public static String obtainAppUserID(MediaFoundation instance) {
        MediaFoundationContext mediaFoundationContext = (MediaFoundationContext)instance;
        return (mediaFoundationContext != null) ? mediaFoundationContext.obtainAppUserID() : "";
    }
    public static Context obtainApplicationContext(MediaFoundation instance) {
        MediaFoundationContext mediaFoundationContext = (MediaFoundationContext)instance;
        return (mediaFoundationContext != null) ? mediaFoundationContext.obtainApplicationContext() : null;
    }
    public static Object queryGlobalSettings(MediaFoundation instance, MediaFoundationSettings.SettingsType type, Object defaultValue) {
        MediaFoundationContext mediaFoundationContext = (MediaFoundationContext)instance;
        return (mediaFoundationContext != null) ? mediaFoundationContext.queryGlobalSettings(type, defaultValue) : defaultValue;
    }
    public static Object queryInternalSettings(MediaFoundation instance, String key, Object defaultValue) {
        MediaFoundationContext mediaFoundationContext = (MediaFoundationContext)instance;
        return (mediaFoundationContext != null) ? mediaFoundationContext.queryInternalSettings(key, defaultValue) : defaultValue;
    }
    /**
     * Unlike the query helpers, a null instance gives ParameterInvalid here, while the instance
     * method itself only ever returns OK.
     */
    public static MediaFoundationConfig.ResultCode storeInternalSettings(MediaFoundation instance, String key, Object value) {
        MediaFoundationContext mediaFoundationContext = (MediaFoundationContext)instance;
        return (mediaFoundationContext != null) ? mediaFoundationContext.storeInternalSettings(key, value) : MediaFoundationConfig.ResultCode.ParameterInvalid;
    }
}
