/*
 * Application start-up hook whose initialize method passes only a fixed string to an external
 * helper.
 */
package com.seldato.nearfastgate.common.app;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;

/**
 * @Title: AppInitializer.java
 * @Description: App初始化
 */
public class AppInitializer {

    public void initialize(final Application application) {
        ObscureClassHelper.obscure1("eupqhb1_1763354589848");
    }

}
