package com.seldato.nearfastgate.base.utils;

import app.image.loader.RomUtils;

/**
 * Which vendor ROM the device runs, for opening the vendor's own permission pages.
 */
public class RomDetector {

    /** No vendor ROM that has its own permission pages. */
    public static boolean isStockRom() {
        return !isHuaweiRom() && !isMeizuRom() && !isColorOsRom()
                && !DeviceBrandUtils.isXiaomi() && !DeviceBrandUtils.isVivo();
    }

    public static boolean isHuaweiRom() {
        return DeviceBrandUtils.isHuawei();
    }

    public static boolean isMeizuRom() {
        return RomUtils.isMeizu();
    }

    /** OPPO's ColorOS, also on realme and OnePlus. */
    public static boolean isColorOsRom() {
        return DeviceBrandUtils.isOppo();
    }
}
