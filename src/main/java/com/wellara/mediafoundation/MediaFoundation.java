/*
 * Declares the media library's entry point. The nested Factory returns the shared instance from
 * MediaFoundationFactory. Through the interface a caller sets up the library and app identity,
 * probes stream URLs, and creates players and live streams chosen by the enums in
 * MediaFoundationConfig.
 */
package com.wellara.mediafoundation;

import android.app.Application;

import com.wellara.mediafoundation.mediafoundation.MediaFoundationFactory;

import java.util.HashMap;

public interface MediaFoundation {
    public static class Factory {
        public static MediaFoundation sharedInstance(String licenseURL) {
            final MediaFoundation mediaFoundation = MediaFoundationFactory.sharedInstance(licenseURL);
            return mediaFoundation;
        }

        public static MediaFoundation sharedInstance() {
            // Delegates to the one-argument overload, passing the version constant from
            // MediaFoundationConfig as its only argument.
            return sharedInstance(MediaFoundationConfig.MediaFoundationVersion);
        }
    }

    public void initializeLibrary();
    public String libraryVersionInfo();

    public void configAppIdentityInfo(final String versionName, final HashMap<String, Object> values);
    public void configAppUserID(final String appUserID);

    public void probeStreamURL(final String[] streamURLArray);

    public void configAndroidApplication(final Application application);

    public MediaFoundationPlayer createPlayer(MediaFoundationConfig.PlayerType type);
    public MediaFoundationLiveStream createLiveStream(MediaFoundationConfig.LiveStreamType type);

    public MediaFoundationSettings globalSettings();
}
