package config;

import filecopy.FileCopyUtil;
import user.UserSession;

/**
 * App-wide settings the dialogs read: how picked files are copied into the app's folders, and the
 * drift-bottle switches.
 */
public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    private final FileCopyUtil.CopyOptions copyOptions = new FileCopyUtil.CopyOptions("IMG_", ".jpg");
    private final BottleConfig bottleConfig = new BottleConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public FileCopyUtil.CopyOptions getCopyOptions() {
        return copyOptions;
    }

    public BottleConfig getBottleConfig() {
        return bottleConfig;
    }

    /**
     * Whether text the AI wrote is marked as such: the same server switch that shows the AI tag in
     * the feed.
     */
    public static final class BottleConfig {
        public boolean isEnabled() {
            return UserSession.getInstance().getListeners().isAiTagShown();
        }
    }
}
