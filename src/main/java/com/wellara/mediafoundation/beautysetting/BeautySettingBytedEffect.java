/*
 * Every method here has an empty body and returns immediately, so the preload, the resource path
 * settings and the beauty, sticker and filter updates have no effect when they are called,
 * including the delayed preload that MediaFoundationContext starts.
 */
package com.wellara.mediafoundation.beautysetting;

public class BeautySettingBytedEffect {
    public static void preloadBeautyResource() { }

    public static void configModelResourcePath(String resourcePath) { }
    public static void configFilterResourcePath(String resourcePath) { }
    public static void configStickerResourcePath(String resourcePath) { }
    public static void configComposeMakeupResourcePath(String resourcePath) { }

    public static void updateBeautyParam(String beautyName, String beautyKey, float param) { }
    public static void updateStickerParam(String stickerResourcePath) { }
    public static void updateFilterParam(String filterResourcePath) { }
    public static void updateFilterIntensityParam(float intensity) { }
}
