/*
 * Sets up a render session for one ad type. The constructor looks up the source config for the
 * type, picks a preload strategy from that config's status, and then builds a loader for the type.
 * The order matters: the source config must be assigned before createRenderer runs, because
 * resolveStatus reads it. controllerOf hands the loader this session while it is still being
 * constructed, but after its renderer has been set.
 */
package com.bytedance.sdk.openadsdk.core.preload.session;

import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.live.PluginManager2;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.SourceConfigs;
import com.bytedance.sdk.openadsdk.core.preload.loader.AdLoader;
import com.bytedance.sdk.openadsdk.core.load.reward.BaseAdLoader;
import com.bytedance.sdk.openadsdk.core.load.reward.RewardFullLoader;
import com.bytedance.sdk.openadsdk.core.preload.strategy.DefaultPreloadStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.FallbackPreloadStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.PreloadStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.TypeOnePreloadStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.TypeThreePreloadStrategy;
import com.bytedance.sdk.openadsdk.core.state.AdConfig2;

public class RenderSession {

    protected AdLoader controller;

    protected int renderType;

    protected SourceConfigs.Config sourceConfig;

    protected PreloadStrategy renderer;

    /**
     * Only types 7 and 8 get a source config and a loader; any other type leaves sourceConfig and
     * controller null.
     */
    public RenderSession(int i) {
        this.renderType = i;
        this.sourceConfig = getSourceForType(i);

        this.renderer = createRenderer();
        this.controller = controllerOf(this);
    }

    /**
     * Maps the resolved status to a strategy. For example, type 5 has no config, so its status is
     * -2, no branch matches, and the factory builds the strategy. A status of 2 or any other
     * unlisted source type also ends at the factory.
     */
    private PreloadStrategy createRenderer() {
        int ready = resolveStatus();
        if (ready == -1) {
            return new FallbackPreloadStrategy(this.renderType);
        }
        if (ready == 0) {
            return new DefaultPreloadStrategy(this.renderType);
        }
        if (ready == 1) {
            return new TypeOnePreloadStrategy(this.renderType);
        }
        if (ready == 3) {
            return new TypeThreePreloadStrategy(this.renderType);
        }
        return PreloadStrategyFactory.create(this.renderType);
    }

    /**
     * Returns null for every type other than 7 and 8, so callers must handle a null controller.
     */
    private AdLoader createController() {
        int i = this.renderType;
        if (i == 8) {
            return new RewardFullLoader(this);
        }
        if (i == 7) {
            return new BaseAdLoader(this);
        }
        return null;
    }

    /**
     * Rejects the ad only when the plugin manager reports status 3; every other status passes.
     */
    protected boolean checkPermission(AdInfo adInfo) {
        int status = PluginManager2.getInstance().getStatus(adInfo);
        return status != 3;
    }

    // -2: no source config, -1: source invalid or disabled, otherwise the source type
    private int resolveStatus() {
        if (this.sourceConfig == null) {
            return -2;
        }
        // A disabled global config gives -1 even when the source itself is valid, which selects
        // the fallback strategy.
        if (!isSourceValid(this.sourceConfig) || !isEnabled(CoreManager.getConfig())) {
            return -1;
        }
        return getSourceType(this.sourceConfig);
    }

    public static int getSourceType(SourceConfigs.Config config) {
        return config.getType();
    }

    public static boolean isEnabled(AdConfig2 config) {
        return config.isEnabled();
    }

    public static boolean isSourceValid(SourceConfigs.Config config) {
        return config.isValid();
    }

    public static SourceConfigs.Config getSourceForType(int type) {
        if (type == 7) {
            return SourceConfigs.getTypeSevenConfig();
        }
        if (type != 8) {
            return null;
        }
        return SourceConfigs.getTypeEightConfig();
    }

    public static AdLoader controllerOf(RenderSession renderSession) {
        return renderSession.createController();
    }

    public PreloadStrategy getRenderer() {
        return this.renderer;
    }
}
