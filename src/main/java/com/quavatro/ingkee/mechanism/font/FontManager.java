/*
 * Creates Typeface objects from app assets and keeps them in a map keyed by asset file name, so
 * later requests for the same name return the same object without reading the asset again.
 * getInstance lazily builds one shared manager, and building a manager makes sure a ttf folder
 * exists under the app's storage root.
 */
package com.quavatro.ingkee.mechanism.font;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.quavatro.ingkee.storagecomponent.api.StorageUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * 获取typeface 并缓存
 */

public class FontManager {

    private static volatile FontManager instance;

    private Map<String, Typeface> typefaceCache = new HashMap<>();

    public FontManager() {
        File fontDir = new File(buildFontDirectoryPath());
        if (!fontDir.exists()) {
            fontDir.mkdirs();
        }
    }

    /**
     * Appends "ttf" directly to the storage root string and then a separator, with no separator
     * inserted before "ttf".
     */
    private String buildFontDirectoryPath() {
        return new StringBuilder()
            .append(StorageUtils.getIngkeePath())
            .append("ttf")
            .append(File.separator)
            .toString();
    }

    public static FontManager getInstance() {
        if (instance == null) {
            synchronized (FontManager.class) {
                if (instance == null) {
                    instance = new FontManager();
                }
            }
        }
        return instance;
    }

    public Typeface loadTypeface(AssetManager assetManager, String ttfFileName) {
        if (TextUtils.isEmpty(ttfFileName)) {
            return null;
        }
        // The cache is checked before the assetManager null check, so a font loaded once is still
        // returned when a later caller passes a null assetManager.
        Typeface typeface = this.typefaceCache.get(ttfFileName);
        if (typeface != null) {
            return typeface;
        }
        if (assetManager == null) {
            return null;
        }
        typeface = Typeface.createFromAsset(assetManager, ttfFileName);
        if (typeface != null) {
            this.typefaceCache.put(ttfFileName, typeface);
        }
        return typeface;
    }
}
