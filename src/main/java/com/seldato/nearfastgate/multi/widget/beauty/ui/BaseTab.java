/*
 * Base for the beauty panel's pages. Each tab is a view that holds its owning panel, the shared
 * config store, the video manager, a type code and a title, and it builds its own config through
 * createConfig the first time getConfig is called. A static preference flag starts as false, and
 * persistConfigFlag sets it to true; nothing here clears it.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

import android.content.Context;

import com.seldato.nearfastgate.multi.widget.beauty.config.BaseConfig;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;

import app.beauty.BeautyConfigStore;

import app.prefs.PreferenceStore;

public
abstract class BaseTab extends IngKeeBaseView {

    public final BeautyPanel          panel;
    public final BeautyConfigStore    configProvider;//参数持久化/更新
    public final String               title;
    public final int                  tabType;
    public       BaseConfig            config;


    public  Context       context;

    public VideoManager   videoManager;

    public
    BaseTab(Context context,BeautyPanel panel,
            BeautyConfigStore configProvider, VideoManager videoManager,
            int tabType, final String title) {
        super(context);
        this.context=context;
        this.videoManager=videoManager;
        this.tabType = tabType;
        this.title = title;
        this.configProvider = configProvider;
        this.panel=panel;
    }
    public
    abstract
    BaseConfig createConfig();

    public
    static
    void setConfigFlag() {
        PreferenceStore.of("key_config_flag", false).set(true);
    }

    public
    static
    boolean isConfigFlagSet() {
        return PreferenceStore.of("key_config_flag",
                false).get();
    }

    /**
     * The cast is unchecked, so the caller's expected type must match what createConfig returned,
     * or a ClassCastException is raised at the caller. The config is built once and reused after
     * that.
     */
    public
    <T>
    T getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return (T) config;
    }

    /**
     * 持久化配置标记
     */
    public void persistConfigFlag() {
        setConfigFlag();
    }

}
